/*
 * A sales order that adds payment details and billing accounts to the inherited order. It serves
 * delivery locations from the inherited locations list rather than a separate field. All order and
 * transaction-context enrichment comes unchanged from OrderImpl.
 */
package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.ordermgmt.domain.model.billing.BillingAccount;
import com.bt.platform.oss.ordermgmt.domain.model.payment.PaymentDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @Asset OM
 */

public class SalesOrderImpl extends OrderImpl implements SalesOrder {

    private List<PaymentDetails> paymentDetails;

    private List<BillingAccount> billingAccounts;

    /**
     * setDeliveryLocations and setLocations replace the same list, so whichever runs last wins.
     * Both getters return that list, which starts as an empty list.
     */
    public List<Location> getDeliveryLocations() {
        return getLocations();
    }

    public void setDeliveryLocations(List<Location> deliveryLocations) {
        setLocations(deliveryLocations);
    }

    public List<PaymentDetails> getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(List<PaymentDetails> paymentDetailList) {
        this.paymentDetails = paymentDetailList;
    }

    public List<BillingAccount> getBillingAccounts() {
        return billingAccounts;
    }

    public void setBillingAccounts(ArrayList<BillingAccount> billingAccountList) {
        this.billingAccounts = billingAccountList;
    }

}
