package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.domain.model.TransactionContextImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderImpl;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**Field handler for the global identifier of the order.
 * The identifier is stored inside the Transaction Context. The Order element is used to map to 
 * the property in this handler. 
 * 
 *
 */
public class GlobalIdentifierHandler implements FieldHandler{


	/* (non-Javadoc)
	 * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
	 */
	public Object getValue(Object object) throws IllegalStateException {
		OrderImpl order = (OrderImpl) object;
		return order.getTransactionContext().getIdentifier();
	}

	/* (non-Javadoc)
	 * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
	 */
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		OrderImpl order = (OrderImpl) object;
		String id = (String) value;
		TransactionContextImpl txCtx = (TransactionContextImpl) order.getTransactionContext();
		txCtx.setIdentifier(id);
		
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
