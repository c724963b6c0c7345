/*
 * Serializable management domain whose only state is one Mtosi instance.
 */
package com.bt.platform.oss.domain.model.network;

import java.io.Serializable;

public class ManagementDomain implements Serializable {
	private Mtosi mtosi;
}
