package com.bt.platform.oss.faultmgmt.domain.model;

import com.bt.platform.domain.model.AuditableEntityC;

import java.util.Date;

/**
 * Represents a fallout, optionally linked to a service fault and a diagnostic test result.
 * 
 */
public class Fallout extends AuditableEntityC {
	private String id;
	private String code;
	private ServiceFault fault;
	
	/** Contains test result information if this is a fallout as a result of a failed test */
	private DiagnosticTestResult testResult;
	
	private Date closedDate;
}
