/*
 * Holds the details of a service outage. These are the party affected and the party maintaining
 * the service, the start, end and estimated completion times, the affected location, and lists of
 * affected service types, affected service instances and cleared service instances. The entity
 * builds on AuditableEntityC and reuses that base class's description as the outage cause instead
 * of keeping a separate field. Every value is stored exactly as given, with no checks between the
 * dates or between the affected and cleared lists.
 */
package com.bt.platform.oss.ordermgmt.domain.model.outage;

import com.bt.platform.domain.model.AuditableEntityC;
import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceIdentifier;
import com.bt.platform.oss.productmgmt.domain.model.product.ProductSpecification;

import java.util.Calendar;
import java.util.List;

/**
 * This class represents the outage details.
 */

public class ServiceOutageDetailsImpl extends AuditableEntityC implements ServiceOutageDetails {

    private Party affectedParty;
    private Party maintainerParty;
    /**
     * The three Calendar fields are mutable objects held by reference, so a caller changing a
     * Calendar after setting it also changes this outage's stored time.
     */
    private Calendar outageStartDate;
    private Calendar outageEndDate;
    private Calendar estimatedCompletionDate;
    private Location affectedLocation;
    /**
     * The list setters keep the caller's list itself rather than a copy, and the getters return
     * that same list, so edits on either side are shared.
     */
    private List<ProductSpecification> affectedServiceTypes;
    private List<ProductInstanceIdentifier> affectedServiceIdentifier;
    private List<ProductInstanceIdentifier> clearedServiceIdentifier;

    public Party getAffectedParty() {
        return affectedParty;
    }

    public void setAffectedParty(Party affectedParty) {
        this.affectedParty = affectedParty;
    }

    public Party getMaintainerParty() {
        return maintainerParty;
    }

    public void setMaintainerParty(Party maintainerParty) {
        this.maintainerParty = maintainerParty;
    }

    /**
     * Reads the inherited description, so the cause and the description are one value.
     */
    public String getCause() {
        return getDescription();
    }

    /**
     * Writes through to the inherited description, replacing any description set earlier by other
     * code.
     */
    public void setCause(String cause) {
        setDescription(cause);
    }

    public Calendar getOutageStartDate() {
        return outageStartDate;
    }

    public void setOutageStartDate(Calendar outageStartDate) {
        this.outageStartDate = outageStartDate;
    }

    public Calendar getOutageEndDate() {
        return outageEndDate;
    }

    public void setOutageEndDate(Calendar outageEndDate) {
        this.outageEndDate = outageEndDate;
    }

    public Calendar getEstimatedCompletionDate() {
        return estimatedCompletionDate;
    }

    public void setEstimatedCompletionDate(Calendar estimatedCompletionDate) {
        this.estimatedCompletionDate = estimatedCompletionDate;
    }

    public Location getAffectedLocation() {
        return affectedLocation;
    }

    public void setAffectedLocation(Location affectedLocation) {
        this.affectedLocation = affectedLocation;
    }

    public List<ProductSpecification> getAffectedServiceTypes() {
        return affectedServiceTypes;
    }

    public void setAffectedServiceTypes(List<ProductSpecification> affectedServiceTypes) {
        this.affectedServiceTypes = affectedServiceTypes;
    }

    public List<ProductInstanceIdentifier> getAffectedServiceIdentifiers() {
        return affectedServiceIdentifier;
    }

    public void setAffectedServiceIdentifiers(List<ProductInstanceIdentifier> affectedServiceIdentifiers) {
        this.affectedServiceIdentifier = affectedServiceIdentifiers;
    }

    public List<ProductInstanceIdentifier> getClearedServiceIdentifiers() {
        return clearedServiceIdentifier;
    }

    public void setClearedServiceIdentifiers(List<ProductInstanceIdentifier> clearedServiceIdentifiers) {
        this.clearedServiceIdentifier = clearedServiceIdentifiers;
    }
}
