package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.Classification;

/**
 * Represents the Role
 */
public class DefaultRoleImpl implements Role
{
	protected Classification classification = null;
	
	/**
	 * Contructor that initialise the concrete class for this impl.
	 */
	public DefaultRoleImpl(String roleName)
	{
		classification = new DefaultClassificationImpl(roleName);
	}
	
	/**
	 * Returns true if the contained role is equal to the role received.
	 * 
	 * @param anotherRole - value object used for comparison.
	 * @return boolean - true if the values are equla.
	 */
	public boolean equals(Object anotherRole)
	{		
			if (this == anotherRole)
				return true;
			if (!(anotherRole instanceof DefaultRoleImpl))
				return false;
			return getClassification().equals(((DefaultRoleImpl)anotherRole).getClassification());
		}

	/**
	 * @return classification
	 */
	public Classification getClassification(){
		return classification;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		return (getClassification() == null ) ? 0 : getClassification().hashCode();
	}
}
