package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.EntityC;

/**
 * TestResultItem is one of the item of the TestResult
 * 
 */
public class TestResultItemImpl extends EntityC implements TestResultItem {

}
