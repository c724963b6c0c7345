package com.bt.platform.oss.domain.model;

/**
 * UOM Conversion Class.
 * 
 */
public interface UnitOfMeasureConversion {

	/**
	 * To UnitOfMeasure Object 
	 * @return UnitOfMeasure.
	 */
	UnitOfMeasure getToUOM();
	
	/**
	 * From UnitOfMeasure Object 
	 * @return UnitOfMeasure.
	 */
	UnitOfMeasure getFromUOM();
	
	/**
	 * Conversion Factor 
	 * @return Conversion Factor.
	 */
	Number getConversionFactor();
	
	/**
	 * "isPercentageConversion"
	 * @return isPercentageConversion.
	 */
	boolean isPercentageConversion();
}
