/*
 * Marker type adding no members to TestResult, so availability results can be typed separately.
 */
package com.bt.platform.oss.ordermgmt.domain.model.product;

import com.bt.platform.oss.domain.model.TestResult;

public interface ProductAvalibilityTestResult extends TestResult {

}
