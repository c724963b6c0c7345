/*
 * Holds one appointment slot as plain mutable state: a start date, earliest and latest times, type
 * and value strings, and a duration split into an amount and a unit string. Getters give the
 * AppointmentSlot view, setters fill the fields without any checks, and clone copies every field
 * into a new instance through those setters. Fields stay null, or 0 for the amount, until set.
 */
package com.bt.platform.oss.ordermgmt.domain.model.appointment;

import java.util.Calendar;

public class AppointmentSlotImpl implements AppointmentSlot {
	private static final long serialVersionUID = -4270083329994874017L;
	private Calendar startDate;	
	private Calendar earliestTime;
	private Calendar latestTime;
	private String type;
	private String value;
	/**
	 * The amount has no unit of its own and is read together with durationTimeUnit.
	 */
	private long durationAmount;
	private String durationTimeUnit;
	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentSlot#getEarliestTime()
	 */
	@Override
	public Calendar getEarliestTime() {
		// Returns the stored Calendar itself, so a caller that changes it also changes this slot.
		return earliestTime;
	}
	public void setEarliestTime(Calendar earliestTime) {
		this.earliestTime = earliestTime;
	}
	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentSlot#getLatestTime()
	 */
	@Override
	public Calendar getLatestTime() {
		return latestTime;
	}
	public void setLatestTime(Calendar latestTime) {
		this.latestTime = latestTime;
	}
	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentSlot#getStartDate()
	 */
	@Override
	public Calendar getStartDate() {
		return startDate;
	}
	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
	}
	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentSlot#getType()
	 */
	@Override
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentSlot#getValue()
	 */
	@Override
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentSlot#getDurationAmount()
	 */
	@Override
	public long getDurationAmount() {
		return durationAmount;
	}
	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentSlot#getDurationTimeUnit()
	 */
	@Override
	public String getDurationTimeUnit() {
		return durationTimeUnit;
	}
	public void setDurationAmount(long durationAmount) {
		this.durationAmount = durationAmount;
	}
	public void setDurationTimeUnit(String durationTimeUnit) {
		this.durationTimeUnit = durationTimeUnit;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone(){
		// Builds the copy with the no-argument constructor and setters instead of super.clone, so
		// the method declares no CloneNotSupportedException.
		final AppointmentSlotImpl appointmentSlot  = new AppointmentSlotImpl();
		appointmentSlot.setDurationAmount(this.durationAmount);
		appointmentSlot.setDurationTimeUnit(this.durationTimeUnit);
		// The Calendar fields are copied by reference, so the clone and the original share the
		// same Calendar objects and a date changed on one shows on the other.
		appointmentSlot.setEarliestTime(this.earliestTime);
		appointmentSlot.setLatestTime(this.latestTime);
		appointmentSlot.setStartDate(this.startDate);
		appointmentSlot.setType(this.type);
		appointmentSlot.setValue(this.value);
		return appointmentSlot;
	}


}
