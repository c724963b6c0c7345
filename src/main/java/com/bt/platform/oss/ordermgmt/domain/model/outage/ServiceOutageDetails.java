package com.bt.platform.oss.ordermgmt.domain.model.outage;

import com.bt.platform.domain.model.Auditable;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceIdentifier;
import com.bt.platform.oss.productmgmt.domain.model.product.ProductSpecification;

import java.util.Calendar;
import java.util.List;

public interface ServiceOutageDetails extends Entity, Auditable {

    /**
     * Gets the details of the party affected
     */
    public Party getAffectedParty();

    /**
     * Gets the details of maintainer party of the network item
     */
    public Party getMaintainerParty();

    /**
     * Gets the reason for the outage
     */
    public String getCause();

    /**
     * Gets the date the outage occurred
     */
    public Calendar getOutageStartDate();

    /**
     * Gets the date the outage ended.
     */
    public Calendar getOutageEndDate();

    /**
     * Get the date it is estimated that this outage will be finished.
     */
    public Calendar getEstimatedCompletionDate();

    /**
     * Gets the location relating to this outage.
     */
    public Location getAffectedLocation();

    /**
     * Get the types of service affected by this outage
     */
    public List<ProductSpecification> getAffectedServiceTypes();

    /**
     * Get the identifiers of the services affected within this outage
     */
    public List<ProductInstanceIdentifier> getAffectedServiceIdentifiers();

    /**
     * Get the identifiers of the services with the outage cleared
     */

    public List<ProductInstanceIdentifier> getClearedServiceIdentifiers();


}
