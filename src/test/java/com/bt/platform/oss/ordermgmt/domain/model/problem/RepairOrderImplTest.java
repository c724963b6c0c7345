/*
 * Tests repair orders and their items. Items learn their parent order, and the client problem
 * reference comes from the identifier registered for the triggering system. Problem codes and
 * tactical solution characteristics are read by name. Cloning an item copies its nested parts as
 * new objects with the same values.
 */
package com.bt.platform.oss.ordermgmt.domain.model.problem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bt.platform.oss.domain.model.Characteristic;
import com.bt.platform.oss.domain.model.CharacteristicImpl;
import com.bt.platform.oss.domain.model.ExternalSystemImpl;
import com.bt.platform.oss.domain.model.LocationImpl;
import com.bt.platform.oss.domain.model.Note;
import com.bt.platform.oss.domain.model.NoteImpl;
import com.bt.platform.oss.domain.model.TransactionContextImpl;
import com.bt.platform.oss.domain.model.organization.SupplierImpl;
import com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentImpl;
import com.bt.platform.oss.ordermgmt.domain.model.diagnostic.DiagnosticTestResult;
import com.bt.platform.oss.ordermgmt.domain.model.diagnostic.DiagnosticTestResultImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItem;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetailsImpl;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class RepairOrderImplTest {

	@Test
	public void itemsGetTheirOrderAndTheClientReferenceIsTheTriggeringSystemsId() {
		RepairOrderImpl order = new RepairOrderImpl();
		TransactionContextImpl context = new TransactionContextImpl();
		context.setTriggeredBySystem(new ExternalSystemImpl("SIEBEL"));
		// The context names the triggering system; of the two identifiers added below, only the
		// one for that system becomes the client reference.
		order.setTransactionContext(context);
		// Two systems are registered, so the lookup must pick by system rather than take the first
		// or only entry.
		order.addExternalSystemIdenfier(new ExternalSystemImpl("OFS"), "OFS-REF");
		order.addExternalSystemIdenfier(new ExternalSystemImpl("SIEBEL"), "FAULT-42");
		RepairOrderItemImpl item = new RepairOrderItemImpl();
		order.setOrderItems(Collections.<OrderItem>singletonList(item));

		assertSame(order, item.getParentOrder());
		assertEquals("FAULT-42", order.getClientProblemRefNum());
	}

	@Test
	public void problemCodeAndTacticalSolutionCharacteristics() {
		RepairOrderItemImpl item = new RepairOrderItemImpl();
		// A new item has no problem code.
		assertNull(item.getProblemCode());
		item.setProblemCode("NO_DIAL_TONE");
		CharacteristicImpl characteristic = new CharacteristicImpl();
		characteristic.setName("engineer");
		characteristic.setValue("visit");
		item.setTacticalSolutionCharacteristics(Collections.<Characteristic>singletonList(characteristic));

		assertEquals("NO_DIAL_TONE", item.getProblemCode());
		// The lookup returns the characteristic's value, not the characteristic itself.
		assertEquals("visit", item.getTacticalSolutionCharacteristic("engineer"));
		assertNull(item.getTacticalSolutionCharacteristic("unknown"));
		// A null name returns null rather than failing.
		assertNull(item.getTacticalSolutionCharacteristic(null));
	}

	@Test
	public void cloneCopiesTheItemDeeply() {
		RepairOrderItemImpl item = new RepairOrderItemImpl();
		item.setProblemCode("NO_DIAL_TONE");
		NoteImpl note = new NoteImpl();
		note.setNote("dog on site");
		item.setNotes(Collections.<Note>singletonList(note));
		item.addCustomField("priority", "high");
		item.setOrderItemId("ITEM-1");
		// The object id is registered under a system so that the copy's external identifiers can
		// be checked.
		item.addExternalSystemIdenfier(new ExternalSystemImpl("SIEBEL"), "ITEM-1");
		LocationImpl location = new LocationImpl();
		location.setHazardCode("H1");
		item.setLocation(location);
		AppointmentImpl appointment = new AppointmentImpl();
		appointment.setAppointmentReferenceNumber("APT-1");
		item.setAppointment(appointment);
		RepairOrderItemImpl associated = new RepairOrderItemImpl();
		associated.setProblemCode("NOISY_LINE");
		item.setAssociatedOrderItems(Collections.<OrderItem>singletonList(associated));
		DiagnosticTestResultImpl result = new DiagnosticTestResultImpl();
		result.setTestReference("TEST-1");
		item.setDiagnosticTestResults(Arrays.<DiagnosticTestResult>asList(result));
		// Product details exist on a new item without being set, so the cast further down reaches
		// them to give them a supplier.
		SupplierImpl supplier = new SupplierImpl();
		supplier.setName("Openreach");
		((ProductInstanceDetailsImpl) item.getProductInstanceDetails()).setSupplier(supplier);

		// The clone is expected to copy the notes, custom fields, location, appointment,
		// associated items and diagnostic results as new objects, to keep the external ids and to
		// carry the supplier.
		RepairOrderItemImpl copy = (RepairOrderItemImpl) item.clone();

		assertEquals("NO_DIAL_TONE", copy.getProblemCode());
		// The note lists compare equal while each note is a new object, so note equality is by
		// value.
		assertEquals(item.getNotes(), copy.getNotes());
		assertNotSame(note, copy.getNotes().get(0));
		assertEquals("high", copy.getCustomFieldValue("priority"));
		assertNotSame(item.getCustomField("priority"), copy.getCustomField("priority"));
		assertEquals("ITEM-1", copy.getObjectId("SIEBEL"));
		assertNotSame(location, copy.getLocation());
		assertEquals("H1", copy.getLocation().getHazardCode());
		assertNotSame(appointment, copy.getAppointment());
		assertEquals("APT-1", copy.getAppointment().getAppointmentReferenceNumber());
		RepairOrderItemImpl copiedAssociate = (RepairOrderItemImpl) copy.getAssociatedOrderItems().get(0);
		assertNotSame(associated, copiedAssociate);
		assertEquals("NOISY_LINE", copiedAssociate.getProblemCode());
		// The copied associate points at the copy, not at the source item, so parent links are
		// rebuilt during cloning.
		assertSame(copy, copiedAssociate.getParentOrderItem());
		assertNotSame(result, copy.getDiagnosticTestResults().get(0));
		assertEquals("TEST-1", ((DiagnosticTestResultImpl) copy.getDiagnosticTestResults().get(0)).getTestReference());
		// Only the supplier name is checked, so whether the details are shared or copied is not
		// asserted.
		assertEquals("Openreach", copy.getProductInstanceDetails().getSupplier().getName());
	}
}
