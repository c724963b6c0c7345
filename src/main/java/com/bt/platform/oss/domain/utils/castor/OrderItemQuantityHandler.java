package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.domain.model.QuantityImpl;
import com.bt.platform.oss.domain.model.UnitOfMeasureImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItemImpl;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetailsImpl;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * Maps the product quantity of an order item to its plain value and back.
 */
public class OrderItemQuantityHandler implements FieldHandler {

	/**
	 * This method is used to return the product quantity value of the order item
	 * @param obj OrderItem
	 * @return Object
	 * @throws IllegalStateException
	 */
	public Object getValue(final Object obj) throws IllegalStateException {
		if(((OrderItemImpl)obj).getProductInstanceDetails().getProductQuantity() != null) 			
			return ((OrderItemImpl)obj).getProductInstanceDetails().getProductQuantity().getValue();
		else
			return null;
	}

	/**
	 * This method is used to set the product quantity of the order item
	 * @param obj OrderItem
	 * @param value Long
	 * @throws IllegalStateException
	 */
	public void setValue(final Object obj, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		
		//first create a Quantity
		QuantityImpl qty = new QuantityImpl();
		qty.setValue((Long)value);
		qty.setUom(UnitOfMeasureImpl.DEFAULT);
				
		//set the quantity on product instance
		OrderItemImpl orderItem = (OrderItemImpl)obj;
		((ProductInstanceDetailsImpl)orderItem.getProductInstanceDetails()).setProductQuantity(qty);
	}

	/**
	 * This method is used to create new instance of the field
	 * @param parent parent Object
	 * @return Object
	 * @throws IllegalStateException
	 */
	public Object newInstance(final Object parent) throws IllegalStateException {
		return null;
	}

	/**
	 * This method is used to reset field value
	 * @param obj original Object
	 * @throws IllegalStateException
	 */
	public void resetValue(final Object obj) throws IllegalStateException,
			IllegalArgumentException {
	}

	/**
	 * This method is used to make sure that field value is valid
	 * @param object original Object
	 * @throws ValidityException
	 * @throws IllegalStateException
	 */
	public void checkValidity(final Object object) throws ValidityException,
			IllegalStateException {
	}
}
