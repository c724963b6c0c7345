package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.ExternalSystemC;

/**
 * Implementation class for the interface ExternalSystem
 */
public class ExternalSystemImpl extends ExternalSystemC
{
	private static final long serialVersionUID = 5733627220487839316L;

	private int idInOurSystem;
	private String name;
	private String description;

	/**
	 * @param name the name of the external system
	 */
	public ExternalSystemImpl(String name)
	{
		this(name,null);
	}
	/**
	 * Creates the external system and derives its internal id from the name.
	 * 
	 * @param name the name of the external system
	 * @param description the description of the external system
	 */
	public ExternalSystemImpl(String name,String description){
		super(name,name);
		this.name = name;
		if ("SIEBEL".equalsIgnoreCase(name)){
			this.idInOurSystem=1;
		} else if ("OFS".equalsIgnoreCase(name)){
			this.idInOurSystem=2;
		}
		this.description = description;
	}
	
	/**
	 * Anemic Default Constructor
	 */
	ExternalSystemImpl()
	{
		super(null,null);
	}
	

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name the name to set
	 */
	@Override
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the idInOurSystem
	 */
	public int getIdInOurSystem()
	{
		return idInOurSystem;
	}

	/**
	 * @param idInOurSystem the idInOurSystem to set
	 */
	public void setIdInOurSystem(int idInOurSystem)
	{
		this.idInOurSystem = idInOurSystem;
	}

	
}
