package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * Represents a unit of measure, for example pounds, kilograms etc.
 *   
 */
public interface UnitOfMeasure extends Serializable{
	
	public String getName();
}
