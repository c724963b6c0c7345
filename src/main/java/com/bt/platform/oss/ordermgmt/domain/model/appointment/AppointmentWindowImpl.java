/*
 * Models an appointment window as two Calendar bounds, earliest and latest possible date-time,
 * compared by value. equals and hashCode both use the two bounds and accept null as a value,
 * toString prints each bound or marks it null, and clone copies the bounds into a new instance.
 * Both bounds start as the current time and can be replaced, even by null, through the setters;
 * nothing keeps earliest before latest.
 */
package com.bt.platform.oss.ordermgmt.domain.model.appointment;

import java.util.Calendar;

/**
 * This is an Entity class to represent AppointmentWindow.
 */

public class AppointmentWindowImpl implements AppointmentWindow {

	private static final long serialVersionUID = 1666478149923802825L;

	/**
	 * Calendar.getInstance gives the current moment in the default time zone, so two windows built
	 * at different instants are unequal until both bounds are set.
	 */
	private Calendar earliestPossibleDateTime = Calendar.getInstance();
	
	private Calendar latestPossibleDateTime = Calendar.getInstance();
	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentWindow#getEarliestPossibleDateTime()
	 */
	@Override
	public Calendar getEarliestPossibleDateTime() {
		// Returns the live Calendar; changing it alters equals and hashCode, which matters for a
		// window held in a hash-based collection.
		return this.earliestPossibleDateTime;
	}

	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentWindow#getLatestPossibleDateTime()
	 */
	@Override
	public Calendar getLatestPossibleDateTime() {
		return this.latestPossibleDateTime;
	}

	/**
	 * Sets the earliest possible date time.
	 * 
	 * @param earliestPossibleDateTime
	 *            the new earliest possible date time
	 */
	public void setEarliestPossibleDateTime(
			final Calendar earliestPossibleDateTime) {
		this.earliestPossibleDateTime = earliestPossibleDateTime;
	}

	/**
	 * Sets the latest possible date time.
	 * 
	 * @param latestPossibleDateTime
	 *            the new latest possible date time
	 */
	public void setLatestPossibleDateTime(
			final Calendar latestPossibleDateTime) {
		this.latestPossibleDateTime = latestPossibleDateTime;
	}
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer();
		if (this.earliestPossibleDateTime != null) {
			buffer.append("earliestPossibleDateTime = " + this.earliestPossibleDateTime);
		} else {
			buffer.append("earliestPossibleDateTime is null ");
		}
		buffer.append(", ");
		if (this.latestPossibleDateTime != null) {
			buffer.append("latestPossibleDateTime = " + this.latestPossibleDateTime);
		} else {
			buffer.append("latestPossibleDateTime is null ");
		}
		// The trailing separator stays, so a window with both bounds null prints
		// "earliestPossibleDateTime is null , latestPossibleDateTime is null , ".
		buffer.append(", ");
		return buffer.toString();
	}
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AppointmentWindowImpl)) {
			return false;
		}
		final AppointmentWindowImpl tempObj = (AppointmentWindowImpl) obj;
		// A bound matches when both sides are null or when Calendar.equals holds, which compares
		// the instant and settings such as time zone.
		return (((this.earliestPossibleDateTime == null) && (tempObj.getEarliestPossibleDateTime() == null)) ||
				((this.earliestPossibleDateTime != null) && 
						this.earliestPossibleDateTime.equals(tempObj.getEarliestPossibleDateTime())))
			&& (((this.latestPossibleDateTime == null) && (tempObj.getLatestPossibleDateTime() == null)) ||
					((this.latestPossibleDateTime != null) && 
							this.latestPossibleDateTime.equals(tempObj.getLatestPossibleDateTime())));
	}
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int hash = (this.earliestPossibleDateTime == null) ? 0 : this.earliestPossibleDateTime.hashCode();
		// Computes 17 * h1 + h2 with null counted as 0; hashes 3 and 5 give 56.
		hash = 17 * hash + ((this.latestPossibleDateTime == null) ? 0 : this.latestPossibleDateTime.hashCode());	
		return hash;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone(){
		// The constructor first makes two fresh Calendars, which the setters then replace with
		// this window's references, so the clone shares them.
		final AppointmentWindowImpl appointmentWindow  = new AppointmentWindowImpl();
		appointmentWindow.setEarliestPossibleDateTime(this.earliestPossibleDateTime);
		appointmentWindow.setLatestPossibleDateTime(this.latestPossibleDateTime);
		return appointmentWindow;
	}
	

}
