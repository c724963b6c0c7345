/*
 * Castor field handler that maps a money object's amount to and from a string of digits. Reading
 * turns the amount's value into its string form, or gives null when the amount or its value is
 * missing. Writing parses the string as a Long and replaces the amount with a fresh QuantityImpl.
 */
package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.domain.model.QuantityImpl;
import com.bt.platform.oss.finance.domain.model.MoneyImpl;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

public class MoneyAmountHandler implements FieldHandler {


    /* (non-Javadoc)
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public Object getValue(Object object) throws IllegalStateException {
        MoneyImpl money = (MoneyImpl) object;
        if(money.getAmount()!= null){
            if((money.getAmount()).getValue()!= null){
                  return  (money.getAmount()).getValue().toString();
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        MoneyImpl money = (MoneyImpl) object;
        String amount = (String) value;
        // Null and empty input are rejected up front, so no amount object is created for them.
        if (amount == null || amount.equals("")) {
            throw new IllegalArgumentException("amount string cannot be empty or null");
        }
        QuantityImpl quantityImpl = new QuantityImpl();
        // new Long throws NumberFormatException, itself an IllegalArgumentException, for text such
        // as 12.50 or 1,500; 1500 becomes the value 1500.
        quantityImpl.setValue(new Long(amount));
        money.setAmount(quantityImpl);

    }

    /* (non-Javadoc)
     * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
     */
    public Object newInstance(Object parent) throws IllegalStateException {
        return null;
    }

    /* (non-Javadoc)
     * @see org.exolab.castor.mapping.FieldHandler#resetValue(java.lang.Object)
     */
    public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {}

    /* (non-Javadoc)
     * @see org.exolab.castor.mapping.FieldHandler#checkValidity(java.lang.Object)
     */
    public void checkValidity(Object object) throws ValidityException, IllegalStateException {}

}
