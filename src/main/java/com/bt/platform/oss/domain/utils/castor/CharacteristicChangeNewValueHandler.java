/*
 * Castor field handler that binds one mapped value to the value of a
 * CharacteristicChangeAttributeImpl's new characteristic. getValue reads that value for
 * marshalling and setValue writes an incoming string into the existing characteristic. Neither
 * creates a characteristic, so an attribute without one marshals as null and silently ignores an
 * incoming value.
 */
package com.bt.platform.oss.domain.utils.castor;

import com.bt.platform.oss.domain.model.CharacteristicImpl;
import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttributeImpl;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

public class CharacteristicChangeNewValueHandler implements FieldHandler {
	@Override
	public Object getValue(Object object) throws IllegalStateException {
        // The object must be a CharacteristicChangeAttributeImpl, or this cast throws
        // ClassCastException.
        CharacteristicChangeAttributeImpl characteristicChangeAttribute = (CharacteristicChangeAttributeImpl) object;
        
        if (characteristicChangeAttribute.getNewCharacteristic() != null) {
        	return characteristicChangeAttribute.getNewCharacteristic().getValue();
        } 
        return null;
	}

	@Override
	public void setValue(Object object, Object value) throws IllegalStateException,IllegalArgumentException {
		CharacteristicChangeAttributeImpl characteristicChangeAttribute = (CharacteristicChangeAttributeImpl) object;
		if(characteristicChangeAttribute.getNewCharacteristic() != null){
			// The stored characteristic must be a CharacteristicImpl and the value a String or
			// null, otherwise these casts throw ClassCastException.
			CharacteristicImpl newCharacteristic = (CharacteristicImpl) characteristicChangeAttribute.getNewCharacteristic();
			newCharacteristic.setValue((String)value);
	    }
	}

	@Override
	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

	@Override
	public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
	}

	@Override
	public void checkValidity(Object object) throws ValidityException, IllegalStateException {
	}
}
