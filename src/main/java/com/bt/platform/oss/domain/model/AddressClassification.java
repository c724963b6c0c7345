package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.Classification;

/**
 * Interface definition for address classification.Address classification represents
 * the type of the address like default, billing, installation etc.
 */
public interface AddressClassification extends Classification
{
	public String getDescription();
	public int getAddressClassificationId();
}
