package com.bt.platform.oss.domain.model;

/**
 * Represents the ExchangeLocation
 */
public interface ExchangeLocation extends Location
{

	/**
	 * @return the areaCode
	 */
	public String getAreaCode();

	/**
	 * @return the exchangeName
	 */
	public String getExchangeName();
}
