/*
 * Holds a billing account's data as mutable fields with plain getters and setters on top of
 * EntityC: a classification, holder and provider parties, a credit limit, a payment plan, a linked
 * party and a numeric id. The classification starts as the billing-account constant, and
 * getClassificationName and toString both read from these fields.
 */
package com.bt.platform.oss.ordermgmt.domain.model.billing;

import com.bt.platform.domain.model.EntityC;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.finance.domain.model.Money;

/**
 * This is a concrete implementation of the billing account interface
 *
 */
public class BillingAccountImpl extends EntityC implements BillingAccount {
	private static final long serialVersionUID = 3196016597386431291L;
	/**
	 * Starts as the billing-account constant, so getClassificationName works on a new instance
	 * until the setter replaces the value.
	 */
	protected AccountClassification accountClassification = AccountClassificationImpl.BILLING_ACCOUNT;
	protected Party accountHolder;
	protected Party provider;
    protected Money creditLimit;
    protected PaymentPlan paymentPlan;
    private Party lnkParty;
    /**
     * A primitive, so it reads 0 until setBillingAccountId is called.
     */
    protected int billingAccountId;

	public AccountClassification getAccountClassification() {
		return accountClassification;
	}

	/**
	 * Accepts only the concrete AccountClassificationImpl, although the field and getter use the
	 * interface type.
	 */
	public void setAccountClassification(
			AccountClassificationImpl acctClassification) {
		this.accountClassification = acctClassification;
	}

	public Party getAccountHolder() {
		return accountHolder;
	}

	public Party getProvider() {
		return provider;
	}

	public Money getCreditLimit() {
		return creditLimit;
	}

	public PaymentPlan getPaymentPlan() {
		return paymentPlan;
	}

	/**
	 * @param accountHolder The accountHolder to set.
	 */
	public void setAccountHolder(Party accountHolder) {
		this.accountHolder = accountHolder;
	}

	/**
	 * @param creditLimit The creditLimit to set.
	 */
	public void setCreditLimit(Money creditLimit) {
		this.creditLimit = creditLimit;
	}

	/**
	 * @param paymentPlan The paymentPlan to set.
	 */
	public void setPaymentPlan(PaymentPlan paymentPlan) {
		this.paymentPlan = paymentPlan;
	}

	/**
	 * @param provider The provider to set.
	 */
	public void setProvider(Party provider) {
		this.provider = provider;
	}

    /**
     *
     * @return the classification name
     */
    public String getClassificationName() {
        return accountClassification.getName();
    }

	public Party getLnkParty() {
		return lnkParty;
	}

	public void setLnkParty(Party lnkParty) {
		this.lnkParty = lnkParty;
	}

	public int getBillingAccountId() {
		return billingAccountId;
	}

	public void setBillingAccountId(int billingAccountId) {
		this.billingAccountId = billingAccountId;
	}
	
	/**
	 * Each field is written as "name = value" or "name is null ", and the entries are joined with
	 * ", ". For example, a new instance with only the default classification gives
	 * "accountClassification = …, accountHolder is null , provider is null , …".
	 */
	public String toString() {
		StringBuffer returnMe = new StringBuffer();
		if (accountClassification != null) {
			returnMe.append("accountClassification = " + accountClassification);
		} else {
			returnMe.append("accountClassification is null ");
		}
		returnMe.append(", ");
		if (accountHolder != null) {
			returnMe.append("accountHolder = " + accountHolder);
		} else {
			returnMe.append("accountHolder is null ");
		}
		returnMe.append(", ");
		if (provider != null) {
			returnMe.append("provider = " + provider);
		} else {
			returnMe.append("provider is null ");
		}
		returnMe.append(", ");
		if (creditLimit != null) {
			returnMe.append("creditLimit = " + creditLimit);
		} else {
			returnMe.append("creditLimit is null ");
		}
		returnMe.append(", ");
		if (paymentPlan != null) {
			returnMe.append("paymentPlan = " + paymentPlan);
		} else {
			returnMe.append("paymentPlan is null ");
		}
		returnMe.append(", ");
		// Unlike the other fields, a non-null linked party is appended without a "lnkParty = "
		// label.
		if (lnkParty != null) {
			returnMe.append(lnkParty);
		} else {
			returnMe.append("lnkParty is null ");
		}
		return returnMe.toString();
	}
}
