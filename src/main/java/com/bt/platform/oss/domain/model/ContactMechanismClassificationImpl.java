package com.bt.platform.oss.domain.model;

/**
 * Defines the various contact mechanism classifications.
 */
public final class ContactMechanismClassificationImpl implements ContactMechanismClassification
{

	private static final long serialVersionUID = 5586906321283111073L;

	private String name;

	private String description;
	
	private int contactMechanismClassificationId;

	/**
	 *  email
	 */
	public static final ContactMechanismClassificationImpl EMAIL = new ContactMechanismClassificationImpl(1,"EMAIL",
		"email");
	/**
	 *  phone
	 */
	public static final ContactMechanismClassificationImpl PHONE = new ContactMechanismClassificationImpl(1,"PHONE",
		"phone");
	/**
	 *  fax
	 */
	public static final ContactMechanismClassificationImpl FAX = new ContactMechanismClassificationImpl(1,"FAX",
		"fax");
	/**
	 *  pager
	 */
	public static final ContactMechanismClassificationImpl PAGER = new ContactMechanismClassificationImpl(1,"PAGER",
		"pager");
	/**
	 *  mobile
	 */
	public static final ContactMechanismClassificationImpl MOBILE = new ContactMechanismClassificationImpl(1,"MOBILE",
		"mobile");

	/**
	 * Creates a mechanism type with id, name and description.
	 * 
	 * @param name -
	 *            name 
	 * @param desc -
	 *            description for the mechanism.
	 */
	public ContactMechanismClassificationImpl(int id,String name, String desc)
	{
		this.name = name;
		this.description = desc;
		this.contactMechanismClassificationId = id;
		
	}
	
	/**
	 * Creates a mechanism with only a name, used for lookups by name.
	 * @param name
	 */
	public ContactMechanismClassificationImpl(String name){
		this.name = name;
	}

	

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof ContactMechanismClassificationImpl))
			return false;
		
		ContactMechanismClassificationImpl tempObj = (ContactMechanismClassificationImpl)obj;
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

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the contactMechanismClassificationId
	 */
	public int getContactMechanismClassificationId()
	{
		return contactMechanismClassificationId;
	}

	/**
	 * @param contactMechanismClassificationId the contactMechanismClassificationId to set
	 */
	public void setContactMechanismClassificationId(
			int contactMechanismClassificationId)
	{
		this.contactMechanismClassificationId = contactMechanismClassificationId;
	}
	/**
	 * Returns the mechanism type for the mechanism passed in the paramerer.If the value is not
	 * identifed null is returned.
	 * 
	 * @param mechanism -
	 *            type of the contact mechanism.
	 * @return Classification - the corresponding type of the contact mechanism
	 */
	public static ContactMechanismClassificationImpl getContactMechanismClassification(String mechanism)
	{
		if ("EMAIL".equals(mechanism))
		{return EMAIL;}
		else if ("PHONE".equals(mechanism))
		{return PHONE;}
		else if ("FAX".equals(mechanism))
		{return FAX;}
		else if ("PAGER".equals(mechanism))
		{return PAGER;}
		else if ("MOBILE".equals(mechanism))
		{return MOBILE;}
		else
		{return null;}

	}


}
