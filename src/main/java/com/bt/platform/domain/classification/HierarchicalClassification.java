package com.bt.platform.domain.classification;

import java.util.List;

/**
 * A classification that stands in a hierarchy of classifications.
 */
public interface HierarchicalClassification extends Classification
{
	/**
	 * @return the classifications directly under this one
	 */
	public List<Classification> getChildren();

	/**
	 * @return the classification directly above this one, or null for a root
	 */
	public HierarchicalClassification getParentClassification();
}
