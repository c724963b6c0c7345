package com.bt.platform.domain.model;

/**
 * Concrete custom field holding a key and its value.
 */
public class CustomFieldC implements CustomField
{
	private static final long serialVersionUID = -2203457817398204951L;

	private String key;
	private Object value;

	/**
	 * Creates an empty custom field.
	 */
	public CustomFieldC()
	{
	}

	/**
	 * @param key the key of the field
	 * @param value the value of the field
	 */
	public CustomFieldC(String key, Object value)
	{
		this.key = key;
		this.value = value;
	}

	/**
	 * @see com.bt.platform.domain.model.CustomField#getKey()
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key)
	{
		this.key = key;
	}

	/**
	 * @see com.bt.platform.domain.model.CustomField#getValue()
	 */
	public Object getValue()
	{
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(Object value)
	{
		this.value = value;
	}
}
