/*
 * Models one problem-determination question as a code, question text and response, all of which
 * may be null. equals and hashCode are both built from exactly these three fields, so two
 * instances with the same values match in hash-based collections, and clone copies the same three
 * values into a new instance.
 */
package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.domain.model.EntityC;

/**
 * 
 * Class implements the interactive question entity
 * 
 */
public class InteractiveQuestionImpl extends EntityC implements InteractiveQuestion {

	private static final long serialVersionUID = 0L;
	private String code;
	private String question;
	private String response;

	/**
	 * @param code the code to set
	 */
	public void setCode(final String code) {
		this.code = code;
	}

	/**
	 * @param question the question to set
	 */
	public void setQuestion(final String question) {
		this.question = question;
	}

	/**
	 * @param response the response to set
	 */
	public void setResponse(final String response) {
		this.response = response;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.InteractiveQuestion#getCode()
	 */
	@Override
	public String getCode() {
		return this.code;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.InteractiveQuestion#getQuestion()
	 */
	@Override
	public String getQuestion() {
		return this.question;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.InteractiveQuestion#getResponse()
	 */
	@Override
	public String getResponse() {
		return this.response;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Sums the hash of each non-null field, with null adding 0; for example, code "A" with the
		// other two fields null gives 65. Overflow wraps silently, and equal fields always give
		// equal sums, which keeps the contract with equals.
		int hashCode = 0;
		if (this.code != null) {
			hashCode += this.code.hashCode();
		}
		if (this.question != null) {
			hashCode += this.question.hashCode();
		}
		if (this.response != null) {
			hashCode += this.response.hashCode();
		}
		return hashCode;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// Requires the exact same runtime class, so a subclass instance never equals this one.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}

		final InteractiveQuestionImpl interactiveQuestion = (InteractiveQuestionImpl) obj;

		// Each field is compared in turn, with null matching only null; the first mismatch returns
		// false.
		if (this.code == null) {
			if (interactiveQuestion.code != null) {
				return false;
			}
		} else if (!this.code.equals(interactiveQuestion.code)) {
			return false;
		}

		if (this.question == null) {
			if (interactiveQuestion.question != null) {
				return false;
			}
		} else if (!this.question.equals(interactiveQuestion.question)) {
			return false;
		}

		if (this.response == null) {
			if (interactiveQuestion.response != null) {
				return false;
			}
		} else if (!this.response.equals(interactiveQuestion.response)) {
			return false;
		}

		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()  {
		// Strings are immutable, so copying the references gives a copy whose later setter calls
		// do not affect this object.
		final InteractiveQuestionImpl interactiveQuestion = new InteractiveQuestionImpl();
		interactiveQuestion.setCode(this.code);
		interactiveQuestion.setQuestion(this.question);
		interactiveQuestion.setResponse(this.response);
		return interactiveQuestion;
	}
}
