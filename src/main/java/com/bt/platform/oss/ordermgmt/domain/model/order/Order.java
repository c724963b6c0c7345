package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.Action;
import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.domain.model.Note;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.domain.model.Status;
import com.bt.platform.oss.domain.model.TransactionSupport;
import com.bt.platform.oss.domain.model.activity.Activity;
import com.bt.platform.oss.ordermgmt.domain.model.appointment.Appointment;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Interface representing an Order. This is as per CSPS:
 * Order (G): An instruction to provide a product(s) or service(s) to a
 * customer. A Customer Order is for a Commercial Package or a group of
 * Products and or/Services. A Service Order is to Configure a Service.
 * Product or Service Orders can be Composite, comprising one or more Sub-
 * Orders that are executed as units but can succeed or fail independently.
 * 
 * @Asset OM
 */
public interface Order extends Entity, Auditable, TransactionSupport{

    public Action getAction();

    /**
     * The order Items that make up the Order. Order Items cannot be empty.
     * 
     * @return List
     */
    public List<OrderItem> getOrderItems();

    /**
     * From system and address details. This is the system that created the order.
     * It is optional.
     * 
     * @return Party
     */
    public Party getFromParty();

    /**
     * The Channel though which the Order was created. It is optional.
     * 
     * @return SalesChannel
     */
    public SalesChannel getSalesChannel();

    /**
     * To system and address details. This is the system that is managing the order
     * This is mandatory.
     * 
     * @return Party
     */
    public Party getToParty();

    /**
     * The Date and time that the order was created. Mandatory
     * 
     * @return Calendar
     */
    public Calendar getOrderDate();

    /**
     * The Order that this order is part of parent Order 1:M Order. Optional
     * 
     * @return Order
     */
    public Order getParentOrder();

    /**
     * Order level notes. Optional.
     * 
     * @return List(Note)
     */
    public List<Note> getNotes();

    /**
     * Order level appointment. Optional
     * 
     * @return List(Appointment)
     */
    public List<Appointment> getAppointments();

    /**
     * The status of the Order. Mandatory.
     * 
     * @return Status
     */
    public Status getStatus();

    /**
     * The priority of the Order. Each order can have one. Mandatory. P1 P2 P3 P4
     * etc.
     * 
     * @return priority
     */
    public String getPriority();

    /**
     * List of Location objects for the order.
     * 
     * @return List(Location)
     */
    public List<Location> getLocations();

    public Map<String,String> getOrderAttributes();
    
    public void addOrderAttribute(String key, String value);
    
    public String getOrderAttribute(String key); 
    
    public List<Activity> getActivities();

}
