/*
 * Adds the card authorisation code and the cardholder-verified flag to the base payment details;
 * the card instrument, amounts and payment method are all still handled by the base class.
 */
package com.bt.platform.oss.ordermgmt.domain.model.payment;

public class CardPaymentDetailsImpl extends PaymentDetailsImpl implements CardPaymentDetails{

    /**
     * Left at false unless the setter is called.
     */
    protected boolean cardHolderVerified;
    
    /**
     * Stays null until a code is set.
     */
    protected String cardAuthorizationCode;

    public String getCardAuthorizationCode()
    {
        return cardAuthorizationCode;
    }

    public boolean isCardHolderVerified()
    {
        return cardHolderVerified;
    }

    public void setCardAuthorizationCode(String cardAuthorizationCode)
    {
        this.cardAuthorizationCode = cardAuthorizationCode;
    }

    public void setCardHolderVerified(boolean cardHolderVerified)
    {
        this.cardHolderVerified = cardHolderVerified;
    }
    
    
    
}
