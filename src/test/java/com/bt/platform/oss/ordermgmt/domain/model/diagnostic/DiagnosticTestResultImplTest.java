/*
 * Tests diagnostic test results. The result reads its specification through the request's order
 * items. Cloning copies the custom fields, the summary and the result items as new objects but
 * shares the request. Summaries store response traces by key.
 */
package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItem;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetailsImpl;
import com.bt.platform.oss.productmgmt.domain.model.product.DefaultProductSpecificationImpl;

import java.util.Arrays;

import org.junit.Test;

public class DiagnosticTestResultImplTest {

	@Test
	public void specificationComesFromTheRequestsFirstItem() {
		DefaultProductSpecificationImpl broadband = new DefaultProductSpecificationImpl("P1", "Broadband", "BB", null, null);
		DiagnosticTestOrderItemImpl first = new DiagnosticTestOrderItemImpl();
		ProductInstanceDetailsImpl details = new ProductInstanceDetailsImpl();
		details.setSpecification(broadband);
		first.setProductInstanceDetails(details);
		DiagnosticTestOrderImpl request = new DiagnosticTestOrderImpl();
		// The second item has no product details, so the specification can only come from the
		// first.
		request.setOrderItems(Arrays.<OrderItem>asList(first, new DiagnosticTestOrderItemImpl()));
		DiagnosticTestResultImpl result = new DiagnosticTestResultImpl();
		result.setRequest(request);

		// The check is identity, not equality: the result hands back the very specification set on
		// the first item's details.
		assertSame(broadband, result.getSpecification());
	}

	@Test
	public void cloneCopiesReferenceReasonCustomFieldsSummaryItemsAndRequest() {
		DiagnosticTestResultImpl result = new DiagnosticTestResultImpl();
		result.setTestReference("TEST-1");
		result.setNoTestReason("line busy");
		// Stores an Integer; the copy's value must equal it while the custom field holder itself
		// is a new object.
		result.addCustomField("attempts", 2);
		DiagnosticTestResultSummaryImpl summary = new DiagnosticTestResultSummaryImpl();
		summary.addResponseTrace("exchange", "LONDON-1");
		result.setTestSummary(summary);
		result.setTestResults(Arrays.<DiagnosticTestResultItem>asList(new DiagnosticTestResultItemImpl()));
		DiagnosticTestOrderImpl request = new DiagnosticTestOrderImpl();
		result.setRequest(request);

		// The clone is expected to deep copy the custom fields, the summary and the result items,
		// but to share the request by reference, as the checks below show.
		DiagnosticTestResultImpl copy = (DiagnosticTestResultImpl) result.clone();

		assertEquals("TEST-1", copy.getTestReference());
		assertEquals("line busy", copy.getNoTestReason());
		assertEquals(Integer.valueOf(2), copy.getCustomFieldValue("attempts"));
		assertNotSame(result.getCustomField("attempts"), copy.getCustomField("attempts"));
		assertNotSame(summary, copy.getTestSummary());
		assertEquals("LONDON-1", copy.getTestSummary().getResponseTraceValue("exchange"));
		assertEquals(1, copy.getTestResults().size());
		assertNotSame(result.getTestResults().get(0), copy.getTestResults().get(0));
		// The request stays shared, so the copy and the source point at the same order.
		assertSame(request, copy.getRequest());
	}

	@Test
	public void summaryKeepsResponseTraces() {
		DiagnosticTestResultSummaryImpl summary = new DiagnosticTestResultSummaryImpl();
		summary.addResponseTrace("exchange", "LONDON-1");

		assertEquals("LONDON-1", summary.getResponseTraceValue("exchange"));
		assertEquals("LONDON-1", summary.getResponseTraces().get("exchange").getValue());
		// An unknown key gives null rather than an exception.
		assertNull(summary.getResponseTraceValue("unknown"));
	}
}
