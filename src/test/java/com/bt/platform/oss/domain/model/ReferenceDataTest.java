package com.bt.platform.oss.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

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

	@Test
	public void orderStatusesAreLookedUpByName() {
		assertSame(Status.IN_PROGRESS, Status.getOrderStatus("IN_PROGRESS"));
		assertSame(Status.ACCEPTED, Status.getOrderStatus("accepted"));
		assertSame(Status.PARTIALLY_REJECTED, Status.getOrderStatus("PartiallyRejected"));
		assertNull(Status.getOrderStatus("DONE"));
	}

	@Test
	public void externalSystemsDeriveTheirInternalIdFromTheName() {
		assertEquals(1, new ExternalSystemImpl("SIEBEL").getIdInOurSystem());
		assertEquals(2, new ExternalSystemImpl("ofs", "order fulfilment").getIdInOurSystem());
		assertEquals(0, new ExternalSystemImpl("OTHER").getIdInOurSystem());
		assertEquals(new ExternalSystemImpl("SIEBEL"), new ExternalSystemImpl("SIEBEL", "CRM"));
	}
}
