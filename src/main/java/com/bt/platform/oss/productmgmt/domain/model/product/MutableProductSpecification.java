package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.oss.domain.model.MutableComposite;

import javax.swing.tree.MutableTreeNode;

/**
 * This interface represents the design view of a product specification. Use this interface for building the model but
 * not in business logic.
 * 
 * 
 */
public interface MutableProductSpecification<E> extends MutableComposite<MutableProductSpecification<E>>, ProductSpecification<MutableProductSpecification<E>> {

  /**
   * Sets the immediate parent of this product specification
   * 
   * @param parent MutableProductSpecification<E> 
   * @return MutableProductSpecification<E>
   */
  public MutableProductSpecification<E> setParentProductSpecification(MutableProductSpecification<E> parent);

  /**
   * Appends this specification's association tree as a child of the given root.
   * 
   * @param root MutableTreeNode
   * @return MutableTreeNode
   * @PreCondition(current product specification is not null)
   */
  public MutableTreeNode setParentAssocTree(MutableTreeNode root);
}
