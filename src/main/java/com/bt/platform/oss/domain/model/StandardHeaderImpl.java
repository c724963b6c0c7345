/*
 * Holds a header made of four optional parts (E2E, service state, addressing and specification) on
 * top of the fields inherited from EntityC, with a plain getter and setter for each part. clone
 * builds a new header field by field. It makes fresh copies of the classification, the two maps
 * and the three service parts, and it always supplies an E2E object.
 */
package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.ClassificationC;
import com.bt.platform.domain.model.EntityC;

import java.util.HashMap;
import java.util.Map;

public class StandardHeaderImpl
extends EntityC
implements StandardHeader {
	private static final long serialVersionUID = 1868870853636864045L;
    private E2E e2E = null;
	private ServiceState serviceState = null;
	private ServiceAddressing serviceAddressing = null;
	private ServiceSpecification serviceSpecification = null;
	
    
    public StandardHeaderImpl () {
    }    


	/**
	 * @return Returns the e2E.
	 */
	public E2E getE2E() {
		return e2E;
	}


	/**
	 * @param e2E The e2E to set.
	 */
	public void setE2E(E2E e2E) {
		this.e2E = e2E;
	}


	/**
	 * @return Returns the serviceAddressing.
	 */
	public ServiceAddressing getServiceAddressing() {
		return serviceAddressing;
	}


	/**
	 * @param serviceAddressing The serviceAddressing to set.
	 */
	public void setServiceAddressing(ServiceAddressing serviceAddressing) {
		this.serviceAddressing = serviceAddressing;
	}


	/**
	 * @return Returns the serviceSpecification.
	 */
	public ServiceSpecification getServiceSpecification() {
		return serviceSpecification;
	}


	/**
	 * @param serviceSpecification The serviceSpecification to set.
	 */
	public void setServiceSpecification(ServiceSpecification serviceSpecification) {
		this.serviceSpecification = serviceSpecification;
	}


	/**
	 * @return Returns the serviceState.
	 */
	public ServiceState getServiceState() {
		return serviceState;
	}


	/**
	 * @param serviceState The serviceState to set.
	 */
	public void setServiceState(ServiceState serviceState) {
		this.serviceState = serviceState;
	}
    @Override
	public Object clone() {
		StandardHeaderImpl headerClone = new StandardHeaderImpl();
		if (getClassification() != null ) {
			// Only the classification name is carried over, into a new ClassificationC, so the
			// clone does not share the original classification object.
			headerClone.setClassification(new ClassificationC(getClassification().getName()));
		}
		
		// HashMap.clone copies the map but not its entries' values, so both headers share the
		// values. customFields must be a HashMap or the cast throws ClassCastException.
		if( customFields != null )
			headerClone.setCustomFields((Map) ((HashMap) customFields).clone());
		
		headerClone.setDescription(description);
		headerClone.setDisplayKey(displayKey);
		// An empty E2EImpl is created even when e2E is null, so the clone never has a null E2E,
		// and only the identifier is copied across.
		E2EImpl e2eClone = new E2EImpl(); 
		if (e2E != null ) { 
			e2eClone.setE2EIdentifier(getE2E().getE2EIdentifier());
		}
		headerClone.setE2E(e2eClone); 
		headerClone.setEntityName(entityName);
		
		if( externalSystemMap != null )
			headerClone.setExternalSystems((Map) ((HashMap) externalSystemMap).clone());
		
		headerClone.setObjectId(objectId);
		headerClone.setOwner(getOwner());
		headerClone.setReferenceEntityObjectId(getReferenceEntityObjectId());
		if (serviceAddressing != null ) {
			// Each service part is cloned through its Impl class, so a part of another
			// implementation type makes the cast fail; null parts stay null in the clone.
			headerClone.setServiceAddressing((ServiceAddressing) ((ServiceAddressingImpl) serviceAddressing).clone());
		}
		if (serviceSpecification != null ) {
			headerClone.setServiceSpecification((ServiceSpecification) ((ServiceSpecificationImpl) serviceSpecification).clone());
		}
		if (serviceState != null ) {
			headerClone.setServiceState((ServiceState) ((ServiceStateImpl) serviceState).clone());
		}
		
		headerClone.setShortDescription(shortDescription);
		headerClone.setTransacted(isTransacted());
		headerClone.setWorkflowState(getWorkflowState());
		return headerClone;
	}
}
