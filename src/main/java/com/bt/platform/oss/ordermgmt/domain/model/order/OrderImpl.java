/*
 * Holds an order's state and keeps the order, its parties and its items tied to the external
 * system that triggered the current transaction context. When that context names a triggering
 * system, setOrderItems, setFromParty and setToParty record identifiers against it as values
 * arrive. Setting a new context with setTransactionContext records them for whatever is already
 * present. Either call order gives the same identifier registrations, and enrichment also points
 * each order item back at this order. Order attributes are a string map kept in an inherited
 * custom field under the key "ORDER_ATTRIBUTE".
 */
package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.domain.model.ExternalSystem;
import com.bt.platform.oss.domain.model.Action;
import com.bt.platform.oss.domain.model.ExternalSystemImpl;
import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.domain.model.Note;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.domain.model.Status;
import com.bt.platform.oss.domain.model.TransactionContext;
import com.bt.platform.oss.domain.model.TransactionContextImpl;
import com.bt.platform.oss.domain.model.activity.Activity;
import com.bt.platform.oss.domain.model.organization.PartyImpl;
import com.bt.platform.oss.ordermgmt.domain.model.appointment.Appointment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementation Class for Order
 * 
 * @Asset OM
 * 
 */
public class OrderImpl extends AuditableEntityC implements Order {

    private static final long serialVersionUID = -4905855459056247071L;

    protected Status status;

    protected List<Note> notes;

    /**
     * Appointments and locations start as empty lists, while notes, order items and activities
     * start null until set.
     */
    protected List<Appointment> appointments = new ArrayList<Appointment>();

    protected List<OrderItem> orderItems;

    protected Action action;

    protected Party fromParty;

    protected Party toParty;

    protected SalesChannel salesChannel;

    protected Calendar orderDate;

    protected List<Location> locations = new ArrayList<Location>(8);

    /**
     * Starts as a fresh context so the setters can ask it for the triggering system without a null
     * check; setTransactionContext replaces it.
     */
    protected TransactionContext transactionContext = new TransactionContextImpl();

    /**
     * When set, used as this order's identifier for the triggering system instead of that system's
     * own id; see setTranTriggeredBySystem.
     */
    protected String lnkOrderIdentifier;

    private String priority;

    private Order parentOrder;
    
    private List<Activity> activities;
    
    
    @Override
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Override
    public List<Note> getNotes() {
        return this.notes;

    }

    public void setNotes(List<Note> noteList) {
        this.notes = noteList;
    }

    @Override
    public List<Appointment> getAppointments() {
        return appointments;
    }

    public void setAppointments(List<Appointment> appointmentsList) {
        this.appointments = appointmentsList;
    }

    @Override
    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    /**
     * Items are linked to this order and given system identifiers here only when a triggering
     * system is already known; otherwise that happens later in setTransactionContext.
     */
    public void setOrderItems(List<OrderItem> orderItemList) {
        this.orderItems = orderItemList;
        if (transactionContext.getTriggeredBySystem() != null)
            enrichOrderItemsWithExternalSystemObjectId(transactionContext.getTriggeredBySystem());
    }

    @Override
    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    @Override
    public Party getFromParty() {
        return this.fromParty;
    }

    /**
     * When a triggering system is present the party must be a PartyImpl, since its party id is
     * read through a cast and registered as its identifier for that system.
     */
    public void setFromParty(Party party) {
        this.fromParty = party;
        if (party != null) {
            ExternalSystem aSystem = transactionContext.getTriggeredBySystem();
            if (aSystem != null)
                party.addExternalSystemIdenfier(aSystem, ((PartyImpl) fromParty).getPartyId());
        }

    }

    @Override
    public Party getToParty() {
        return toParty;
    }

    /**
     * Same enrichment as setFromParty, applied to the receiving party.
     */
    public void setToParty(Party party) {
        this.toParty = party;
        if (party != null) {
            ExternalSystem aSystem = transactionContext.getTriggeredBySystem();
            if (aSystem != null)
                party.addExternalSystemIdenfier(aSystem, ((PartyImpl) toParty).getPartyId());
        }

    }

    @Override
    public SalesChannel getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(SalesChannel salesChannel) {
        this.salesChannel = salesChannel;
    }

    @Override
    public Order getParentOrder() {
        return parentOrder;
    }

    public void setParentOrder(Order order) {
        this.parentOrder = order;
    }

