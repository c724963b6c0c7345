package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.Classification;

/**
 * Interface definition for the classification for Location. 
 */
public interface LocationClassification extends Classification
{
    // Acts as a placeholder here only.
}
