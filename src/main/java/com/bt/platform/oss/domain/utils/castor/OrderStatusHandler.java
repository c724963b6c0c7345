package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.domain.model.Status;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderImpl;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * This handler is used to convert internal representation of the status for Order Object
 * to external one 
 *
 */
public class OrderStatusHandler implements FieldHandler {

	/**
	 * This method is used to return order status
	 * @param obj Order
	 * @return Object
	 * @throws IllegalStateException
	 */
	public Object getValue(final Object obj) throws IllegalStateException {
		OrderImpl order = (OrderImpl)obj;
		// A missing status is written out as null, not as a name.
		if(order.getStatus() == null)
			return null;
		else
			return order.getStatus().getName();
	}

	/**
	 * This method is used to set order status
	 * @param obj Order
	 * @param value String
	 * @throws IllegalStateException
	 */
	public void setValue(final Object obj, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			OrderImpl order = (OrderImpl)obj;
			String status = (String)value;
			order.setStatus(Status.getOrderStatus(status));
			// The lookup result is stored before this check, so an unknown name leaves the order
			// with no status when the exception is thrown; a null name simply clears the status.
			if (status != null && order.getStatus() == null) throw new IllegalArgumentException("unknown order status: " + status);
		} catch(ClassCastException ex) {
			// Casting errors from a wrong object or value type surface as
			// IllegalArgumentException, keeping only the message.
			throw new IllegalArgumentException(ex.getMessage());
		}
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
