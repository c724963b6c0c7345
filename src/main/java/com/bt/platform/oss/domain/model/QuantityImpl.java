package com.bt.platform.oss.domain.model;

public class QuantityImpl implements Quantity {
    
    private static final long serialVersionUID = -5463436692164754460L;
    protected Long value;
    /**
     * A null unit is allowed, and in equals it only matches another null unit.
     */
    protected UnitOfMeasure uom = UnitOfMeasureImpl.DEFAULT;

    /**
     * Calculate the QuantityImpl hash code by using the hash codes of its main attributes.
     * 
     * @return Integer.
     */
    public int hashCode() {
        // The value must not be null here. The constructor starts it at 0, but setValue accepts
        // null, and a null value makes hashCode and equals throw NullPointerException.
        return 17* value.hashCode() + (this.uom == null ? 0 : this.uom.hashCode());
    }

    /**
     * Two QuantityImpl's are equals if both its main attributes are equal.
     * 
     * @param obj QuantityImpl.
     * @return boolean indicating if current QuantityImpl equals the one passed as parameter.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof QuantityImpl))
            return false;
        QuantityImpl tempObj = (QuantityImpl) obj;

        return value.equals(tempObj.getValue()) && (this.uom == null ? tempObj.getUom() == null : this.uom.equals(tempObj.getUom()));
    }

    public void setUom(UnitOfMeasure uom) {
        this.uom = uom;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public QuantityImpl() {
        this.value = new Long(0);
    }

    public Long getValue() {
        return this.value;
    }

    public UnitOfMeasure getUom() {
        return this.uom;
    }
    
    /**
     * The copy shares the same Long and unit of measure instances as this quantity.
     */
    public Object clone() {
        QuantityImpl quantity = new QuantityImpl();
        quantity.setUom(this.uom);
        quantity.setValue(this.value);
        return quantity;
    }

}
