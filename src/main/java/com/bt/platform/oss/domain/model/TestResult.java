package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.Entity;

import java.util.List;

/**
 * TestResult is the structured response of a Test operation for a service
 * 
 */
public interface TestResult extends Entity {

	/**
	 * @return result code i.e. OK, ERROR etc
	 */
	String getResultCode();
	
	/**
	 * @return a list of TestResultItem
	 */
	List<TestResultItem> getTestResultItems();
	
	TestResultSummary getSummary();



}
