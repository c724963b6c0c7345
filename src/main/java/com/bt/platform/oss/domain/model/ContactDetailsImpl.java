package com.bt.platform.oss.domain.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of contact details.
 */
public class ContactDetailsImpl implements ContactDetails
{

	/**
	 * Fixed so serialized forms stay compatible when fields change.
	 */
	private static final long serialVersionUID = -5619491123273979763L;
	protected int contactDetId;
	private String primaryEmail;
	private String primaryPhone;
	protected Address address;
	protected Party parentParty;
	protected boolean primaryContact;
	private Map<ContactMechanismClassification,String> additionalDetails;
	/**
	 * @return the address
	 */
	public Address getAddress()
	{
		return address;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(Address address)
	{
		this.address = address;
	}

	/**
	 * @return the additionalDetails
	 */
	public Map<ContactMechanismClassification,String> getAdditionalDetails()
	{
		// Returns the held map itself, so changes made by callers alter this object.
		return additionalDetails;
	}

	/**
	 * @param additionalDetails the additionalDetails to set
	 */
	public void setAdditionalDetails(Map<ContactMechanismClassification,String> additionalDetails)
	{
		this.additionalDetails = additionalDetails;
	}
	public String getAdditionalDetail(String mechanism)
	{
		// Builds a fresh key on each call, so the lookup depends on that key type's equals and
		// hashCode; null if there is no map or no entry.
		return additionalDetails != null ? additionalDetails.get(new ContactMechanismClassificationImpl(mechanism)):null;
	}

	/**
	 * @return the primaryEmail
	 */
	public String getPrimaryEmail()
	{
		return primaryEmail;
	}

	
	/**
	 * @param primaryEmail the primaryEmail to set
	 */
	public void setPrimaryEmail(String primaryEmail)
	{
		this.primaryEmail = primaryEmail;
	}

	/**
	 * @return the primaryPhone
	 */
	public String getPrimaryPhone()
	{
		return primaryPhone;
	}

	/**
	 * @param primaryPhone the primaryPhone to set
	 */
	public void setPrimaryPhone(String primaryPhone)
	{
		this.primaryPhone = primaryPhone;
	}

	/**
	 * @return the contactDetId
	 */
	public int getContactDetId()
	{
		return contactDetId;
	}

	/**
	 * @param contactDetId the contactDetId to set
	 */
	public void setContactDetId(int contactDetId)
	{
		this.contactDetId = contactDetId;
	}

	/**
	 * @return the parentParty
	 */
	public Party getParentParty()
	{
		return parentParty;
	}

	/**
	 * @param parentParty the parentParty to set
	 */
	public void setParentParty(Party parentParty)
	{
		this.parentParty = parentParty;
	}

	/**
	 * @return the primaryContact
	 */
	public boolean isPrimaryContact()
	{
		return primaryContact;
	}

	/**
	 * @param primaryContact the primaryContact to set
	 */
	public void setPrimaryContact(boolean primaryContact)
	{
		this.primaryContact = primaryContact;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		// contactDetId and parentParty are not copied, so the copy has id 0 and no parent.
		ContactDetailsImpl contactDetails = new ContactDetailsImpl();
		if (address != null)
			contactDetails.setAddress((Address)((AddressImpl)address).clone());
		contactDetails.setPrimaryContact(this.primaryContact);
		contactDetails.setPrimaryEmail(this.primaryEmail);
		contactDetails.setPrimaryPhone(this.primaryPhone);
		if (additionalDetails != null)
			contactDetails.setAdditionalDetails(new HashMap<ContactMechanismClassification,String>(additionalDetails));
		return contactDetails;
	}
	

}
