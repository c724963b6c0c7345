/*
 * Extends the base classification contract with a textual description accessor.
 */
package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.domain.classification.Classification;

/**
 * 
 * Represents Problem Classification
 * 
 */
public interface ProblemClassification extends Classification {
	public String getDescription();

}
