/*
 * Holds one price element: the list price, the adjusted price and VAT as Money, plus a price
 * classification, a recurrence, a currency and a numeric id. Equality and hashing are based on the
 * same five fields: VAT, adjusted price, list price, price type and pricing frequency. Currency
 * and pricingId take no part in either, so two elements that differ only in those count as equal.
 */
package com.bt.platform.oss.ordermgmt.domain.model.pricing;

import com.bt.platform.oss.domain.model.Currency;
import com.bt.platform.oss.domain.model.Recurrence;
import com.bt.platform.oss.finance.domain.model.Money;

public class PriceElementImpl implements PriceElement
{
    protected Money vatAmount;

    protected Money adjustedPrice;

    protected Money listPrice;

    protected PriceClassification priceType;

    protected Recurrence pricingFrequency;

    protected Currency currency;

    /**
     * Defaults to 0 and plays no part in equals or hashCode.
     */
    protected int pricingId;

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // An instanceof check, so an instance of a subclass can compare equal to a plain
        // PriceElementImpl.
        if (!(obj instanceof PriceElementImpl))
        {
            return false;
        }
        PriceElementImpl tempObj = (PriceElementImpl) obj;
        // Each of the five fields matches when both sides are null or when this side's value
        // equals the other's. A null on only one side makes the whole result false.
        return ((this.vatAmount == null && tempObj.getVATAmount() == null)
                || (this.vatAmount != null && this.vatAmount.equals(tempObj.getVATAmount())))
                && ((this.adjustedPrice == null && tempObj.getAdjustedPrice() == null)
                        || (this.adjustedPrice != null && this.adjustedPrice.equals(tempObj
                                .getAdjustedPrice())))
                && ((this.listPrice == null && tempObj.getListPrice() == null)
                        || (this.listPrice != null && this.listPrice.equals(tempObj
                                .getListPrice())))
                && ((this.priceType == null && tempObj.getPriceType() == null)
                        || (this.priceType != null && this.priceType.equals(tempObj
                                .getPriceType())))
                && ((this.pricingFrequency == null && tempObj.getPricingFrequency() == null)
                        || (this.pricingFrequency != null && this.pricingFrequency
                                .equals(tempObj.getPricingFrequency())));
    }

    @Override
    public int hashCode()
    {
        // Combines the same five fields as equals, in a fixed order, with a factor of 17, treating
        // null as 0. For example, with only listPrice set to hash h, the steps give 0, 0, h, 17h
        // and finally 289h. The int arithmetic wraps silently on overflow.
        int hash = 0;
        // Changing any of these five fields after the object is placed in a hash-based collection
        // changes its hash.
        hash = (vatAmount == null ? 0 : vatAmount.hashCode());
        hash = 17 * hash + (adjustedPrice == null ? 0 : adjustedPrice.hashCode());
        hash = 17 * hash + (listPrice == null ? 0 : listPrice.hashCode());
        hash = 17 * hash + (priceType == null ? 0 : priceType.hashCode());
        hash = 17 * hash + (pricingFrequency == null ? 0 : pricingFrequency.hashCode());
        return hash;
    }

    public PriceClassification getPriceType()
    {
        return this.priceType;
    }

    public Recurrence getPricingFrequency()
    {
        return this.pricingFrequency;
    }

    public Money getListPrice()
    {
        return this.listPrice;
    }

    public Money getAdjustedPrice()
    {
        return this.adjustedPrice;
    }

    public Money getVATAmount()
    {
        return this.vatAmount;
    }

    public void setVATAmount(Money vatAmount)
    {
        this.vatAmount = vatAmount;
    }

    public void setAdjustedPrice(Money adjustedPrice)
    {
        this.adjustedPrice = adjustedPrice;
    }

    public void setListPrice(Money listPrice)
    {
        this.listPrice = listPrice;
    }

    public void setPriceType(PriceClassification priceType)
    {
        this.priceType = priceType;
    }

    public void setPricingFrequency(Recurrence pricingFrequency)
    {
        this.pricingFrequency = pricingFrequency;
    }

    public int getPricingId()
    {
        return pricingId;
    }

    public void setPricingId(int pricingId)
    {
        this.pricingId = pricingId;
    }

    public Currency getCurrency()
    {
        return currency;
    }

    public void setCurrency(Currency currency)
    {
        this.currency = currency;
    }

}
