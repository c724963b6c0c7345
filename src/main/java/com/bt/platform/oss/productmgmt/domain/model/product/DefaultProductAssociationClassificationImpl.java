package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.classification.Classification;
import com.bt.platform.domain.classification.HierarchicalClassification;

import java.util.List;

/**
 * Default implementation of ProductAssociationClassification. This represents the default version of the {@link ProductAssociationClassification}
 * 
 */
final class DefaultProductAssociationClassificationImpl implements
		ProductAssociationClassification
{
	
	private String classificationName = null;
	
	/**
	 * Constructor. classificationName cannot be null.
	 * 
	 * @param name
	 */
	public DefaultProductAssociationClassificationImpl(String name) {
		setClassificationName(name);
	}
	
	/**
	 * Sets the name of the classification.
	 * 
	 * @param name
	 */
	private void setClassificationName(String name)
	{
		if(name == null) throw new IllegalArgumentException("HierarchicalClassification name cannot be null");
		this.classificationName = name;
	}
	
	@Override
	public List<Classification> getChildren()
	{
		return null;
	}
	
	@Override
	public String getName()
	{
		return this.classificationName;
	}
	
	@Override
	public HierarchicalClassification getParentClassification()
	{
		return null;
	}
}
