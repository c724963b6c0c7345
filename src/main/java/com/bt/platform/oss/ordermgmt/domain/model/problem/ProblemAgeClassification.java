package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.domain.classification.Classification;

/**
 * Represents ProblemAge Classification
 *
 */
public interface ProblemAgeClassification extends Classification {

}
