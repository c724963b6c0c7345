package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.oss.ordermgmt.domain.model.order.OrderImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItem;

import java.util.List;

/**
 * 
 * Class implements the interface defining Entity Repair Order Entity
 */
public class RepairOrderImpl extends OrderImpl implements RepairOrder {

	private static final long serialVersionUID = -4701345216010486535L;
	private boolean isIntrusiveConsent;

	/**
	 * checks for intrusive consent
	 * @return boolean
	 */
	public boolean isIntrusiveConsent() {
		return this.isIntrusiveConsent;
	}
	/**
	 * @param isIntrusiveConsent to set
	 */
	public void setIntrusiveConsent(final boolean isIntrusiveConsent) {
		this.isIntrusiveConsent = isIntrusiveConsent;
	}


	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.order.OrderImpl#setOrderItems(java.util.List)
	 */
	@Override
	public void setOrderItems(final List<OrderItem> orderItemList) {
		this.enrichOrderItemsWithParentOrderItem(orderItemList);
		super.setOrderItems(orderItemList);
	}

	/**
	 * @param orderItemList
	 */
	private void enrichOrderItemsWithParentOrderItem(final List<OrderItem> orderItemList) {
		for (OrderItem orderItemImpl : orderItemList) {
			((RepairOrderItemImpl) orderItemImpl).setParentOrder(this);
		}
	}

	/**
	 * The method returns the client reference number associated with the current transaction context
	 * @return externalID for ref number
	 */
	public String getClientProblemRefNum() {
		return (String) getObjectId(getTransactionContext().getTriggeredBySystem().getName());
	}

	/**
	 * Does nothing; the client reference number is taken from the current transaction context.
	 * 
	 * @param externalId String representing external id
	 */
	public void setClientProblemRefNum(final String externalId) {
	}
}
