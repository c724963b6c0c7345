package com.bt.platform.oss.domain.model.organization;

import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.domain.model.Person;

/**
 * A person: a party whose name is the first name, beside the title, middle and last names
 * that every party holds.
 *
 */
public class PersonImpl extends PartyImpl implements Person {

	private static final long serialVersionUID = 3125507466447203614L;

	private Party employer;

	public String getFirstName() {
		return getName();
	}

	public Party getEmployer() {
		return employer;
	}

	public void setEmployer(Party employer) {
		this.employer = employer;
	}

}
