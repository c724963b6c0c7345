package com.bt.platform.oss.ordermgmt.domain.model.billing;

/**
 * This class classifies a billing account.
 * @see AccountClassification
 */

public class AccountClassificationImpl implements AccountClassification {
	protected String name;
	protected int accountClassificationId;
	protected String description;
	/**
	 * Default classification assigned to billing accounts.
	 */
	public static final AccountClassificationImpl BILLING_ACCOUNT = new AccountClassificationImpl(1,"BillingAccount","dummy");
	
	/**
	 * Creates an AccountClassificationImpl from the given arguments.
	 * @param accountClassificationId of type <code>int</code>
	 * @param name of type <code>String</code>
	 * @param description of type <code>String</code>
	 */
	private AccountClassificationImpl(int accountClassificationId, String name,String description) {
		this.name=name;
		this.accountClassificationId=accountClassificationId;
		this.description = description;
	}

	public AccountClassificationImpl() {}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAccountClassificationId() {
		return accountClassificationId;
	}
	
	public void setAccountClassificationId(int accountClassificationId) {
		this.accountClassificationId = accountClassificationId;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
}
