package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * The currency of a price.
 */
public interface Currency extends Serializable
{
}
