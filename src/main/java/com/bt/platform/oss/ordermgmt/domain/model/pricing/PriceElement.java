package com.bt.platform.oss.ordermgmt.domain.model.pricing;

import com.bt.platform.oss.domain.model.DefaultClassificationImpl;
import com.bt.platform.oss.domain.model.Recurrence;
import com.bt.platform.oss.finance.domain.model.Money;

/**
 * The price element representing the pricing for the item
 * Has a list price and an adjusted price after any discounts or other
 * adjustments have been made
 *
 */
public interface PriceElement {
    
    public PriceClassification getPriceType();

    public Recurrence getPricingFrequency();

    public Money getListPrice();

    public Money getAdjustedPrice();

    public Money getVATAmount();

    /**
     * Classification of the price type.
     */
    public static final class PriceClassification extends DefaultClassificationImpl
    {
        public PriceClassification (String type) {
            super (type);
        }
    }
}
