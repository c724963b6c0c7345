/*
 * Builds a sales order in memory, writes it to indented XML with Castor using the order mapping on
 * the classpath, reads that XML back into a new order and prints its fields. It then feeds Castor
 * a document whose amount is empty and prints the deepest cause of the failure. main drives the
 * run, buildOrder assembles the order graph and item fills in each order item. The marshaller and
 * both unmarshallers come from one XMLContext, so writing and reading use the same bindings.
 */
import com.bt.platform.oss.domain.model.Action;
import com.bt.platform.oss.domain.model.ActionC;
import com.bt.platform.oss.domain.model.CharacteristicImpl;
import com.bt.platform.oss.domain.model.ExternalSystemImpl;
import com.bt.platform.oss.domain.model.QuantityImpl;
import com.bt.platform.oss.domain.model.ServiceAddressingImpl;
import com.bt.platform.oss.domain.model.StandardHeaderImpl;
import com.bt.platform.oss.domain.model.Status;
import com.bt.platform.oss.domain.model.TransactionContextImpl;
import com.bt.platform.oss.finance.domain.model.MoneyImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItem;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItemImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.SalesOrderImpl;
import com.bt.platform.oss.ordermgmt.domain.model.payment.PaymentDetails;
import com.bt.platform.oss.ordermgmt.domain.model.payment.PaymentDetailsImpl;
import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttribute;
import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttributeImpl;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetailsImpl;
import com.bt.platform.utils.utilities.DateUtils;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.XMLContext;

/**
 * The library's start: Castor, as host, binds a sales order to XML through the shipped mapping and
 * the field handlers it names, and reads it back.
 */
public class OrderXmlExample {

    public static void main(String[] args) throws Exception {
        Mapping mapping = new Mapping();
        // The mapping is loaded and added to the context before any marshaller or unmarshaller is
        // created, so both sides of the round trip bind through it.
        mapping.loadMapping(OrderXmlExample.class.getResource("/com/bt/platform/oss/domain/utils/castor/order-mapping.xml"));
        XMLContext context = new XMLContext();
        context.addMapping(mapping);

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty("org.exolab.castor.indent", "true");
        marshaller.setWriter(xml);
        marshaller.marshal(buildOrder());
        System.out.println("== The order as XML");
        System.out.println(xml);

        // Reads back the text just written; the cast assumes the root element maps back to
        // SalesOrderImpl, the class that was marshalled.
        SalesOrderImpl order = (SalesOrderImpl) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        String system = order.getTransactionContext().getTriggeredBySystem().getName();
        System.out.println("== The order read back");
        System.out.println("order id: " + order.getTransactionContext().getIdentifier());
        System.out.println("triggering system: " + system);
        // getObjectId looks the name up in the order's external system map, keyed by an
        // ExternalSystemC whose two fields are both the name, here SIEBEL from the transaction
        // context.
        System.out.println("linked order id under " + system + ": " + order.getObjectId(system));
        System.out.println("action: " + order.getAction().getName());
        System.out.println("status: " + order.getStatus().getName());
        // DateUtils formats in the calendar's own time zone with a UK locale, so the month appears
        // as an English abbreviation such as Dec.
        System.out.println("order date: " + DateUtils.toDateString(order.getOrderDate(), "dd-MMM-yyyy"));
        for (OrderItem orderItem : order.getOrderItems()) {
            OrderItemImpl item = (OrderItemImpl) orderItem;
            List<CharacteristicChangeAttribute> changes = item.getProductInstanceDetails().getCharacteristicChangeSet();
            String change = "none";
            // Only the first characteristic change is printed; an item whose change set is null
            // shows none.
            if (changes != null) {
                CharacteristicChangeAttribute first = changes.get(0);
                change = first.getOldCharacteristic().getName() + "=" + first.getOldCharacteristic().getValue() + " -> "
                        + first.getNewCharacteristic().getName() + "=" + first.getNewCharacteristic().getValue();
            }
            System.out.println("item " + item.getOrderItemId() + ": action " + item.getAction().getName() + ", quantity "
                    + item.getProductInstanceDetails().getProductQuantity().getValue() + ", change " + change);
        }
        // Prints the first payment's amount, which buildOrder set to 4999.
        System.out.println("amount: " + order.getPaymentDetails().get(0).getTransactionAmount().getAmount().getValue());

        System.out.println("== A document with an empty amount");
        // If unmarshalling this empty amount succeeds, only the heading is printed; a failure
        // lands in the catch.
        try {
            context.createUnmarshaller().unmarshal(new StringReader(
                    "<sales-order><payment-details><transaction-amount><amount></amount></transaction-amount></payment-details></sales-order>"));
        } catch (Exception e) {
            // Castor may wrap the handler's exception, so the loop follows getCause down to the
            // deepest throwable and prints its message.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("refused: " + cause.getMessage());
        }
    }

