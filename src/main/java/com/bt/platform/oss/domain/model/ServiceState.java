package com.bt.platform.oss.domain.model;

import java.io.Serializable;

public interface ServiceState extends Serializable, Cloneable {

    /**
     * Returns the code that represents the service error.
     * 
     * @return error code for the service.
     */
    public String getErrorCode();

    /**
     * Returns the description of the service error.
     * 
     * @return error description for the service.
     */
    public String getErrorDesc();

    /**
     * Returns the text that represents the service error.
     * 
     * @return error text for the service.
     */
    public String getErrorText();

    /**
     * Returns the code that represents the service state.
     * 
     * @return state code for the service.
     */
    public String getStateCode();

    /**
     * Returns the trace of the service error.
     * 
     * @return error trace for the service.
     */
    public String getErrorTrace();

}
