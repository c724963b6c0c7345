/*
 * Holds a named group of interactive questions used for problem determination, with setters and
 * getters for the name and the question list. The list is stored and returned as the same
 * reference, so changes made through the getter alter this group; clone instead builds a separate
 * copy by cloning each question.
 */
package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.domain.model.EntityC;

import java.util.ArrayList;
import java.util.List;

/**
 * Class implements the interface defined of Group of
 * questions for problem determination
 * 
 *
 */
public class InteractiveQuestionGroupImpl extends EntityC implements InteractiveQuestionGroup {

	private static final long serialVersionUID = 6174295242597228567L;
	private String groupName;
	private List<InteractiveQuestion> interactiveQuestions;

	/**
	 * @param groupName the group name to set
	 */
	public void setGroupName(final String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @param structuredQuestions the list of questions
	 */
	public void setInteractiveQuestions(final List<InteractiveQuestion> structuredQuestions) {
		this.interactiveQuestions = structuredQuestions;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.InteractiveQuestionGroup#getGroupName()
	 */
	@Override
	public String getGroupName() {
		return groupName;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.InteractiveQuestionGroup#getInteractiveQuestions()
	 */
	@Override
	public List<InteractiveQuestion> getInteractiveQuestions() {
		return this.interactiveQuestions;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()  {
		final InteractiveQuestionGroupImpl interactiveQuestionGroup = new InteractiveQuestionGroupImpl();
		// A null list stays null on the copy rather than becoming an empty list.
		if (this.interactiveQuestions != null) {
			List<InteractiveQuestion> inList = new ArrayList<InteractiveQuestion>();
			for (InteractiveQuestion interactiveQuestion : this.interactiveQuestions) {
				// Every element must be an InteractiveQuestionImpl, otherwise the cast throws
				// ClassCastException; a null element throws NullPointerException when clone is
				// called on it.
				inList.add((InteractiveQuestion) ((InteractiveQuestionImpl) interactiveQuestion).clone());
			}
			interactiveQuestionGroup.setInteractiveQuestions(inList);
		}
		interactiveQuestionGroup.setGroupName(this.groupName);

		return interactiveQuestionGroup;
	}
}
