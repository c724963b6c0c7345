/*
 * Mutable card bean that implements Card on top of PaymentInstrumentImpl. It adds an int cardDetId
 * that is not part of Card, plus a getType shortcut to the classification name. Equality and
 * hashing depend only on the card number and the CV2 value. Two cards that agree on those two
 * fields are equal even if the holder, dates or type differ.
 */
package com.bt.platform.oss.finance.domain.model;

import com.bt.platform.domain.classification.Classification;
import com.bt.platform.oss.domain.model.Address;

import java.util.Calendar;

public class CardImpl extends PaymentInstrumentImpl implements Card {

	protected String cardNumber;
	/**
	 * The field is stored as the concrete CardClassificationImpl. getCardType widens it to
	 * Classification, but setCardType accepts only the concrete type.
	 */
	protected CardClassificationImpl cardType;
	protected String cardText;
	protected String cardHolderName;
	protected Address cardHolderAddress;
	protected String cardIssueNumber;
	protected Calendar cardIssueDate;
	protected Calendar cardExpiryDate;
	protected String cardCV2Number;
	protected int cardDetId;
	
	/**
	 * Each of the two fields matches when both sides are null or the strings are equal. The
	 * instanceof test means a subclass instance can equal a plain CardImpl. The inherited
	 * instrument classification is not compared.
	 */
	public boolean equals(Object p_object) {
	  if(p_object == this) {
	  	return true;
	  } else if(!(p_object instanceof CardImpl)) {
	  	return false;
	  } else {
	    CardImpl tempObj = (CardImpl)p_object;
	    return ((this.cardNumber == null && tempObj.getCardNumber() == null) || (this.cardNumber != null && this.cardNumber.equals(tempObj.getCardNumber()))) &&
	    			 ((this.cardCV2Number == null && tempObj.getCardCV2Number() == null) || (this.cardCV2Number != null && this.cardCV2Number.equals(tempObj.getCardCV2Number())));
	  }
	}

	/**
	 * Uses the same two fields as equals, with null counted as 0. For example, a number hashing to
	 * 5 and a null CV2 give 17 * 5 + 0 = 85.
	 */
	public int hashCode() {
		int hash = cardNumber == null ? 0 : cardNumber.hashCode();
		hash = 17 * hash + (cardCV2Number == null ? 0 : cardCV2Number.hashCode());
 	  return hash;
	}
	
	public String getCardNumber() {
		return cardNumber;
	}

	public Classification getCardType() {
		return cardType;
	}

	public String getCardText() {
		return cardText;
	}

	public String getCardHolderName() {
		return cardHolderName;
	}

	public Address getCardHolderAddress() {
		return cardHolderAddress;
	}

	public String getCardIssueNumber() {
		return cardIssueNumber;
	}

	public Calendar getCardIssueDate() {
		return cardIssueDate;
	}

	public Calendar getCardExpiryDate() {
		return cardExpiryDate;
	}

	public String getCardCV2Number() {
		return cardCV2Number;
	}

	public void setCardCV2Number(String string) {
		cardCV2Number = string;
	}

	public void setCardExpiryDate(Calendar calendar) {
		cardExpiryDate = calendar;
	}

	public void setCardHolderAddress(Address address) {
		cardHolderAddress = address;
	}

	public void setCardHolderName(String string) {
		cardHolderName = string;
	}

	public void setCardIssueDate(Calendar calendar) {
		cardIssueDate = calendar;
	}

	public void setCardIssueNumber(String string) {
		cardIssueNumber = string;
	}

	public void setCardNumber(String string) {
		cardNumber = string;
	}

	public void setCardText(String string) {
		cardText = string;
	}

  /**
   * Returns null when no card type is set. Otherwise it returns the classification name, such as
   * "DEBIT" or "CREDIT" for the shared constants.
   */
  public String getType() {
		if (this.cardType == null) return null;
		
		return cardType.getName();
  }

	public int getCardDetId() {
		return cardDetId;
	}

	public void setCardDetId(int cardDetId) {
		this.cardDetId = cardDetId;
	}
	
	public void setCardType(CardClassificationImpl cardType) {
		this.cardType = cardType;
	}  

}
