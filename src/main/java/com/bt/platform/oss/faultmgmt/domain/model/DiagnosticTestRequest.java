package com.bt.platform.oss.faultmgmt.domain.model;

/**
 * Represents a request to execute a diagnostic test.
 * 
 */
public class DiagnosticTestRequest {
}
