/*
 * Mutable record of a fault raised against a service. It holds where the fault came from, the
 * service it affects, its raised, cleared and closed timestamps, classification strings such as
 * fault type, priority, severity, care level and status, a clear code and text, attached notes and
 * a free-form map of fault characteristics. Every getter and setter reads or writes one field
 * directly, with no validation or cross-field checks. Any reference field may therefore be null,
 * while the boolean flags start as false.
 */
package com.bt.platform.oss.faultmgmt.domain.model;

import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.oss.domain.model.Note;
import com.bt.platform.oss.domain.model.Service;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Service fault managed by the fault management manager.
 * 
 */
public class ServiceFault extends AuditableEntityC {
	/**
	 * A plain string set from outside. Nothing here makes it unique or required.
	 */
	private String id;

	/** Identifies the source of the fault (e.g. fault management system, customer) */
	private String sourceSystem;

	/** Identifies the related service */
	private Service service;
	/**
	 * All three dates are null until they are set. Nothing here checks that cleared or closed
	 * comes after raised.
	 */
	private Date raisedDate;
	private Date clearedDate;
	private Date closedDate;

	/** Notes assigned to this fault */
	private List<Note> noteList;
	/**
	 * Like the other boolean flags, this defaults to false until its setter is called.
	 */
	private boolean isELF;
	private String careLevel;
	private boolean isRepeat;
	/**
	 * Name-to-value pairs stored by reference and returned as is, so changes made through the
	 * getter's result show up in this fault.
	 */
	private Map<String, String> faultCharacteristics;
	private String faultType;
	private boolean isIntrusionConsent;
	private String priority;
	private String severity;
	private String clearCode;
	private String clearText;
	private String status;
	private boolean isInJeopardy;

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(final String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public Service getService() {
		return service;
	}

	public void setService(final Service service) {
		this.service = service;
	}

	public Date getRaisedDate() {
		return raisedDate;
	}

	public void setRaisedDate(final Date raisedDate) {
		this.raisedDate = raisedDate;
	}

	public Date getClearedDate() {
		return clearedDate;
	}

	public void setClearedDate(final Date clearedDate) {
		this.clearedDate = clearedDate;
	}

	public Date getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(final Date closedDate) {
		this.closedDate = closedDate;
	}

	public List<Note> getNoteList() {
		return noteList;
	}

	public void setNoteList(final List<Note> noteList) {
		this.noteList = noteList;
	}

	/**
	 * The accessor and setter pairs follow JavaBeans naming. Bean tools therefore see the property
	 * as "ELF" (two leading capitals are kept), and the other flags as "repeat" and
	 * "intrusionConsent".
	 */
	public boolean isELF() {
		return isELF;
	}

	public void setELF(final boolean isELF) {
		this.isELF = isELF;
	}

	public String getCareLevel() {
		return careLevel;
	}

	public void setCareLevel(final String careLevel) {
		this.careLevel = careLevel;
	}

	public boolean isRepeat() {
		return isRepeat;
	}

	public void setRepeat(final boolean isRepeat) {
		this.isRepeat = isRepeat;
	}

	public Map<String, String> getFaultCharacteristics() {
		return faultCharacteristics;
	}

	public void setFaultCharacteristics(final Map<String, String> faultCharacteristics) {
		this.faultCharacteristics = faultCharacteristics;
	}

	public String getFaultType() {
		return faultType;
	}

	public void setFaultType(final String faultType) {
		this.faultType = faultType;
	}

	public boolean isIntrusionConsent() {
		return isIntrusionConsent;
	}

	public void setIntrusionConsent(final boolean isIntrusionConsent) {
		this.isIntrusionConsent = isIntrusionConsent;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(final String priority) {
		this.priority = priority;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(final String severity) {
		this.severity = severity;
	}

	public String getClearCode() {
		return clearCode;
	}

	public void setClearCode(final String clearCode) {
		this.clearCode = clearCode;
	}

	public String getClearText() {
		return clearText;
	}

	public void setClearText(final String clearText) {
		this.clearText = clearText;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}
}
