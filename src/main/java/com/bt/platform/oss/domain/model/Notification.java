package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * API to allow system control of services and their message flows to include direction of execution or terminate execution.
 *
 */
public interface Notification extends Serializable {
    /**
     * Returns the source identification for the notification.
     * 
     * @return
     */
    public Object getSource();

    /**
     * Retrieves a code identifying the notification.
     * 
     * @return
     */
    public String getReasonCode();
    
    /**
     * Retrieves a textual description of the notification.
     * 
     * @return
     */
    public String getReasonDescription();
    
    /**
     * Retrieves a priority defining if the message is urgent.
     * 
     * @return
     */
    public String getPriority();
    
    /**
     * Retrieves additional information associated with the notification.
     * 
     * @return
     */
    public Serializable getDetails();
}
