/*
 * Models a kind of order activity as a numeric id, a code and an optional description, with three
 * shared predefined instances. The constants go through the private constructor, which uses the
 * public setters. The package-level no-argument constructor leaves every field at its default.
 * Equality is inherited from Object, so an instance built elsewhere with id 2 and code "EXCEPTION"
 * is not equal to EXCEPTION.
 */
package com.bt.platform.ordermgmt.domain.model.activity;

import java.io.Serializable;

/**
 * Represents a type of activity. they include responses , exceptions, cancellations etc.
 */
public class ActivityClassification implements Serializable
{

	private static final long serialVersionUID = -5300431536773890409L;

	private long activityClassifiactionId;
	private String code;
	private String description;

	/**
	 * Each constant gets a distinct id from 1 to 3, a code matching its name and a null
	 * description.
	 */
	public static final ActivityClassification RESPONSE = new ActivityClassification(1, "RESPONSE");
	public static final ActivityClassification EXCEPTION = new ActivityClassification(2, "EXCEPTION");
	public static final ActivityClassification RESUBMIT = new ActivityClassification(3, "RESUBMIT");

	ActivityClassification()
	{
	}

	private ActivityClassification(long id, String code)
	{
		this.setActivityClassifiactionId(id);
		this.setCode(code);
		this.setDescription(null);
	}

	public long getActivityClassifiactionId()
	{
		return activityClassifiactionId;
	}

	public void setActivityClassifiactionId(long activityClassifiactionId)
	{
		this.activityClassifiactionId = activityClassifiactionId;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
}
