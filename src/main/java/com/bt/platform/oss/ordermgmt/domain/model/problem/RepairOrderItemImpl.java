/*
 * Holds the repair-specific data of an order item on top of the inherited order item state:
 * question groups, tactical solution characteristics, diagnostic test results, service level,
 * repeat flag and test status. The problem code has no field of its own and is stored as the
 * inherited classification. RepairOrderImpl casts every item it receives to this class before
 * linking it to its parent order. clone builds a new item field by field through setters and
 * copies nested collections element by element.
 */
package com.bt.platform.oss.ordermgmt.domain.model.problem;

import com.bt.platform.domain.classification.ClassificationC;
import com.bt.platform.domain.model.CustomFieldC;
import com.bt.platform.domain.model.ExternalSystem;
import com.bt.platform.domain.model.ExternalSystemC;
import com.bt.platform.oss.domain.model.Characteristic;
import com.bt.platform.oss.domain.model.CharacteristicImpl;
import com.bt.platform.oss.domain.model.Location;
import com.bt.platform.oss.domain.model.LocationImpl;
import com.bt.platform.oss.domain.model.Note;
import com.bt.platform.oss.domain.model.NoteImpl;
import com.bt.platform.oss.ordermgmt.domain.model.appointment.Appointment;
import com.bt.platform.oss.ordermgmt.domain.model.appointment.AppointmentImpl;
import com.bt.platform.oss.ordermgmt.domain.model.diagnostic.DiagnosticTestResult;
import com.bt.platform.oss.ordermgmt.domain.model.diagnostic.DiagnosticTestResultImpl;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItem;
import com.bt.platform.oss.ordermgmt.domain.model.order.OrderItemImpl;
import com.bt.platform.oss.ordermgmt.domain.model.product.ProductInstanceDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 
 * This class represents Type RepairOrderItem
 * 
 */
public class RepairOrderItemImpl extends OrderItemImpl implements RepairOrderItem {

	private static final long serialVersionUID = -8528753050379115259L;
	/**
	 * The list setters store the caller's list itself and the getters hand back that same list, so
	 * changes made through either reference are visible to this item.
	 */
	private List<InteractiveQuestionGroup> interactiveQuestionGroups;
	private List<Characteristic> tacticalSolutionCharacteristics;
	private List<DiagnosticTestResult> diagnosticTestResults;
	private String serviceLevel;
	private boolean repeatProblem;
	private String noTestReason;
	/**
	 * Nothing ties this flag to noTestReason; each is set on its own and neither is checked
	 * against the other.
	 */
	private boolean isTestDone;

	/*
	 * (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.RepairOrderItem#getAccessLocation()
	 */
	@Override
	public Location getAccessLocation() {
		// The access location is the inherited location, so setting the location also changes this
		// value.
		return getLocation();
	}

	/**
	 * Gets Interactive Question Group
	 * 
	 * @return List<InteractiveQuestionGroup>
	 */
	@Override
	public List<InteractiveQuestionGroup> getInteractiveQuestionGroups() {
		return interactiveQuestionGroups;
	}

	/**
	 * Sets Interactive Question Group
	 */
	public void setInteractiveQuestionGroups(final List<InteractiveQuestionGroup> questionGroups) {
		this.interactiveQuestionGroups = questionGroups;
	}

