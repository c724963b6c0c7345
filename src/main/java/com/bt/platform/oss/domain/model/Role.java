package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.Classification;

import java.io.Serializable;

public interface Role extends Serializable {
    
    /**
     * Retrieves a classification structure signifying the specific domain value of this role.
     * 
     * @return the Classification either held as and association or created for this role.
     */
    public Classification getClassification();
    
    /**
     * Compares this role with another role.
     * 
     * @param anotherRole member to compare against
     * @return true if both roles are considered equal
     */
    public boolean equals(Object anotherRole);
    
    /**
     * Must be consistent with {@link #equals(Object)}.
     * 
     * @return the hashCode of this role
     */
    public int hashCode();

}
