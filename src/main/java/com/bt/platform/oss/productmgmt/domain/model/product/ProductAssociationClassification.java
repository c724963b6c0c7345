package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.classification.HierarchicalClassification;

/**
 * This class represents the possible classifications for any product association. The products are associated with another classification using a classification. Classification have a hierarchical structure based on the interface HierarchicalClassification.
 * 
 * <p>ProductAssociations can connect with an other product based on another product. </p>
 * <p>Use multiple classifications for Part listing product or promotion having classification - usage list detailed, text persuatation and so on. It varies from organization to organization.</p>
 * 
 * 
 */
public interface ProductAssociationClassification extends HierarchicalClassification {
  /**
   * This is a sentinel which represents the ProductAssociation does not exist
   */
  final static public ProductAssociationClassification NOT_ASSOCIATED = new NoAssociationClassification();
  /**
   * COMPLEMENTARY
   */
  final static public ProductAssociationClassification COMPLEMENTARY = new DefaultProductAssociationClassificationImpl("COMPLEMENTARY");
  /**
   * COMPATIBLE
   */
  final static public ProductAssociationClassification COMPATIBLE = new DefaultProductAssociationClassificationImpl("COMPATIBLE");
  /**
   * SUBSTITUTE
   */
  final static public ProductAssociationClassification SUBSTITUTE = new DefaultProductAssociationClassificationImpl("SUBSTITUTE");
  /**
   * INCOMPATIBLE
   */
  final static public ProductAssociationClassification INCOMPATIBLE = new DefaultProductAssociationClassificationImpl("INCOMPATIBLE");
}
