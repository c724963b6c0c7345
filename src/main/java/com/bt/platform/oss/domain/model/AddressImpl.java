/*
 * Value object for a postal address of eight string fields, with equality, hashing and copying all
 * based on those same fields, so equal addresses hash alike and a clone equals its source.
 */
package com.bt.platform.oss.domain.model;

import java.util.Objects;

/**
 * Implementation of an address. Two addresses are equal when all their lines are.
 */
public class AddressImpl implements Address
{

	private static final long serialVersionUID = 2870143650785536914L;
	private String line1;
	private String line2;
	private String line3;
	private String city;
	private String district;
	private String state;
	private String country;
	private String zip;

	public String getLine1()
	{
		return line1;
	}

	public void setLine1(String line1)
	{
		this.line1 = line1;
	}

	public String getLine2()
	{
		return line2;
	}

	public void setLine2(String line2)
	{
		this.line2 = line2;
	}

	public String getLine3()
	{
		return line3;
	}

	public void setLine3(String line3)
	{
		this.line3 = line3;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public String getDistrict()
	{
		return district;
	}

	public void setDistrict(String district)
	{
		this.district = district;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String state)
	{
		this.state = state;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String country)
	{
		this.country = country;
	}

	public String getZip()
	{
		return zip;
	}

	public void setZip(String zip)
	{
		this.zip = zip;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// The identity check short-circuits; the instanceof test also returns false for null and
		// admits subclasses of AddressImpl.
		if(this == obj)
			return true;
		if(!(obj instanceof AddressImpl))
			return false;
		AddressImpl tempObj = (AddressImpl)obj;
		// Objects.equals treats two null lines as equal, so addresses with the same lines left
		// unset compare equal.
		return Objects.equals(line1, tempObj.getLine1()) && Objects.equals(line2, tempObj.getLine2())
				&& Objects.equals(line3, tempObj.getLine3()) && Objects.equals(city, tempObj.getCity())
				&& Objects.equals(district, tempObj.getDistrict()) && Objects.equals(state, tempObj.getState())
				&& Objects.equals(country, tempObj.getCountry()) && Objects.equals(zip, tempObj.getZip());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Hashes exactly the eight fields equals compares, keeping equal addresses in the same
		// hash bucket.
		return Objects.hash(line1, line2, line3, city, district, state, country, zip);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		// Builds a new AddressImpl through the setters rather than super.clone, so a subclass's
		// clone returns a plain AddressImpl; the copy shares the immutable strings.
		AddressImpl address = new AddressImpl();
		address.setLine1(line1);
		address.setLine2(line2);
		address.setLine3(line3);
		address.setCity(city);
		address.setDistrict(district);
		address.setState(state);
		address.setCountry(country);
		address.setZip(zip);
		return address;
	}
}
