package com.bt.platform.oss.ordermgmt.domain.model.appointment;

import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.ordermgmt.domain.model.job.Job;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * This is an Interface class to represent Appointment.
 */
public interface Appointment extends Serializable, Cloneable {
	
	/**
	 * Gets the slots.
	 * 
	 * @return the slots
	 */
	public List<AppointmentSlot> getSlots();
	/**
	 * Gets the appointment reference number.
	 * 
	 * @return the appointment reference number
	 */
	public String getAppointmentReferenceNumber();
	/**
	 * Gets the party the appointment is made to.
	 * 
	 * @return toParty The toParty value for the Appointment
	 */
	public Party getToParty();
	/**
	 * Gets the party the appointment is made from.
	 * 
	 * @return fromParty The fromParty value for the Appointment
	 */
	public Party getFromParty();
	/**
	 * Gets the appointment date and time.
	 * 
	 * @return appointmentDateTime The appointment date and time
	 */
	public Calendar getAppointmentDateTime();
	/**
	 * Gets the appointment duration in hours.
	 * 
	 * @return appointmentDuration The appointment duration in hours
	 */
	public float getAppointmentDurationInHrs();
	/**
	 * Gets the appointment window.
	 * 
	 * @return appointmentWindow The appointment window
	 */
	public AppointmentWindow getAppointmentWindow();
	/**
	 * Gets the appointment location.
	 * 
	 * @return appointmentLocation The appointment location
	 */
	public Location getAppointmentLocation();
	
	/**
	 * Gets the Jobs.
	 * 
	 * @return the jobs
	 */
	public List<Job> getJobs() ;
		
}
