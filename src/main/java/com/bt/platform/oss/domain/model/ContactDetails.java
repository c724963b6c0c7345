package com.bt.platform.oss.domain.model;

import java.io.Serializable;
import java.util.Map;

/**
 * Interface definition for contact details like postal address and other contact details.
 */
public interface ContactDetails extends Serializable
{
	
	/**
	 * @return returns primary email 
	 */
	public String getPrimaryEmail();
	
	/**
	 * @return return primary phone.
	 */
	public String getPrimaryPhone();
	/**
	 * @return returns map of contact details
	 */
	public Map<ContactMechanismClassification,String> getAdditionalDetails();
	
	/**
	 * 
	 * @param mechanism of the contact detail
	 * @return the corresponding detail.
	 */
	public String getAdditionalDetail(String mechanism);
	/**
	 * @return returns address instance.
	 */
	public Address getAddress();
	/**
	 * @return returns true if it is primary contact.
	 */
	public boolean isPrimaryContact();

	
}
