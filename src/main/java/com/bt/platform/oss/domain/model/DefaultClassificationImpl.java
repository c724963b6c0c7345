package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.Classification;

/**
 * The classification implementation of a type of action or a behavior
 */
public class DefaultClassificationImpl implements Classification
{
	private static final long serialVersionUID = -8295579581373944812L;
	private String classificationName = null;
	
	/**
	 * Provide constructor that takes in the representative name of the
	 * classification.This is final and cannot be changed.
	 * 
	 * @param name -
	 *            name of the classification type.
	 */
	public DefaultClassificationImpl(String name)
	{
		if(name == null)throw new IllegalArgumentException("Name cannot be null");
		this.classificationName = name;
	}
	
	/**
	 * Accessor method that gets the classification name.
	 * 
	 * @return name - the classification name
	 */
	public String getName()
	{
		return classificationName;
	}
	
	/**
	 * Checks if the passed action and the contained action are equivalent.
	 * 
	 * @param classification -
	 *            object containing the classification to be compared to the contained
	 *            classification.
	 * @return boolean - true either all the classification andsub classification are the
	 *         same.false if not.
	 */
	@Override
	public boolean equals(Object classification)
	{
		if(classification == this)return true;
		if( !(classification instanceof DefaultClassificationImpl ))return false;
		return getName().equals(((DefaultClassificationImpl)classification).getName()); 
	}

	public int hashCode()
	{
		return getName().hashCode();
	}

}