	/**
	 * @return List<Characteristic>
	 */
	@Override
	public List<Characteristic> getTacticalSolutionCharacteristics() {
		return tacticalSolutionCharacteristics;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.RepairOrderItem#getTacticalSolutionCharacteristic(java.lang.String)
	 */
	@Override
	public String getTacticalSolutionCharacteristic(String name) {
		// A null list or a null name gives null instead of an exception; the name check is needed
		// because the loop calls name.equals.
		if (this.tacticalSolutionCharacteristics == null || name == null) {
			return null;
		}
		
		// Linear scan where the first match wins: with two entries both named X, the value of the
		// earlier one is returned. An entry with a null name never matches.
		for (int i = 0; i < this.tacticalSolutionCharacteristics.size(); i++) {
			final Characteristic characteristic = this.tacticalSolutionCharacteristics.get(i);
			if (name.equals(characteristic.getName())) {
				return characteristic.getValue();
			}
		}
		
		return null;
	}
	
	/**
	 * Sets the Tactical Solution Characteristics
	 */
	public void setTacticalSolutionCharacteristics(final List<Characteristic> tacticalSolCharacteristic) {
		this.tacticalSolutionCharacteristics = tacticalSolCharacteristic;
	}

	/**
	 * gets the Problem code
	 * @return String 
	 */
	@Override
	public String getProblemCode() {
		// The problem code is read from the classification's name, so any other code that sets the
		// classification also changes the problem code.
		if (this.getClassification() != null) {
			return getClassification().getName();
		}
		return null;
	}
	
	/**
	 * Sets the problem code.
	 *
	 */
	public void setProblemCode(String problemCode) {
		// Replaces the whole classification object, so anything else held by the previous
		// classification is dropped.
		this.setClassification(new ClassificationC(problemCode));
		
	}

	/**
	 * check for repeat problem
	 * @return boolean
	 */
	@Override
	public boolean isRepeatProblem() {
		return repeatProblem;
	}

	/**
	 * Sets whether this is a repeat problem
	 * 
	 * @param isRepeatProblem - boolean representing whether repeated problem or not
	 */
	public void setRepeatProblem(final boolean isRepeatProblem) {
		this.repeatProblem = isRepeatProblem;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.RepairOrderItem#getServiceLevel()
	 */
	@Override
	public String getServiceLevel() {
		return serviceLevel;
	}
	
	/**
	 * Sets the Service Level
	 */
	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}
	
	/**
	 * @return List<DiagnosticTestResult>
	 */
	@Override
	public List<DiagnosticTestResult> getDiagnosticTestResults() {
		return diagnosticTestResults;
	}

	/**
	 * Sets the Diagnostic Test Results
	 */
	public void setDiagnosticTestResults(final List<DiagnosticTestResult> diagnosticTestResults) {
		this.diagnosticTestResults = diagnosticTestResults;
	}
	
	@Override
	public boolean isTestDone() {
		return this.isTestDone;
	}
	
	public void setTestDone(final boolean isTestDone) {
		this.isTestDone = isTestDone;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bt.platform.oss.ordermgmt.domain.model.problem.RepairOrderItem#getNoTestReason()
	 */
	@Override
	public String getNoTestReason() {
		return noTestReason;
	}

	public void setNoTestReason(final String noTestReason) {
		this.noTestReason = noTestReason;
	}


	/**
	 * Builds the copy through setters rather than super.clone. Each nested element is cast to its
	 * implementation class before it is cloned, so every element must be of that class or a
	 * ClassCastException is thrown.
	 */
	@Override
	public Object clone(){
		final RepairOrderItemImpl repairOrderItem = new RepairOrderItemImpl();
		repairOrderItem.setAction(action);
		// specific to repair domain
		repairOrderItem.setNoTestReason(noTestReason);
		// The classification is shared by reference and not copied.
		repairOrderItem.setClassification(this.getClassification());
		repairOrderItem.setDescription(description);

		if (this.associatedOrderItems != null ) {
			final List<OrderItem> associatedOrderItems = new ArrayList<OrderItem>();
			for (final OrderItem orderItem:this.associatedOrderItems) {
				// Associated items are cloned recursively, so a nested tree of repair items is
				// copied to every depth; each must be a RepairOrderItemImpl.
				associatedOrderItems.add((OrderItem) ((RepairOrderItemImpl) orderItem).clone());
			}
			repairOrderItem.setAssociatedOrderItems(associatedOrderItems);
		}

		// Null lists stay null on the copy, while an empty list becomes a new empty list, so a
		// null list and an empty one remain distinguishable.
		if (this.diagnosticTestResults != null ) {
			final List<DiagnosticTestResult> diagnosticTestResults = new ArrayList<DiagnosticTestResult>();
			for (final DiagnosticTestResult diagnosticTestResult:this.diagnosticTestResults) {
				diagnosticTestResults.add((DiagnosticTestResult) ((DiagnosticTestResultImpl) diagnosticTestResult).clone());
			}
			repairOrderItem.setDiagnosticTestResults(diagnosticTestResults);
		}

		if (interactiveQuestionGroups != null ) {
			final List<InteractiveQuestionGroup> inList = new ArrayList<InteractiveQuestionGroup>();
			for (final InteractiveQuestionGroup interactiveQuestionGroup:this.interactiveQuestionGroups) {
				inList.add((InteractiveQuestionGroup) ((InteractiveQuestionGroupImpl) interactiveQuestionGroup).clone());
			}
			repairOrderItem.setInteractiveQuestionGroups(inList);

		}

		if (this.tacticalSolutionCharacteristics != null ) {
			final List<Characteristic> tacticalSolutionCharacteristics = new ArrayList<Characteristic>();
			for (Characteristic taCharacteristic:this.tacticalSolutionCharacteristics) {
				tacticalSolutionCharacteristics.add((Characteristic) ((CharacteristicImpl) taCharacteristic).clone());
			}
			repairOrderItem.setTacticalSolutionCharacteristics(tacticalSolutionCharacteristics);
		}


		if ( this.notes != null ) {
			final List<Note> notes = new ArrayList<Note>();
			for (final Note note:this.notes) {
				notes.add((Note) ((NoteImpl)note).clone());
			}
			repairOrderItem.setNotes(notes);
		}

		// common attributes

		repairOrderItem.setEffectiveEndDate(this.effectiveEndDate);
		// Dates and status are passed through as they are held, with no copy made here.
		repairOrderItem.setEffectiveStartDate(this.effectiveStartDate);
		repairOrderItem.setCustomerAgreedDate(this.customerAgreedDate);
		repairOrderItem.setRequiredByDate(this.requiredByDate);
		repairOrderItem.setStatus(status);
		repairOrderItem.setServiceLevel(serviceLevel);
		repairOrderItem.setTestDone(isTestDone);
		repairOrderItem.setRepeatProblem(this.repeatProblem);
		// Product instance details are cloned only when present and are otherwise left unset.
		if (productInstanceDetails != null) {
			repairOrderItem.setProductInstanceDetails((ProductInstanceDetails) this.productInstanceDetails.clone());
		}
	
		// Each custom field is rebuilt as a new CustomFieldC carrying only its key and value; for
		// example, key k holding value v becomes a fresh field with key k and value v.
		if (this.customFields != null && this.customFields.keySet() != null) {
			final Map customFields = new HashMap();
			for (final Iterator iter = this.customFields.keySet().iterator(); iter.hasNext();) {
				final String key = (String) iter.next();
				final CustomFieldC customField = new CustomFieldC();
				customField.setKey(key);
				customField.setValue(this.customFields.get(key).getValue());
				customFields.put(key, customField);
			}
			repairOrderItem.setCustomFields(customFields);
		}
		
		// just clone reference data
		if (this.externalSystemMap != null && this.externalSystemMap.keySet() != null) {
			// Each key is replaced by a new ExternalSystemC that carries only the original name,
			// while the mapped values are shared by reference.
			final Map exMap = new HashMap();
			for (final Iterator iter = this.externalSystemMap.keySet().iterator(); iter.hasNext();) {
				final ExternalSystem key = (ExternalSystem) iter.next();
				final ExternalSystemC externalSystem = new ExternalSystemC();
				externalSystem.setName(key.getName());
				exMap.put(externalSystem, (this.externalSystemMap.get(key)));
			}
			repairOrderItem.setExternalSystemMap(exMap);
			// The same new map is handed to both setters, so the copy's external system map and
			// its external systems refer to one map object.
			repairOrderItem.setExternalSystems(exMap);
		}

		// Location and appointment are cloned only when present, which requires them to be
		// LocationImpl and AppointmentImpl.
		if (location != null) {
			repairOrderItem.setLocation((Location) ((LocationImpl) location).clone());
		}
		if (appointment != null) {
			repairOrderItem.setAppointment((Appointment) ((AppointmentImpl) appointment).clone());
		}

		return repairOrderItem;
	}

}
