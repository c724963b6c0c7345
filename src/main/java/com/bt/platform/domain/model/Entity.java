package com.bt.platform.domain.model;

import java.io.Serializable;

/**
 * A domain object with an identity of its own, known to external systems under their own ids.
 */
public interface Entity extends Serializable
{
	/**
	 * Records the id under which an external system knows this entity.
	 * 
	 * @param anExternalSystem the external system; a null system records nothing
	 * @param objectId the id of this entity in that system
	 */
	public void addExternalSystemIdenfier(ExternalSystem anExternalSystem, Object objectId);
}
