/*
 * An Order that also carries delivery locations, billing accounts and payment details.
 */
package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.ordermgmt.domain.model.billing.BillingAccount;
import com.bt.platform.oss.ordermgmt.domain.model.payment.PaymentDetails;

import java.util.List;

/**
 * 
 * @Asset OM
 */

public interface SalesOrder extends Order {

    /**
     * In SalesOrderImpl this is the inherited order location list.
     */
    public List<Location> getDeliveryLocations();

    public List<BillingAccount> getBillingAccounts();

    public List<PaymentDetails> getPaymentDetails();
}
