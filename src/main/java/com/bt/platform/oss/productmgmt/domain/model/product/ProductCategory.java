package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.Composite;

import java.util.List;

/**
 * This interface represents the Product categories and Product Specifications. A product possibly belongs to one Primary Category and can also be held in multiple ProductCatalogCategories.
 * 
 * <p>A ProductSpecification has a HasAPrimaryCategory Relationship with a ProductCategory.</p>
 * <p>A ProductSpecification has a IsMemberOf Relationship with a ProductCategory.</p>
 *    
 * @Composite
 *  
 * @param <C> Composite implementation class
 *
 * @invariant Naming of the category is consistent
 * @currentImplication Category cannot move and is forbidden to change the definition (in terms of ordering/consumption it is)
 * 
 *
 */
public interface ProductCategory<C> extends Entity, Auditable, Composite<C> {
  /**
   * Returns the Product Category Description
   * 
   * @return String
   */
  public String getCategoryDescription();

  /**
   * Returns the Immediate Parent Product Category for this product category
   * 
   * @return ProductCategory
   */
  public C getImmediateParent();

  /**
   * Returns all children product categories directly under this category
   * 
   * @return List
   */
  public List<C> listComponents();

  /**
   * Returns true if the another product category given as the argument to the method is the parent of this category. The immediate parent of this product category is the argument to this method.
   * 
   * <br/>Post: Immediate parent product category is returned and is equal to this category, otherwise false is returned.
   * 
   * @param anotherCategory ProductCategory
   * @return boolean
   */
  public boolean isParent(C anotherCategory);

  /**
   * Returns true if a category exist underneath the current category.
   * 
   * <br/>Post: Does an anotherCategory exist as a child to this category ?
   * 
   * <p>Argument: what kind of product category</p>
   * 
   * @param anotherCategory ProductCategory
   * @return boolean
   */
  public boolean contains(C anotherCategory);
}
