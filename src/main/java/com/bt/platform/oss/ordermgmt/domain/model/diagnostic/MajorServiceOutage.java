package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

/**
 * A major service outage and its details
 */
public interface MajorServiceOutage {
}
