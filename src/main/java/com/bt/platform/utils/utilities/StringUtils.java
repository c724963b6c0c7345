package com.bt.platform.utils.utilities;

/**
 * String helpers.
 */
public final class StringUtils
{
	private StringUtils()
	{
	}

	/**
	 * @param value a string
	 * @return true if the string is null or has no characters
	 */
	public static boolean isEmpty(String value)
	{
		return value == null || value.length() == 0;
	}
}
