package com.bt.platform.oss.domain.utils.castor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bt.platform.oss.domain.model.Action;
import com.bt.platform.oss.domain.model.ActionC;
import com.bt.platform.oss.domain.model.CharacteristicImpl;
import com.bt.platform.oss.domain.model.ExternalSystemImpl;
import com.bt.platform.oss.domain.model.QuantityImpl;
import com.bt.platform.oss.domain.model.ServiceAddressingImpl;
import com.bt.platform.oss.domain.model.StandardHeader;
import com.bt.platform.oss.domain.model.StandardHeaderImpl;
import com.bt.platform.oss.domain.model.Status;
import com.bt.platform.oss.domain.model.TransactionContextImpl;
import com.bt.platform.oss.finance.domain.model.MoneyImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItem;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItemImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.SalesOrderImpl;
import com.bt.platform.oss.ordermgmt.domain.model.payment.PaymentDetails;
import com.bt.platform.oss.ordermgmt.domain.model.payment.PaymentDetailsImpl;
import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttribute;
import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttributeImpl;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetailsImpl;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Calendar;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.XMLContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrderMappingTest {

	private static XMLContext context;

	@BeforeClass
	public static void loadMapping() throws Exception {
		Mapping mapping = new Mapping();
		mapping.loadMapping(OrderMappingTest.class.getResource("order-mapping.xml"));
		context = new XMLContext();
		context.addMapping(mapping);
	}

	private static Object read(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static String write(Object order) throws Exception {
		StringWriter xml = new StringWriter();
		Marshaller marshaller = context.createMarshaller();
		marshaller.setWriter(xml);
		marshaller.marshal(order);
		return xml.toString();
	}

	private static OrderItemImpl item(String id, Action action, long quantity) {
		OrderItemImpl item = new OrderItemImpl();
		item.setOrderItemId(id);
		item.setAction(action);
		QuantityImpl count = new QuantityImpl();
		count.setValue(Long.valueOf(quantity));
		((ProductInstanceDetailsImpl) item.getProductInstanceDetails()).setProductQuantity(count);
		return item;
	}

	@Test
	public void roundTripKeepsEveryValueTheHandlersCarry() throws Exception {
		SalesOrderImpl order = new SalesOrderImpl();
		order.setAction(ActionC.AMEND);
		order.setStatus(Status.ACCEPTED);
		Calendar date = Calendar.getInstance();
		date.clear();
		date.set(2026, Calendar.MARCH, 14);
		order.setOrderDate(date);
		order.setLnkOrderIdentifier("CRM-9");
		CharacteristicChangeAttributeImpl change = new CharacteristicChangeAttributeImpl();
		((CharacteristicImpl) change.getOldCharacteristic()).setName("speed");
		((CharacteristicImpl) change.getOldCharacteristic()).setValue("8M");
		((CharacteristicImpl) change.getNewCharacteristic()).setName("bandwidth");
		((CharacteristicImpl) change.getNewCharacteristic()).setValue("80M");
		OrderItemImpl first = item("ITEM-1", ActionC.ADD, 3);
		((ProductInstanceDetailsImpl) first.getProductInstanceDetails())
				.setCharacteristicChangeSet(Arrays.<CharacteristicChangeAttribute>asList(change));
		order.setOrderItems(Arrays.<OrderItem>asList(first, item("ITEM-2", ActionC.DELETE, 1)));
		MoneyImpl amount = new MoneyImpl();
		((QuantityImpl) amount.getAmount()).setValue(Long.valueOf(1250));
		PaymentDetailsImpl payment = new PaymentDetailsImpl();
		payment.setTransactionAmount(amount);
		order.setPaymentDetails(Arrays.<PaymentDetails>asList(payment));
		StandardHeaderImpl header = new StandardHeaderImpl();
		header.setServiceAddressing(new ServiceAddressingImpl());
		TransactionContextImpl transaction = new TransactionContextImpl();
		transaction.setIdentifier("ORD-7");
		transaction.setTriggeredBySystem(new ExternalSystemImpl("OFS"));
		transaction.addCustomField("StandardHeader", header);
		order.setTransactionContext(transaction);

		String xml = write(order);
		SalesOrderImpl back = (SalesOrderImpl) read(xml);

		assertEquals("ORD-7", back.getTransactionContext().getIdentifier());
		assertEquals("OFS", back.getTransactionContext().getTriggeredBySystem().getName());
		StandardHeader backHeader = (StandardHeader) back.getTransactionContext().getCustomFieldValue("StandardHeader");
		assertEquals("OFS", backHeader.getServiceAddressing().getFrom());
		assertEquals("CRM-9", back.getObjectId("OFS"));
		assertSame(ActionC.AMEND, back.getAction());
		assertSame(Status.ACCEPTED, back.getStatus());
		assertTrue(xml.contains("14-Mar-2026"));
		assertEquals(date.getTime(), back.getOrderDate().getTime());
		assertEquals(2, back.getOrderItems().size());
		OrderItemImpl backFirst = (OrderItemImpl) back.getOrderItems().get(0);
		OrderItemImpl backSecond = (OrderItemImpl) back.getOrderItems().get(1);
		assertEquals("ITEM-1", backFirst.getObjectId("OFS"));
		assertEquals("ITEM-2", backSecond.getObjectId("OFS"));
		assertSame(back, backSecond.getParentOrder());
		assertSame(ActionC.ADD, backFirst.getAction());
		assertSame(ActionC.DELETE, backSecond.getAction());
		assertEquals(Long.valueOf(3), backFirst.getProductInstanceDetails().getProductQuantity().getValue());
		assertEquals(Long.valueOf(1), backSecond.getProductInstanceDetails().getProductQuantity().getValue());
		CharacteristicChangeAttribute backChange = backFirst.getCharacteristicChangeAttribute("bandwidth");
		assertEquals("speed", backChange.getOldCharacteristic().getName());
		assertEquals("8M", backChange.getOldCharacteristic().getValue());
		assertEquals("80M", backChange.getNewCharacteristic().getValue());
		assertNull(backSecond.getProductInstanceDetails().getCharacteristicChangeSet());
		assertEquals(amount, back.getPaymentDetails().get(0).getTransactionAmount());
	}

	@Test
	public void anOrderWithoutAStoredHeaderOrAddressingIsWritten() throws Exception {
		OrderImpl order = new OrderImpl();
		TransactionContextImpl transaction = new TransactionContextImpl();
		transaction.setTriggeredBySystem(new ExternalSystemImpl("OFS"));
		order.setTransactionContext(transaction);
		assertTrue(write(order).contains("<triggering-system>OFS</triggering-system>"));

		transaction.addCustomField("StandardHeader", new StandardHeaderImpl());
		assertTrue(write(order).contains("<standard-header"));
	}

	/** Reads a document that must be refused, and gives the handler's own message. */
	private static String refusal(String xml) throws Exception {
		try {
			read(xml);
			fail("read: " + xml);
		} catch (MarshalException e) {
			Throwable cause = e;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			return cause.getMessage();
		}
		return null;
	}

	@Test
	public void anEmptyAmountIsRefused() throws Exception {
		assertEquals("amount string cannot be empty or null", refusal(
				"<sales-order><payment-details><transaction-amount><amount></amount></transaction-amount></payment-details></sales-order>"));
	}

	@Test
	public void anUnknownActionIsRefused() throws Exception {
		assertEquals("unknown order action: SHIP", refusal("<order><order-id>ORD-8</order-id><action>SHIP</action></order>"));
	}
}
