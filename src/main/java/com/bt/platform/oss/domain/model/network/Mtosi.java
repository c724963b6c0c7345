/*
 * Serializable bundle of seven independent name strings (mdNm, meNm, ptpNm, ftpNm, ehNm, ctpNm,
 * eqNm), each with a plain getter and setter. Nothing here checks or links the values, so any
 * subset may be set.
 */
package com.bt.platform.oss.domain.model.network;

import java.io.Serializable;

public class Mtosi implements Serializable {
	/**
	 * Every field stays null until its own setter is called, and setters store whatever string
	 * they receive.
	 */
	private String mdNm;
	private String meNm;
	private String ptpNm;
	private String ftpNm;
	private String ehNm;
	private String ctpNm;
	private String eqNm;
	public String getMdNm() {
		return mdNm;
	}
	public void setMdNm(String mdNm) {
		this.mdNm = mdNm;
	}
	public String getMeNm() {
		return meNm;
	}
	public void setMeNm(String meNm) {
		this.meNm = meNm;
	}
	public String getPtpNm() {
		return ptpNm;
	}
	public void setPtpNm(String ptpNm) {
		this.ptpNm = ptpNm;
	}
	public String getFtpNm() {
		return ftpNm;
	}
	public void setFtpNm(String ftpNm) {
		this.ftpNm = ftpNm;
	}
	public String getEhNm() {
		return ehNm;
	}
	public void setEhNm(String ehNm) {
		this.ehNm = ehNm;
	}
	public String getCtpNm() {
		return ctpNm;
	}
	public void setCtpNm(String ctpNm) {
		this.ctpNm = ctpNm;
	}
	public String getEqNm() {
		return eqNm;
	}
	public void setEqNm(String eqNm) {
		this.eqNm = eqNm;
	}
}
