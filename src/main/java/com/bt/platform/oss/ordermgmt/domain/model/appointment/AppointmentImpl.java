package com.bt.platform.oss.ordermgmt.domain.model.appointment;

import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.domain.model.LocationImpl;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.domain.model.organization.PartyImpl;
import com.bt.platform.oss.ordermgmt.domain.model.job.Job;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * This is an Entity class to represent Appointment.
 */
public class AppointmentImpl implements Appointment {

	/**
	 * Changing any field's type breaks deserialization of previously stored forms unless this
	 * value is updated too.
	 */
	private static final long serialVersionUID = 644505951155128324L;

	private List<AppointmentSlot> slots = new ArrayList<AppointmentSlot>();

	private Party fromParty;

	private Calendar appointmentDateTime;

	private float appointmentDurationInHrs;

	private AppointmentWindow appointmentWindow;

	private Location appointmentLocation;

	private Party toParty;

	private int appointmentId;

	private String appointmentReferenceNumber;

	protected List<Job> jobs = new ArrayList<Job>();

	/**
	 * Instantiates a new appointment.
	 */
	public AppointmentImpl() {
		// blank object
	}

	/**
	 * Instantiates a new appointment impl.
	 * 
	 * @param fromParty
	 *            the from party
	 * @param toParty
	 *            the to party
	 * @param appointmentWindow
	 *            the appointment window
	 */
	public AppointmentImpl(final Party fromParty, final Party toParty,
			final AppointmentWindow appointmentWindow) {
		// These three fields are the only ones used by equals and hashCode, so this constructor
		// alone fixes the object's identity.
		this.fromParty = fromParty;
		this.toParty = toParty;
		this.appointmentWindow = appointmentWindow;
	}

	/**
	 * Sets the slots.
	 * 
	 * @param appointmentSlotList
	 *            the new slots
	 */
	public void setSlots(final List<AppointmentSlot> appointmentSlotList) {
		// The given list is stored as is, not copied; null is accepted, and clone then leaves the
		// copy with an empty list.
		this.slots = appointmentSlotList;
	}

	public List<AppointmentSlot> getSlots() {
		// Returns the live list, so callers adding slots change this appointment directly.
		return this.slots;
	}

	public Party getFromParty() {
		return this.fromParty;
	}

	public Calendar getAppointmentDateTime() {
		return this.appointmentDateTime;
	}

	public float getAppointmentDurationInHrs() {
		return this.appointmentDurationInHrs;
	}

	public AppointmentWindow getAppointmentWindow() {
		return this.appointmentWindow;
	}

	public Location getAppointmentLocation() {
		return this.appointmentLocation;
	}

	public Party getToParty() {
		return this.toParty;
	}

	/**
	 * Gets the appointment id.
	 * 
	 * @return the appointment id
	 */
	public int getAppointmentId() {
		return this.appointmentId;
	}

	public String getAppointmentReferenceNumber() {
		return this.appointmentReferenceNumber;
	}

	/**
	 * Sets the appointment reference number.
	 * 
	 * @param appointmentRefNum
	 *            the new appointment reference number
	 */
	public void setAppointmentReferenceNumber(
			final String appointmentRefNum) {
		this.appointmentReferenceNumber = appointmentRefNum;
	}

	public List<Job> getJobs() {
		return this.jobs;
	}

	/**
	 * Sets the appointment date time.
	 * 
	 * @param appointmentDateTime
	 *            the new appointment date time
	 */
	public void setAppointmentDateTime(final Calendar appointmentDateTime) {
		this.appointmentDateTime = appointmentDateTime;
	}

	/**
	 * Sets the appointment duration in hrs.
	 * 
	 * @param appointmentDurationInHrs
	 *            the new appointment duration in hrs
	 */
	public void setAppointmentDurationInHrs(
			final float appointmentDurationInHrs) {
		this.appointmentDurationInHrs = appointmentDurationInHrs;
	}

	/**
	 * Sets the appointment window.
	 * 
	 * @param appointmentWindow
	 *            the new appointment window
	 */
	public void setAppointmentWindow(final AppointmentWindow appointmentWindow) {
		this.appointmentWindow = appointmentWindow;
	}

	/**
	 * Sets the from party.
	 * 
	 * @param party
	 *            the new from party
	 */
	public void setFromParty(final Party party) {
		this.fromParty = party;
	}

	/**
	 * Sets the appointment location.
	 * 
	 * @param appointmentLocation
	 *            the new appointment location
	 */
	public void setAppointmentLocation(final Location appointmentLocation) {
		this.appointmentLocation = appointmentLocation;
	}

