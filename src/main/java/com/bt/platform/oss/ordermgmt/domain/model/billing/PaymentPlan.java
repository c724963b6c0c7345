package com.bt.platform.oss.ordermgmt.domain.model.billing;

/**
 * PaymentPlan describes the payment plan of a billing account.
 */
public interface PaymentPlan {
	String getName();

	String getCode();

	String getDescription();
}
