package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.Entity;

/**
 * TestResultItem is one of the item of the TestResult
 * 
 */
public interface TestResultItem extends Entity {

}
