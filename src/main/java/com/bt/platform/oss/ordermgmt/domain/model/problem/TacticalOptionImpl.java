package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.domain.model.EntityC;
import com.bt.platform.oss.ordermgmt.domain.model.product.CharacteristicChangeAttribute;

import java.util.List;

/**
 * 
 * Class implements the interface defining Tactical Options
 *
 */
public class TacticalOptionImpl extends EntityC implements TacticalOption {
	private static final long serialVersionUID = 6108110639217160558L;
	private String name;
	private String value;
	private List<CharacteristicChangeAttribute> characteristicChangeSet;

	/*
	 *  (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.TacticalOption#getCharacteristicChangeSet()
	 */
	@Override
	public List<CharacteristicChangeAttribute> getCharacteristicChangeSet() {
		return characteristicChangeSet;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.TacticalOption#getName()
	 */
	@Override
	public String getName() {
		return name;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.TacticalOption#getValue()
	 */
	@Override
	public String getValue() {
		return value;
	}

	/**
	 * sets the CharacteristicChangeSet
	 * 
	 * @param characteristicChangeSet
	 */
	public void setCharacteristicChangeSet(final List<CharacteristicChangeAttribute> characteristicChangeSet) {
		this.characteristicChangeSet = characteristicChangeSet;
	}

	/**
	 * sets the name
	 * 
	 * @param name
	 */
	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * sets the value
	 * 
	 * @param value
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	

}
