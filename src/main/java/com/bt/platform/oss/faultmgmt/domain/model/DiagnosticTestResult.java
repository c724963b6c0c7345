/*
 * Mutable, serializable holder for the outcome of one diagnostic test: outcome strings, main fault
 * location, extra information, the raw response text and the managed object the test concerns.
 * Results nest, because each one can carry a list of child results of the same type, forming a
 * tree. Every accessor reads or writes one field directly, with no checks.
 */
package com.bt.platform.oss.faultmgmt.domain.model;

import com.bt.platform.oss.domain.model.ManagedObject;

import java.io.Serializable;
import java.util.List;

/**
 * Represents the result of a diagnostic test.
 * 
 */
public class DiagnosticTestResult implements Serializable {
	private String outcome;
	private String outcomeCode;
	private String outcomeText;
	private String mainFaultLocation;
	private String additionalInfo;
	private String rawResponse;
	private ManagedObject identifier;
	/**
	 * Child results form a tree of the same type. The list is stored and returned as given, not
	 * copied, so anyone holding it can change this result's children. It stays null until it is
	 * set.
	 */
	private List<DiagnosticTestResult> childDiagnosticTestResults;

	public String getOutcome() {
		return outcome;
	}

	public void setOutcome(final String outcome) {
		this.outcome = outcome;
	}

	public String getOutcomeCode() {
		return outcomeCode;
	}

	public void setOutcomeCode(final String outcomeCode) {
		this.outcomeCode = outcomeCode;
	}

	public String getOutcomeText() {
		return outcomeText;
	}

	public void setOutcomeText(final String outcomeText) {
		this.outcomeText = outcomeText;
	}

	public String getMainFaultLocation() {
		return mainFaultLocation;
	}

	public void setMainFaultLocation(final String mainFaultLocation) {
		this.mainFaultLocation = mainFaultLocation;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(final String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getRawResponse() {
		return rawResponse;
	}

	public void setRawResponse(final String rawResponse) {
		this.rawResponse = rawResponse;
	}

	public ManagedObject getIdentifier() {
		return identifier;
	}

	public void setIdentifier(final ManagedObject identifier) {
		this.identifier = identifier;
	}

	public List<DiagnosticTestResult> getChildDiagnosticTestResults() {
		return childDiagnosticTestResults;
	}

	public void setChildDiagnosticTestResults(final List<DiagnosticTestResult> childDiagnosticTestResults) {
		this.childDiagnosticTestResults = childDiagnosticTestResults;
	}
}
