/*
 * Holds a specification's version string, and clone copies it into a new instance.
 */
package com.bt.platform.oss.domain.model;

public class ServiceSpecificationImpl implements ServiceSpecification {

    private static final long serialVersionUID = 3394162585965901883L;
    private String versionNo;

    /**
     * @param versionNo the versionNo to set
     */
    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }
    
    /**
     * @return the versionNo
     */
    public String getVersionNo() {
        return versionNo;
    }

    public Object clone() {
        ServiceSpecificationImpl serviceSpecification = new ServiceSpecificationImpl();
        serviceSpecification.setVersionNo(this.versionNo);
        return serviceSpecification;
    }

}
