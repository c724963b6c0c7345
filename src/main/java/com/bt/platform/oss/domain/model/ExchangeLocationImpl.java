package com.bt.platform.oss.domain.model;

/**
 * Implementation class for the interface ExchangeLocation
 */
public class ExchangeLocationImpl extends LocationImpl implements ExchangeLocation
{

	private String areaCode;
	private String exchangeName;
	

	/**
	 * @return the areaCode
	 */
	public String getAreaCode()
	{
		return areaCode;
	}

	/**
	 * @param areaCode the areaCode to set
	 */
	public void setAreaCode(String areaCode)
	{
		this.areaCode = areaCode;
	}

	/**
	 * @return the exchangeName
	 */
	public String getExchangeName()
	{
		return exchangeName;
	}

	/**
	 * @param exchangeName the exchangeName to set
	 */
	public void setExchangeName(String exchangeName)
	{
		this.exchangeName = exchangeName;
	}

	
}
