/*
 * Declares a note as an auditable entity that exposes its text.
 */
package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;

public interface Note extends Entity, Auditable{
    
    String getNote();
}
