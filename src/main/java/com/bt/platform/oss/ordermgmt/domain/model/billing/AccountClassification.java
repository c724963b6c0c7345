package com.bt.platform.oss.ordermgmt.domain.model.billing;

import com.bt.platform.domain.classification.Classification;

/**
 * AccountClassification classifies a billing account.
 */

public interface AccountClassification extends Classification {}
