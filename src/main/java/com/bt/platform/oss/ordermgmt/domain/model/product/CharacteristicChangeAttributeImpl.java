package com.bt.platform.oss.ordermgmt.domain.model.product;

import com.bt.platform.oss.domain.model.Action;
import com.bt.platform.oss.domain.model.Characteristic;
import com.bt.platform.oss.domain.model.CharacteristicImpl;

/**
 * Represents a change to an initial characteristic from an old value to a modified value. This class contains two {@link CharacteristicImpl} attributes for the old and the new modified characteristic values
 */
public class CharacteristicChangeAttributeImpl implements CharacteristicChangeAttribute {
 
	private static final long serialVersionUID = 1672847042648216971L;
	private long characteristicId;
	private Action action = null;
	private CharacteristicImpl newCharacteristic = null;
	private CharacteristicImpl oldCharacteristic = null;
	private ProductInstanceDetailsImpl productInstance = null;
	
	public CharacteristicChangeAttributeImpl() {
		super();
		newCharacteristic = new CharacteristicImpl();
		oldCharacteristic = new CharacteristicImpl();
	}
	
	/**
	 * Returns the {@link com.bt.platform.oss.domain.model.Characteristic} containing the old value for the characteristic.
	 */
	public Characteristic getOldCharacteristic() {
		return oldCharacteristic;
	}

	/**
	 * Sets the {@link com.bt.platform.oss.domain.model.CharacteristicImpl} containing the old value for the characteristic.
	 */	
	public void setOldCharacteristic(Characteristic oldCharacteristic) {
		this.oldCharacteristic = (CharacteristicImpl)oldCharacteristic;
	}

	/**
	 * Returns the {@link com.bt.platform.oss.domain.model.Characteristic} containing the new value for the characteristic.
	 */	
	public Characteristic getNewCharacteristic() {
		return newCharacteristic;
	}

	/**
	 * Sets the {@link com.bt.platform.oss.domain.model.Characteristic} containing the new value for the characteristic.
	 */		
	public void setNewCharacteristic(Characteristic newCharacteristic) {
		this.newCharacteristic = (CharacteristicImpl)newCharacteristic;
	}
	

	/**
	 * Returns the {@link com.bt.platform.oss.domain.model.Action} to be taken against this characteristic.
	 */		
	public Action getAction() {
		return action;
	}
	
	/**
	 * Sets the {@link com.bt.platform.oss.domain.model.Action} to be taken against this characteristic.
	 */	
	public void setAction(Action action) {
		this.action = action;
	}

	/**
	 * Returns the unique identifier for the characteristic
	 */	
	public long getCharacteristicId() {
		return characteristicId;
	}

	/**
	 * Sets the unique identifier for the characteristic
	 */
	public void setCharacteristicId(long characteristicId) {
		this.characteristicId = characteristicId;
	}
	
	public ProductInstanceDetailsImpl getProductInstance() {
		return productInstance;
	}
	
	public void setProductInstance(ProductInstanceDetailsImpl productInstance) {
		this.productInstance = productInstance;
	}
	
	
	/**
	 * Determines whether this characteristic is equal to another one
	 * @param anotherChangeAttribute - the characteristic to compare this one with
	 * @return true if both characteristics are the same, false otherwise.
	 */	
	public boolean equals(Object anotherChangeAttribute) {
		if(!(anotherChangeAttribute instanceof CharacteristicChangeAttributeImpl)) return false;
		
		CharacteristicChangeAttributeImpl tempAnotherChangeAttribute = (CharacteristicChangeAttributeImpl)anotherChangeAttribute;
		
		if(tempAnotherChangeAttribute == this) {
			return true;
		}
		
		return (
				(getAction() == null && tempAnotherChangeAttribute.getAction() == null)
				||  (getAction() != null && getAction().equals(tempAnotherChangeAttribute.getAction())))
				&&
				((getNewCharacteristic() == null && tempAnotherChangeAttribute.getNewCharacteristic() == null)
				|| (getNewCharacteristic() != null && getNewCharacteristic().equals(tempAnotherChangeAttribute.getNewCharacteristic())))
				&&
				((getOldCharacteristic() == null && tempAnotherChangeAttribute.getOldCharacteristic() == null)
				|| (getOldCharacteristic() != null && getOldCharacteristic().equals(tempAnotherChangeAttribute.getOldCharacteristic())));
	}
  /**
   * Generates a hash code based on the this objects old and new characteristics and action.
   * @return - the generated hash code
   */
	public int hashCode() {
		int hash = getNewCharacteristic() == null ? 0 : getNewCharacteristic().hashCode();
		hash = 17 * hash + (getOldCharacteristic() == null ? 0 : getOldCharacteristic().hashCode());
		hash = 17 * hash + (getAction() == null ? 0 : getAction().hashCode());
		return hash;
	}
	
	  /**
	   * Creates a new instance of CharacteristicChangeAttribute with the same internal state as this object.
	   * @return the newly cloned object.
	   */	
	public Object clone() {
		CharacteristicChangeAttributeImpl attribute = new CharacteristicChangeAttributeImpl();
		attribute.setAction(action);
		
		if(newCharacteristic != null) {
			attribute.setNewCharacteristic((Characteristic)newCharacteristic.clone());
		}
		
		if(oldCharacteristic != null) {
			attribute.setOldCharacteristic((Characteristic)oldCharacteristic.clone());
		}
		
		return attribute;
	
	}

}
