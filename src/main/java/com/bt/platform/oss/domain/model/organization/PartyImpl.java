/*
 * Base entity for parties, holding name parts, a role, an external party id, a contact-details
 * list, a primary contact and primary and alternate contact persons. Assigning the contact-details
 * list also points each entry back at this party, while the primary contact and the contact
 * persons are plain references with no such link.
 */
package com.bt.platform.oss.domain.model.organization;

import com.bt.platform.domain.model.EntityC;
import com.bt.platform.oss.domain.model.ContactDetails;
import com.bt.platform.oss.domain.model.ContactDetailsImpl;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.domain.model.Person;

import java.util.Iterator;
import java.util.List;

/**
 *  <p>
 *	This is the base implementation for parties such as suppliers and manufacturers.
 *
 */
public class PartyImpl extends EntityC implements Party {

	/**
	 * Fixed serial version; changing it stops earlier serialized forms of this class from
	 * deserializing.
	 */
	private static final long serialVersionUID = -6560561256987300816L;
	
	private String title;
	private String name;
	private String middleName;
	private String lastName;

	// Main contact details
	private List<ContactDetails> contactDetails;
	/**
	 * Set on its own, so nothing checks that it is one of the contactDetails entries or gives it a
	 * parent party.
	 */
	private ContactDetails primaryContact;

	private PartyRole partyRole;
	
	protected String partyId;
	
	protected Party proxy;
	
	private Person primaryContactPerson;
	private Person alternateContactPerson;

	public Party getProxy() {
		return proxy;
	}
	public void setProxy(Party proxy) {
		this.proxy = proxy;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so entries added to it later get no
	 * back-reference from here; a null or empty list is stored with no linking.
	 */
	public void setContactDetails(List<ContactDetails> contactDetails) {
		
		//add ref up to this party
		if(contactDetails!=null && contactDetails.isEmpty()==false){
			Iterator<ContactDetails>iter = contactDetails.iterator();

			while(iter.hasNext()){
				// Every entry must be a ContactDetailsImpl; any other ContactDetails
				// implementation throws ClassCastException partway through the loop.
				ContactDetailsImpl impl = (ContactDetailsImpl)iter.next();
				impl.setParentParty(this);
			}
		}
		// Assigned only after the loop, so if a cast fails, the entries before it already point to
		// this party while the field keeps its previous list.
		this.contactDetails = contactDetails;
	}

	public Person getAlternateContactPerson() {
		return alternateContactPerson;
	}

	public void setAlternateContactPerson(Person alternateContactPerson) {
		this.alternateContactPerson = alternateContactPerson;
	}

	public Person getPrimaryContactPerson() {
		return primaryContactPerson;
	}

	public void setPrimaryContactPerson(Person primaryContactPerson) {
		this.primaryContactPerson = primaryContactPerson;
	}

	public boolean isPrimaryContact(ContactDetails contact) {
		return false;
	}


	public String getName() {
		return name;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}


	public void setLastName(String lastName) {
		this.lastName = lastName;
	}


	public List<ContactDetails> getContactDetails() {
		return contactDetails;
	}

	public ContactDetails getPrimaryContact() {
		return primaryContact;
	}

	public void setPrimaryContact(ContactDetails contactDetail) {
		this.primaryContact = contactDetail;

	}

	public PartyRole getPartyRole() {
		return partyRole;
	}



	public void setName(String name) {
		this.name = name;
	}

	public void setPartyRole(PartyRole partyRole) {
		this.partyRole = partyRole;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
