/*
 * Read-only view of a payment card: its number, type classification, free text, holder name and
 * address, issue number, issue and expiry dates, and CV2. As a PaymentInstrument, it also reports
 * its instrument classification.
 */
package com.bt.platform.oss.finance.domain.model;

import com.bt.platform.domain.classification.Classification;
import com.bt.platform.oss.domain.model.Address;

import java.util.Calendar;

public interface Card extends PaymentInstrument {

  public String getCardNumber();
  public Classification getCardType();
  public String getCardText();
  public String getCardHolderName();
  public Address getCardHolderAddress();
  public String getCardIssueNumber();
  public Calendar getCardIssueDate();
  public Calendar getCardExpiryDate();
  public String getCardCV2Number();

}
