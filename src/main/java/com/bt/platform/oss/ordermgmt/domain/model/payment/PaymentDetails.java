package com.bt.platform.oss.ordermgmt.domain.model.payment;

import com.bt.platform.oss.finance.domain.model.Money;
import com.bt.platform.oss.finance.domain.model.PaymentInstrument;

/**
 * This interface defines the payment related information maintained by ORDERMGMT component. It is characterized by payment instrument ( card ) and transaction amount.
 * Puposefully vague so that any type of payment method can me represented. 
 * 
 * 
 */
public interface PaymentDetails {

    /**
     * Returns the payment instrument details.
     * 
     * @return the PaymentInstrument
     */
    public PaymentInstrument getPaymentInstrument();

    /**
     * Returns the transaction amount details.
     * 
     * @return the Money
     */
    public Money getTransactionAmount();

    /**
     * Returns the VAT amount details.
     * 
     * @return the Money
     */
    public Money getVATAmount();

}
