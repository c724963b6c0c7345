/*
 * Card kind described by a numeric id, a name and a description. The two shared constants for
 * debit and credit are built through the private constructor. The public no-argument constructor
 * leaves the id at 0 and both strings null.
 */
package com.bt.platform.oss.finance.domain.model;

public class CardClassificationImpl implements CardClassification {

	protected int cardClassificationId;
	protected String name;
	protected String description;

	/**
	 * These constants are single shared instances. Because the setters are public, changing one of
	 * them changes it for every holder of DEBIT_CARD or CREDIT_CARD.
	 */
	public static final CardClassificationImpl DEBIT_CARD = new CardClassificationImpl(19, "DEBIT", "debit card");
	public static final CardClassificationImpl CREDIT_CARD = new CardClassificationImpl(18, "CREDIT", "credit card");

	private CardClassificationImpl(int cardClassificationId, String name, String desc) {
		this.cardClassificationId = cardClassificationId;
		this.name = name;
		this.description = desc;
	}

	public String getName() {
		return name;
	}

	public void setName(String string) {
		name = string;
	}

	public int getCardClassificationId() {
		return cardClassificationId;
	}

	public void setCardClassificationId(int i) {
		cardClassificationId = i;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String string) {
		description = string;
	}

	public CardClassificationImpl() {
	}

}
