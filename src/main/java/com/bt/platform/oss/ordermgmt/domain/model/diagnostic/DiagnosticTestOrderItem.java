package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItem;

import java.util.Map;

/**
 * DiagnosticTestOrder item represents the diagnostic request for a product and any input
 * parameters for the test
 *
 * @see DiagnosticTestOrder
 */
public interface DiagnosticTestOrderItem extends OrderItem {

    /**
     * @return the input test parameters by name
     */
    Map<String,String> getInputTestParameters();
    
}
