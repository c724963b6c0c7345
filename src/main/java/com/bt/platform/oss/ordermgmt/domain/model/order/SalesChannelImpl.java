/*
 * Holds a sales channel's identifier, name and description in mutable fields filled by setters.
 * Equality and hash code use only the identifier and name, so channels that differ only in
 * description count as equal; clone copies all three fields into a new instance.
 */
package com.bt.platform.oss.ordermgmt.domain.model.order;

/**
 * 
 * @Asset OM
 */
public class SalesChannelImpl implements SalesChannel {

    private String salesChannelIdentifier;

    private String salesChannelName;

    /**
     * Left out of equals and hashCode.
     */
    private String description;

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        // Also returns false for null.
        if (!(obj instanceof SalesChannelImpl)) {
            return false;
        }

        SalesChannelImpl tempObj = (SalesChannelImpl) obj;

        // A null field matches only a null field on the other object.
        return ((this.salesChannelIdentifier == null ? tempObj.getSalesChannelIdentifier() == null : this.salesChannelIdentifier.equals(tempObj.getSalesChannelIdentifier())) && (this.salesChannelName == null ? tempObj.getSalesChannelName() == null : this.salesChannelName
                .equals(tempObj.getSalesChannelName())));

    }

    @Override
    public int hashCode() {

        // Uses the same two fields as equals, so equal objects hash alike; with identifier hash 5
        // and name hash 3 the result is 17*5+3=88, and a null field adds 0.
        return ((this.salesChannelIdentifier != null) ? 17 * this.salesChannelIdentifier.hashCode() : 0)
                + ((this.salesChannelName != null) ? this.salesChannelName.hashCode() : 0);
    }

    @Override
    public String getSalesChannelIdentifier() {
        return salesChannelIdentifier;
    }

    @Override
    public String getSalesChannelName() {
        return salesChannelName;
    }

    public void setSalesChannelName(String saleChanelName) {
        this.salesChannelName = saleChanelName;
    }

    public void setSalesChannelIdentifier(String salesChannelIdentifier) {
        this.salesChannelIdentifier = salesChannelIdentifier;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public Object clone() {

        // Later setter calls on the copy leave this instance unchanged.
        SalesChannelImpl salesChannel = new SalesChannelImpl();
        salesChannel.setDescription(description);
        salesChannel.setSalesChannelIdentifier(salesChannelIdentifier);
        salesChannel.setSalesChannelName(salesChannelName);
        
        return salesChannel;
    }

}
