package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.oss.ordermgmt.domain.model.order.Order;

/**
 * An order requesting a diagnostic test.
 * @see Order
 */
public interface DiagnosticTestOrder extends Order {

}
