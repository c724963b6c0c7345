/*
 * Tests how an order item finds a characteristic change by name. The item checks the changes on
 * its own product details, matching the new name or else the old one. When nothing matches, the
 * search walks up through the parent items.
 */
package com.bt.platform.oss.ordermgmt.domain.model.order;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bt.platform.oss.domain.model.CharacteristicImpl;
import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttribute;
import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttributeImpl;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetailsImpl;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class OrderItemImplTest {

    /**
     * Names the old and new characteristics already present on a new change; either name may be
     * null.
     */
    private static CharacteristicChangeAttributeImpl change(String oldName, String newName) {
        CharacteristicChangeAttributeImpl change = new CharacteristicChangeAttributeImpl();
        ((CharacteristicImpl) change.getOldCharacteristic()).setName(oldName);
        ((CharacteristicImpl) change.getNewCharacteristic()).setName(newName);
        return change;
    }

    private static OrderItemImpl itemWith(CharacteristicChangeAttribute... changes) {
        OrderItemImpl item = new OrderItemImpl();
        ProductInstanceDetailsImpl details = new ProductInstanceDetailsImpl();
        details.setCharacteristicChangeSet(Arrays.asList(changes));
        item.setProductInstanceDetails(details);
        return item;
    }

    @Test
    public void findsAChangeByNewOrOldNameOnTheItemOrItsParents() {
        CharacteristicChangeAttributeImpl speed = change("speed", "bandwidth");
        // There is no new name, so a lookup by colour can only match through the old name.
        CharacteristicChangeAttributeImpl colour = change("colour", null);
        OrderItemImpl parent = itemWith(speed, colour);
        OrderItemImpl child = new OrderItemImpl();
        OrderItemImpl grandChild = itemWith();
        // Setting associated items is what links each child to its parent, and the upward walk
        // relies on that link.
        parent.setAssociatedOrderItems(Collections.<OrderItem>singletonList(child));
        child.setAssociatedOrderItems(Collections.<OrderItem>singletonList(grandChild));

        assertSame(speed, parent.getCharacteristicChangeAttribute("bandwidth"));
        assertSame(colour, parent.getCharacteristicChangeAttribute("colour"));
        // the child has no change set and the grand child an empty one: the walk goes on up
        assertSame(speed, grandChild.getCharacteristicChangeAttribute("bandwidth"));
        assertSame(colour, child.getCharacteristicChangeAttribute("colour"));
        // Nothing matches up to the top item, so the walk ends with null.
        assertNull(grandChild.getCharacteristicChangeAttribute("unknown"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aChangeWithNeitherNameIsRefused() {
        // A change with neither name set makes the lookup throw IllegalArgumentException.
        itemWith(change(null, null)).getCharacteristicChangeAttribute("speed");
    }
}
