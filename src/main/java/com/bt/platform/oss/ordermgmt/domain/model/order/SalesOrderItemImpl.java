/*
 * Extends the generic order item with the payment details, billing account and price element that
 * a sales item carries, each held in its own field with a plain getter and setter. The delivery
 * location is not a field of its own: its accessors read and write the inherited location field,
 * so the delivery location and the base item's location are always the same value.
 */
package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.ordermgmt.domain.model.billing.BillingAccount;
import com.bt.platform.oss.ordermgmt.domain.model.payment.PaymentDetails;
import com.bt.platform.oss.ordermgmt.domain.model.payment.PaymentDetailsImpl;
import com.bt.platform.oss.ordermgmt.domain.model.pricing.PriceElement;

public class SalesOrderItemImpl extends OrderItemImpl implements SalesOrderItem {

    /**
     * This holds the payment details
     */
    private PaymentDetailsImpl paymentDetails;

    /**
     * Billing account details
     */
    private BillingAccount billingAccount;

    /**
     * Pricing details
     */
    private PriceElement pricingDetails;

    public PaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Takes the concrete PaymentDetailsImpl, while the getter hands it back only as the
     * PaymentDetails interface.
     */
    public void setPaymentDetails(PaymentDetailsImpl pymtInfo) {
        paymentDetails = pymtInfo;
    }

    public BillingAccount getBillingAccount() {
        return billingAccount;
    }

    public void setBillingAccount(BillingAccount billingAcct) {
        billingAccount = billingAcct;
    }

    public PriceElement getPricingDetails() {
        return pricingDetails;
    }

    public void setPricingDetails(PriceElement pricingInf) {
        pricingDetails = pricingInf;
    }

    public Location getDeliveryLocation() {
        return location;
    }

    /**
     * Overwrites the inherited location, so a location set through the base class is replaced.
     */
    public void setDeliveryLocation(Location deliveryLocation) {
        location = deliveryLocation;
    }

}
