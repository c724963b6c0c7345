/*
 * Builds an appointment with two parties, a window, a location and one slot, and clones it. It
 * then changes the source's engineer party to prove that the clone holds separate copies carrying
 * the same values.
 */
package com.bt.platform.oss.ordermgmt.domain.model.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.bt.platform.oss.domain.model.ExternalSystemImpl;
import com.bt.platform.oss.domain.model.LocationImpl;
import com.bt.platform.oss.domain.model.organization.PartyImpl;

import org.junit.Test;

public class AppointmentImplTest {

	@Test
	public void cloneCopiesPartiesWindowLocationAndSlots() {
		PartyImpl engineer = new PartyImpl();
		engineer.setName("Field force");
		engineer.addExternalSystemIdenfier(new ExternalSystemImpl("OFS"), "FF-1");
		PartyImpl customer = new PartyImpl();
		customer.setName("Customer");
		AppointmentWindowImpl window = new AppointmentWindowImpl();
		AppointmentImpl appointment = new AppointmentImpl(engineer, customer, window);
		appointment.setAppointmentReferenceNumber("APT-1");
		appointment.setAppointmentLocation(new LocationImpl());
		appointment.getSlots().add(new AppointmentSlotImpl());

		// The clone is taken before the second identifier is added, so the copied party must still
		// report the first one.
		AppointmentImpl copy = (AppointmentImpl) appointment.clone();
		engineer.addExternalSystemIdenfier(new ExternalSystemImpl("OFS"), "FF-2");

		assertEquals("APT-1", copy.getAppointmentReferenceNumber());
		assertNotSame(engineer, copy.getFromParty());
		// The copied party must keep its concrete class, not a supertype.
		assertEquals(PartyImpl.class, copy.getFromParty().getClass());
		assertEquals("Field force", copy.getFromParty().getName());
		assertEquals("FF-1", ((PartyImpl) copy.getFromParty()).getObjectId("OFS"));
		assertEquals("Customer", copy.getToParty().getName());
		assertNotSame(window, copy.getAppointmentWindow());
		// The window is a different object yet equal to the source's, so the window class compares
		// by value.
		assertEquals(window, copy.getAppointmentWindow());
		assertNotSame(appointment.getAppointmentLocation(), copy.getAppointmentLocation());
		assertEquals(1, copy.getSlots().size());
		assertNotSame(appointment.getSlots().get(0), copy.getSlots().get(0));
	}
}
