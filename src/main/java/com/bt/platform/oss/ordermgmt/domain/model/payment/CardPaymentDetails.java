/*
 * Extends payment details with a card authorisation code and a cardholder verification flag.
 */
package com.bt.platform.oss.ordermgmt.domain.model.payment;

public interface CardPaymentDetails extends PaymentDetails
{
    
    public String getCardAuthorizationCode() ;

    public boolean isCardHolderVerified() ;
}
