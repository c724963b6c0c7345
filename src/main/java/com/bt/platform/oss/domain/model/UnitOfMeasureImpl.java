package com.bt.platform.oss.domain.model;

/**
 * Represents a unit of measure, for example pounds, kilograms etc. This is a concrete implementation.
 *
 */
public class UnitOfMeasureImpl implements UnitOfMeasure {
	
	private static final long serialVersionUID = -5379131867112532644L;
	
	protected int unitOfMeasureId;

	protected String name = "default";
	
	protected String description;
	
	public static final UnitOfMeasureImpl DEFAULT = new UnitOfMeasureImpl(1, "DEFAULT",null);
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	private void setName(String name) {
		this.name = name;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		}
		if(!(obj instanceof UnitOfMeasureImpl)) {
			return false;
		}
		UnitOfMeasureImpl tempObj = (UnitOfMeasureImpl)obj;
		return  name.equals(tempObj.getName());
	}

	@Override
	public int hashCode() {
		return name.hashCode() ;
	}

	UnitOfMeasureImpl(){
		// hidden constructor
	}

	/**
	 * private constructor
	 * @param id
	 * @param name
	 * @param desc
	 */
	private UnitOfMeasureImpl(int id, String name, String desc){
		setUnitOfMeasureId(id);
		setName(name);
		setDescription(desc);
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	private void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the unitOfMeasureId
	 */
	public int getUnitOfMeasureId() {
		return unitOfMeasureId;
	}

	/**
	 * @param unitOfMeasureId the unitOfMeasureId to set
	 */
	public void setUnitOfMeasureId(int unitOfMeasureId) {
		this.unitOfMeasureId = unitOfMeasureId;
	}
	
	
}
