package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * A service that a fault relates to.
 */
public interface Service extends Serializable
{
}
