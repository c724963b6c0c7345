package com.bt.platform.oss.ordermgmt.domain.model.problem;

/**
 * implements classification hierarchy for problems
 */
public class ProblemClassificationImpl implements ProblemClassification {
	private static final long serialVersionUID = 6837471715986678214L;
	private String name;
	private String description;
	private int problemClassificationId;

	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.ProblemClassification#getDescription()
	 */
	@Override
	public String getDescription() {
		return this.description;
	}

	/**
	 * sets the description for ProblemClassification
	 */
	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * gets the problem classification id
	 */
	public int getProblemClassificationId() {
		return this.problemClassificationId;
	}

	/**
	 * sets the problem classification id
	 */
	public void setProblemClassificationId(final int problemClassificationId) {
		this.problemClassificationId = problemClassificationId;
	}

	/* (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.ProblemClassification#getName()
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * sets the name for ProblemClassification
	 */
	public void setName(final String name) {
		this.name = name;
	}

}
