/*
 * A Channel for sales, adding an identifier and a display name.
 */
package com.bt.platform.oss.ordermgmt.domain.model.order;

import com.bt.platform.oss.domain.model.Channel;

/**
 * 
 * @Asset OM
 */

public interface SalesChannel extends Channel {

    public String getSalesChannelIdentifier();

    public String getSalesChannelName();

}
