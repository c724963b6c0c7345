package com.bt.platform.oss.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bt.platform.domain.classification.ClassificationC;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderImpl;

import java.util.Collections;

import org.junit.Test;

public class MessagesTest {

	private static StandardHeaderImpl header() {
		StandardHeaderImpl header = new StandardHeaderImpl();
		header.setClassification(new ClassificationC("ORDER"));
		header.addCustomField("channel", "web");
		header.addExternalSystemIdenfier(new ExternalSystemImpl("SIEBEL"), "MSG-1");
		E2EImpl e2e = new E2EImpl();
		e2e.setE2EIdentifier("E2E-1");
		header.setE2E(e2e);
		ServiceAddressingImpl addressing = new ServiceAddressingImpl();
		addressing.setFrom("SIEBEL");
		addressing.setTo("OFS");
		addressing.addCustomField("route", "R1");
		header.setServiceAddressing(addressing);
		ServiceStateImpl state = new ServiceStateImpl();
		state.setStateCode("OK");
		header.setServiceState(state);
		return header;
	}

	@Test
	public void standardHeaderCloneCopiesEveryPart() {
		StandardHeaderImpl header = header();
		StandardHeaderImpl copy = (StandardHeaderImpl) header.clone();

		assertEquals(new ClassificationC("ORDER"), copy.getClassification());
		assertEquals("web", copy.getCustomFieldValue("channel"));
		assertNotSame(header.getCustomFields(), copy.getCustomFields());
		assertEquals("MSG-1", copy.getObjectId("SIEBEL"));
		assertEquals("E2E-1", copy.getE2E().getE2EIdentifier());
		assertNotSame(header.getServiceAddressing(), copy.getServiceAddressing());
		assertEquals("OFS", copy.getServiceAddressing().getTo());
		ServiceAddressingImpl copiedAddressing = (ServiceAddressingImpl) copy.getServiceAddressing();
		assertEquals("R1", copiedAddressing.getCustomFieldValue("route"));
		copiedAddressing.addCustomField("hop", 2);
		assertNull(((ServiceAddressingImpl) header.getServiceAddressing()).getCustomFieldValue("hop"));
		assertEquals("OK", copy.getServiceState().getStateCode());
	}

	@Test
	public void requestKeepsAttributesAndClonesHeaderAndPayload() {
		RequestC request = new RequestC();
		assertNull(request.getAttribute("source"));
		request.addAttribute("source", "portal");
		request.setHeader(header());
		OrderImpl payload = new OrderImpl();
		payload.setPriority("P1");
		request.setPayload(payload);

		RequestC copy = (RequestC) request.clone();
		request.addAttribute("source", "changed");

		assertEquals("portal", copy.getAttribute("source"));
		assertNotSame(request.getHeader(), copy.getHeader());
		assertEquals("E2E-1", copy.getHeader().getE2E().getE2EIdentifier());
		assertNotSame(payload, copy.getPayload());
		assertEquals(OrderImpl.class, copy.getPayload().getClass());
		assertEquals("P1", ((OrderImpl) copy.getPayload()).getPriority());
	}

	@Test
	public void supplierResponseKeepsItsEntries() {
		SupplierResponseC response = new SupplierResponseC();
		response.addSupplierResponseEntry("lineStatus", "ACTIVE");

		assertEquals("ACTIVE", response.getSupplierResponseEntry("lineStatus"));
		assertEquals(Collections.singleton("lineStatus"), response.getSupplierResponseEntryKeys());
		assertTrue(response.getSupplierResponseEntries().containsKey("lineStatus"));
	}
}
