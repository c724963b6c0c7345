/*
 * Holds a service state code with an error code, text, description and trace, all as strings.
 * Clone copies all five fields into a new instance, and the strings are shared because Java
 * strings are immutable.
 */
package com.bt.platform.oss.domain.model;

public class ServiceStateImpl implements ServiceState {
    private static final long serialVersionUID = 5086286661772604320L;

    private String errorCode;

    private String errorText;

    private String errorDesc;

    private String stateCode;

    private String errorTrace;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    /**
     * @return the serviceState
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * @param serviceState the serviceState to set
     */
    public void setStateCode(String serviceState) {
        // The parameter name differs from the field, but the value is stored as the state code
        // returned by getStateCode.
        this.stateCode = serviceState;
    }

    /**
     * @param errorTrace the errorTrace to set
     */
    public void setErrorTrace(String errorTrace) {
        this.errorTrace = errorTrace;
    }

    /**
     * @return the errorTrace
     */
    public String getErrorTrace() {
        return errorTrace;
    }

    public Object clone() {
        // Each of the five string fields is copied, so the copy equals the original field for
        // field, and null fields stay null.
        ServiceStateImpl clone = new ServiceStateImpl();
        clone.setErrorCode(this.errorCode);
        clone.setErrorDesc(this.errorDesc);
        clone.setErrorText(this.errorText);
        clone.setErrorTrace(this.errorTrace);
        clone.setStateCode(this.stateCode);
        return clone;
    }

}
