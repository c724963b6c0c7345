package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * Interface which declares the various address details.
 */
public interface Address extends Serializable {

	/**
	 * @return the addressLine 1
	 */
	public String getLine1();

	/**
	 * @return the addresssLine 2
	 */
	public String getLine2();

	/**
	 * @return the addresssLine 3
	 */
	public String getLine3();

	/**
	 * @return the city
	 */
	public String getCity();

	/**
	 * @return the district
	 */
	public String getDistrict();

	/**
	 * @return the state
	 */
	public String getState();

	/**
	 * @return the country
	 */
	public String getCountry();

	/**
	 * @return the postcode
	 */
	public String getZip();
	
	
}
