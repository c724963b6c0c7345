/*
 * Stores the E2E identifier as a settable string. Clone builds a new instance that holds the same
 * identifier string, and equality stays inherited from Object.
 */
package com.bt.platform.oss.domain.model;

/**
 * Represents the impl for E2E
 */
public class E2EImpl implements E2E
{
	private static final long serialVersionUID = -1102869675148532112L;
	private String e2EIdentifier;

	public String getE2EIdentifier()
	{
		return e2EIdentifier;
	}

	public void setE2EIdentifier(String identifier)
	{
		e2EIdentifier = identifier;
	}

	@Override
	public Object clone()
	{
		E2EImpl e2E = new E2EImpl();
		e2E.setE2EIdentifier(this.e2EIdentifier);
		return e2E;
	}

}
