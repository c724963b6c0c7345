package com.bt.platform.oss.domain.model;

import java.io.Serializable;

public interface Quantity extends Serializable, Cloneable {
    
    /**
     * The number, diameter or volume count
     * 
     * @return the absolute value measurement
     */
    Long getValue();
    
    /**
     * Unit of measurement
     * 
     * @return the unit of measure of the value
     */
    UnitOfMeasure getUom();

}
