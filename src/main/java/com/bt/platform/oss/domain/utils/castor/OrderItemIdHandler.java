/*
 * Castor field handler for an OrderItemImpl's external id. getValue reads the first
 * external-systems value for marshalling, while setValue writes the incoming string through
 * setOrderItemId, so the two directions touch different properties of the item. The other
 * FieldHandler methods do nothing or return null.
 */
package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItemImpl;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * Handler for the orderItem inbound external id.
 *
 */
public class OrderItemIdHandler implements FieldHandler{

    /* (non-Javadoc)
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public Object getValue(Object object) throws IllegalStateException {
    	// Returns null when getExternalSystems() or its values() is null or empty; otherwise index
    	// 0 of values().toArray() is returned, so with values [A, B] in iteration order the result
    	// is A, and which entry comes first depends on that collection's ordering.
    	if(((OrderItemImpl) object).getExternalSystems()!= null && ((OrderItemImpl) object).getExternalSystems().values()!= null && ((OrderItemImpl) object).getExternalSystems().values().toArray().length != 0){
    		return (((OrderItemImpl) object).getExternalSystems()).values().toArray()[0];
    	}
    	return null;
    }

    /* (non-Javadoc)
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
    	OrderItemImpl orderItem = (OrderItemImpl) object;
        // A non-String value throws ClassCastException, while null passes through to
        // setOrderItemId.
        String id = (String) value;        
        orderItem.setOrderItemId(id);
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
