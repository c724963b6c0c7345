package com.bt.platform.oss.ordermgmt.domain.model.appointment;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This is an Interface class to represent Appointment Window, the earliest and
 * latest possible date time of an appointment.
 */
public interface AppointmentWindow extends Serializable, Cloneable {
	/**
	 * Gets the earliestPossibleDateTime.
	 * 
	 * @return the earliestPossibleDateTime
	 */
	public Calendar getEarliestPossibleDateTime();
	/**
	 * Gets the latestPossibleDateTime.
	 * 
	 * @return the latestPossibleDateTime
	 */
	public Calendar getLatestPossibleDateTime();	


}
