package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.Entity;

/**
 * TestResultSummary aggregates the results of Test Result items
 * 
 */
public interface TestResultSummary extends Entity {

}
