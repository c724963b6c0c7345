package com.bt.platform.oss.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class ReferenceDataTest {

	@Test
	public void actionsAreLookedUpByCode() {
		assertSame(ActionC.PROVIDE, ActionC.getAction("PROVIDE"));
		assertSame(ActionC.CEASE, ActionC.getAction("CEASE"));
		assertEquals("MODIFY", ActionC.getAction("MODIFY").getName());
		assertNull(ActionC.getAction("provide"));
		assertNull(ActionC.getAction(null));
	}

	private static Object serializedCopy(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(value);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void copiedActionsEqualTheirConstant() throws Exception {
		Object clone = ((ActionC) ActionC.PROVIDE).clone();

		assertTrue(ActionC.PROVIDE.equals(clone));
		assertTrue(ActionC.PROVIDE.equals(serializedCopy(ActionC.PROVIDE)));
		assertTrue(Collections.singleton(ActionC.PROVIDE).contains(clone));
		assertFalse(ActionC.PROVIDE.equals(ActionC.CEASE));
		assertFalse(ActionC.PROVIDE.equals("PROVIDE"));
	}

	@Test
	public void orderStatusesAreLookedUpByName() {
		assertSame(Status.IN_PROGRESS, Status.getOrderStatus("IN_PROGRESS"));
		assertSame(Status.ACCEPTED, Status.getOrderStatus("accepted"));
		assertSame(Status.PARTIALLY_REJECTED, Status.getOrderStatus("PartiallyRejected"));
		assertNull(Status.getOrderStatus("DONE"));
	}

	@Test
	public void aSerializedStatusReadsBackAsItsConstant() throws Exception {
		assertSame(Status.IN_PROGRESS, serializedCopy(Status.IN_PROGRESS));
	}

	@Test
	public void clonedPartyRolesEqualTheOriginal() {
		Party.PartyRole copy = (Party.PartyRole) Party.PartyRole.SUPPLIER.clone();

		assertEquals(Party.PartyRole.SUPPLIER, copy);
		assertEquals("SUPPLIER", copy.getRoleClassification().getClassificationName());
		assertFalse(Party.PartyRole.CUSTOMER.equals(copy));
		assertEquals(new Party.PartyRole(), new Party.PartyRole().clone());
	}

	@Test
	public void externalSystemsDeriveTheirInternalIdFromTheName() {
		assertEquals(1, new ExternalSystemImpl("SIEBEL").getIdInOurSystem());
		assertEquals(2, new ExternalSystemImpl("ofs", "order fulfilment").getIdInOurSystem());
		assertEquals(0, new ExternalSystemImpl("OTHER").getIdInOurSystem());
		assertEquals(new ExternalSystemImpl("SIEBEL"), new ExternalSystemImpl("SIEBEL", "CRM"));
	}
}
