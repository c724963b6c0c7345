package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttribute;

import java.util.List;

/**
 * 
 * This interface defines characteristics of interface TacticalOption
 * 
 */
public interface TacticalOption {

	/**
	 * Gets the action taken as a tactical solution
	 * 
	 * @return
	 */
	public String getName();

	/**
	 * Gets the value for action taken as a Tactical solution, based on input by
	 * the Customer Services Representative
	 * 
	 * @return
	 */
	public String getValue();

	/**
	 * Gets the CharacteristicChangeSet set of Characteristic name-value pair setting change for constraints or services
	 * 
	 * @return List<CharacteristicChangeAttribute>
	 */
	public List<CharacteristicChangeAttribute> getCharacteristicChangeSet();

}
