/*
 * Concrete product-availability test result that takes all its state and behaviour from
 * TestResultImpl.
 */
package com.bt.platform.oss.ordermgmt.domain.model.product;

import com.bt.platform.oss.domain.model.TestResultImpl;

public class ProductAvailabilityTestResultImpl extends TestResultImpl implements ProductAvalibilityTestResult {

}