    @Override
    public Calendar getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Calendar date) {
        this.orderDate = date;

    }

    @Override
    public List<Location> getLocations() {

        return locations;

    }

    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    /**
     * Returns the live context object, so changes made through it affect later enrichment
     * decisions in the setters.
     */
    public TransactionContext getTransactionContext() {
        return transactionContext;
    }

    /**
     * Set the TransactionContext for the Order.
     * 
     * @Collaboration: The parties on the Order are updated to include the details of
     *                 the ExternalSystem on the TransactionContext, so that the
     *                 identifiers on the Order can be assimilated.
     */
    public void setTransactionContext(TransactionContext txnCtx) {
        // Enrichment uses the incoming context's system and runs before the field is replaced, so
        // parties and items already set are registered against the new system.
        setTranTriggeredBySystem(txnCtx.getTriggeredBySystem());
                
        // The current context's identifier, when non-null, overwrites the incoming one's, so the
        // identifier survives replacement; the incoming context must then be a
        // TransactionContextImpl for the cast.
        if (transactionContext.getIdentifier() != null)
            ((TransactionContextImpl) txnCtx).setIdentifier(transactionContext.getIdentifier());
        
        this.transactionContext = txnCtx;

    }

    @Override
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getOrderAttributes() {
        return (Map<String, String>) getCustomFieldValue("ORDER_ATTRIBUTE");
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public String getOrderAttribute(String key)
    {
        // A missing attribute map is treated as no attributes, so any key yields null rather than
        // an exception.
        Map<String, String> _attMap = (Map<String, String>) getCustomFieldValue("ORDER_ATTRIBUTE");
        return _attMap != null ? _attMap.get(key) : null;
    }
    

    public void setOrderAttributes(Map<String, String> attr) {
        addCustomField("ORDER_ATTRIBUTE", attr);
    }

    @SuppressWarnings("unchecked")
	@Override
    public void addOrderAttribute(String key, String value) {
        Map<String, String> _attMap = (Map<String, String>) getCustomFieldValue("ORDER_ATTRIBUTE");

        // The map is created and registered under "ORDER_ATTRIBUTE" only on the first add; later
        // adds reuse the stored map.
        if (_attMap == null) {
            _attMap = new HashMap<String, String>();
            addCustomField("ORDER_ATTRIBUTE", _attMap);
        }
        
        _attMap.put(key, value);
    }

    /*
     * Can't set this field publicly needs to come from the TransactionsContext
     */
    private void setTranTriggeredBySystem(ExternalSystem aSystem) {
        // Each party set so far receives its own party id as its identifier for the system; both
        // must be PartyImpl instances.
        if (fromParty != null)
            fromParty.addExternalSystemIdenfier(aSystem, ((PartyImpl) fromParty).getPartyId());
        if (toParty != null)
            toParty.addExternalSystemIdenfier(aSystem, ((PartyImpl) toParty).getPartyId());
        
        // The order's own identifier prefers lnkOrderIdentifier: with it set to "A1" the order is
        // registered as "A1"; with it null and a system id of "S9" it is registered as "S9"; with
        // both null nothing is added for the order.
        if (lnkOrderIdentifier != null) {
            addExternalSystemIdenfier(aSystem, lnkOrderIdentifier);
        } else if (aSystem != null && aSystem.getExternalSystemId() != null) {
            this.addExternalSystemIdenfier(aSystem, aSystem.getExternalSystemId());
        }
        // Items are enriched last, after the order and parties, and this runs even when no items
        // are set yet because the helper checks for null.
        enrichOrderItemsWithExternalSystemObjectId(aSystem);
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public void setActivities(List<Activity> activities) {
       this.activities = activities;
    }
    
    /**
     * Every item gets this order as its parentOrder, but only items with a non-null orderItemId
     * are registered against the system. Each item must be an OrderItemImpl, whose override also
     * passes the registration down to its associated items.
     */
    private void enrichOrderItemsWithExternalSystemObjectId(ExternalSystem aSystem) {
        if (orderItems != null) {
            Iterator<OrderItem> iter = orderItems.iterator();
            OrderItemImpl item;
            while (iter.hasNext()) {
                item = (OrderItemImpl) iter.next();
                if (item.orderItemId != null) {
                    item.addExternalSystemIdenfier(aSystem, item.orderItemId);
                }
                item.parentOrder = this;
            }
        }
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

    public void setLnkOrderIdentifier(String lnkOrderIdentifier) {
        this.lnkOrderIdentifier = lnkOrderIdentifier;
    }
    
}
