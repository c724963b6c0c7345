package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * The Supplier Response is a placeholder for temporary response from Eg WLR supplier.
 * It should convert the response entry key type and value from WLR response to standard key and values
 * before extracting items and add into standard HEader.
 * After processing, this is entry is removed.
 *  
 */
public  interface SupplierResponse extends Entity, Auditable {
	
	public  StandardHeader getHeader();
	
	public  Request getRequest();
	
	public void addSupplierResponseEntry(String key, Serializable value);
	
	public Serializable getSupplierResponseEntry(String key);
	
	public Set<String> getSupplierResponseEntryKeys();
	
    public Map<String, Serializable> getSupplierResponseEntries();
    
}
