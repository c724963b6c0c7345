package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.domain.model.CustomField;

import java.util.List;

/**
 *
 * An implementation of the DiagnosticTestResultItem
 * interface holding a single result item.
 *
 * @see AuditableEntityC
 * @see DiagnosticTestResultItem
 */
public class DiagnosticTestResultItemImpl extends AuditableEntityC implements DiagnosticTestResultItem {

    private static final long serialVersionUID = -4842073570410245990L;

    private DiagnosticTestResultSummary summary = null;
    private String probableFailurePoint = null;
    private String proposedFix = null;
    private List<MajorServiceOutage> outages = null;

    /**
     * @see DiagnosticTestResultItem#getProbableFailurePoint()
     */
    public String getProbableFailurePoint() {
        return probableFailurePoint;
    }

    /**
     * @param argString name of the input test parameter
     * @return the value of the input test parameter
     */
    public String getInputTestParameterValue(String argString) {
        return (String) getCustomFieldValue(argString);
    }

    public CustomField[] getInputTestParameters() {
        return getAllCustomFields();
    }

    /**
     * @see DiagnosticTestResultItem#getProposedFix()
     */
    public String getProposedFix() {
        return proposedFix;
    }

    /**
     * @see DiagnosticTestResultItem#getSummary()
     */
    public DiagnosticTestResultSummary getSummary() {
        return summary;
    }

    /**
     * @param faultLocationCode the probable failure point
     */
    public void setProbableFailurePoint(String faultLocationCode) {
        this.probableFailurePoint = faultLocationCode;
    }

    /**
     * @param proposedFix
     */
    public void setProposedFix(String proposedFix) {
        this.proposedFix = proposedFix;
    }

    /**
     *
     * @param testResultDetail Test Result Detail
     */
    public void setSummary(DiagnosticTestResultSummary testResultDetail) {
        summary = testResultDetail;
    }
    
    /**
     *
     * @param outages
     *            Major Service Outages and their details
     */
    public void setOutages(List<MajorServiceOutage> outages){
     this.outages = outages;
	}

    @Override
    public List<MajorServiceOutage> getOutages() {
     return outages;
     }

}
