package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.AuditableEntityC;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The Supplier Response is a placeholder for temporary response from Eg WLR supplier.
 * It should convert the response entry key type and value from WLR response to standard key and values
 * before extracting items and add into standard HEader.
 * After processing, this is entry is removed.
 *  
 */
public class SupplierResponseC extends AuditableEntityC implements SupplierResponse {
	private StandardHeader header;
	private Request request;
	private Map<String,Serializable> supplierResponseEntries = new HashMap<String,Serializable>(16);

	public StandardHeader getHeader() {
		return header;
	}
	
	public void setHeader(StandardHeader header) {
		this.header = header;
	}
	
	public Request getRequest() {
		return request;
	}
	
	public void setRequest(Request request) {
		this.request = request;
	}

	/**
	 * @return the supplierResponseEntries
	 */
	public Map<String, Serializable> getSupplierResponseEntries() {
		return supplierResponseEntries;
	}

	public void addSupplierResponseEntry(String key, Serializable value) {
		supplierResponseEntries.put(key, value);
	}
	
	public Serializable getSupplierResponseEntry(String key) {
		return supplierResponseEntries.get(key);
	}
	
	public Set<String> getSupplierResponseEntryKeys() {
		return supplierResponseEntries.keySet();
	}

	/**
	 * @param supplierResponseEntries the supplierResponseEntries to set
	 */
	public void setSupplierResponseEntries(
			Map<String, Serializable> supplierResponseEntries) {
		this.supplierResponseEntries = supplierResponseEntries;
	}
}
