/*
 * Holds one order item and links items into a tree. associatedOrderItems holds child items, and
 * setAssociatedOrderItems points each child's parentOrderItem back at this item.
 * getCharacteristicChangeAttribute walks that back-reference upward. addExternalSystemIdenfier
 * cascades the registration downward to children that carry an orderItemId. The owning order sets
 * parentOrder and orderItemId drives OrderImpl's enrichment. Item attributes are a string map in
 * the custom field "ORDER_ITEM_ATTRIBUTE".
 */
package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.domain.model.CustomFieldC;
import com.bt.platform.domain.model.ExternalSystem;
import com.bt.platform.oss.domain.model.Action;
import com.bt.platform.oss.domain.model.ExternalSystemImpl;
import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.domain.model.Note;
import com.bt.platform.oss.domain.model.Status;
import com.bt.platform.oss.ordermgmt.domain.model.appointment.Appointment;
import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttribute;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetails;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetailsImpl;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementation class For OrderItem
 * 
 * @Asset OM
 * 
 */

public class OrderItemImpl extends AuditableEntityC implements OrderItem {

    private static final long serialVersionUID = -6449132424680092839L;

    protected Action action;

    protected Calendar requiredByDate;

    protected Status status;

    protected Appointment appointment;

    protected List<Note> notes;

    /**
     * Starts non-null because setProductInstanceDetails reads the current quantity before
     * replacing it.
     */
    protected ProductInstanceDetailsImpl productInstanceDetails = new ProductInstanceDetailsImpl();

    protected Calendar effectiveEndDate;

    protected Calendar effectiveStartDate;

    protected Calendar customerAgreedDate;

    protected List<OrderItem> associatedOrderItems = null;

    protected Location location = null;
    
    /**
     * Read directly by OrderImpl and by the cascade below; items without it are skipped when
     * identifiers are registered.
     */
    protected String orderItemId;
    
    /**
     * Assigned directly by OrderImpl when it enriches its items, as well as through
     * setParentOrder.
     */
    protected Order parentOrder;
    
    /**
     * Assigned by the parent item's setAssociatedOrderItems, and read upward by
     * getCharacteristicChangeAttribute.
     */
    protected OrderItem parentOrderItem;

