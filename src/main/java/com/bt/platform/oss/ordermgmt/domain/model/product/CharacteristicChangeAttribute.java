package com.bt.platform.oss.ordermgmt.domain.model.product;

import com.bt.platform.oss.domain.model.Action;
import com.bt.platform.oss.domain.model.Characteristic;

import java.io.Serializable;

/**
 * Represents a change to an initial characteristic from an old value to a modified value.
 */
public interface CharacteristicChangeAttribute extends Serializable {
	
	/**
	 * Returns the {@link com.bt.platform.oss.domain.model.Characteristic} containing the old value for the characteristic.
	 */
	public Characteristic getOldCharacteristic();
	
	/**
	 * Returns the {@link com.bt.platform.oss.domain.model.Characteristic} containing the new value for the characteristic.
	 */
	public Characteristic getNewCharacteristic();

	/**
	 * Returns the {@link com.bt.platform.oss.domain.model.Action} to be taken against this characteristic.
	 */
	public Action getAction();
	
	/**
	 * Determines whether this characteristic is equal to another one
	 * @param anotherChangeAttribute - the characteristic to compare this one with
	 * @return true if both characteristics are the same, false otherwise.
	 */
	public boolean equals(Object anotherChangeAttribute);
}
