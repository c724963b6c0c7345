/*
 * Castor field handler for an order's external-system order identifier. Writing files the
 * identifier under the system that triggered the transaction when one is recorded, and otherwise
 * into the order's link order identifier. Reading looks only at the external-systems map and
 * returns its first value.
 */
package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.ordermgmt.domain.model.order.OrderImpl;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**Handler for the inbound external systems order identifier.
 * External systems identifiers are stored in the order external systems array.
 * 
 *
 */
public class LnkOrderIdentifierHandler implements FieldHandler{

	/* (non-Javadoc)
	 * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
	 */
	public Object getValue(Object object) throws IllegalStateException {
		// Each check guards the next, so a missing map, a missing values view or an empty map all
		// lead to null. With several entries, the result depends on the map's iteration order.
		if(((OrderImpl)object).getExternalSystems()!= null && ((OrderImpl)object).getExternalSystems().values()!= null && ((OrderImpl)object).getExternalSystems().values().toArray().length != 0){
			return ((OrderImpl)object).getExternalSystems().values().toArray()[0];
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
	 */
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		OrderImpl order = (OrderImpl) object;
		String id = (String) value;
		// Requires a transaction context on the order; the triggering system becomes the key for
		// the identifier.
		if(order.getTransactionContext().getTriggeredBySystem()!=null){
			order.addExternalSystemIdenfier(order.getTransactionContext().getTriggeredBySystem(), id);
		}else{
			order.setLnkOrderIdentifier(id);
		}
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
