/*
 * Holds the VAT and transaction amounts, a payment method code and a card used as the payment
 * instrument. The method code and the card are linked: setting the method creates a card if none
 * exists and stamps it with a classification looked up from the code. Swapping in a new card
 * through the CardImpl overload carries that classification across to the new card.
 */
package com.bt.platform.oss.ordermgmt.domain.model.payment;

import com.bt.platform.oss.finance.domain.model.Card;
import com.bt.platform.oss.finance.domain.model.CardImpl;
import com.bt.platform.oss.finance.domain.model.Money;
import com.bt.platform.oss.finance.domain.model.PaymentInstrument;
import com.bt.platform.oss.finance.domain.model.PaymentInstrumentClassification;

public class PaymentDetailsImpl implements PaymentDetails
{
    protected Money VATAmount;

    protected Money transactionAmount;

    /**
     * Backs both getPaymentInstrument and getCardDetails, so the two getters always return the
     * same card.
     */
    protected Card cardDetails;

    protected String lnkPaymentMethod;

    /**
     * Defaults to 0 until set.
     */
    protected long pymntInstruDetId;

    public PaymentInstrument getPaymentInstrument()
    {
        return cardDetails;
    }

    public Money getTransactionAmount()
    {
        return transactionAmount;
    }

    public Money getVATAmount()
    {
        return VATAmount;
    }

    public void setPaymentInstrument(Card paymentInstrument)
    {
        this.cardDetails = paymentInstrument;
    }

    public void setTransactionAmount(Money transactionAmount)
    {
        this.transactionAmount = transactionAmount;
    }

    public void setVATAmount(Money amount)
    {
        this.VATAmount = amount;
    }

    public String getLnkPaymentMethod()
    {
        return lnkPaymentMethod;
    }

    /**
     * Only "CREDIT_CARD" and "DEBIT_CARD" pass; any other value, including null, throws before any
     * state changes.
     */
    public void setLnkPaymentMethod(String lnkPaymentMethodCode)
    {
        if (!"CREDIT_CARD".equals(lnkPaymentMethodCode)
                && !"DEBIT_CARD".equals(lnkPaymentMethodCode)) {
            throw new IllegalArgumentException("Not supported Payment Method = " + lnkPaymentMethodCode);
        }
        this.lnkPaymentMethod = lnkPaymentMethodCode;
        CardImpl cardImpl = null;
        // Makes sure there is a card to classify, so the method may be set before any card is
        // supplied.
        if (getPaymentInstrument() == null) {
            cardImpl = new CardImpl();
            setPaymentInstrument(cardImpl);
        }
        // An existing instrument that is a Card but not a CardImpl would make this cast fail after
        // lnkPaymentMethod has already been stored.
        cardImpl = (CardImpl) getPaymentInstrument();
        PaymentInstrumentClassification classification = PaymentInstrumentClassification
                .getPaymentInstrumentClassification(lnkPaymentMethodCode);
        cardImpl.setPaymentInstrumentClassification(classification);
        setPaymentInstrument(cardImpl);
    }

    /**
     * Chosen over the Card overload only when the argument's static type is CardImpl. It copies
     * the current card's classification onto the new card before replacing it. For example, after
     * setLnkPaymentMethod("DEBIT_CARD"), passing a fresh CardImpl leaves the new card with the
     * debit classification.
     */
    public void setCardDetails(CardImpl card)
    {
        if (getPaymentInstrument() == null) {
            setPaymentInstrument(new CardImpl());
        }
        CardImpl cardImpl = (CardImpl) getPaymentInstrument();
        PaymentInstrumentClassification cls = cardImpl.getPaymentInstrumentClassification();
        card.setPaymentInstrumentClassification(cls);
        setPaymentInstrument(card);
    }

    public long getPymntInstruDetId()
    {
        return pymntInstruDetId;
    }

    public void setPymntInstruDetId(long pymntInstruDetId)
    {
        this.pymntInstruDetId = pymntInstruDetId;
    }

    public Card getCardDetails()
    {
        return cardDetails;
    }

    /**
     * Unlike the CardImpl overload, this replaces the card as given and does not carry the
     * existing classification across.
     */
    public void setCardDetails(Card cardDetails)
    {
        this.cardDetails = cardDetails;
    }

}
