package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;

/**
 * This interface represents a catalog of products or a product catalog. This interface represents a hierarchical collection of Product Categories. It also acts as a enum for the different possible Product Categories that a Product can belong to in addtion to it's own Product Specification identified by itself.
 *  
 * <p><code>ProductCatalog</code> can have a business rules relating to where a product can be located or referenced
 * or where can it be stocked. Since this is a logical concept we'll assume that once a category is listed under the 
 * catalog, it implements all the rules that are part of that catalog.</p>
 *
 *
 */
public interface ProductCatalog extends Entity, Auditable {
  /**
   * Returns the catalog Name.
   * 
   * @return String
   */
  public String getCatalogName();

  /**
   * Returns the catalog Description.
   * 
   * @return String
   */
  public String getCatalogDescription();

  /**
   * Returns the catalog Owner.
   * 
   * @return String
   */
  public String getCatalogOwner();

  /**
   * Returns the catalog Namespace.
   * 
   * @return String
   */
  public String getCatalogNamespace();
}
