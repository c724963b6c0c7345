/*
 * Marker interface that types a Party as a manufacturer without adding members.
 */
package com.bt.platform.oss.domain.model.organization;

import com.bt.platform.oss.domain.model.Party;

public interface Manufacturer extends Party {

}
