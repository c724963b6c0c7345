package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.Classification;

/**
 * Interface definition for contact mechanism .Contact mechanism represents
 * the type of the contact mechanism like phone,fax,email etc.
 */
public interface ContactMechanismClassification extends Classification
{
	// Placeholder only.
}
