package com.bt.platform.domain.model;

import java.util.Calendar;

/**
 * Base class of the entities that keep who created and last modified them, and when.
 */
public class AuditableEntityC extends EntityC implements Auditable
{
	private static final long serialVersionUID = -1863020406520233214L;

	protected String createdByUser;
	protected Calendar creationTimestamp;
	protected String lastModifedByUser;
	protected Calendar lastModifiedTimestamp;
	protected long versionNo;

	/**
	 * @param createdByUser the createdByUser to set
	 */
	public void setCreatedByUser(String createdByUser)
	{
		this.createdByUser = createdByUser;
	}

	/**
	 * @param creationTimestamp the creationTimestamp to set
	 */
	public void setCreationTimestamp(Calendar creationTimestamp)
	{
		this.creationTimestamp = creationTimestamp;
	}

	/**
	 * @param lastModifiedByUser the lastModifiedByUser to set
	 */
	public void setLastModifiedByUser(String lastModifiedByUser)
	{
		this.lastModifedByUser = lastModifiedByUser;
	}

	/**
	 * @param lastModifiedTimestamp the lastModifiedTimestamp to set
	 */
	public void setLastModifiedTimestamp(Calendar lastModifiedTimestamp)
	{
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	/**
	 * @param versionNo the versionNo to set
	 */
	public void setVersionNo(long versionNo)
	{
		this.versionNo = versionNo;
	}
}
