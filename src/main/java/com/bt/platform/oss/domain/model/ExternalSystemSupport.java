package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.ExternalSystem;

import java.util.List;

/**
 * Represents the ExternalSystemSupport
 */
public interface ExternalSystemSupport 
{
	/**
	 * Returns a List containing ExternalSystem  
	 * 
	 * @return List
	 */
	public List<ExternalSystem> getExternalSystems();
	
}
