package com.bt.platform.oss.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.bt.platform.oss.domain.model.organization.PersonImpl;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

public class LocationImplTest {

	private static AddressImpl address(String line1, String zip) {
		AddressImpl address = new AddressImpl();
		address.setLine1(line1);
		address.setZip(zip);
		return address;
	}

	@Test
	public void keepsCustomFieldsAndClonesDeeply() {
		LocationImpl location = new LocationImpl();
		location.setLocationAddress(address("1 High Street", "AB1 2CD"));
		PersonImpl contact = new PersonImpl();
		contact.setTitle("Ms");
		contact.setName("Ada");
		contact.setLastName("Lovelace");
		location.setContact(contact);
		NoteImpl note = new NoteImpl();
		note.setNote("gate code 1234");
		location.setAccessNotes(Collections.<Note>singletonList(note));
		location.addCustomField("floor", 3);
		location.addCustomField("lift", true);

		LocationImpl copy = (LocationImpl) location.clone();

		assertEquals(Integer.valueOf(3), location.getCustomFieldValue("floor"));
		assertEquals(2, location.getAllCustomFields().length);
		assertNull(location.getCustomFieldValue("unknown"));
		assertEquals(location, copy);
		assertNotSame(location.getLocationAddress(), copy.getLocationAddress());
		assertNotSame(contact, copy.getContact());
		assertEquals(PersonImpl.class, copy.getContact().getClass());
		assertEquals("Ms", copy.getContact().getTitle());
		assertEquals("Ada", copy.getContact().getFirstName());
		assertEquals("Lovelace", copy.getContact().getLastName());
		assertEquals(location.getAccessNotes(), copy.getAccessNotes());
		assertNotSame(note, copy.getAccessNotes().get(0));
		assertEquals(Boolean.TRUE, copy.getCustomFieldValue("lift"));
		assertNotSame(location.getCustomField("lift"), copy.getCustomField("lift"));
	}

	@Test
	public void locationsAreEqualByAddress() {
		LocationImpl first = new LocationImpl();
		first.setLocationAddress(address("1 High Street", "AB1 2CD"));
		LocationImpl same = new LocationImpl();
		same.setLocationAddress(address("1 High Street", "AB1 2CD"));
		LocationImpl other = new LocationImpl();
		other.setLocationAddress(address("1 High Street", "ZZ9 9ZZ"));

		assertEquals(first, same);
		assertEquals(first.hashCode(), same.hashCode());
		assertEquals(false, first.equals(other));
		assertEquals(false, first.equals(new LocationImpl()));
	}

	@Test
	public void contactDetailsFindAnAdditionalDetailByMechanism() {
		ContactDetailsImpl details = new ContactDetailsImpl();
		assertNull(details.getAdditionalDetail("EMAIL"));
		HashMap<ContactMechanismClassification, String> additional = new HashMap<ContactMechanismClassification, String>();
		additional.put(ContactMechanismClassificationImpl.EMAIL, "ada@example.org");
		details.setAdditionalDetails(additional);
		details.setAddress(address("1 High Street", "AB1 2CD"));

		assertEquals("ada@example.org", details.getAdditionalDetail("EMAIL"));
		assertNull(details.getAdditionalDetail("FAX"));
		ContactDetailsImpl copy = (ContactDetailsImpl) details.clone();
		assertEquals(details.getAddress(), copy.getAddress());
		assertNotSame(details.getAddress(), copy.getAddress());
		assertEquals("ada@example.org", copy.getAdditionalDetail("EMAIL"));
	}
}
