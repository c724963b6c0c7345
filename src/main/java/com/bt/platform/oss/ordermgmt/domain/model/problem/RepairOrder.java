package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.oss.ordermgmt.domain.model.order.Order;

/**
 * Interface Defining Entity RepairOrder for Fault Management
 * 
 */
public interface RepairOrder extends Order {

	/**
	 * Checks for intrusive consent
	 * 
	 * @return
	 */
	public boolean isIntrusiveConsent();
}
