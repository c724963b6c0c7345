package com.bt.platform.domain.model;

import com.bt.platform.domain.classification.Classification;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the platform's entities: it keeps the ids under which external systems know the
 * entity, its custom fields, and the descriptive and workflow attributes common to all entities.
 */
public class EntityC implements Entity, CustomFieldSupport, Cloneable
{
	private static final long serialVersionUID = 2474637461930567719L;

	protected Map<String, CustomField> customFields = new HashMap<String, CustomField>(8);
	/** The external system mapped to the id of this entity in that system. */
	protected Map externalSystemMap = new HashMap(8);
	protected String description;
	protected String shortDescription;
	protected String entityName;
	protected String displayKey;
	protected long objectId;

	private Classification classification;
	private String owner;
	private long referenceEntityObjectId;
	private boolean transacted;
	private String workflowState;

	/**
	 * @return the classification of this entity
	 */
	public Classification getClassification()
	{
		return classification;
	}

	/**
	 * @param classification the classification to set
	 */
	public void setClassification(Classification classification)
	{
		this.classification = classification;
	}

	/**
	 * @return the owner of this entity
	 */
	public String getOwner()
	{
		return owner;
	}

	/**
	 * @param owner the owner to set
	 */
	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	/**
	 * @return the object id of the entity this one refers to
	 */
	public long getReferenceEntityObjectId()
	{
		return referenceEntityObjectId;
	}

	/**
	 * @param referenceEntityObjectId the referenceEntityObjectId to set
	 */
	public void setReferenceEntityObjectId(long referenceEntityObjectId)
	{
		this.referenceEntityObjectId = referenceEntityObjectId;
	}

	/**
	 * @return true if this entity takes part in a transaction
	 */
	public boolean isTransacted()
	{
		return transacted;
	}

	/**
	 * @param transacted the transacted to set
	 */
	public void setTransacted(boolean transacted)
	{
		this.transacted = transacted;
	}

	/**
	 * @return the workflow state of this entity
	 */
	public String getWorkflowState()
	{
		return workflowState;
	}

	/**
	 * @param workflowState the workflowState to set
	 */
	public void setWorkflowState(String workflowState)
	{
		this.workflowState = workflowState;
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
	 * @param shortDescription the shortDescription to set
	 */
	public void setShortDescription(String shortDescription)
	{
		this.shortDescription = shortDescription;
	}

	/**
	 * @param entityName the entityName to set
	 */
	public void setEntityName(String entityName)
	{
		this.entityName = entityName;
	}

	/**
	 * @param displayKey the displayKey to set
	 */
	public void setDisplayKey(String displayKey)
	{
		this.displayKey = displayKey;
	}

	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(long objectId)
	{
		this.objectId = objectId;
	}

	/**
	 * @return the external systems mapped to the ids of this entity in them
	 */
	public Map getExternalSystems()
	{
		return externalSystemMap;
	}

	/**
	 * @param externalSystems the external systems mapped to the ids of this entity in them
	 */
	public void setExternalSystems(Map externalSystems)
	{
		this.externalSystemMap = externalSystems;
	}

	/**
	 * @see com.bt.platform.domain.model.Entity#addExternalSystemIdenfier(ExternalSystem, Object)
	 */
	public void addExternalSystemIdenfier(ExternalSystem anExternalSystem, Object objectId)
	{
		if (anExternalSystem != null)
			externalSystemMap.put(anExternalSystem, objectId);
	}

	/**
	 * @param externalSystemName the name of an external system
	 * @return the id of this entity recorded for that system, or null if there is none
	 */
	public Object getObjectId(String externalSystemName)
	{
		return externalSystemMap.get(new ExternalSystemC(externalSystemName, externalSystemName));
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#getAllCustomFields()
	 */
	public CustomField[] getAllCustomFields()
	{
		Collection<CustomField> cfs = customFields.values();
		return cfs.toArray(new CustomField[cfs.size()]);
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#getCustomField(java.lang.String)
	 */
	public CustomField getCustomField(String key)
	{
		return customFields.get(key);
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#getCustomFieldValue(java.lang.String)
	 */
	public Object getCustomFieldValue(String key)
	{
		CustomField customField = key == null ? null : getCustomField(key);
		return customField == null ? null : customField.getValue();
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(com.bt.platform.domain.model.CustomField)
	 */
	public void addCustomField(CustomField customField)
	{
		customFields.put(customField.getKey(), customField);
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, java.lang.Object)
	 */
	public void addCustomField(String key, Object value)
	{
		addCustomField(new CustomFieldC(key, value));
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, int)
	 */
	public void addCustomField(String key, int value)
	{
		addCustomField(key, Integer.valueOf(value));
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, long)
	 */
	public void addCustomField(String key, long value)
	{
		addCustomField(key, Long.valueOf(value));
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, boolean)
	 */
	public void addCustomField(String key, boolean value)
	{
		addCustomField(key, Boolean.valueOf(value));
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, char)
	 */
	public void addCustomField(String key, char value)
	{
		addCustomField(key, Character.valueOf(value));
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, double)
	 */
	public void addCustomField(String key, double value)
	{
		addCustomField(key, Double.valueOf(value));
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#addCustomField(java.lang.String, float)
	 */
	public void addCustomField(String key, float value)
	{
		addCustomField(key, Float.valueOf(value));
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#setCustomFields(java.util.Map)
	 */
	public void setCustomFields(Map<String, CustomField> customFields)
	{
		this.customFields = customFields;
	}

	/**
	 * @see com.bt.platform.domain.model.CustomFieldSupport#getCustomFields()
	 */
	public Map<String, CustomField> getCustomFields()
	{
		return customFields;
	}

	/**
	 * Copies this entity as an instance of the same class. The copy has maps of its own for the
	 * custom fields and external system ids, holding the same entries.
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		try
		{
			EntityC copy = (EntityC) super.clone();
			copy.customFields = customFields == null ? null : new HashMap<String, CustomField>(customFields);
			copy.externalSystemMap = externalSystemMap == null ? null : new HashMap(externalSystemMap);
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
