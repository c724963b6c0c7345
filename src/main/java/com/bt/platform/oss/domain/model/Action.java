package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * Specification for an interface that will be implemented by all actions. Any implementations
 * should be modeled to reflect the behavior offered by this interface. 
 */
public interface Action extends Serializable
{

	/**
	 * Checks if the passed action is the equal to the action contained in this value object.
	 * 
	 * @param action
	 *            - contains a action to be compared with contained action.
	 * @return boolean - true if equal,false if not.
	 */
	public boolean equals(Object action);

	/**
	 * Returns the name of this action.
	 * 
	 * @return String - name of the action.
	 */
	public String getName();

}
