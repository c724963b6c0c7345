package com.bt.platform.domain.model;

import java.util.Map;

/**
 * Support for custom fields: values kept on an object under a key. Adding a field whose key is
 * already there replaces it.
 */
public interface CustomFieldSupport
{
	/**
	 * @return all custom fields of this object, or an empty array if there are none
	 */
	public CustomField[] getAllCustomFields();

	/**
	 * @param key the key of the field
	 * @return the field, or null if there is none with this key
	 */
	public CustomField getCustomField(String key);

	/**
	 * @param key the key of the field
	 * @return the value of the field, or null if there is none with this key
	 */
	public Object getCustomFieldValue(String key);

	/**
	 * @param customField the custom field to add
	 */
	public void addCustomField(CustomField customField);

	/**
	 * @param key the key of the field to add
	 * @param value the value of the field to add
	 */
	public void addCustomField(String key, Object value);

	/**
	 * @param key the key of the field to add
	 * @param value the value of the field to add
	 */
	public void addCustomField(String key, int value);

	/**
	 * @param key the key of the field to add
	 * @param value the value of the field to add
	 */
	public void addCustomField(String key, long value);

	/**
	 * @param key the key of the field to add
	 * @param value the value of the field to add
	 */
	public void addCustomField(String key, boolean value);

	/**
	 * @param key the key of the field to add
	 * @param value the value of the field to add
	 */
	public void addCustomField(String key, char value);

	/**
	 * @param key the key of the field to add
	 * @param value the value of the field to add
	 */
	public void addCustomField(String key, double value);

	/**
	 * @param key the key of the field to add
	 * @param value the value of the field to add
	 */
	public void addCustomField(String key, float value);

	/**
	 * Replaces all custom fields with the given ones.
	 * 
	 * @param customFields the custom fields by key
	 */
	public void setCustomFields(Map<String, CustomField> customFields);

	/**
	 * @return the custom fields by key
	 */
	public Map<String, CustomField> getCustomFields();
}
