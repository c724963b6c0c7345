/*
 * Serializable equipment holder whose only state is one Mtosi instance.
 */
package com.bt.platform.oss.domain.model.network;

import java.io.Serializable;

public class EquipmentHolder  implements Serializable{
	private Mtosi mtosi;
}
