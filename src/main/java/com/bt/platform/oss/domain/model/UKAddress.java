/*
 * Extends Address with read-only String accessors for UK address parts such as post town,
 * localities, thoroughfare and premises.
 */
package com.bt.platform.oss.domain.model;

public interface UKAddress extends Address {

	public String getDependentThoroughfareName();
	public String getDoubleDependentLocality();
	public String getLocality();
	public String getOrganizationName();
	public String getPostTown();
	public String getPremisesName();
	public String getSubPremises();
	public String getThoroughfareName();
	public String getThoroughfareNumber();
}
