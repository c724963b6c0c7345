package com.bt.platform.oss.ordermgmt.domain.model.diagnostic;

import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.productmgmt.domain.model.product.ProductSpecification;

import java.util.List;

/**
 * The result of a diagnostic test, exposing the summary as well as the individual
 * result items
 */
public interface DiagnosticTestResult extends Entity{

    /**
     *
     * @return testSummary
     */
    DiagnosticTestResultSummary getTestSummary();

    /**
     * @return List of test result items
     */
    List<DiagnosticTestResultItem> getTestResults();

    /**
     *
     * @return Diagnostic Test Order
     */
    DiagnosticTestOrder getRequest();
    
    /**
     *
     * @return testReference
     */
    String getTestReference();

    /**
     * The reason that explains why the test was not performed.
     *
     * @return No test reason
     */
    String getNoTestReason();

    /**
     * Specification of the product which was tested
     *
     * @return Product Specification
     */
    ProductSpecification getSpecification();
    
}
