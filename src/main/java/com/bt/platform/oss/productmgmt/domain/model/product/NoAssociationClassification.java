package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.classification.Classification;
import com.bt.platform.domain.classification.HierarchicalClassification;

import java.util.List;

/**
 * This classification is a sentinel for representing a special case in productAssociationClassification. Using this classification
 * for calling get classification is invalid.
 * 
 *
 */

final class NoAssociationClassification implements ProductAssociationClassification {
  final static public String CLASSIF_NAME = "NOT RELATED";

  /**
   * 
   * @return String
   */
  public String getName() {
    return CLASSIF_NAME;
  }

  /**
   * 
   * @return HierarchicalClassification
   */
  public HierarchicalClassification getParentClassification() {
    return null;
  }

  /**
   * 
   * @return List
   */
  public List<Classification> getChildren() {
    return null;
  }
}
