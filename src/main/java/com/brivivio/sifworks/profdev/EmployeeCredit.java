/*
 * Records one professional development credit that links an employee to an activity, held as SIF
 * fields and an Earned child in the base class. The ids and the end date are simple wrapped
 * fields, while Earned is a single child replaced on each set. The RefId alone serves as the
 * object's key.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFString;

/**
 * A class that models a System agnostic representation of a
 * EmployeeCredit that can be used with the Java SIF ADK.
 */

public class EmployeeCredit
extends SIFDataObject
{
	private static final long serialVersionUID = 2L;

	/**
	 * Empty credit bound to the ADK's SIF version at construction; fields come later through the
	 * setters.
	 */
	public EmployeeCredit() {
		super(ADK.getSIFVersion(), ProfdevDTD.EMPLOYEECREDIT);
	}

	public EmployeeCredit(
		String refId,
		String employeePersonalRefId,
		String professionalDevelopmentActivitiesRefId,
		java.util.Calendar endDate,
		Earned earned
		)
	{
		// Passes each argument through its setter, so construction and later updates store values
		// the same way.
		super(ADK.getSIFVersion(), ProfdevDTD.EMPLOYEECREDIT);
		setRefId(refId);
		setEmployeePersonalRefId(employeePersonalRefId);
		setProfessionalDevelopmentActivitiesRefId(professionalDevelopmentActivitiesRefId);
		setEndDate(endDate);
		setEarned(earned);
	}

	/**
	 * The key is just the RefId text, with no joining of several fields, matching the single entry
	 * in getKeyFields.
	 */
	@Override
    public String getKey() {
		return getFieldValue(ProfdevDTD.EMPLOYEECREDIT_REFID);
	}

	@Override
    public ElementDef [] getKeyFields() {
		return new ElementDef [] {
				ProfdevDTD.EMPLOYEECREDIT_REFID
				};
	}

	public String getRefId() {
		return (String) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDIT_REFID);
	}

	/**
	 * Passes both a SIFString wrapper and the raw text to the base class, the pattern every simple
	 * setter in this class follows.
	 */
	public void setRefId(String value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDIT_REFID,new SIFString(value),value);
	}

	public String getEmployeePersonalRefId() {
		return (String) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDIT_EMPLOYEEPERSONALREFID);
	}

	public void setEmployeePersonalRefId(String value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDIT_EMPLOYEEPERSONALREFID,new SIFString(value),value);
	}

	public String getProfessionalDevelopmentActivitiesRefId() {
		return (String) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDIT_PROFESSIONALDEVELOPMENTACTIVITIESREFID);
	}

	public void setProfessionalDevelopmentActivitiesRefId(String value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDIT_PROFESSIONALDEVELOPMENTACTIVITIESREFID,new SIFString(value),value);
	}

	public java.util.Calendar getEndDate() {
		return (java.util.Calendar) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDIT_ENDDATE);
	}

	public void setEndDate(java.util.Calendar value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDIT_ENDDATE,new SIFDate(value),value);
	}

	/**
	 * Removes any existing Earned child first, so each call replaces it rather than adding
	 * another.
	 */
	public void setEarned(Earned value) {
		removeChild(ProfdevDTD.EMPLOYEECREDIT_EARNED);
		addChild(ProfdevDTD.EMPLOYEECREDIT_EARNED,value);
	}

	/**
	 * Builds the Earned from an EarnedType and its text value, then replaces the child the same
	 * way.
	 */
	public void setEarned(
	            EarnedType type,
        	    String value )
	{
		removeChild(ProfdevDTD.EMPLOYEECREDIT_EARNED);
		addChild(ProfdevDTD.EMPLOYEECREDIT_EARNED,new Earned(type,value));
	}

	public Earned getEarned() {
		return (Earned) getChild(ProfdevDTD.EMPLOYEECREDIT_EARNED);
	}

	public void removeEarned() {
		removeChild(ProfdevDTD.EMPLOYEECREDIT_EARNED);
	}

}
