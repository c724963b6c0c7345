/*
 * Serializable managed element whose only state is one Mtosi instance.
 */
package com.bt.platform.oss.domain.model.network;

import java.io.Serializable;

public class ManagedElement implements Serializable {
	private Mtosi mtosi;
}
