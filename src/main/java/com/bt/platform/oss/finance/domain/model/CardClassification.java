/*
 * Marker type that narrows Classification to card kinds and adds no members.
 */
package com.bt.platform.oss.finance.domain.model;

import com.bt.platform.domain.classification.Classification;

public interface CardClassification extends Classification {

}
