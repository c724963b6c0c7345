package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.domain.model.CustomField;

import java.util.Calendar;
import java.util.Map;

/**
 *
 * An implementation of the DiagnosticTestResultSummary
 * interface holding the summary of a test result.
 * Response traces are kept as custom fields.
 *
 * @see AuditableEntityC
 * @see DiagnosticTestResultSummary
 */
public class DiagnosticTestResultSummaryImpl extends AuditableEntityC implements
        DiagnosticTestResultSummary {

    private static final long serialVersionUID = 1L;

    private Calendar testEndTime = null;
    private Calendar testStartTime = null;

    /**
     * @see DiagnosticTestResultSummary#getTestEndTime()
     */
    public Calendar getTestEndTime() {
        return testEndTime;
    }

    /**
     * @see DiagnosticTestResultSummary#getResponseTraceValue(String)
     */
    public String getResponseTraceValue(String argString) {
        return (String) getCustomFieldValue(argString);
    }
    
    /**
     *
     * @param customFieldName
     *           Name of the response trace.
     * @param customFieldValue
     *           Value of the response trace.
     */
    public void addResponseTrace(String customFieldName, String customFieldValue) {
        addCustomField(customFieldName, customFieldValue);
    }
    /**
     * @see DiagnosticTestResultSummary#getResponseTraces()
     */
    public Map<String, CustomField> getResponseTraces() {
        return customFields;
    }

    /**
     * @param customFields
     *           the response traces
     */
    public void setResponseTraces(Map<String, CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * @see DiagnosticTestResultSummary#getTestStartTime()
     */
    public Calendar getTestStartTime() {
        return testStartTime;
    }

    /**
     * @param testEndTime
     *           the test end time
     */
    public void setTestEndTime(Calendar testEndTime) {
        this.testEndTime = testEndTime;
    }

    /**
     * @param testStartTime
     *           the test start time
     */
    public void setTestStartTime(Calendar testStartTime) {
        this.testStartTime = testStartTime;
    }
}
