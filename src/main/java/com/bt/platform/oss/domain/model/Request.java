package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;

import java.io.Serializable;
import java.util.Map;

public interface Request extends Entity, Auditable {

    /**
     * Mandated by the standards that all messages include a header.
     * 
     * @return the header content of the request
     */
    public StandardHeader getHeader();

    /**
     * For each message there will be a payload
     * 
     * @return the associated payload to a request or to a command
     */
    public Serializable getPayload();

    /**
     * Many attributes associated with a request
     * 
     * @return all additional information
     */
    public Map<String, Object> getAttributes();

    /**
     * Retrieves the value associated with a single attribute
     * 
     * @param attributeName associated with the additional information entry
     * @return the contents of the named information entry
     */
    public Object getAttribute(final String attributeName);

    /**
     * Optional additional information associated with a request can be registered and visible
     * to the list of processing handling the order.
     * 
     * @param attributeName associated with the additional information entry
     * @param content that represents the information being stored
     */
    public void addAttribute(final String attributeName, final Object content);
    
}
