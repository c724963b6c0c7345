package com.bt.platform.oss.productmgmt.domain.model.product;

/**
 * This interface represents a BOM that is associated with a part specification.
 * 
 * <p>The BOM can contain as description a set of PartSpecifications each addressing a different part count. The BOM
 * booking has to be schedules for a particular date. There can be multiple revisions of the BOM.</p>
 * 
 * <p>There can be ALTs also available for this BOM.</p>
 * 
 * 
 */
public interface PartSpecificationBOM {

}
