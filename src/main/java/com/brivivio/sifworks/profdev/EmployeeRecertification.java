/*
 * Describes one recertification activity completed by an employee, with identity, activity
 * details, earned credit and a date span held in the SIF base class under ProfdevDTD definitions.
 * Simple values are wrapped in SIF types on set and cast back on get. Coded activity types go
 * through setField and come back as text. Name, Demographics and Earned are single children
 * replaced by remove-then-add. The key joins SSN, start date and end date, so one person can hold
 * several records that differ only by date span.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFDecimal;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.Name;

/**
 * A class that models a System agnostic representation of a
 * EmployeeRecertification that can be used with the Java SIF ADK.
 */

public class EmployeeRecertification
extends SIFDataObject
{
	private static final long serialVersionUID = 2L;

	/**
	 * Empty record tied to the ADK's SIF version at creation, to be filled through the setters.
	 */
	public EmployeeRecertification() {
		super(ADK.getSIFVersion(), ProfdevDTD.EMPLOYEERECERTIFICATION);
	}

	/**
	 * Routes all nine arguments through their setters; Demographics is the only member of this
	 * class left for a separate call.
	 */
	public EmployeeRecertification(
		String ssn,
		String stateProvinceId,
		Name name,
		String activityName,
		ActivityType activityType,
		java.math.BigDecimal activityHours,
		Earned earned,
		java.util.Calendar dateFrom,
		java.util.Calendar dateTo
		)
	{
		super(ADK.getSIFVersion(), ProfdevDTD.EMPLOYEERECERTIFICATION);
		setSSN(ssn);
		setStateProvinceId(stateProvinceId);
		setName(name);
		setActivityName(activityName);
		setActivityType(activityType);
		setActivityHours(activityHours);
		setEarned(earned);
		setDateFrom(dateFrom);
		setDateTo(dateTo);
	}

	/**
	 * Joins SSN, DateFrom and DateTo with dots in getKeyFields order; texts S, F and T give S.F.T.
	 * If getFieldValue returns null for an unset field, the text null lands in that slot.
	 */
	@Override
    public String getKey() {
		StringBuilder b = new StringBuilder();
		b.append(getFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_SSN));
		b.append('.');
		b.append(getFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_DATEFROM));
		b.append('.');
		b.append(getFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_DATETO));
		return b.toString();
	}

	/**
	 * Lists the three fields in the same order that getKey joins them, in a new array on each
	 * call.
	 */
	@Override
    public ElementDef [] getKeyFields() {
		return new ElementDef [] {
				ProfdevDTD.EMPLOYEERECERTIFICATION_SSN,
				ProfdevDTD.EMPLOYEERECERTIFICATION_DATEFROM,
				ProfdevDTD.EMPLOYEERECERTIFICATION_DATETO
				};
	}

	public String getSSN() {
		return (String) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_SSN);
	}

	public void setSSN(String value) {
		setFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_SSN,new SIFString(value),value);
	}

	public String getStateProvinceId() {
		return (String) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_STATEPROVINCEID);
	}

	public void setStateProvinceId(String value) {
		setFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_STATEPROVINCEID,new SIFString(value),value);
	}

	/**
	 * Replaces the Name child; removing it first keeps a second Name from accumulating.
	 */
	public void setName(Name value) {
		removeChild(ProfdevDTD.EMPLOYEERECERTIFICATION_NAME);
		addChild(ProfdevDTD.EMPLOYEERECERTIFICATION_NAME,value);
	}

	public void setName(
	            com.brivivio.sifworks.common.NameType type,
        	    String lastName,
        	    String firstName )
	{
		removeChild(ProfdevDTD.EMPLOYEERECERTIFICATION_NAME);
		addChild(ProfdevDTD.EMPLOYEERECERTIFICATION_NAME,new Name(type,lastName,firstName));
	}

	public Name getName() {
		return (Name) getChild(ProfdevDTD.EMPLOYEERECERTIFICATION_NAME);
	}

	public void removeName() {
		removeChild(ProfdevDTD.EMPLOYEERECERTIFICATION_NAME);
	}

	/**
	 * Neither constructor sets this child, so it exists only after an explicit call.
	 */
	public void setDemographics(com.brivivio.sifworks.common.Demographics value) {
		removeChild(ProfdevDTD.EMPLOYEERECERTIFICATION_DEMOGRAPHICS);
		addChild(ProfdevDTD.EMPLOYEERECERTIFICATION_DEMOGRAPHICS,value);
	}


	public com.brivivio.sifworks.common.Demographics getDemographics() {
		return (com.brivivio.sifworks.common.Demographics) getChild(ProfdevDTD.EMPLOYEERECERTIFICATION_DEMOGRAPHICS);
	}

	public void removeDemographics() {
		removeChild(ProfdevDTD.EMPLOYEERECERTIFICATION_DEMOGRAPHICS);
	}

	public String getActivityName() {
		return (String) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_ACTIVITYNAME);
	}

	public void setActivityName(String value) {
		setFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_ACTIVITYNAME,new SIFString(value),value);
	}

	/**
	 * Returns the activity type as stored text, whichever setter overload was used.
	 */
	public String getActivityType() {
		return getFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_ACTIVITYTYPE);
	}

	public void setActivityType(ActivityType value) {
		setField(ProfdevDTD.EMPLOYEERECERTIFICATION_ACTIVITYTYPE,value);
	}

	public void setActivityType(String value) {
		setField(ProfdevDTD.EMPLOYEERECERTIFICATION_ACTIVITYTYPE,value);
	}

	public java.math.BigDecimal getActivityHours() {
		return (java.math.BigDecimal) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_ACTIVITYHOURS);
	}

	/**
	 * Hours are a BigDecimal, so fractional values such as 1.5 pass in without binary rounding.
	 */
	public void setActivityHours(java.math.BigDecimal value) {
		setFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_ACTIVITYHOURS,new SIFDecimal(value),value);
	}

	/**
	 * Remove-then-add keeps at most one Earned child from these setters.
	 */
	public void setEarned(Earned value) {
		removeChild(ProfdevDTD.EMPLOYEERECERTIFICATION_EARNED);
		addChild(ProfdevDTD.EMPLOYEERECERTIFICATION_EARNED,value);
	}

	/**
	 * Builds the Earned from a type and its text, then replaces the child.
	 */
	public void setEarned(
	            EarnedType type,
        	    String value )
	{
		removeChild(ProfdevDTD.EMPLOYEERECERTIFICATION_EARNED);
		addChild(ProfdevDTD.EMPLOYEERECERTIFICATION_EARNED,new Earned(type,value));
	}

	public Earned getEarned() {
		return (Earned) getChild(ProfdevDTD.EMPLOYEERECERTIFICATION_EARNED);
	}

	public void removeEarned() {
		removeChild(ProfdevDTD.EMPLOYEERECERTIFICATION_EARNED);
	}

	public java.util.Calendar getDateFrom() {
		return (java.util.Calendar) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_DATEFROM);
	}

	/**
	 * DateFrom is part of the key, so changing it changes what getKey returns.
	 */
	public void setDateFrom(java.util.Calendar value) {
		setFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_DATEFROM,new SIFDate(value),value);
	}

	public java.util.Calendar getDateTo() {
		return (java.util.Calendar) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_DATETO);
	}

	/**
	 * DateTo is also a key field, so updating the end date produces a different key.
	 */
	public void setDateTo(java.util.Calendar value) {
		setFieldValue(ProfdevDTD.EMPLOYEERECERTIFICATION_DATETO,new SIFDate(value),value);
	}

}
