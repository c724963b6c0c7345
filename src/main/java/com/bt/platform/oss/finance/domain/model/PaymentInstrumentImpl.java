/*
 * Base class that keeps a payment instrument's classification in a single mutable field, null
 * until set. CardImpl extends it.
 */
package com.bt.platform.oss.finance.domain.model;

public class PaymentInstrumentImpl implements PaymentInstrument {

	protected PaymentInstrumentClassification paymentInstrumentClassification;

	public PaymentInstrumentClassification getPaymentInstrumentClassification() {
		return paymentInstrumentClassification;
	}

	public void setPaymentInstrumentClassification(PaymentInstrumentClassification paymentInstrumentClassification) {
		this.paymentInstrumentClassification = paymentInstrumentClassification;
	}

}
