package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.Classification;

/**
 * Represents the Valueobject for an action.
 */

public final class ActionC implements Action 
{

	/**
	 * Shared instances returned by getAction; equality is by name, so new instances with the same
	 * code still compare equal.
	 */
	public static final Action PROVIDE = new ActionC("PROVIDE",1);
	public static final Action AMEND = new ActionC("AMEND",2);
	public static final Action CANCEL = new ActionC("CANCEL",3);
	public static final Action CEASE = new ActionC("CEASE",4);
	public static final Action ADD = new ActionC("ADD",5);
	public static final Action MODIFY = new ActionC("MODIFY",6);
	public static final Action DELETE = new ActionC("DELETE",7);
	public static final Action NONE = new ActionC("NONE",8);
	
	
	/**
	 * Declare the data field contained in this value object.
	 */
	private long actionId;
	private String code;
	private String description;
	public Classification classification = null;

	/**
	 * Constructor to create the value object with the value passed as parameter.
	 * 
	 * @param action - contains the value for this action.
	 * @param id - the unique id of action.
	 */
	public ActionC(String action,long id) {
		classification = new DefaultClassificationImpl(action);
		actionId = id;
		code = action;
	}

	/**
	 * Leaves classification null; getName builds it from code on first use.
	 */
	public ActionC() {
	}

	/**
	 * Return a boolean if the passed action is matched with the contained action 
	 * 
	 * @param anotherAction - the action to be compared to the action contained in this class.
	 * @return boolean - true - equality, false - not equal
	 */
	public boolean equals(Object anotherAction) 
	{
		if(this == anotherAction) return true;
		if(!(anotherAction instanceof Action)) return false;
		// Compares names only; actionId and description play no part, which is why hashCode also
		// uses the name.
		return getName().equals(((Action) anotherAction).getName());
	}

	/**
	 * Returns the name of the action type.
	 * 
	 * @return String - the name of the action
	 */
	public String getName()
	{
		if (classification == null) {
			classification = new DefaultClassificationImpl(getCode());
		}
		return classification.getName();
	}
	
	/**
	 * @param action the action code
	 * @return return the action for the given action code. null if no mtach found
	 */
	public static Action getAction(String action)
	{
		// Match is exact and case-sensitive; a null or unknown code yields null.
		if("ADD".equals(action))return ADD;
		else if("MODIFY".equals(action))return MODIFY;
		else if("DELETE".equals(action))return DELETE;
		else if("NONE".equals(action))return NONE;
		else if("PROVIDE".equals(action))return PROVIDE;
		else if("AMEND".equals(action))return AMEND;
		else if("CANCEL".equals(action))return CANCEL;
		else if("CEASE".equals(action))return CEASE;
		return null;
	}

	public long getActionId() {
		return actionId;
	}

	public void setActionId(long objectId) {
		this.actionId = objectId;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Once classification exists, changing the code does not change getName or equality.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String desc) {
		this.description = desc;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return getName().hashCode();
	}
	@Override
	public Object clone(){
		// The copy keeps code and description but not actionId, which stays 0; its name is rebuilt
		// from code.
		ActionC clone = new ActionC();
		clone.setCode(code);
		clone.setDescription(getDescription());
		return clone;
	}
}
