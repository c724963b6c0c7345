package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * Specifies the name and value of the characteristic.
 */

public interface Characteristic extends Serializable
{
	/**
	 * Accessor for name attribute.
	 * 
	 * @return Characteristic name value.
	 */
	public String getName();

	/**
	 * Accessor for value.
	 * 
	 * @return characteristic value
	 */
	public String getValue();
}
