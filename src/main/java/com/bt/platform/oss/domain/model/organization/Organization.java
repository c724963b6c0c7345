package com.bt.platform.oss.domain.model.organization;

import com.bt.platform.oss.domain.model.Party;

/**
 * Does not add any new functionality to the superclass.
 *
 */
public interface Organization extends Party {

}
