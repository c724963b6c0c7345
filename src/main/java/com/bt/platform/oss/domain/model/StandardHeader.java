package com.bt.platform.oss.domain.model;

import java.io.Serializable;

public interface StandardHeader extends Serializable {
    
    /**
     * Defines the execution context for the service to execute within.
     * 
     * @return the ESB required information to allow execution 
     */
    public E2E getE2E();
    
    /**
     * Retrieves the addressing information relative to the message. Since this will vary rapidly it is not wise to make assumptions. Please see any 
     * relevant generated classes associated with the XSD schemas.
     * 
     * @return the ESB required information to allow flow 
     */
    public ServiceAddressing getServiceAddressing();
    
    /**
     * Retrieves from the header the state of the message these codes require documenting from the centralised list.
     * 
     * @return the service state capture
     */
    public ServiceState getServiceState();
    
    /**
     * Returns the attributes describing the service version.
     * 
     * @return details associated to the attributes of the service such as version 
     */
    public ServiceSpecification getServiceSpecification();
    
}
