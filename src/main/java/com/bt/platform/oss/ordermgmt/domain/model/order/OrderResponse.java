package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.StandardHeader;

import java.util.List;

/**
 * Interface representing an Order Response.
 * 
 * @Asset OM
 */
public interface OrderResponse extends Auditable, Entity {

    /**
     * Standard header
     * 
     * @return Standard header
     */
    public StandardHeader getHeader();

    /**
     * Stateful representation of the Order that has been enriched with data. E.g.
     * accounts and other structural and reference data.
     * 
     * @return Order
     */
    public Order getOrder();

    /**
     * This represents the array of OrderItemResponses.
     * 
     * @return List(OrderItemResponse)
     */
    public List<OrderItemResponse> getOrderItemResponses();

}
