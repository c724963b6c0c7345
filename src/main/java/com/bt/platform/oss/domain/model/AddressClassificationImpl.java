package com.bt.platform.oss.domain.model;

/**
 * Defines the various address classifications.
 */
public final class AddressClassificationImpl implements AddressClassification
{

	private static final long serialVersionUID = 4393558087025293444L;

	private String name;

	private String description;
	
	private int addressClassificationId;

	/**
	 * default address type.
	 */
	public static final AddressClassificationImpl DEFAULT = new AddressClassificationImpl(1,"DEFAULT",
		"Default address type");

	/**
	 * private constructor here to avoid the external creation of new address type.
	 * 
	 * @param name -
	 *            name of the address.
	 * @param desc -
	 *            description for the address.
	 */
	private AddressClassificationImpl(int id,String name, String desc)
	{
		this.name = name;
		this.description = desc;
		this.addressClassificationId = id;
		
	}

	public AddressClassificationImpl()
	{
	}

	/**
	 * @see com.bt.platform.domain.classification.Classification#getName()
	 * @return name of the address
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @return description of the address
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @return the addressClassificationId
	 */
	public int getAddressClassificationId()
	{
		return addressClassificationId;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @param addressClassificationId the addressClassificationId to set
	 */
	public void setAddressClassificationId(int addressClassificationId)
	{
		this.addressClassificationId = addressClassificationId;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof AddressClassificationImpl))
			return false;
		
		AddressClassificationImpl tempObj = (AddressClassificationImpl)obj;
		return (name == null && tempObj.getName()== null) || (name != null && name.equals(tempObj.getName()));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		return name == null ? 0 : name.hashCode();
	}



}
