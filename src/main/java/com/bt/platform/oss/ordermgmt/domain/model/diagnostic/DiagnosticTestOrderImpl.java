package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.oss.ordermgmt.domain.model.order.OrderImpl;

/**
 * This class is an implementation of the DiagnosticTestOrder interface
 * @see DiagnosticTestOrder
 * @see DiagnosticTestOrderItem
 *
 */
public class DiagnosticTestOrderImpl extends OrderImpl implements DiagnosticTestOrder {
}
