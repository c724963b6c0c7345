package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.domain.model.ExternalSystemImpl;
import com.bt.platform.oss.domain.model.TransactionContextImpl;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * This handler maps the triggering system of a transaction context to its name and back
 *
 */
public class TransContextTrigSysHandler implements FieldHandler {

	/**
	 * This method is used to return the name of the triggering system
	 * @param obj TransactionContext
	 * @return Object
	 * @throws IllegalStateException
	 */
	public Object getValue(final Object obj) throws IllegalStateException {
		
		TransactionContextImpl octxt = (TransactionContextImpl) obj;
		
		if (octxt.getTriggeredBySystem() != null ) {
			return octxt.getTriggeredBySystem().getName();
		}
		
		return null;
	}

	/**
	 * This method is used to set the triggering system
	 * @param obj TransactionContext
	 * @param value String
	 * @throws IllegalStateException
	 */
	public void setValue(final Object obj, final Object value)
			throws IllegalStateException, IllegalArgumentException {

		ExternalSystemImpl trig = new ExternalSystemImpl((String)value);
		((TransactionContextImpl)obj).setTriggeredBySystem(trig);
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
