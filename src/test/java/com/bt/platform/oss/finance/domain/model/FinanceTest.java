/*
 * Checks that money equality and hash codes follow the amount alone, and that payment instrument
 * classifications resolve by constant name.
 */
package com.bt.platform.oss.finance.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.bt.platform.oss.domain.model.QuantityImpl;

import org.junit.Test;

public class FinanceTest {

	/**
	 * Each call builds distinct objects, so the assertions below compare by value, not identity.
	 */
	private static MoneyImpl money(long value) {
		QuantityImpl quantity = new QuantityImpl();
		quantity.setValue(Long.valueOf(value));
		MoneyImpl money = new MoneyImpl();
		money.setAmount(quantity);
		return money;
	}

	@Test
	public void moneyIsEqualByAmount() {
		assertEquals(money(12), money(12));
		assertEquals(money(12).hashCode(), money(12).hashCode());
		// A fresh money must equal an amount of zero, so an unset amount reads as zero.
		assertEquals(money(0), new MoneyImpl());
		assertFalse(money(12).equals(money(13)));
		MoneyImpl noAmount = new MoneyImpl();
		// A null amount must differ from 12 in both directions, so equals has to handle null on
		// either side.
		noAmount.setAmount(null);
		assertFalse(money(12).equals(noAmount));
		assertFalse(noAmount.equals(money(12)));
	}

	@Test
	public void paymentInstrumentClassificationsAreLookedUpByName() {
		assertSame(PaymentInstrumentClassification.CASH, PaymentInstrumentClassification.getPaymentInstrumentClassification("CASH"));
		assertSame(PaymentInstrumentClassification.CREDIT_CARD, PaymentInstrumentClassification.getPaymentInstrumentClassification("CREDIT_CARD"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void anUnknownPaymentInstrumentIsRefused() {
		// A name with no matching constant throws IllegalArgumentException instead of returning
		// null.
		PaymentInstrumentClassification.getPaymentInstrumentClassification("CHEQUE");
	}
}
