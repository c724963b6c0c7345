/*
 * Reads and writes, for a Castor mapping, a StandardHeader kept under the custom field key
 * "StandardHeader" of an order's transaction context. Writing stores the header and, when its
 * addressing has a "from" value, sets a triggering system of that name; reading copies the
 * triggering system's name back into "from", keeping both in step.
 */
package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.domain.model.ExternalSystemImpl;
import com.bt.platform.oss.domain.model.ServiceAddressingImpl;
import com.bt.platform.oss.domain.model.StandardHeader;
import com.bt.platform.oss.domain.model.TransactionContextImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.Order;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * Maps the standard header kept as a custom field of the order's transaction context,
 * keeping its "from" address in line with the triggering system.
 */
public class StandardHeaderHandler implements FieldHandler {

	/* 
	 * @see org.exolab.castor.mapping.FieldHandler#checkValidity(java.lang.Object)
	 */
	public void checkValidity(final Object arg0) throws ValidityException,
			IllegalStateException {
	}

	/* 
	 * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
	 */
	public Object getValue(final Object obj) throws IllegalStateException {
		Order order = (Order)obj;
		// The key must match the one used in setValue; with no entry the result is null, returned
		// as is.
		StandardHeader stdHeader = (StandardHeader) order.getTransactionContext().getCustomFieldValue("StandardHeader");
		// If any of these is null the header is returned unchanged; otherwise the stored header
		// itself is changed by this read.
		if ( stdHeader != null && stdHeader.getServiceAddressing() != null && order.getTransactionContext().getTriggeredBySystem() != null ) {
			((ServiceAddressingImpl)stdHeader.getServiceAddressing()).setFrom(order.getTransactionContext().getTriggeredBySystem().getName());
		}
		return stdHeader;
	}

	/* 
	 * @see org.exolab.castor.mapping.FieldHandler#newInstance(java.lang.Object)
	 */
	public Object newInstance(final Object arg0) throws IllegalStateException {
		return null;
	}

	/* 
	 * @see org.exolab.castor.mapping.FieldHandler#resetValue(java.lang.Object)
	 */
	public void resetValue(final Object arg0) throws IllegalStateException,
			IllegalArgumentException {
	}

	/* 
	 * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
	 */
	public void setValue(final Object obj, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		Order order = (Order)obj;
		StandardHeader stdHeader = (StandardHeader)value;
		// The header is stored before any check, so it is kept even without addressing.
		order.getTransactionContext().addCustomField("StandardHeader", stdHeader);
		// Only a header with addressing and a non-null "from" replaces the triggering system;
		// otherwise any existing one stays.
		if (stdHeader.getServiceAddressing() != null) {
			if ( stdHeader.getServiceAddressing().getFrom() != null ) {
				// For example, "from" of "CRM" gives a triggering system named "CRM", which
				// getValue writes back into "from".
				ExternalSystemImpl trig = new ExternalSystemImpl(stdHeader.getServiceAddressing().getFrom());
				((TransactionContextImpl)order.getTransactionContext()).setTriggeredBySystem(trig);				
			}			
		}
	}

}
