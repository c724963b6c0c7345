package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.domain.model.CustomField;
import com.bt.platform.domain.model.Entity;

import java.util.Calendar;
import java.util.Map;

/**
 * Summary data of a diagnostic test result.
 */
public interface DiagnosticTestResultSummary extends Entity {

    /**
     *
     * @return response traces
     */
    Map<String, CustomField> getResponseTraces();

    /**
     * Returns the value of the response trace with the specified name for the particular
     * summary item
     *
     * @param name of the response trace
     * @return responseTraceValue
     */
    String getResponseTraceValue(String name);

    /**
     *
     * @return test end time
     */
    Calendar getTestEndTime();

    /**
     *
     * @return test start time
     */
    Calendar getTestStartTime();
}
