/*
 * Supplier built on PartyImpl that adds a preference ordinality, which is 0 until set; no range or
 * ordering rule is enforced here.
 */
package com.bt.platform.oss.domain.model.organization;

public class SupplierImpl extends PartyImpl implements Supplier{

	private int preferenceOrdinality;

	public int getPreferenceOrdinality() {
		return preferenceOrdinality;
	}

	public void setPreferenceOrdinality(int preferenceOrdinality) {
		this.preferenceOrdinality = preferenceOrdinality;
	}
	
	
}
