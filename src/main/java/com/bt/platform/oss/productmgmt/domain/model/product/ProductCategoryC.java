package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.classification.HierarchicalClassification;
import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.oss.domain.model.Characteristic;
import com.bt.platform.oss.domain.model.Composite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a conceret implementation for a Composite. A product category has an entity id, and a category description. It is a component of itself and its children also implement Product component.
 *
 * @param <C> Composite implementation class
 *
 */

public class ProductCategoryC<C> extends AuditableEntityC implements ProductCategory<C> {
  private String categoryDescription;
  /**
   * Returned directly by listComponents, so callers change this list itself.
   */
  private List<C> children = new ArrayList<C>(8);
  private C parent;

  /**
   * On creation
   */
  public ProductCategoryC() {
    super();
  }

  /**
   * Returns category description
   * @return String
   */
  public String getCategoryDescription() {
    return categoryDescription;
  }

  /**
   * Sets category description
   * @param categoryDescription String
   */
  public void setCategoryDescription(String categoryDescription) {
    this.categoryDescription = categoryDescription;
  }

  public C getImmediateParent() {
    return parent;
  }

  /**
   * Sets immediate parent
   * @param category C
   */
  public void setImmediateParent(C category) {
    this.parent = category;
  }

  /**
   * @complexity O(1)
   * @return List
   */
  public List<C> listComponents() {
    return children;
  }

  public boolean isParent(C anotherProductCategory) {
    // A category with no parent reports null as its parent, so isParent(null) is true for a root.
    if (parent == null && anotherProductCategory == null) return true;
    if (parent == null)
      return false;
    else
      return parent.equals(anotherProductCategory);
  }

  /**
   * @param anotherProductCategory C
   * @return boolean
   */
  public boolean contains(C anotherProductCategory) {
    // Uses equals, so a different category with the same description counts as contained.
    return children.contains(anotherProductCategory);
  }

  /**
   * Equality of Product categories is determined by there description and not by entity id.
   * @param o Object
   * @return boolean
   */
  @Override
  public boolean equals(Object o) {
    // Equality uses only the description and accepts any ProductCategory implementation. The
    // entity id is ignored, so two categories with the same description collapse to one in a
    // HashSet. A null description equals only another null description.
    if (o instanceof ProductCategory) {
      return categoryDescription == null ? ((ProductCategory)o).getCategoryDescription() == null : categoryDescription.equals(((ProductCategory)o).getCategoryDescription());
    } else {
      return false;
    }
  }

  /**
   * Consistent with {@link #equals(Object)}: made from the description.
   * @return int
   */
  @Override
  public int hashCode() {
    return categoryDescription == null ? 0 : categoryDescription.hashCode();
  }

  public List<? extends Characteristic> listCharacteristics() {
    return null;
  }

  public List<? extends Characteristic> listCharacteristics(HierarchicalClassification classif) {
    return null;
  }

  public boolean contains(Composite anotherComposite) {
    return false;
  }

  public boolean contains(Characteristic aCharacteristic) {
    return false;
  }

  /**
   * Overload for Composite that always returns false, separate from equals(Object).
   */
  public boolean equals(Composite c) {
    return false;
  }

  public boolean isParent(Composite anotherComposite) {
    return false;
  }

  public boolean isLeaf() {
    return children.isEmpty();
  }
}
