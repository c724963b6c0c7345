package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.Composite;
import com.bt.platform.oss.domain.model.Party;

import java.util.List;

/**
 * This interface represents a part of a product that is handled by an organization. For example, if the organization handling the product supply chain is a retailer, then the part bought from a supplier is represented by this interface. This represents whole set of offers that the supplier releases to an organization. The parts for a particular supplier are listed separtely.
 * 
 * A part can be described as the smallest thing you can order from a supplier. The supplier may not build the part for
 * you, but you will atleast know about it before ordering.
 * 
 * 
 */
public interface PartSpecification extends Entity, Auditable, Composite {
  /**
   * Whether this part within a product levels is equal to a part in a supplier level. They both contain the same version.
   * 
   * @return boolean
   */
  public boolean equals();

  /**
   * Hashcode to be used for comparing the part level & supplier level. They both contain the same hashcode if their
   * version is the same.
   * 
   * @return int
   */
  public int hashCode();

  /**
   * A part association with a ProductSpecification.
   * 
   * @return ProductSpecification
   */
  public ProductSpecification getProductSpecification();

  /**
   * List supplier offered parts corresponding to a part.
   * 
   * <p>This method should be called on a part which is always a top level part. It should return all supplier related correlatedPartSpecs.</p>
   * 
   * <p>The correlation could be based on id/version of the part.</p>
   * 
   * @return List
   */
  public List<PartSpecification> correlateSupplierOfferrings();

  /**
   * Boolean check to see if this is a supplier offering.
   * 
   * <p>This check just checks the first level of children part specs for the supplierparts class. At the deeper level, the
   * part spec does not play a significant role except for shipping.
   * 
   * @return boolean
   */
  public boolean isSupplierOffering();

  /**
   * Manufacturer which invented the part.
   * <p>For a top level part ie. a part installed at an end user, this party behaves the same as the supplier. It does not
   * mean much difference for a supplier if it is not related to the user</p>
   * @return Party
   */
  public Party getManufacturer();

  /**
   * Supplier which contains this part spec. These func can be used when a <code>PartSpecification</code> has a <code>.isSupplierOffering()</code> property.
   * <p>A retailer can also have different suppliers for one part</p>
   * @return Party
   */
  public Party getSupplier();
}
