/*
 * Mutable activity record holding an actor string and a tracked entity reference, with audit
 * behaviour inherited from AuditableEntityC; both fields start null and the setters accept any
 * value, null included.
 */
package com.bt.platform.oss.domain.model.activity;

import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.domain.model.Entity;

public class ActivityImpl extends AuditableEntityC implements Activity{
	
	private String actor;
	private Entity trackedEntity;

	public String getActor() {
		return this.actor;
	}
	
	public void setActor(String actor){
		this.actor = actor;
	}

	public Entity getTrackedEntity() {
		return trackedEntity;
	}

	public void setTrackedEntity(Entity entity) {
		this.trackedEntity = entity;
	}

}
