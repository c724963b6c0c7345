package com.bt.platform.domain.classification;

import java.io.Serializable;

/**
 * A named classification of a domain object, such as a type, a code or a role.
 */
public interface Classification extends Serializable
{
	/**
	 * @return the name of the classification
	 */
	public String getName();
}
