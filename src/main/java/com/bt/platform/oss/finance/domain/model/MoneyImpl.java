/*
 * Wraps a single Quantity as the money amount. A new instance starts with a QuantityImpl whose
 * value is 0 rather than a null amount. Equality and the hash code delegate to that quantity. A
 * null amount equals only another null amount and hashes to 0.
 */
package com.bt.platform.oss.finance.domain.model;

import com.bt.platform.oss.domain.model.Quantity;
import com.bt.platform.oss.domain.model.QuantityImpl;

public class MoneyImpl implements Money {

	protected Quantity amount;
	
	public MoneyImpl()
	{
		QuantityImpl quantityImpl = new QuantityImpl();
		quantityImpl.setValue(new Long(0));
		this.amount = quantityImpl;
	}
	
	public Quantity getAmount()
	{
		return amount;
	}

	/**
	 * Accepts null. equals, hashCode and toString all handle a null amount.
	 */
	public void setAmount(Quantity quantity) {
		amount = quantity;
	}

	/**
	 * Produces "amount = " followed by the quantity's own toString, or "amount is null " when no
	 * amount is held.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		if (amount == null){
			buffer.append("amount is null ");		
		}else{
			buffer.append("amount = "+amount);		
		}
		
		return buffer.toString();
	}

  public boolean equals(Object p_object) {
    if(p_object == this) {
      return true;
    } else if (!(p_object instanceof MoneyImpl)) {
     	return false;
   	} else {
     MoneyImpl tempObj = (MoneyImpl) p_object;    	
     return (this.amount == null ? tempObj.getAmount() == null : this.amount.equals(tempObj.getAmount()));
    }
  }

	public int hashCode() {
	  return amount == null ? 0 : amount.hashCode();
	}

}
