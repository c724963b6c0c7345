/*
 * Models a location as an entity holding an address, a contact person, contact details, a hazard
 * code and text, a classification, a numeric id, access notes and a map of custom fields keyed by
 * string. Equality and hash code depend only on the address, so two locations with equal addresses
 * count as the same in sets and maps. Every addCustomField overload ends in a single put on the
 * custom field map. Clone builds a new location in which the notes, address, contact details,
 * contact and custom field wrappers are fresh objects.
 */
package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.CustomField;
import com.bt.platform.domain.model.CustomFieldC;
import com.bt.platform.domain.model.EntityC;
import com.bt.platform.oss.domain.model.organization.PersonImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocationImpl extends EntityC implements Location {
    
    private static final long serialVersionUID = -4399634189855856472L;
    protected Address locationAddress;
    protected Person contact;
    protected String hazardCode;
    protected String hazardText;
    /**
     * Each new location starts with this default classification until setType or
     * setLocationClassification replaces it.
     */
    protected LocationClassification classification = LocationClassificationImpl.DEFAULT;
    protected ContactDetails lnkContactDetail;
    protected int locationId;
    private List<Note> notes;
    /**
     * Initial capacity is 8. Each entry is stored under its custom field's own key, so a map
     * passed to setCustomFields should keep the same pairing.
     */
    protected Map<String,CustomField> customFields = new HashMap<String,CustomField>(8);

    public ContactDetails getLnkContactDetail() {
        return lnkContactDetail;
    }

    public void setLnkContactDetail(ContactDetails lnkContactDetail) {
        this.lnkContactDetail = lnkContactDetail;
    }
    
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LocationImpl)) return false;
        LocationImpl tempObj = (LocationImpl) obj;
        // Two locations are equal when both addresses are null or when the addresses are equal.
        // Contact, hazard, id and notes are ignored, so locations that differ in those fields
        // still match.
        return (locationAddress == null && tempObj.getLocationAddress() == null) || (locationAddress != null && locationAddress.equals(tempObj.getLocationAddress()));
    }
    
    public int hashCode() {
        // A null address gives 0, which matches equals treating two null addresses as equal.
        return locationAddress == null ? 0 : locationAddress.hashCode();
    }

    public Address getLocationAddress() {
        return locationAddress;
    }

    public Person getContact() {
        return contact;
    }

    public String getHazardCode() {
        return hazardCode;
    }

    public String getHazardText() {
        return hazardText;
    }

    public void setContact(Person contact) {
        this.contact = contact;
    }

    public void setHazardCode(String hazardCode) {
        this.hazardCode = hazardCode;
    }

    public void setHazardText(String hazardText) {
        this.hazardText = hazardText;
    }

    public void setLocationAddress(Address locationAddress) {
        this.locationAddress = locationAddress;
    }

    public LocationClassification getType() {
        return classification;
    }

    /**
     * setType and setLocationClassification write the same field, and getType and
     * getLocationClassification read it. This setter accepts only the concrete
     * LocationClassificationImpl type.
     */
    public void setType(LocationClassificationImpl classification) {
        this.classification = classification;
    }
    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Location#getLocationClassification()
     */
    public LocationClassification getLocationClassification() {
        return classification;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Location#setLocationClassification(com.bt.platform.oss.domain.model.LocationClassification)
     */
    public void setLocationClassification(LocationClassification classification) {
        this.classification = classification;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Location#getLocationId()
     */
    public int getLocationId() {
        return locationId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Location#setLocationId(int)
     */
    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Location#getAccessNotes()
     */
    public List<Note> getAccessNotes() {
        // Returns the stored list itself, or null if setAccessNotes has never been called.
        return notes;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Location#setAccessNotes(java.util.List)
     */
    public void setAccessNotes(List<Note> notes) {
        this.notes = notes;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#getAllCustomFields()
     */
    public CustomField[] getAllCustomFields() {
        Collection<CustomField> cfs = customFields.values();
        // Copies the current values into a new array sized to the map. The order follows HashMap
        // iteration and is not defined.
        return cfs.toArray(new CustomField[cfs.size()]);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#getCustomField(java.lang.String)
     */
    public CustomField getCustomField(String key) {
        return customFields.get(key);
    }
     
    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#getCustomFieldValue(java.lang.String)
     */
    public Object getCustomFieldValue(String key) {
        // A null key returns null without a lookup. A missing key and a field whose value is null
        // both return null, so callers cannot tell these cases apart.
        return key == null ? null : getCustomField(key) == null ? null : getCustomField(key).getValue();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, boolean)
     */
    public void addCustomField(String key, boolean value) {
        // The primitive overloads box the value and pass it to addCustomField(String, Object),
        // which wraps it in a CustomFieldC. For example, addCustomField("floors", 3) stores an
        // Integer 3 under "floors".
        addCustomField(key, Boolean.valueOf(value));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, java.lang.Object)
     */
    public void addCustomField(String key, Object value) {
        addCustomField(new CustomFieldC(key, value));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, int)
     */
    public void addCustomField(String key, int value) {
        addCustomField(key, new Integer(value));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, long)
     */
    public void addCustomField(String key, long value) {
        addCustomField(key, new Long(value));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, float)
     */
    public void addCustomField(String key, float value) {
        addCustomField(key, new Float(value));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(com.bt.platform.domain.model.CustomField)
     */
    public void addCustomField(CustomField customField) {
        // A field whose key is already present replaces the earlier field. The old field is
        // dropped.
        customFields.put(customField.getKey(), customField);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, char)
     */
    public void addCustomField(String key, char value) {
        addCustomField(key, new Character(value));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, double)
     */
    public void addCustomField(String key, double value) {
        addCustomField(key, new Double(value));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#setCustomFields(java.util.Map)
     */
    @Override
    public void setCustomFields(Map customFields) {
        // The given map is stored as it is, not copied. Later additions go into that same map.
        this.customFields = customFields;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#getCustomFields()
     */
    public Map getCustomFields() {
        // Returns the live map, so changes made through it change this location.
        return this.customFields;
    }
    
    
    /**
     * Builds a new location and copies the state into it field by field. Fields not set here, such
     * as locationId, keep their default values in the copy.
     */
    public Object clone() {
        LocationImpl location = new LocationImpl();
        location.setDescription(description);
        location.setHazardCode(hazardCode);
        location.setHazardText(hazardText);
        // A null notes list stays null in the copy. Otherwise every note must be a NoteImpl, or
        // the cast throws ClassCastException.
        if(notes != null){
            List<Note> notes = new ArrayList<Note>();
            for(Note note : this.notes){
                notes.add((Note)((NoteImpl)note).clone());
            }
            location.setAccessNotes(notes);
        }
        // If the map is null, the copy keeps its own new empty map from the field initialiser.
        if(customFields != null && customFields.keySet() != null){
            Map<String,CustomField> customFields = new HashMap<String,CustomField>();
            for(Iterator iterator = this.customFields.keySet().iterator(); iterator.hasNext();){
                String key = (String)iterator.next();
                // Each field is rebuilt as a new CustomFieldC with the same key. The value object
                // itself is shared, not copied.
                CustomField customField = new CustomFieldC();
                ((CustomFieldC)customField).setKey(key);
                ((CustomFieldC)customField).setValue(this.customFields.get(key).getValue());
                customFields.put(key, customField);
            }
            location.setCustomFields(customFields);
        }
        if(locationAddress != null){
            // The address, contact details and contact are copied only when non-null. Each must be
            // the matching Impl class, or the cast throws ClassCastException.
            location.setLocationAddress((Address)((AddressImpl)locationAddress).clone());
        }
        // The classification object is passed as is and is shared with the copy.
        location.setClassification(classification);
        if(lnkContactDetail != null){
            location.setLnkContactDetail((ContactDetails)((ContactDetailsImpl)lnkContactDetail).clone());
        }
        if(contact != null){
            location.setContact((Person)((PersonImpl)contact).clone());
        }
        return location;
    }
       
}
