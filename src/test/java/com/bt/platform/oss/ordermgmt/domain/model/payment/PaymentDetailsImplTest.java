/*
 * Tests that the payment method string picks the card classification. Only card methods are
 * accepted, and each one creates a card instrument with that classification. Card details set
 * later take on the current method and follow later changes to it.
 */
package com.bt.platform.oss.ordermgmt.domain.model.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bt.platform.oss.finance.domain.model.CardImpl;
import com.bt.platform.oss.finance.domain.model.PaymentInstrumentClassification;

import org.junit.Test;

public class PaymentDetailsImplTest {

    @Test
    public void paymentMethodClassifiesTheCardAndNewCardDetailsKeepIt() {
        PaymentDetailsImpl details = new PaymentDetailsImpl();
        // Setting a card method alone creates a card instrument.
        details.setLnkPaymentMethod("DEBIT_CARD");
        assertEquals("DEBIT_CARD", details.getLnkPaymentMethod());
        assertSame(PaymentInstrumentClassification.DEBIT_CARD,
                ((CardImpl) details.getPaymentInstrument()).getPaymentInstrumentClassification());

        CardImpl card = new CardImpl();
        card.setCardNumber("4111111111111111");
        details.setCardDetails(card);

        assertSame(card, details.getCardDetails());
        assertSame(PaymentInstrumentClassification.DEBIT_CARD, card.getPaymentInstrumentClassification());
        // Changing the method reclassifies the card already set instead of replacing it.
        details.setLnkPaymentMethod("CREDIT_CARD");
        assertSame(card, details.getCardDetails());
        assertSame(PaymentInstrumentClassification.CREDIT_CARD, card.getPaymentInstrumentClassification());
    }

    @Test
    public void anyOtherPaymentMethodIsRefused() {
        PaymentDetailsImpl details = new PaymentDetailsImpl();
        try {
            // A refused method must leave both the method and the instrument unset, so validation
            // happens before any field changes.
            details.setLnkPaymentMethod("CASH");
        } catch (IllegalArgumentException expected) {
            assertNull(details.getLnkPaymentMethod());
            assertNull(details.getPaymentInstrument());
            return;
        }
        // Reached only if no exception was thrown.
        throw new AssertionError("CASH was accepted");
    }
}
