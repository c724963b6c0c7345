package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.Entity;

import java.util.List;

/**
 * Represents a Location
 */
public interface Location extends Entity
{

	/**
	 * @return the Address of the Location. For ex: the installation Address
	 */
	public Address getLocationAddress();

	/**
	 * @return the Information about the contact person at the given location
	 */
	public Person getContact();

	/**
	 * @return the hazardCode
	 */
	public String getHazardCode();

	/**
	 * @return the hazardText
	 */
	public String getHazardText();

	/**
	 * @return the notes at the given location
	 */
	public List<Note> getAccessNotes();
    
    /**
     * Returns the location classification for the current location.
     * 
     * @return LocationClassification
     */
    public LocationClassification getLocationClassification();

}
