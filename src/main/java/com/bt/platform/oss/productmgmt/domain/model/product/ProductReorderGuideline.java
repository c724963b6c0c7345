package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.Party;

import java.util.Date;

/**
 * This interface represents a product supply guidelines. A product reorder represents a single agreement between the
 * buyer and the supplier of a product. Hence it is an entity rather than composite.
 * 
 * <p>The ordering basis is one of the concrete <code>PartSpecification</code> under a product specification for which this guildeline exists.</p>
 * 
 * 
 */

public interface ProductReorderGuideline extends Entity, Auditable {
  /**
   * Returns the date of purchase
   * 
   * @return Date
   */
  public Date getFromDate();

  /**
   * Return the last date of purchase.
   * 
   * @return Date
   */
  public Date getThroughDate();

  /**
   * Returns the quantity to reorder
   * 
   * @return Number
   */
  public Number getReorderQuantity();

  /**
   * Returns the minimum quantity which guarantees a reorder.
   * 
   * @return Number
   */
  public Number getReorderLevel();

  /**
   * This gets the supplier
   * 
   * @return Party
   */
  public Party getSupplier();

  /**
   * Returns the part specification ie. the ordering basis.
   * 
   * @return PartSpecification
   */
  public PartSpecification getOrderingBasis();
}
