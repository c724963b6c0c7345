package com.bt.platform.oss.ordermgmt.domain.model.problem;

import java.util.List;

/**
 * 
 * Interface defines components of a structured Question Group
 * 
 */
public interface InteractiveQuestionGroup {

	/**
	 * Gets the group name
	 * 
	 * @return String
	 */
	public String getGroupName();

	/**
	 * Gets the list of questions positioned in group
	 * 
	 * @return List<InteractiveQuestion>
	 */
	public List<InteractiveQuestion> getInteractiveQuestions();
}
