/*
 * Contract for a means of payment that reports its instrument classification.
 */
package com.bt.platform.oss.finance.domain.model;

public interface PaymentInstrument {

  public PaymentInstrumentClassification getPaymentInstrumentClassification();
  
}