    /**
     * Assembles the order that main writes out: action, status, date and linked id on the order,
     * two items, one payment and a transaction context that names the triggering system.
     */
    private static SalesOrderImpl buildOrder() {
        SalesOrderImpl order = new SalesOrderImpl();
        order.setAction(ActionC.PROVIDE);
        order.setStatus(Status.IN_PROGRESS);
        Calendar date = Calendar.getInstance();
        // clear() drops the time of day that getInstance filled in, so the order date holds only
        // the year, month and day set next.
        date.clear();
        date.set(2026, Calendar.DECEMBER, 10);
        order.setOrderDate(date);
        order.setLnkOrderIdentifier("CRM-778");

        // The change attribute supplies its own old and new characteristics; the casts assume they
        // are CharacteristicImpl so their name and value can be set.
        CharacteristicChangeAttributeImpl speed = new CharacteristicChangeAttributeImpl();
        ((CharacteristicImpl) speed.getOldCharacteristic()).setName("speed");
        ((CharacteristicImpl) speed.getOldCharacteristic()).setValue("8M");
        ((CharacteristicImpl) speed.getNewCharacteristic()).setName("speed");
        ((CharacteristicImpl) speed.getNewCharacteristic()).setValue("80M");
        // ITEM-1 adds one unit and carries the speed change; the change set goes into an ArrayList
        // because Arrays.asList alone gives a fixed-size list.
        OrderItemImpl broadband = item("ITEM-1", ActionC.ADD, 1);
        ((ProductInstanceDetailsImpl) broadband.getProductInstanceDetails())
                .setCharacteristicChangeSet(new ArrayList<CharacteristicChangeAttribute>(Arrays.asList(speed)));
        order.setOrderItems(Arrays.<OrderItem>asList(broadband, item("ITEM-2", ActionC.MODIFY, 2)));

        // The amount is set through the Quantity that MoneyImpl already holds, so its value reads
        // back as 4999.
        MoneyImpl amount = new MoneyImpl();
        ((QuantityImpl) amount.getAmount()).setValue(4999L);
        PaymentDetailsImpl payment = new PaymentDetailsImpl();
        payment.setTransactionAmount(amount);
        order.setPaymentDetails(Arrays.<PaymentDetails>asList(payment));

        // The standard header, addressed from SIEBEL, is not set on the order but stored as a
        // custom field named StandardHeader on the transaction context.
        StandardHeaderImpl header = new StandardHeaderImpl();
        ServiceAddressingImpl addressing = new ServiceAddressingImpl();
        addressing.setFrom("SIEBEL");
        header.setServiceAddressing(addressing);
        TransactionContextImpl transaction = new TransactionContextImpl();
        transaction.setIdentifier("ORD-1001");
        transaction.setTriggeredBySystem(new ExternalSystemImpl("SIEBEL"));
        transaction.addCustomField("StandardHeader", header);
        order.setTransactionContext(transaction);
        return order;
    }

    /**
     * Creates an order item with the given id, action and quantity, setting the quantity on the
     * product instance details the item already holds.
     */
    private static OrderItemImpl item(String id, Action action, long quantity) {
        OrderItemImpl item = new OrderItemImpl();
        item.setOrderItemId(id);
        item.setAction(action);
        QuantityImpl count = new QuantityImpl();
        count.setValue(quantity);
        ((ProductInstanceDetailsImpl) item.getProductInstanceDetails()).setProductQuantity(count);
        return item;
    }
}
