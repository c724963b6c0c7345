/*
 * Castor field handler that maps an order item's action to and from its name. Reading yields the
 * action's name or null. Writing resolves the name through ActionC.getAction, stores the result on
 * the item, and rejects a non-null name that matched no action.
 */
package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.domain.model.ActionC;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItemImpl;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * Handler to set and return OrderItem's Action ie: Add/Modify/Delete.
 *
 */
public class OrderItemActionHandler implements FieldHandler{

    /* (non-Javadoc)
     * @see org.exolab.castor.mapping.FieldHandler#getValue(java.lang.Object)
     */
    public Object getValue(Object object) throws IllegalStateException {
        OrderItemImpl orderItem = (OrderItemImpl) object;
        if (orderItem.getAction()==null){
            return null;
        }
        return orderItem.getAction().getName();
    }

    /* (non-Javadoc)
     * @see org.exolab.castor.mapping.FieldHandler#setValue(java.lang.Object, java.lang.Object)
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
	        OrderItemImpl orderItem = (OrderItemImpl) object;
	        String action = (String) value;
	        // The lookup result is cast to ActionC, so a result of another type also fails with
	        // ClassCastException and is reported as IllegalArgumentException below.
	        ActionC orderAction = (ActionC) ActionC.getAction(action);
	        orderItem.setAction(orderAction);
	        // The check uses the local result; when an unknown name is rejected, the item's action
	        // has already been set to null.
	        if (action != null && orderAction == null) throw new IllegalArgumentException("unknown order item action: " + action);
        } catch (ClassCastException e) {
			// Any cast failure, whether on the item, the value or the lookup result, keeps its
			// message.
			throw new IllegalArgumentException(e.getMessage());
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
