/*
 * Holds message addressing values (to, from, event type, event action, message id) as plain
 * mutable strings, plus a string-keyed map of custom fields. Every add method ends in
 * addCustomField(CustomField), which stores each field under its own key, so a later field with
 * the same key replaces the earlier one. The primitive overloads box the value and pass it to
 * addCustomField(String, Object), which wraps it in a CustomFieldC. clone copies the strings and
 * puts the map's entries into a new HashMap, so the copy's map can change without touching the
 * original's, though both still hold the same CustomField objects.
 */
package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.CustomField;
import com.bt.platform.domain.model.CustomFieldC;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ServiceAddressingImpl implements ServiceAddressing {

    private static final long serialVersionUID = 6886425969091128986L;
    private String eventAction;

    private String eventType;

    private String from;

    private String messageId;
    
    private String to;
    
    /**
     * Created with each instance so the add and get methods work on a new object without any
     * setup.
     */
    protected Map<String,CustomField> customFields = new HashMap<String,CustomField>(8);
    
    /**
     * @return the eventAction
     */
    public String getEventAction() {
        return eventAction;
    }

    /**
     * @return the eventType
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * @return the from
     */
    public String getFrom() {
        return from;
    }

    /**
     * @return the messageId
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * @return the to
     */
    public String getTo() {
        return to;
    }

    /**
     * @param eventAction the eventAction to set
     */
    public void setEventAction(String eventAction) {
        this.eventAction = eventAction;
    }

    /**
     * @param eventType the eventType to set
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * @param from the from to set
     */
    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * @param messageId the messageId to set
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * @param to the to to set
     */
    public void setTo(String to) {
        this.to = to;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#getAllCustomFields()
     */
    public CustomField[] getAllCustomFields() {
        // The array is sized from the values view, so an empty map gives a zero-length array;
        // element order follows HashMap iteration, not the order in which fields were added.
        Collection<CustomField> cfs = customFields.values();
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
        // A null key returns null without a lookup, and a key with no stored field also returns
        // null, so callers cannot tell a missing field from one whose value is null.
        return key == null ? null : getCustomField(key) == null ? null : getCustomField(key).getValue();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#setCustomFieldValue(java.lang.String, Object)
     */
    public void setCustomFieldValue(String key, Object value) {
        // Setting and adding are the same operation here, so setting a key that already exists
        // replaces its whole CustomField entry.
        addCustomField(key, value);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(com.bt.platform.domain.model.CustomField)
     */
    public void addCustomField(CustomField customField) {
        // The map key is read from the field itself, so a field's key decides where it is stored;
        // passing null throws NullPointerException when getKey is called.
        this.customFields.put(customField.getKey(), customField);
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
        // Boxes the int and routes it through the Object overload, e.g. addCustomField("retries",
        // 3) stores a CustomFieldC built from "retries" and Integer 3 under the key "retries".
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
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, boolean)
     */
    public void addCustomField(String key, boolean value) {
        addCustomField(key, Boolean.valueOf(value));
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
     * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, float)
     */
    public void addCustomField(String key, float value) {
        addCustomField(key, new Float(value));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#setCustomFields(java.util.Map)
     */
    public void setCustomFields(Map<String, CustomField> customFields) {
        // Keeps the given map itself rather than a copy, so later changes made through the
        // caller's reference show up in this object.
        this.customFields = customFields;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.domain.model.CustomFieldSupport#getCustomFields()
     */
    public Map<String, CustomField> getCustomFields() {
        // Returns the live map, not a copy, so puts or removes made through it change this
        // object's custom fields directly.
        return this.customFields;
    }
    
    public Object clone() {
        ServiceAddressingImpl serviceAddressing = new ServiceAddressingImpl();
        serviceAddressing.setEventAction(this.eventAction);
        serviceAddressing.setEventType(this.eventType);
        serviceAddressing.setFrom(this.from);
        serviceAddressing.setTo(this.to);
        // A new HashMap is built so adding or removing entries on the clone does not affect this
        // instance; a null map stays null instead of being copied.
        serviceAddressing.setCustomFields(this.customFields == null ? null : new HashMap<String,CustomField>(this.customFields));
        serviceAddressing.setMessageId(this.messageId);
        return serviceAddressing;
    }
    
}
