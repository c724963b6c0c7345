/*
 * Carries a request as an auditable entity: a standard header, a serializable payload with its
 * class name and numeric identifier, and a map of string-keyed attributes. getAttribute works even
 * when no map exists yet, and addAttribute creates the map on first use. Clone builds a new
 * request that copies the inherited entity and audit fields, deep-copies the header and payload,
 * and copies the attributes into a new map.
 */
package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.domain.model.EntityC;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RequestC extends AuditableEntityC implements Request {

    private StandardHeader header;

    private Serializable payload;

    private String payloadClassName;

    private long payloadIdentifier;

    /**
     * Null until addAttribute or setAttributes is called, so getAttributes may return null.
     */
    private Map<String, Object> attributes;

    
    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Request#getHeader()
     */
    public StandardHeader getHeader() {
        return header;
    }

    /**
     * @param header
     *            the header to set
     */
    public void setHeader(StandardHeader header) {
        this.header = header;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Request#getPayload()
     */
    public Serializable getPayload() {
        return payload;
    }

    /**
     * @param payload
     *            the payload to set
     */
    public void setPayload(Serializable payload) {
        this.payload = payload;
    }

    /**
     * @return the payloadClassName
     */
    public String getPayloadClassName() {
        return payloadClassName;
    }

    /**
     * @param payloadClassName
     *            the payloadClassName to set
     */
    public void setPayloadClassName(String payloadClassName) {
        this.payloadClassName = payloadClassName;
    }

    /**
     * @return the payloadIdentifier
     */
    public long getPayloadIdentifier() {
        return payloadIdentifier;
    }

    /**
     * @param payloadIdentifier
     *            the payloadIdentifier to set
     */
    public void setPayloadIdentifier(long payloadIdentifier) {
        this.payloadIdentifier = payloadIdentifier;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Request#getAttributes()
     */
    public Map<String, Object> getAttributes() {
        return this.attributes;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Request#getAttribute(java.lang.String)
     */
    public Object getAttribute(String attributeName) {
        // Returns null both when no map exists yet and when the name is absent.
        return this.attributes != null ? this.attributes.get(attributeName) : null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bt.platform.oss.domain.model.Request#addAttribute(java.lang.String, java.lang.Object)
     */
    public void addAttribute(String attributeName, Object content) {
        if (this.attributes == null) {
            // Created lazily with capacity 8. Adding under a name already present replaces the
            // earlier content.
            this.attributes = new HashMap<String, Object>(8);
        }
        this.attributes.put(attributeName, content);
    }

    /**
     * @param attributes
     *            the attributes to set
     */
    public void setAttributes(Map<String, Object> attributes) {
        // Stores the given map itself, which can be null. Later addAttribute calls write into that
        // map.
        this.attributes = attributes;
    }
    
    public Object clone() {
        RequestC reqClone = new RequestC();
        if(attributes != null){
            // The new map holds the same value objects, so a mutable attribute value is shared
            // between the original and the copy.
            HashMap<String, Object> attrClone = new HashMap<String, Object>();
            attrClone.putAll(attributes);
            reqClone.setAttributes(attrClone);
        }
        // The inherited entity and audit fields are passed to the copy's setters unchanged.
        reqClone.setClassification(this.getClassification());
        reqClone.setCreatedByUser(this.createdByUser);
        reqClone.setCreationTimestamp(this.creationTimestamp);
        reqClone.setCustomFields(this.customFields);
        reqClone.setDescription(this.description);
        reqClone.setEntityName(this.entityName);
        reqClone.setExternalSystems(this.externalSystemMap);
        reqClone.setDisplayKey(this.displayKey);
        if(this.header != null){
            // The header must be a StandardHeaderImpl, or the cast throws ClassCastException.
            reqClone.setHeader((StandardHeader)((StandardHeaderImpl)this.header).clone());
        }
        reqClone.setLastModifiedByUser(lastModifedByUser);
        reqClone.setLastModifiedTimestamp(lastModifiedTimestamp);
        reqClone.setOwner(this.getOwner());
        if(this.getPayload() != null){
            // The payload must be an EntityC, and its clone must also be Serializable, or a cast
            // throws ClassCastException.
            reqClone.setPayload((Serializable)((EntityC)this.payload).clone());
        }
        reqClone.setPayloadClassName(this.payloadClassName);
        reqClone.setPayloadIdentifier(this.payloadIdentifier);
        reqClone.setReferenceEntityObjectId(this.getReferenceEntityObjectId());
        reqClone.setShortDescription(this.shortDescription);
        reqClone.setTransacted(this.isTransacted());
        reqClone.setVersionNo(this.versionNo);
        reqClone.setWorkflowState(this.getWorkflowState());
        
        return reqClone;
    }

}
