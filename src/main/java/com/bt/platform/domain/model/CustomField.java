package com.bt.platform.domain.model;

import java.io.Serializable;

/**
 * A value kept on an object under a key, beside its fixed attributes.
 */
public interface CustomField extends Serializable
{
	/**
	 * @return the key of the field
	 */
	public String getKey();

	/**
	 * @return the value of the field
	 */
	public Object getValue();
}
