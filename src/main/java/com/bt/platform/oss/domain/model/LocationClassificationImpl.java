package com.bt.platform.oss.domain.model;

/**
 * Defines the various location classifications.
 */
public final class LocationClassificationImpl implements LocationClassification
{

	private static final long serialVersionUID = -3650722716343394270L;

	private String name;

	/**
	 * default location type.
	 */
	public static final LocationClassificationImpl DEFAULT = new LocationClassificationImpl("DEFAULT");

	/**
	 * private constructor here to avoid the external creation of new location type.
	 * 
	 * @param name -
	 *            name of the location type.
	 */
	private LocationClassificationImpl(String name)
	{
		this.name = name;
	}

	/**
	 * @see com.bt.platform.domain.classification.Classification#getName()
	 * @return name of the location type
	 */
	public String getName()
	{
		return name;
	}
}
