package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.EntityC;

/**
 * TestResultSummary aggregates the results of Test Result items
 * 
 */
public class TestResultSummaryImpl extends EntityC implements TestResultSummary {

}
