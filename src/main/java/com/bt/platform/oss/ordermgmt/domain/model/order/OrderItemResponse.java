package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;

/**
 * Interface representing an OrderItem Response.
 * 
 * @Asset OM
 */
public interface OrderItemResponse extends Auditable, Entity {

    /**
     * This is representation of the order item that has been enriched with data. E.g.
     * service and product identifiers, accounts and other structural and reference data.
     * 
     * @return OrderItem
     */
    public OrderItem getOrderItem();

}
