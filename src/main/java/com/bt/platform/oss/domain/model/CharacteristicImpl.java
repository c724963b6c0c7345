/*
 * Holds a named string value with a separate numeric id that plays no part in identity. Equality
 * and hashCode both use only name and value, so equal instances hash alike. Clone copies just
 * those two fields, so a clone equals its source.
 */
package com.bt.platform.oss.domain.model;

/**
 * Implementation class for a characteristic.
 */

public class CharacteristicImpl implements Characteristic 
{
	private static final long serialVersionUID = -5428111377857721828L;
	private long characteristicId;
	private String name;
	private String value;
	@Override public String getName() 
	{
		return name;
	}

	@Override public String getValue()
	{
		return value;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof CharacteristicImpl))
			return false;
		
		CharacteristicImpl tempObj = (CharacteristicImpl)obj;
		
		// Each field matches when both sides are null or both hold equal strings, so two instances
		// with different ids can still be equal.
		return ((name == null && tempObj.getName()== null) || (name != null && name.equals(tempObj.getName())))
					&& ((value == null && tempObj.getValue()== null) || (value != null && value.equals(tempObj.getValue())));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hash = name == null ? 0 : name.hashCode();
		// For name "a" (hash 97) and a null value, the result is 17 * 97 + 0 = 1649.
		hash = 17 * hash +(value == null ? 0 : value.hashCode());
		return hash;
	}

	/**
	 * @return the characteristicId
	 */
	public long getCharacteristicId()
	{
		return characteristicId;
	}

	/**
	 * @param characteristicId the characteristicId to set
	 */
	public void setCharacteristicId(long characteristicId)
	{
		this.characteristicId = characteristicId;
	}
	@Override
	public Object clone(){
		// The id is not copied, so the clone's characteristicId stays at 0.
		CharacteristicImpl characteristic = new CharacteristicImpl();
		characteristic.setName(name);
		characteristic.setValue(value);
		return characteristic;
	}
}
