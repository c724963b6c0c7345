/*
 * Holds the outcome of one diagnostic test: a summary, a list of result items, the order that
 * requested it, a test reference and a reason for when no test ran. The setters store the objects
 * they are given as they are, so callers share them with this instance. The product specification
 * is not stored; it is derived from the request's first order item. clone builds a new instance
 * that copies the custom fields and clones the summary and each item, while keeping the same
 * request.
 */
package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.domain.model.CustomField;
import com.bt.platform.domain.model.CustomFieldC;
import com.bt.platform.oss.productmgmt.domain.model.product.ProductSpecification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DiagnosticTestResultImpl extends AuditableEntityC implements DiagnosticTestResult {
	
	private static final long serialVersionUID = 4010882424190286617L;

	private DiagnosticTestResultSummary diagnosticTestResultSummary = null;
	
    /**
     * Both stay null until their setters run; getTestResults and getTestSummary then return null
     * rather than empty values.
     */
    private List<DiagnosticTestResultItem> testResults = null;
    private DiagnosticTestOrder request = null;

    private String noTestReason;
    private String testReference;

    /**
     *
     * @return testResults
     */
    @Override
    public List<DiagnosticTestResultItem> getTestResults() {
        return testResults;
    }
    public DiagnosticTestResultSummary getTestSummary() {
        return diagnosticTestResultSummary;
    }
    /**
     *
     * @param testResults
     */
    public void setTestResults(List<DiagnosticTestResultItem> testResults) {
        // Stores the caller's list itself, so later changes made through that list are seen here.
        this.testResults = testResults;
    }
    /**
     *
     * @param diagnosticTestResultSummary
     */
    public void setTestSummary(DiagnosticTestResultSummary diagnosticTestResultSummary) {
        this.diagnosticTestResultSummary = diagnosticTestResultSummary;
    }

    /**
     *
     * @return noTestReason
     */
    public String getNoTestReason() {
        return (this.noTestReason );
    }

    /**
     *
     * @param noTestReason
     */
    public void setNoTestReason(String noTestReason) {
        this.noTestReason = noTestReason;
    }

    /**
     * @see DiagnosticTestResult#getRequest()
     */
    public DiagnosticTestOrder getRequest() {
        return request;
    }

    /**
     * @param request the diagnostic test order
     */
    public void setRequest(DiagnosticTestOrder request) {
        this.request = request;
    }

    /**
     * @see DiagnosticTestResult#getSpecification()
     */
	@Override
	public ProductSpecification getSpecification() {
		// Takes the specification of the first order item of the request, if there is one
		if (getRequest() == null || getRequest().getOrderItems() == null || getRequest().getOrderItems().isEmpty()) return null;
		// Only the item at index 0 is used; a request with three items still yields the first
		// item's specification.
		return getRequest().getOrderItems().get(0).getProductInstanceDetails().getSpecification();
	}

	/**
	 * @see DiagnosticTestResult#getTestReference()
	 */
	public String getTestReference() {
		return testReference;
	}
	
	/**
	 * @param testReference the test reference
	 */
	public void setTestReference(String testReference){
		this.testReference = testReference;
	}

    public Object clone(){
    	// The copy starts empty, and only the fields set below carry over.
    	DiagnosticTestResultImpl diagnosticTestResultImpl = new DiagnosticTestResultImpl(); 
    	diagnosticTestResultImpl.setTestReference(testReference);
    	diagnosticTestResultImpl.setNoTestReason(noTestReason);
    	// With no custom fields, the copy keeps whatever map its constructor gave it.
    	if(null != customFields && null != customFields.keySet()){
    		Map<String,CustomField> cloneCustomFields = new HashMap<String,CustomField>();
    		Iterator i = customFields.keySet().iterator();
    		String key;
    		while(i.hasNext()){
    			key = (String)i.next();
    			CustomFieldC customFieldC = new CustomFieldC();
                customFieldC.setKey(key);
                // A new CustomFieldC holds the same key and the same value object, so the value is
                // shared and not copied.
                customFieldC.setValue(customFields.get(key).getValue());
    			cloneCustomFields.put(key, customFieldC);	
    		}
    		diagnosticTestResultImpl.setCustomFields(cloneCustomFields);
    	}
    	if (diagnosticTestResultSummary != null) {
    		// The cast requires the summary to be a DiagnosticTestResultSummaryImpl; any other
    		// implementation throws ClassCastException here.
    		diagnosticTestResultImpl.setTestSummary((DiagnosticTestResultSummary) ((DiagnosticTestResultSummaryImpl) diagnosticTestResultSummary).clone());
    	}
    	if (testResults != null) {
    		List<DiagnosticTestResultItem> cloneTestResults = new ArrayList<DiagnosticTestResultItem>();
    		for (DiagnosticTestResultItem testResult : testResults) {
    			// Each item must be a DiagnosticTestResultItemImpl for the cast to succeed, and
    			// the new list keeps the original order.
    			cloneTestResults.add((DiagnosticTestResultItem) ((DiagnosticTestResultItemImpl) testResult).clone());
    		}
    		diagnosticTestResultImpl.setTestResults(cloneTestResults);
    	}
    	// the request is the order that asked for this test: it is referred to, not copied
    	diagnosticTestResultImpl.setRequest(request);
    	return diagnosticTestResultImpl;
    }
}
