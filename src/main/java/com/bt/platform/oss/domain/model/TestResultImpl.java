package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.EntityC;

import java.util.List;

/**
 * TestResult is the structured response of a Test operation for a service
 * 
 */
public abstract class TestResultImpl extends EntityC implements TestResult {


	protected String resultCode;
	protected List<TestResultItem> testResultItems;
	protected TestResultSummary summary;
	
	/**
	 * @return result code i.e. OK, ERROR etc
	 */
	public String getResultCode() {
		return resultCode;
	}
	
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	
	/**
	 * @return a list of TestResultItem
	 */
	public List<TestResultItem> getTestResultItems() {
		return testResultItems;
	}
	
	public void setTestResultItems(List<TestResultItem> resultItems) {
		this.testResultItems = resultItems;
	}
	
	public TestResultSummary getSummary() {
		return summary;
	}
	
	public void setSummary(TestResultSummary resultSummary) {
		this.summary = resultSummary;
	}
}
