/*
 * Contract for an auditable entity that records who acted and on which entity it acted.
 */
package com.bt.platform.oss.domain.model.activity;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;

public interface Activity extends Entity, Auditable{
	
	public String getActor();
	public abstract Entity getTrackedEntity();

}
