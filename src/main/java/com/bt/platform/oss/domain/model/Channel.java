package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * Represents the Channel
 */
@SuppressWarnings("hiding")
public interface Channel extends Serializable, Cloneable
{

}
