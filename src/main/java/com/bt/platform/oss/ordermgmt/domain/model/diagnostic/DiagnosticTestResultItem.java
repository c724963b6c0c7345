package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.domain.model.Entity;

import java.util.List;

/**
 * A single diagnostic test result item. It also includes the probable failure point
 * and the proposed fix.
 */
public interface DiagnosticTestResultItem extends Entity{

    /**
     * Returns the summary details for the particular result item
     *
     * @return summary
     */
    DiagnosticTestResultSummary getSummary();

    /**
     * Returns the identifier of the probable fault location for the particular
     * result item
     *
     * @return probableFailurePoint
     */
    String getProbableFailurePoint();

    /**
     * Returns the proposed fix for the particular result item
     *
     * @return id of the fix
     */
    String getProposedFix();

    /**
     * Major Service Outages and their details for the particular result item
     *
     * @return Summary of Major Outages
     */
    List<MajorServiceOutage> getOutages();
    
}
