package com.bt.platform.oss.ordermgmt.domain.model.billing;

import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.finance.domain.model.Money;

/**
 * This interface represents a billing account: its classification, account holder,
 * provider, credit limit and payment plan.
 */
public interface BillingAccount extends Entity {
	AccountClassification getAccountClassification();

	Party getAccountHolder();

	Party getProvider();

	Money getCreditLimit();

	PaymentPlan getPaymentPlan();
}
