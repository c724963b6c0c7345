/*
 * Tests orders and sales channels. Channel equality must cope with a missing id or name. A
 * transaction context with a triggering system records the ids of the order, its parties and its
 * items, including associated items, under that system, whether the context is set before or after
 * those fields. Items are linked back to their order or parent item, and order attributes are kept
 * by key.
 */
package com.bt.platform.oss.ordermgmt.domain.model.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bt.platform.oss.domain.model.ExternalSystemImpl;
import com.bt.platform.oss.domain.model.TransactionContextImpl;
import com.bt.platform.oss.domain.model.organization.PartyImpl;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class OrderImplTest {

    /**
     * Sets only the party id, which is the id later recorded under the triggering system.
     */
    private static PartyImpl party(String partyId) {
        PartyImpl party = new PartyImpl();
        party.setPartyId(partyId);
        return party;
    }

    private static OrderItemImpl item(String orderItemId) {
        OrderItemImpl item = new OrderItemImpl();
        item.setOrderItemId(orderItemId);
        return item;
    }

    @Test
    public void salesChannelsWithoutIdOrNameStillCompare() {
        // web has both an id and a name; unnamed shares the id but lacks the name, so equality
        // must compare names too and tolerate null on either side.
        SalesChannelImpl web = new SalesChannelImpl();
        web.setSalesChannelIdentifier("WEB");
        web.setSalesChannelName("Online");
        SalesChannelImpl unnamed = new SalesChannelImpl();
        unnamed.setSalesChannelIdentifier("WEB");

        assertEquals(web, web.clone());
        assertFalse(new SalesChannelImpl().equals(web));
        assertFalse(unnamed.equals(web));
        // Two channels with neither value set are equal, so a null id and a null name match each
        // other.
        assertEquals(new SalesChannelImpl(), new SalesChannelImpl());
    }

    @Test
    public void assemblyRecordsEveryIdUnderTheTriggeringSystem() {
        OrderImpl order = new OrderImpl();
        PartyImpl from = party("FROM-1");
        PartyImpl to = party("TO-1");
        OrderItemImpl first = item("ITEM-1");
        OrderItemImpl second = item("ITEM-2");
        OrderItemImpl associated = item("ITEM-2.1");
        // The associated item sits one level below the second item and must still get the system
        // id and a link to its parent item.
        second.setAssociatedOrderItems(Collections.<OrderItem>singletonList(associated));
        order.setFromParty(from);
        order.setToParty(to);
        order.setLnkOrderIdentifier("LNK-1");
        order.setOrderItems(Arrays.<OrderItem>asList(first, second));
        TransactionContextImpl context = new TransactionContextImpl();
        context.setTriggeredBySystem(new ExternalSystemImpl("SIEBEL"));
        // The context is set last, after the parties, items and linked id, so recording is
        // expected to happen when the context arrives.
        order.setTransactionContext(context);
        order.addOrderAttribute("channel", "web");
        first.addOrderItemAttribute("colour", "red");

        assertEquals("LNK-1", order.getObjectId("SIEBEL"));
        assertEquals("FROM-1", from.getObjectId("SIEBEL"));
        assertEquals("TO-1", to.getObjectId("SIEBEL"));
        assertEquals("ITEM-1", first.getObjectId("SIEBEL"));
        assertEquals("ITEM-2", second.getObjectId("SIEBEL"));
        assertEquals("ITEM-2.1", associated.getObjectId("SIEBEL"));
        assertSame(order, first.getParentOrder());
        assertSame(order, second.getParentOrder());
        assertSame(second, associated.getParentOrderItem());
        assertEquals("web", order.getOrderAttribute("channel"));
        assertEquals("web", order.getOrderAttributes().get("channel"));
        assertNull(order.getOrderAttribute("unknown"));
        assertEquals("red", first.getOrderItemAttributes().get("colour"));
    }

    @Test
    public void partiesAndItemsSetAfterTheContextAreRecordedToo() {
        OrderImpl order = new OrderImpl();
        TransactionContextImpl context = new TransactionContextImpl();
        context.setTriggeredBySystem(new ExternalSystemImpl("OFS"));
        order.setTransactionContext(context);
        PartyImpl from = party("FROM-2");
        OrderItemImpl first = item("ITEM-3");
        order.setFromParty(from);
        // Here the context comes first, so the party and item setters must themselves record ids
        // against the system already known.
        order.setOrderItems(Collections.<OrderItem>singletonList(first));

        // with no linked order id the order is known by the system's own id
        assertEquals("OFS", order.getObjectId("OFS"));
        assertEquals("FROM-2", from.getObjectId("OFS"));
        assertEquals("ITEM-3", first.getObjectId("OFS"));
        assertSame(order, first.getParentOrder());
    }

    @Test
    public void aContextWithoutTriggeringSystemRecordsNothing() {
        OrderImpl order = new OrderImpl();
        PartyImpl from = party("FROM-3");
        OrderItemImpl first = item("ITEM-4");
        order.setFromParty(from);
        order.setLnkOrderIdentifier("LNK-3");
        order.setOrderItems(Collections.<OrderItem>singletonList(first));
        // The context has no triggering system, so no ids are recorded anywhere, and with no
        // attribute added the attribute map stays null rather than empty.
        order.setTransactionContext(new TransactionContextImpl());

        assertTrue(order.getExternalSystems().isEmpty());
        assertTrue(from.getExternalSystems().isEmpty());
        assertTrue(first.getExternalSystems().isEmpty());
        assertNull(order.getOrderAttributes());
    }
}