	/**
	 * Sets the to party.
	 * 
	 * @param party
	 *            the new to party
	 */
	public void setToParty(final Party party) {
		this.toParty = party;
	}

	/**
	 * Sets the appointment id.
	 * 
	 * @param appointmentId
	 *            the new appointment id
	 */
	public void setAppointmentId(final int appointmentId) {
		this.appointmentId = appointmentId;
	}

	/**
	 * Sets the jobs.
	 * 
	 * @param jobs
	 *            the new jobs
	 */
	public void setJobs(List<Job> jobs) {
		// As with slots, the caller's list is kept by reference and null is accepted.
		this.jobs = jobs;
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

		// Matches any AppointmentImpl subclass, so equality is not restricted to the exact class.
		if (!(obj instanceof AppointmentImpl)) {
			return false;
		}
		final AppointmentImpl tempObj = (AppointmentImpl) obj;
		// Only fromParty, toParty and the window count; date, duration, location, id, reference
		// number, slots and jobs are ignored, so two appointments at different times can be equal.
		return (((this.fromParty == null) && (tempObj.getFromParty() == null)) || ((this.fromParty != null) && this.fromParty
				.equals(tempObj.getFromParty())))
				&& (((this.toParty == null) && (tempObj.getToParty() == null)) || ((this.toParty != null) && this.toParty
						.equals(tempObj.getToParty())))
				&& (((this.appointmentWindow == null) && (tempObj
						.getAppointmentWindow() == null)) || ((this.appointmentWindow != null) && this.appointmentWindow
						.equals(tempObj.getAppointmentWindow())));

	}
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal objects always hash alike; a null field
		// contributes 0.
		int hash = (this.fromParty == null) ? 0 : this.fromParty.hashCode();
		hash = 17 * hash + ((this.toParty == null) ? 0 : this.toParty.hashCode());
		hash = 17 * hash + ((this.appointmentWindow == null) ? 0 : this.appointmentWindow.hashCode());	
		return hash;
	}
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer();

		if (this.fromParty != null) {
			// The label "party" refers to fromParty; toParty, slots, jobs and the id are not
			// printed.
			buffer.append("party = " + this.fromParty);
		} else {
			buffer.append("party is null ");
		}
		buffer.append(", ");
		if (this.appointmentDateTime != null) {
			buffer.append("appointmentDateTime = " + this.appointmentDateTime);
		} else {
			buffer.append("appointmentDateTime is null ");
		}
		buffer.append(", ");
		buffer.append("appointmentDurationInHrs = "
				+ this.appointmentDurationInHrs);
		buffer.append(", ");
		if (this.appointmentWindow != null) {
			buffer.append("appointmentWindow = " + this.appointmentWindow);
		} else {
			buffer.append("appointmentWindow is null ");
		}
		buffer.append(", ");
		if (this.appointmentLocation != null) {
			buffer.append("appointmentLocation = " + this.appointmentLocation);
		} else {
			buffer.append("appointmentLocation is null ");
		}
		buffer.append(", ");
		return buffer.toString();
	}
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone(){
		// The id is not copied, so the copy's id is 0.
		final AppointmentImpl appointment  = new AppointmentImpl();
		// The Calendar instance is shared, so changing it through either object affects both.
		appointment.setAppointmentDateTime(this.appointmentDateTime);
		appointment.setAppointmentDurationInHrs(this.appointmentDurationInHrs);
		appointment.setAppointmentReferenceNumber(this.appointmentReferenceNumber);
		if (this.appointmentWindow != null) {
			// The window, parties and location must be the concrete Impl classes; any other
			// implementation fails the cast.
			appointment.setAppointmentWindow((AppointmentWindow)((AppointmentWindowImpl)this.appointmentWindow).clone());
		}
		if (this.fromParty != null) {
			appointment.setFromParty((Party)((PartyImpl)this.fromParty).clone());
		}
		if (this.toParty != null) {
			appointment.setToParty((Party)((PartyImpl)this.toParty).clone());
		}
		if (this.appointmentLocation != null) {
			appointment.setAppointmentLocation((Location)((LocationImpl)this.appointmentLocation).clone());
		}
		if (this.slots != null) {
			final List<AppointmentSlot> slots = new ArrayList<AppointmentSlot>();
			for (AppointmentSlot slot : this.slots) {
				// Each slot is cloned individually and must be an AppointmentSlotImpl.
				slots.add((AppointmentSlot)((AppointmentSlotImpl)slot).clone());
			}
			appointment.setSlots(slots);
		}
		if (this.jobs != null) {
			// The list is new, but it holds the same Job objects, so changes to a job show in both
			// appointments.
			appointment.setJobs(new ArrayList<Job>(this.jobs));
		}
		return appointment;
	}

}
