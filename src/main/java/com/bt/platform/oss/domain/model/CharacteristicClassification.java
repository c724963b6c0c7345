package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.HierarchicalClassification;

/**
 * Interface definition of the classification for the Characterisics.
 */
public interface CharacteristicClassification extends HierarchicalClassification
{
	/*
	 *
	 * Interface defined on purpose.
	 * In case later on any characteristic classification requiers specific methods to be
	 * defined which are not part of basic classification interface, this interface can be used.
	
	 */
}
