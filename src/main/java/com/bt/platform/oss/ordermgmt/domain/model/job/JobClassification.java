package com.bt.platform.oss.ordermgmt.domain.model.job;

import java.io.Serializable;

/**
 * Interface representing a Job Classification. This is as per CSPS:
 * JobClassification: Provides classification of Job, particularly for routing
 * purposes; this can be user-defined. User-defined.
 * 
 * @Asset OM
 */

public interface JobClassification extends Serializable {

    public String getName();

    public String getDescription();

}
