/*
 * Fixed set of three instrument kinds held as singletons: CASH, CREDIT_CARD and DEBIT_CARD. The
 * class is final and its constructor is private, so these three are the only instances.
 */
package com.bt.platform.oss.finance.domain.model;

import com.bt.platform.oss.domain.model.DefaultClassificationImpl;

public final class PaymentInstrumentClassification extends DefaultClassificationImpl {
 public static final PaymentInstrumentClassification CASH = new PaymentInstrumentClassification("CASH");
 public static final PaymentInstrumentClassification CREDIT_CARD = new PaymentInstrumentClassification("CREDIT_CARD");
 public static final PaymentInstrumentClassification DEBIT_CARD = new PaymentInstrumentClassification("DEBIT_CARD");
 
 private PaymentInstrumentClassification(String clsfName) {
 	  super(clsfName);
 }
 
 /**
  * Matches the exact, case-sensitive name against each constant in turn. Null, "cash" or any other
  * name throws IllegalArgumentException, because equals is called on the literal rather than on
  * the argument.
  */
 public static PaymentInstrumentClassification getPaymentInstrumentClassification(final String p_name) {
 	if("CASH".equals(p_name)) {
 		return CASH;
 	} else if("CREDIT_CARD".equals(p_name)) {
 		return CREDIT_CARD;
 	} else if("DEBIT_CARD".equals(p_name)) {
 		return DEBIT_CARD;
 	} else {
 	  throw new IllegalArgumentException("Not supported Payment instrument = "+p_name);
 	}
 }

}
