/*
 * Holds one employee credential record as a SIF data object whose fields and child elements live
 * in the base class under ProfdevDTD element definitions. Simple values go in through
 * setFieldValue, wrapped in a SIF typed value, and come back through getSIFSimpleFieldValue with a
 * cast. Coded values go through setField and come back as text. Structured parts such as Name,
 * Salary and Certifications are single child elements that each setter replaces with a
 * remove-then-add pair. Teaching credentials are the one repeatable child: they are added one at a
 * time and looked up by their type code, and the report date plus the state or province id form
 * the object's key.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFDecimal;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFInt;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.MonetaryAmount;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.YesNo;

/**
 * A class that models a System agnostic representation of a
 * EmployeeCredential that can be used with the Java SIF ADK.
 */

public class EmployeeCredential
extends SIFDataObject
{
	/**
	 * Serialization version checked by Java serialization; changing it makes instances serialized
	 * under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Creates an empty credential bound to whatever SIF version the ADK reports at construction
	 * time, so fields are filled afterwards through the setters.
	 */
	public EmployeeCredential() {
		super(ADK.getSIFVersion(), ProfdevDTD.EMPLOYEECREDENTIAL);
	}

	/**
	 * Runs each of the thirteen arguments through its own setter, so values are stored exactly as
	 * later setter calls would store them; demographics, the Hispanic flag, teaching credentials,
	 * termination code, background checks and assignments are not set here and need separate
	 * calls.
	 */
	public EmployeeCredential(
		java.util.Calendar reportDate,
		Integer schoolYear,
		String stateProvinceId,
		String ssn,
		Name name,
		com.brivivio.sifworks.common.RaceType race,
		Certifications certifications,
		MonetaryAmount salary,
		EmploymentStatus status,
		YesNo leave,
		java.math.BigDecimal totalYears,
		java.math.BigDecimal unitYears,
		TeachingCredentialBasis education
		)
	{
		super(ADK.getSIFVersion(), ProfdevDTD.EMPLOYEECREDENTIAL);
		setReportDate(reportDate);
		setSchoolYear(schoolYear);
		setStateProvinceId(stateProvinceId);
		setSSN(ssn);
		setName(name);
		setRace(race);
		setCertifications(certifications);
		setSalary(salary);
		setStatus(status);
		setLeave(leave);
		setTotalYears(totalYears);
		setUnitYears(unitYears);
		setEducation(education);
	}

	/**
	 * Joins the report date and the state or province id with a dot, in the order getKeyFields
	 * lists them; field texts A and B give A.B. If getFieldValue returns null for an unset field,
	 * StringBuilder writes the text null into the key.
	 */
	public String getKey() {
		StringBuilder b = new StringBuilder();
		b.append(getFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_REPORTDATE));
		b.append('.');
		b.append(getFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_STATEPROVINCEID));
		return b.toString();
	}

	/**
	 * Builds a fresh array on each call, so a caller that changes the returned array does not
	 * change the key definition seen by others.
	 */
	public ElementDef [] getKeyFields() {
		return new ElementDef [] {
				ProfdevDTD.EMPLOYEECREDENTIAL_REPORTDATE,
				ProfdevDTD.EMPLOYEECREDENTIAL_STATEPROVINCEID
				};
	}

	/**
	 * The cast relies on the field holding the Calendar that setReportDate passes in; any other
	 * stored type raises ClassCastException here.
	 */
	public java.util.Calendar getReportDate() {
		return (java.util.Calendar) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_REPORTDATE);
	}

	/**
	 * Passes both a SIFDate wrapper and the raw Calendar to the base class; every simple setter in
	 * this class follows this pattern with its own wrapper type.
	 */
	public void setReportDate(java.util.Calendar value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_REPORTDATE,new SIFDate(value),value);
	}

	public Integer getSchoolYear() {
		return (Integer) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_SCHOOLYEAR);
	}

	/**
	 * Takes an Integer rather than an int, so null can be handed on to SIFInt.
	 */
	public void setSchoolYear(Integer value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_SCHOOLYEAR,new SIFInt(value),value);
	}

	public String getStateProvinceId() {
		return (String) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_STATEPROVINCEID);
	}

	public void setStateProvinceId(String value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_STATEPROVINCEID,new SIFString(value),value);
	}

	public String getSSN() {
		return (String) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_SSN);
	}

	public void setSSN(String value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_SSN,new SIFString(value),value);
	}

	/**
	 * Removing before adding makes each call replace the Name child instead of adding a second one
	 * alongside it.
	 */
	public void setName(Name value) {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_NAME);
		addChild(ProfdevDTD.EMPLOYEECREDENTIAL_NAME,value);
	}

	/**
	 * Builds the Name from a type, last name and first name, then applies the same replace step as
	 * the other overload.
	 */
	public void setName(
	            com.brivivio.sifworks.common.NameType type,
        	    String lastName,
        	    String firstName )
	{
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_NAME);
		addChild(ProfdevDTD.EMPLOYEECREDENTIAL_NAME,new Name(type,lastName,firstName));
	}

	public Name getName() {
		return (Name) getChild(ProfdevDTD.EMPLOYEECREDENTIAL_NAME);
	}

	public void removeName() {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_NAME);
	}

	/**
	 * Neither constructor sets this child, so demographics are present only after this is called.
	 */
	public void setDemographics(com.brivivio.sifworks.common.Demographics value) {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_DEMOGRAPHICS);
		addChild(ProfdevDTD.EMPLOYEECREDENTIAL_DEMOGRAPHICS,value);
	}


	public com.brivivio.sifworks.common.Demographics getDemographics() {
		return (com.brivivio.sifworks.common.Demographics) getChild(ProfdevDTD.EMPLOYEECREDENTIAL_DEMOGRAPHICS);
	}

	public void removeDemographics() {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_DEMOGRAPHICS);
	}

	/**
	 * Returns the stored text of the race code rather than a RaceType, whichever setter overload
	 * stored it.
	 */
	public String getRace() {
		return getFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_RACE);
	}

	public void setRace(com.brivivio.sifworks.common.RaceType value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_RACE,value);
	}

	/**
	 * String overload for codes given as text; the value is handed to setField as given.
	 */
	public void setRace(String value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_RACE,value);
	}

	public String getHispanic() {
		return getFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_HISPANIC);
	}

	public void setHispanic(com.brivivio.sifworks.common.YesNo value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_HISPANIC,value);
	}

	public void setHispanic(String value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_HISPANIC,value);
	}

	public void setCertifications(Certifications value) {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_CERTIFICATIONS);
		addChild(ProfdevDTD.EMPLOYEECREDENTIAL_CERTIFICATIONS,value);
	}

	public Certifications getCertifications() {
		return (Certifications) getChild(ProfdevDTD.EMPLOYEECREDENTIAL_CERTIFICATIONS);
	}

	public void removeCertifications() {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_CERTIFICATIONS);
	}

	public void setSalary(MonetaryAmount value) {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_SALARY);
		addChild(ProfdevDTD.EMPLOYEECREDENTIAL_SALARY,value);
	}

	/**
	 * Wraps a bare amount in a new MonetaryAmount, then replaces the Salary child like the other
	 * overload.
	 */
	public void setSalary(java.math.BigDecimal value) {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_SALARY);
		addChild(ProfdevDTD.EMPLOYEECREDENTIAL_SALARY,new MonetaryAmount(value));
	}

	public MonetaryAmount getSalary() {
		return (MonetaryAmount) getChild(ProfdevDTD.EMPLOYEECREDENTIAL_SALARY);
	}

	public void removeSalary() {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_SALARY);
	}

	public String getStatus() {
		return getFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_STATUS);
	}

	public void setStatus(EmploymentStatus value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_STATUS,value);
	}

	public void setStatus(String value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_STATUS,value);
	}

	public String getLeave() {
		return getFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_LEAVE);
	}

	public void setLeave(com.brivivio.sifworks.common.YesNo value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_LEAVE,value);
	}

	public void setLeave(String value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_LEAVE,value);
	}

	public java.math.BigDecimal getTotalYears() {
		return (java.math.BigDecimal) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_TOTALYEARS);
	}

	public void setTotalYears(java.math.BigDecimal value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_TOTALYEARS,new SIFDecimal(value),value);
	}

	public java.math.BigDecimal getUnitYears() {
		return (java.math.BigDecimal) getSIFSimpleFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_UNITYEARS);
	}

	public void setUnitYears(java.math.BigDecimal value) {
		setFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_UNITYEARS,new SIFDecimal(value),value);
	}

	public String getEducation() {
		return getFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_EDUCATION);
	}

	public void setEducation(TeachingCredentialBasis value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_EDUCATION,value);
	}

	public void setEducation(String value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_EDUCATION,value);
	}

	/**
	 * Adds without removing first, so teaching credentials pile up as repeated children, unlike
	 * the single-valued children that the set methods replace.
	 */
	public void addTeachingCredentialType(TeachingCredential value) {
		addChild(ProfdevDTD.EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE,value);
	}
	
	/**
	 * Wraps the type in a new TeachingCredential before adding it as another repeated child.
	 */
	public void addTeachingCredentialType(TeachingCredentialType value) {
		addChild(
			ProfdevDTD.EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE,
			new TeachingCredential(value));
	}

	/**
	 * Selects the child to remove by the type's toString text used as its key; a null type throws
	 * NullPointerException before anything is removed.
	 */
	public void removeTeachingCredentialType(TeachingCredentialType value) {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE, new String [] {value.toString() });
	}

	/**
	 * Looks up one credential by the same toString key that removeTeachingCredentialType uses.
	 */
	public TeachingCredential getTeachingCredentialType(TeachingCredentialType value) {
		return (TeachingCredential) getChild(ProfdevDTD.EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE, new String [] {value.toString() });
	}

	/**
	 * Copies the current child list into a new array sized to it, so an empty list yields a
	 * zero-length array.
	 */
	public TeachingCredential [] getTeachingCredentialTypes() {
		java.util.List<SIFElement> v = getChildList(ProfdevDTD.EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE);
		TeachingCredential [] cvt = new TeachingCredential [ v.size() ];
		v.toArray(cvt);
		return cvt;
	}

	/**
	 * Bulk counterpart to addTeachingCredentialType, handing the whole array to setChildren in one
	 * call.
	 */
	public void setTeachingCredentialTypes(TeachingCredential [] teachingcredentialtypes) {
        setChildren(ProfdevDTD.EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE, teachingcredentialtypes);
	}

	public String getTerminationCode() {
		return getFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_TERMINATIONCODE);
	}

	/**
	 * Takes the separation reason code type, while getTerminationCode only ever returns its text.
	 */
	public void setTerminationCode(EmploymentSeperationReason value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_TERMINATIONCODE,value);
	}

	public void setTerminationCode(String value) {
		setField(ProfdevDTD.EMPLOYEECREDENTIAL_TERMINATIONCODE,value);
	}

	/**
	 * Replace-style setter like setName; the constructor does not set this child.
	 */
	public void setBackgroundChecks(BackgroundChecks value) {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_BACKGROUNDCHECKS);
		addChild(ProfdevDTD.EMPLOYEECREDENTIAL_BACKGROUNDCHECKS,value);
	}

	public BackgroundChecks getBackgroundChecks() {
		return (BackgroundChecks) getChild(ProfdevDTD.EMPLOYEECREDENTIAL_BACKGROUNDCHECKS);
	}

	public void removeBackgroundChecks() {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_BACKGROUNDCHECKS);
	}

	public void setAssignments(EmployeeAssignments value) {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_ASSIGNMENTS);
		addChild(ProfdevDTD.EMPLOYEECREDENTIAL_ASSIGNMENTS,value);
	}

	public EmployeeAssignments getAssignments() {
		return (EmployeeAssignments) getChild(ProfdevDTD.EMPLOYEECREDENTIAL_ASSIGNMENTS);
	}

	public void removeAssignments() {
		removeChild(ProfdevDTD.EMPLOYEECREDENTIAL_ASSIGNMENTS);
	}

}
