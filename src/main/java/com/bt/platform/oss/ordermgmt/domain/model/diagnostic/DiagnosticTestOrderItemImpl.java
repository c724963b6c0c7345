package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItemImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an implementation for DiagnosticTestOrderItem interface
 *
 * @see DiagnosticTestOrderItem
 */
public class DiagnosticTestOrderItemImpl extends OrderItemImpl implements DiagnosticTestOrderItem {
    /**
     * Input Test Parameters
     */
    private Map<String,String> inputTestParameters = new HashMap<String,String>(16);

    /**
     *
     * @return inputTestParameters
     */
    public Map<String,String> getInputTestParameters() {
        return inputTestParameters;
    }

    /**
     *
     * @param parameters Input Test Parameters
     */
    public void setInputTestParameters(Map<String,String> parameters) {
        this.inputTestParameters = parameters;
    } 
    
}
