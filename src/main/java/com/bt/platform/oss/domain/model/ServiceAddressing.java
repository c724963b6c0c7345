package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.CustomFieldSupport;

import java.io.Serializable;

public interface ServiceAddressing extends Serializable, CustomFieldSupport, Cloneable {
    
    /**
     * Returns the end point URI.
     * 
     * @return end point URI.
     */
    public String getTo();
    
    /**
     * Returns the end point URI.
     * 
     * @return end point URI.
     */
    public String getFrom();

    
    /**
     * Returns an URI that identifies the type of the message.
     * 
     * @return URI identifies the type of the message.
     */
    public String getEventType();
    
    /**
     * Returns an URI that identifies the action of the message.
     * 
     * @return URI identifies the action of the message.
     */
    public String getEventAction();
    
    /**
     * Returns id of the message.
     * 
     * @return id of the message.
     */
    public String getMessageId();
    
}
