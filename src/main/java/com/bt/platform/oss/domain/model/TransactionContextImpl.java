package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.CustomField;
import com.bt.platform.domain.model.CustomFieldC;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.domain.model.ExternalSystem;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A transaction context captures information about the ongoing business or
 * technical transaction. For example a TransactionalContext can refer to a
 * service or supply chain, a business system view etc.
 *
 * It is useful when a POJO will transparently use a double instance based on
 * some metadata in the context.
 *
 * A TransactionContext can also be used for communicating with the business or
 * support systems about the ongoing transactions.
 *
 */
public class TransactionContextImpl implements TransactionContext {

	private static final long serialVersionUID = 8199473951456880154L;
	protected Map<String, CustomField> customFields; //the key of the map is the custom field "key"
	private String identifier;
	private ExternalSystem triggeredBySystem = null;

	/**
	 * Default constructor.
	 */
	public TransactionContextImpl() {
		customFields = new HashMap<String,CustomField>(8);
	}

	/**
	 * Set the transaction context id identifier.
	 *
	 * @param id The identifier to set.
	 */
	public void setIdentifier(String id) {
		this.identifier = id;
	}

	/**
	 * Gets an opaque identifier for the business of technical transaction.
	 *
	 * @return The identifier.
	 */
	public String getIdentifier() {
		return this.identifier;
	}

	/**
	 * Set the external system which has triggered the transaction.
	 *
	 * @param triggeredBySystem The external system value to set.
	 */
	public void setTriggeredBySystem(ExternalSystem triggeredBySystem) {
		this.triggeredBySystem = triggeredBySystem;
	}

	/**
	 * Gets the external system which has triggered the transaction.
	 *
	 * @return The external system which has triggered the transaction.
	 */
	public ExternalSystem getTriggeredBySystem() {
		return this.triggeredBySystem;
	}

	/**
	 * Gets entity or entities involved in this transaction. The identity and
	 * number of participating objects is application defined. For example a
	 * service or a supply access group.
	 *
	 * @return The participating entity or entities.
	 */
	public List<Entity> getParticipatingEntities() {
		return Collections.emptyList();
	}

	/**
	 * Obtain all custom fields for this object.
	 *
	 * @return The complete set of custom fields for this object or an empty array
	 *         if there are no custom fields.
	 */
	public CustomField[] getAllCustomFields() {
		Collection<CustomField> cfs = customFields.values();
		return cfs.toArray(new CustomField[cfs.size()]);
	}

	/**
	 * Fetches a custom field given its key. Returns null if the field does not exist.
	 *
	 * @param key The key for the field who's value is to be requested.
	 * @return the found field.
	 */
	public CustomField getCustomField(String key) {
		return customFields.get(key);
	}

	/**
	 * Fetches the value of a custom field given its key. Returns null if the field does not exist.
	 *
	 * @param key The key for the field who's value is to be requested.
	 * @return The value of the custom field with the requested key or null if
	 * there are no fields with this key.
	 */
	public Object getCustomFieldValue(String key) {

		return key == null ? null :
			(getCustomField(key) == null ? null :
				getCustomField(key).getValue());
	}

	/**
	 * Add a wrapped custom field to this object. If a field with the
	 * same key already exists it will be replaced.
	 *
	 * @param customField The custom field to add.
	 */
	public void addCustomField(CustomField customField) {

		customFields.put(customField.getKey(), customField);
	}

	/**
	 * Add a custom field by value, it will be wrapped and added.  If a field with the
	 * same key already exists it will be replaced.
	 *
	 * @param key The key of the field to add.
	 * @param value The value of the field to add.
	 */
	public void addCustomField(String key, Object value) {
		addCustomField(new CustomFieldC(key, value));
	}

	/**
	 * Add a custom field who's key is a string and value is an integer.  If a field with the
	 * same key already exists it will be replaced.
	 *
	 * @param key The key of the field to add.
	 * @param value The value of the field to add.
	 */
	public void addCustomField(String key, int value) {
		addCustomField(key, new Integer(value));
	}

	/**
	 * Add a custom field who's key is a string and value is a long.  If a field with the
	 * same key already exists it will be replaced.
	 *
	 * @param key The key of the field to add.
	 * @param value The value of the field to add.
	 */
	public void addCustomField(String key, long value) {
		addCustomField(key, new Long(value));
	}

	/**
	 * Add a custom field who's key is a string and value is a boolean.  If a field with the
	 * same key already exists it will be replaced.
	 *
	 * @param key The key of the field to add.
	 * @param value The value of the field to add.
	 */
	public void addCustomField(String key, boolean value) {
		addCustomField(key, Boolean.valueOf(value));
	}

	/**
	 * Add a custom field who's key is a string and value is a character.  If a field with the
	 * same key already exists it will be replaced.
	 *
	 * @param key The key of the field to add.
	 * @param value The value of the field to add.
	 */
	public void addCustomField(String key, char value) {
		addCustomField(key, new Character(value));
	}

	/**
	 * Add a custom field who's key is a string and value is a double.  If a field with the
	 * same key already exists it will be replaced.
	 *
	 * @param key The key of the field to add.
	 * @param value The value of the field to add.
	 */
	public void addCustomField(String key, double value) {
		addCustomField(key, new Double(value));
	}

	/**
	 * Add a custom field who's key is a string and value is a float.  If a field with the
	 * same key already exists it will be replaced.
	 *
	 * @param key The key of the field to add.
	 * @param value The value of the field to add.
	 */
	public void addCustomField(String key, float value) {
		addCustomField(key, new Float(value));
	}

	/**
	 * Replace all existing custom fields with the new custom fields defined here.
	 *
	 * @param customFields The Map of custom fields to use.
	 */
	public void setCustomFields(Map<String, CustomField> customFields) {

		this.customFields = customFields;

	}

	/**
	 * Obtain the Map of custom fields used to contain the custom fields.
	 *
	 * @return The Map of custom fields
	 */
	public Map<String, CustomField> getCustomFields() {

		return customFields;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		if (identifier == null) {
			buffer.append("txnCtxIdentifier is null ");
		} else {
			buffer.append("txnCtxIdentifier = " + identifier);
		}
		buffer.append(", ");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		}
		if(!(obj instanceof TransactionContextImpl)) {
			return false;
		}
		TransactionContextImpl tempObj = (TransactionContextImpl)obj;
		return (identifier == null && tempObj.getIdentifier() == null) ||
			(identifier!= null && identifier.equals(tempObj.getIdentifier()));
	}

	@Override
	public int hashCode() {
		return identifier == null ? 0 : identifier.hashCode();
	}
}
