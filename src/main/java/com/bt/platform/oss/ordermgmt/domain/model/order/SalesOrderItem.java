package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.ordermgmt.domain.model.billing.BillingAccount;
import com.bt.platform.oss.ordermgmt.domain.model.payment.PaymentDetails;
import com.bt.platform.oss.ordermgmt.domain.model.pricing.PriceElement;

/**
 * Interface representing an Sales Order Item. This is as per CSPS: SalesOrderItem
 * 
 * @Asset OM
 */
public interface SalesOrderItem extends OrderItem {

    
    public Location getDeliveryLocation();
    public PriceElement getPricingDetails();
    public BillingAccount getBillingAccount();
    public PaymentDetails getPaymentDetails();
  
}
