package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.Action;
import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.domain.model.Note;
import com.bt.platform.oss.domain.model.Status;
import com.bt.platform.oss.ordermgmt.domain.model.appointment.Appointment;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetails;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Interface representing an Order Item. This is as per CSPS: OrderItem
 * (Information): A line item in an Order e.g. representing a Product Order to
 * Install. A Product Order Item may include multiple Offers in the case of a
 * composite Product, but not complex configurations such as the
 * configuration of sets of linked Products that are members of a Product
 * Group.
 * 
 * @Asset OM
 */
public interface OrderItem extends Entity, Auditable {

    /**
     * Type e.g. install, return, de-install etc.
     * 
     * @return Action
     */

    public Action getAction();

    /**
     * The Date that the order item is required to be delivered by as requested by
     * the Customer or dictated by a Service Packed. Optional.
     * 
     * @return Calendar
     */
    public Calendar getRequiredByDate();

    /**
     * The Date that the order item has agreed to be delivered by. Optional
     * 
     * @return Calendar
     */
    public Calendar getCustomerAgreedDate();

    /**
     * The Date that the order item is effective from. Optional
     * 
     * @return Calendar
     */
    public Calendar getEffectiveStartDate();

    /**
     * The Date that the order item is effective to. Optional
     * 
     * @return Calendar
     */
    public Calendar getEffectiveEndDate();

    /**
     * ProductInstanceDetails encapsulates all the details of the product object
     * that is being affected by the OrderItem.
     */
    public ProductInstanceDetails getProductInstanceDetails();

    /**
     * Order Item Notes. Optional
     * 
     * @return List(Note)
     */
    public List<Note> getNotes();

    /**
     * The appointment details for tying up or scheduling Appointments for Order
     * Execution. Optional
     * 
     * @return Appointment
     */
    public Appointment getAppointment();

    /**
     * Status of the OrderItem. Mandatory.
     * 
     * @return Status
     */
    public Status getStatus();
    
    /**
     * Get Associated OrderItems. Optional.
     */
    public List<OrderItem> getAssociatedOrderItems();
    
    /**
     * Get Order Item Location.
     */
    public Location getLocation();
    

    /**
     * Free-form attributes of the order item as string keys and string values, held beside the
     * typed getters above.
     */
    public Map<String,String> getOrderItemAttributes();
  
    
    /**
     * Adds one key and value to the attributes that getOrderItemAttributes exposes.
     */
    public void addOrderItemAttribute(String key, String value);
    
}
