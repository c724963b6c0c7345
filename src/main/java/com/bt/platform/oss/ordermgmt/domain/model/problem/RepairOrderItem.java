package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.oss.domain.model.Characteristic;
import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.ordermgmt.domain.model.diagnostic.DiagnosticTestResult;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItem;

import java.util.List;

/**
 * 
 * This interface defines inheritance for RepairOrderItem
 * 
 * @see OrderItem
 *
 */
public interface RepairOrderItem extends OrderItem {

	/**
	 * Gets the address location
	 * 
	 * @return
	 */
	public Location getAccessLocation();

	/**
	 * Gets list of question Groups
	 * 
	 * @return List<InteractiveQuestionGroup>
	 */
	public List<InteractiveQuestionGroup> getInteractiveQuestionGroups();

	/**
	 * Gets the list of tactical solution characteristics
	 * 
	 * @return List<Characteristic>
	 */
	public List<Characteristic> getTacticalSolutionCharacteristics();
	
	/**
	 * Gets the value of the tactical solution characteristic with the given name
	 * 
	 * @return String
	 */
	public String getTacticalSolutionCharacteristic(String name);

	/**
	 * Gets the problem code
	 * 
	 * @return String
	 */
	public String getProblemCode();

	/**
	 * Checks whether this is a repeat problem
	 * 
	 * @return boolean
	 */
	public boolean isRepeatProblem();

	/**
	 * Gets service level
	 * 
	 * @return String
	 */
	public String getServiceLevel();

	/**
	 * Gets list of Diagnostic Test Results
	 * 
	 * @return DiagnosticTestResult
	 */
	public List<DiagnosticTestResult> getDiagnosticTestResults();
	
	/**
	 * Whether the test was run or not.
	 * 
	 * @return boolean
	 */
	public boolean isTestDone();

	/**
	 * In case test was not run, capture the reason.
	 * 
	 * @return String
	 */
	public String getNoTestReason();

}
