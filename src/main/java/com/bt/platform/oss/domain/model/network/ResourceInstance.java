/*
 * Serializable ManagedObject that describes one network resource through a free-form type string
 * plus optional references to a managed element, physical, floating and connection termination
 * points, equipment and an equipment holder. Each reference is stored and returned exactly as set,
 * and nothing checks that the type matches the references present, so any combination, all null
 * included, is accepted.
 */
package com.bt.platform.oss.domain.model.network;

import com.bt.platform.oss.domain.model.ManagedObject;

import java.io.Serializable;

public class ResourceInstance implements Serializable, ManagedObject{

	/**
	 * Free text; nothing in this class restricts its values.
	 */
	private String type;
	private ManagedElement me;
	private PhysicalTerminationPoint ptp;
	private FloatingTerminationPoint ftp;
	private ConnectionTerminationPoint ctp;
	private Equipment equipment;
	private EquipmentHolder equipHolder;
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public ManagedElement getMe() {
		return me;
	}
	public void setMe(ManagedElement me) {
		this.me = me;
	}
	public PhysicalTerminationPoint getPtp() {
		return ptp;
	}
	public void setPtp(PhysicalTerminationPoint ptp) {
		this.ptp = ptp;
	}
	public FloatingTerminationPoint getFtp() {
		return ftp;
	}
	public void setFtp(FloatingTerminationPoint ftp) {
		this.ftp = ftp;
	}
	public ConnectionTerminationPoint getCtp() {
		return ctp;
	}
	public void setCtp(ConnectionTerminationPoint ctp) {
		this.ctp = ctp;
	}
	public Equipment getEquipment() {
		return equipment;
	}
	public void setEquipment(Equipment equipment) {
		this.equipment = equipment;
	}
	public EquipmentHolder getEquipHolder() {
		return equipHolder;
	}
	public void setEquipHolder(EquipmentHolder equipHolder) {
		this.equipHolder = equipHolder;
	}	
}
