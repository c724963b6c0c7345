/*
 * Exposes read access to a person's title, name parts and employer party.
 */
package com.bt.platform.oss.domain.model;

public interface Person extends Party {
    
    public String getTitle();
    
    public String getFirstName();
    
    public String getMiddleName();
    
    public String getLastName();
    
    public Party getEmployer();

}
