package com.bt.platform.oss.ordermgmt.domain.model.appointment;

import java.io.Serializable;
import java.util.Calendar;

public interface AppointmentSlot extends Serializable, Cloneable {
	/**
	 * Gets the earliest time.
	 * 
	 * @return the earliest time
	 */
    Calendar getEarliestTime();
	/**
	 * Gets the latest time.
	 * 
	 * @return the latest time
	 */
	Calendar getLatestTime();	
	/**
	 * Gets the Start Date.
	 * 
	 * @return the Start Date
	 */
	Calendar getStartDate() ;
	
	/**
	 * Gets the Type.
	 * 
	 * @return the Type
	 */
	String getType() ;
	
	public String getValue();
	/**
	 * Gets the Duration Amount.
	 * 
	 * @return the Duration Amount
	 */
	long getDurationAmount();
	/**
	 * Gets the durationTimeUnit.
	 * 
	 * @return durationTimeUnit
	 */
	String getDurationTimeUnit();
	
}
