package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.oss.domain.model.Composite;

/**
 * This composite represents with patrs meant for the supplier. It is a composite for defining parts at supplier level.
 * 
 * <p>This composite can contain a list of parts which the supplier puts together. It shares the same ID across other suppliers. Variations for each different supplier offering exists in the Parts object.</p>
 */
public interface PartFeatureSpecification extends Auditable, Composite {

}