    @Override
    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    @Override
    public Calendar getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(Calendar date) {
        this.requiredByDate = date;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Override
    public Appointment getAppointment() {
        return appointment;
    }

    public void setAppointment(Appointment aptment) {
        this.appointment = aptment;
    }

    @Override
    public List<Note> getNotes() {
        return notes;

    }

    public void setNotes(List<Note> noteList) {
        this.notes = noteList;
    }

    @Override
    public ProductInstanceDetails getProductInstanceDetails() {
        return productInstanceDetails;
    }
    
    // Walks up the parent order items until one of them has the attribute
    public CharacteristicChangeAttribute getCharacteristicChangeAttribute(String attName){
        CharacteristicChangeAttribute att = null;
        // Only this item's details are checked for null here; an ancestor with null details is
        // skipped and the walk continues. Example: a child lacking "speed" whose parent has it
        // returns the parent's attribute, and null comes back if no item up the chain has it. Each
        // parent must be an OrderItemImpl.
        if(productInstanceDetails!=null){
            OrderItemImpl orderItem = this;
            while (orderItem!=null){
                ProductInstanceDetails productDetail = orderItem.getProductInstanceDetails();
                if(productDetail!=null) {
                    att = productDetail.getCharacteristicChangeAttribute( attName );
                    if ( att!=null ) return att;
                }
                orderItem = (OrderItemImpl) orderItem.getParentOrderItem();
            }
        }
        return att;
    }

    public void setProductInstanceDetails(ProductInstanceDetails productDetails) {
 
        // A quantity already on the current details overwrites the incoming details' quantity. So
        // if the current quantity is Q and the new details carry another value, the stored details
        // end with Q. The incoming object must be a ProductInstanceDetailsImpl.
        if (this.productInstanceDetails.getProductQuantity() != null) {
            ((ProductInstanceDetailsImpl) productDetails)
                    .setProductQuantity(this.productInstanceDetails.getProductQuantity());
        }
        this.productInstanceDetails = (ProductInstanceDetailsImpl) productDetails;
       
    }

    @Override
    public Calendar getEffectiveEndDate() {
    
        return effectiveEndDate;
        
    }

    public void setEffectiveEndDate(Calendar date) {
        this.effectiveEndDate = date;
        
    }

    @Override
    public Calendar getEffectiveStartDate() {

        return effectiveStartDate;
        
    }

    public void setEffectiveStartDate(Calendar date) {
        this.effectiveStartDate = date;
        
    }

    @Override
    public Calendar getCustomerAgreedDate() {
        
        return customerAgreedDate;

    }

    public void setCustomerAgreedDate(Calendar date) {
        this.customerAgreedDate = date;
    }

    @Override
    public List<OrderItem> getAssociatedOrderItems() {
        return associatedOrderItems;
    }

    /**
     * Replacing the list sets the new children's back-reference, but items from any earlier list
     * keep pointing at this item.
     */
    public void setAssociatedOrderItems(List<OrderItem> associatedOrderItems) {
        this.associatedOrderItems = associatedOrderItems;
        enrichParentOrderItem();
    }

    @Override
    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public OrderItem getParentOrderItem() {
        return parentOrderItem;
    }

    private void enrichParentOrderItem() {
    
        // A null or empty list leaves nothing to link.
        if ( associatedOrderItems == null || associatedOrderItems.isEmpty() ) return;
        Iterator iter = associatedOrderItems.iterator();
        OrderItemImpl item;
        while ( iter.hasNext() ) {
            item = (OrderItemImpl) iter.next();
            item.parentOrderItem = this;
            
        }
    }
    
    @Override
    public void addExternalSystemIdenfier(ExternalSystem anExternalSystem, Object objectId){
        // Records the identifier on this item, then registers each child under its own
        // orderItemId, which recurses through the child's own children. A child with a null
        // orderItemId is skipped along with its whole subtree.
        super.addExternalSystemIdenfier( anExternalSystem, objectId );
        List<OrderItem> listOrderItems = this.getAssociatedOrderItems();
        if(listOrderItems==null || listOrderItems.isEmpty()) return;
        Iterator<OrderItem> iter = listOrderItems.iterator();
        OrderItemImpl item;
        while(iter.hasNext()){
            item = (OrderItemImpl) iter.next();
            if(item.orderItemId!=null){
                item.addExternalSystemIdenfier( anExternalSystem, item.orderItemId );
            }
        }
    }
    
    
    @Override
    public void addCustomField(String key, Object values)
    {
        // Wraps the key and value into a CustomFieldC before handing it to the inherited
        // single-argument overload.
        addCustomField( new CustomFieldC(key,values) );
    }
    
    public Order getParentOrder()
    {
        return parentOrder;
    }
    
    public void setParentOrder(Order order)
    {
        this.parentOrder = order;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getOrderItemAttributes() {
        return (Map<String,String>)getCustomFieldValue("ORDER_ITEM_ATTRIBUTE");
    }
    
    @SuppressWarnings("unchecked")
    public String getOrderItemAttribute(String key)
    {
        Map<String, String> _attMap = (Map<String, String>)getCustomFieldValue("ORDER_ITEM_ATTRIBUTE");
        return _attMap != null ? _attMap.get(key) : null;
    }

    public  void setOrderItemAttributes(Map<String, String> attr) {
        addCustomField("ORDER_ITEM_ATTRIBUTE",attr);
    }
    
    @SuppressWarnings("unchecked")
	public void addOrderItemAttribute(String key, String value)
    {
        // The attribute map is created and registered under "ORDER_ITEM_ATTRIBUTE" only on the
        // first add; later adds reuse the stored map.
        Map<String, String> _attMap = (Map<String, String>)getCustomFieldValue("ORDER_ITEM_ATTRIBUTE");

        if(_attMap==null){
            _attMap = new HashMap<String, String>();
            addCustomField("ORDER_ITEM_ATTRIBUTE",_attMap);         
        }
        
        _attMap.put(key, value);
    }
    
    /**
     * The getter reads through getExternalSystems while the setter writes the inherited field
     * directly.
     */
    public Map<ExternalSystemImpl, String> getExternalSystemMap(){
        return getExternalSystems();
    }
    
    public void setExternalSystemMap(Map<ExternalSystemImpl, String> mapExternalSystem){
        this.externalSystemMap = mapExternalSystem;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(Map customFields) {
        this.customFields = customFields;
    }
    
    @SuppressWarnings("unchecked")
    public Map getCustomFields() {
        return customFields;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }
        
}
