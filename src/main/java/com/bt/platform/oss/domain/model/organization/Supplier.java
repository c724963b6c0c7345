/*
 * Party subtype that additionally exposes an integer preference ordinality.
 */
package com.bt.platform.oss.domain.model.organization;

import com.bt.platform.oss.domain.model.Party;

public interface Supplier extends Party {
	
	public int getPreferenceOrdinality();
	
	
}
