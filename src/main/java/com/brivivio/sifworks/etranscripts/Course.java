package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.PartialDateType;

/**
 * Describes a course that was or is being taken at a given school, with the SIF_RefId of that school, the course dates and the marking periods for the course.
 *
 */
public class Course extends SIFKeyedElement
{
    private static final long serialVersionUID = 2L;

	public Course() {
		super(EtranscriptsDTD.COURSE);
	}

	/**
	 * A single marking period is wrapped in a MarkingPeriods list, and that list is the course's
	 * only key field.
	 */
	public Course(MarkingPeriod markingPeriods) {
		super(EtranscriptsDTD.COURSE);
		setMarkingPeriods(new MarkingPeriods(markingPeriods));
	}

	/**
	 * Gets the key of this object (if any). The object can then be uniquely 
	 * identified in the object hierarchy by using this key.
	 * @return String key
	 */
	public String getKey() {
		// The key is the MarkingPeriods child's toString, so courses are told apart by their marking
		// periods and not by school or dates.
		return getMarkingPeriods() == null ? null : getMarkingPeriods().toString(); 
	}

	/**
	 * Gets the list of key fields in this object. 
	 * @return ElementDef[] key fields
	 */
	 public ElementDef[] getKeyFields() {
		return new ElementDef[] {EtranscriptsDTD.COURSE_MARKINGPERIODS} ;
	}

	/**
	 * Sets the value of a simple field in this object. 
	 * @param schoolAttendedRefId String
	 */
	public void setSchoolAttendedRefId(String schoolAttendedRefId) {
		// Passes both the wrapped SIFString and the raw value. getSchoolAttendedRefId casts the
		// stored simple value back to String.
		setFieldValue(EtranscriptsDTD.COURSE_SCHOOLATTENDEDREFID, new SIFString(schoolAttendedRefId), schoolAttendedRefId);
	}
	/**
	 * Gets the value of a simple field in this object. 
	 * @return String
	 */
	public String getSchoolAttendedRefId() {
		return (String)getSIFSimpleFieldValue(EtranscriptsDTD.COURSE_SCHOOLATTENDEDREFID);
	}


	/**
	 * Sets the child object of this object.
	 */
	public void setSchoolCourseInfoData(SchoolCourseInfoData schoolcourseinfodata) {
		removeChild(EtranscriptsDTD.COURSE_SCHOOLCOURSEINFODATA);
		addChild(EtranscriptsDTD.COURSE_SCHOOLCOURSEINFODATA, schoolcourseinfodata);		
	}

	/**
	 * Gets the child object of this object.
	 */
	public SchoolCourseInfoData getSchoolCourseInfoData() {
		return (SchoolCourseInfoData)getChild(EtranscriptsDTD.COURSE_SCHOOLCOURSEINFODATA);
	}
	public void removeSchoolCourseInfoData() {
		removeChild(EtranscriptsDTD.COURSE_SCHOOLCOURSEINFODATA);
	}

	/**
	 * Sets the child object of this object.
	 */
	public void setStartDate(PartialDateType startdate) {
		// Each date setter removes before adding, so it replaces the single start date instead of
		// adding another one.
		removeChild(EtranscriptsDTD.COURSE_STARTDATE);
		addChild(EtranscriptsDTD.COURSE_STARTDATE, startdate);		
	}
	public void setStartDate(String startdate) {
		removeChild(EtranscriptsDTD.COURSE_STARTDATE);
		// The string overload wraps the value in a new PartialDateType. No format check is done in
		// this method.
		addChild(EtranscriptsDTD.COURSE_STARTDATE, new PartialDateType(startdate));		
	}

	/**
	 * Gets the child object of this object.
	 */
	public PartialDateType getStartDate() {
		return (PartialDateType)getChild(EtranscriptsDTD.COURSE_STARTDATE);
	}
	public void removeStartDate() {
		removeChild(EtranscriptsDTD.COURSE_STARTDATE);
	}

	/**
	 * Sets the child object of this object.
	 */
	public void setEndDate(PartialDateType enddate) {
		removeChild(EtranscriptsDTD.COURSE_ENDDATE);
		addChild(EtranscriptsDTD.COURSE_ENDDATE, enddate);		
	}
	public void setEndDate(String enddate) {
		removeChild(EtranscriptsDTD.COURSE_ENDDATE);
		addChild(EtranscriptsDTD.COURSE_ENDDATE, new PartialDateType(enddate));		
	}

	/**
	 * Gets the child object of this object.
	 */
	public PartialDateType getEndDate() {
		return (PartialDateType)getChild(EtranscriptsDTD.COURSE_ENDDATE);
	}
	public void removeEndDate() {
		removeChild(EtranscriptsDTD.COURSE_ENDDATE);
	}

	/**
	 * Sets the child object of this object.
	 */
	public void setMarkingPeriods(MarkingPeriods markingperiods) {
		removeChild(EtranscriptsDTD.COURSE_MARKINGPERIODS);
		addChild(EtranscriptsDTD.COURSE_MARKINGPERIODS, markingperiods);		
	}
	/**
	 * Same as the MarkingPeriods setter, but wraps one period. Calling it replaces the course's
	 * key field.
	 */
	public void setMarkingPeriods(MarkingPeriod markingPeriod) {
		removeChild(EtranscriptsDTD.COURSE_MARKINGPERIODS);
		addChild(EtranscriptsDTD.COURSE_MARKINGPERIODS, new MarkingPeriods(markingPeriod));		
	}

	/**
	 * Gets the child object of this object.
	 */
	public MarkingPeriods getMarkingPeriods() {
		return (MarkingPeriods)getChild(EtranscriptsDTD.COURSE_MARKINGPERIODS);
	}
	public void removeMarkingPeriods() {
		removeChild(EtranscriptsDTD.COURSE_MARKINGPERIODS);
	}
}
