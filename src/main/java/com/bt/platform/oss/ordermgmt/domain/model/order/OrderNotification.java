package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.oss.domain.model.Notification;
import com.bt.platform.oss.domain.model.StandardHeader;

import java.io.Serializable;
import java.util.List;

/**
 * Interface representing an OrderNotification. This is a notification related
 * to an OrderItem updated by an ExternalSystem. The original OrderItem should
 * be passed into this together with the structural and associated data that the
 * ExternalSystem was responsible for creating.
 * 
 * @Asset OM
 */
public interface OrderNotification extends Serializable {

	/**
	 * Header for the OrderNotification
	 * 
	 * @return Header for the OrderNotification
	 */
	public StandardHeader getHeader();

	/**
	 * Order for the OrderNotification
	 * 
	 * @return Order for the OrderNotification
	 */
	public Order getOrder();

	/**
	 * This represents the array of Notifications.
	 * 
	 * @return List(Notification)
	 */
	public List<Notification> getNotificationItems();

}
