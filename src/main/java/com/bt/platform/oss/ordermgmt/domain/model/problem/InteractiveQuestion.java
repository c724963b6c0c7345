package com.bt.platform.oss.ordermgmt.domain.model.problem;

public interface InteractiveQuestion {

	/**
	 * gets the unique Identifier for question
	 * 
	 * @return
	 */
	public String getCode();

	/**
	 * Gets the question
	 * 
	 * @return
	 */
	public String getQuestion();

	/**
	 * the response given by user
	 * 
	 * @return
	 */
	public String getResponse();
}
