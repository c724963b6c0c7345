/*
 * Serializable network equipment holding a single Mtosi field without accessors.
 */
package com.bt.platform.oss.domain.model.network;

import java.io.Serializable;

public class Equipment implements Serializable {
	private Mtosi mtosi;
}
