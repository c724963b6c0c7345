package com.bt.platform.oss.ordermgmt.domain.model.product;

import java.io.Serializable;

public interface ProductInstanceIdentifier extends Serializable, Cloneable {

	/**
	 * gets a system generated id guaranteed to be unique to the ProductInstance.
	 * @return the instance id
	 */
	public String getInstanceId();
	
}
