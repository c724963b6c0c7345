/*
 * Contract for an amount of money, exposed only as a Quantity.
 */
package com.bt.platform.oss.finance.domain.model;

import com.bt.platform.oss.domain.model.Quantity;

public interface Money {

	
	public Quantity getAmount();
	
}
