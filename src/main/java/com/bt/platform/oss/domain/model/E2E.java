/*
 * Declares a serializable, cloneable type that exposes one string E2E identifier.
 */
package com.bt.platform.oss.domain.model;

import java.io.Serializable;

/**
 * Represents the E2E
 */
@SuppressWarnings("hiding")
public interface E2E extends Serializable, Cloneable
{
	public String getE2EIdentifier();
}
