package com.bt.platform.oss.domain.model;

import java.io.Serializable;

public interface ServiceSpecification extends Serializable, Cloneable {
    
    /**
     * Returns the version of the service.
     * 
     * @return
     */
    public String getVersionNo();
    
}
