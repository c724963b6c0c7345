package com.bt.platform.domain.model;

import java.io.Serializable;

/**
 * A system outside the platform that knows the platform's entities under ids of its own.
 */
public interface ExternalSystem extends Serializable
{
	/**
	 * @return the name of the external system
	 */
	public String getName();

	/**
	 * @return the id of the external system
	 */
	public String getExternalSystemId();
}
