package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;

/**
 * Product Offering level specification characteristic objects describing service parameters.
 *
 */
public interface SpecificationCharacteristic extends Entity, Auditable, Characteristic {    
    
}
