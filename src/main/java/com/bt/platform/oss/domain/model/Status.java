package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * This class represents the enumerated type for the Status of an Order.
 */
public final class Status implements Serializable
{
	/**
	 * Changing this value stops streams written with the current value from being read back.
	 */
	private static final long serialVersionUID = 8751633514867564937L;
    /**
     * Not final, because setAction can overwrite it on a shared constant, and every holder of that
     * constant then sees the new name.
     */
    private String action;
	
	/**
	 * Private constructor to prevent construction outside this class.
	 */
	private Status()
	{
	}

	/**
	 * Private constructor to set the Status action
	 * @param action The Status action to set
	 */
	private Status(String action)
	{
		this.action = action;
	}

	/**
	 * The static START object.
	 */
	public static final Status START = new Status("START");
	/**
	 * The static IN_PROGRESS object.
	 */
	public static final Status IN_PROGRESS = new Status("IN_PROGRESS");       
	/**
	 * The static IN_JEOPARDY object.
	 */
	public static final Status IN_JEOPARDY = new Status("IN_JEOPARDY");
	/**
	 * The static COMPLETED object.
	 */
	public static final Status COMPLETED = new Status("COMPLETED");
	/**
	 * These strings are also the action names of the status objects below, and getOrderStatus
	 * matches them without regard to case.
	 */
	public static final String ORDER_STATUS_UNKNOWN = "Unknown";
	public static final String ORDER_STATUS_ACCEPTED = "Accepted";
	public static final String ORDER_STATUS_REJECTED = "Rejected";
	public static final String ORDER_STATUS_PARTIALLY_REJECTED = "PartiallyRejected";
	public static final String ORDER_STATUS_ERROR = "Error";
	public static final String ORDER_STATUS_RESUBMITTED = "RESUBMITTED";
	/**
	 *  The static UNKNOWN object.
	 */
	public static final Status UNKNOWN = new Status(ORDER_STATUS_UNKNOWN);
	/**
	 *  The static ACCEPTED object.
	 */
	public static final Status ACCEPTED = new Status(ORDER_STATUS_ACCEPTED);
	/**
	 *  The static REJECTED object.
	 */
	public static final Status REJECTED = new Status(ORDER_STATUS_REJECTED);
	/**
	 *  The static PARTIALLY_REJECTED object.
	 */
	public static final Status PARTIALLY_REJECTED = new Status(ORDER_STATUS_PARTIALLY_REJECTED);
	/**
	 *  The static ERROR object.
	 */
	public static final Status ERROR = new Status(ORDER_STATUS_ERROR);
	/**
	 *  The static RESUBMITTED object.
	 */
	public static final Status RESUBMITTED = new Status(ORDER_STATUS_RESUBMITTED);

	/**
	 * Gets the Status name.
	 * @return the Status action.
	 */
	public String getName()
	{
		return this.action;
	}

	/**
	 * Keeps each status a single instance when it is read back from a stream.
	 * @return the constant of the same name, or this status if none matches.
	 */
	private Object readResolve()
	{
		// Any action that matches no constant, such as one changed through setAction, yields null
		// here, so the read object is kept as is. When a constant is returned instead, the
		// description read from the stream is dropped.
		Status status = getOrderStatus(this.action);
		return status == null ? this : status;
	}

	/**
	 * Used to get the new Status.
	 * @param status the string used to look up the Status.
	 * @return the matching Status, or null if none matches.
	 */
	public static Status getOrderStatus(String status)
	{
		Status orderStatus = null;
		// The first four names match case-sensitively, so "start" gives null. The later names
		// ignore case, so "accepted" gives ACCEPTED. A null argument matches nothing and returns
		// null.
		if("START".equals(status)) 
		{
			orderStatus = START;
		}
		else if("IN_PROGRESS".equals(status))
		{
			orderStatus = IN_PROGRESS;
		}
		else if("IN_JEOPARDY".equals(status))
		{
			orderStatus = IN_JEOPARDY;
		}
		else if("COMPLETED".equals(status))
		{
			orderStatus = COMPLETED;
		}
		else if("IN_PROGRESS".equals(status))
		{
			orderStatus = IN_PROGRESS;
		}
		else if(ORDER_STATUS_UNKNOWN.equalsIgnoreCase(status))
		{
			orderStatus = UNKNOWN;
		}
		else if(ORDER_STATUS_ACCEPTED.equalsIgnoreCase(status))
		{
			orderStatus = ACCEPTED;
		}
		else if(ORDER_STATUS_REJECTED.equalsIgnoreCase(status))
		{
			orderStatus = REJECTED;
		}
		else if(ORDER_STATUS_PARTIALLY_REJECTED.equalsIgnoreCase(status))
		{
			orderStatus = PARTIALLY_REJECTED;
		}
		else if(ORDER_STATUS_ERROR.equalsIgnoreCase(status))
		{
			orderStatus = ERROR;
		}
		else if(ORDER_STATUS_RESUBMITTED.equalsIgnoreCase(status))
		{
			orderStatus = RESUBMITTED;
		}
		return orderStatus;
	}
    /**
     * The description entry of the Status property
     */
    private String description;
    /**
     * The getter method for Status action property.
     * @return Returns the action property.
     */
    public String getAction()
    {
        return this.action;
    }

    /**
     * The setter method for Status action property.
     * @param action The Status action to set.
     */
    public void setAction(String action)
    {
        this.action = action;
    }

    /**
     * The getter method for Status description property.
     * @return Returns the description property.
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * The setter method for Status description property.
     * @param description The description value to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }
}
