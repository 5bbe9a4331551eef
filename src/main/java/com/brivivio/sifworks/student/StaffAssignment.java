package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.common.InstructionalLevel;
import com.brivivio.sifworks.common.JobFunction;
import com.brivivio.sifworks.common.YesNo;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * SIF object wrapper for Staff Assignment
 */
public class StaffAssignment extends com.brivivio.sifworks.SIFDataObject {
    
    private static final long serialVersionUID = 0x2L;
    
	/**
	 * Constructor
	 */
	public StaffAssignment() {
		// The SIF version is read from ADK.getSIFVersion() when the object is built.
		super(com.brivivio.sifworks.ADK.getSIFVersion(), StudentDTD.STAFFASSIGNMENT);
	}

	/**
	 * Constructor - Non-aggregate children requiring initialization will be initialized, else value is null
	 * @param refid Initializer for child element refid
	 * @param schoolinforefid Initializer for child element schoolinforefid
	 * @param schoolyear Initializer for child element schoolyear
	 * @param staffpersonalrefid Initializer for child element staffpersonalrefid
	 * @param primaryassignment Initializer for child element primaryassignment
	 */
	public StaffAssignment(String refid, String schoolinforefid, Integer schoolyear, String staffpersonalrefid, YesNo primaryassignment) {
		// Same version source as the no-argument constructor; the setters below then fill the
		// initial fields.
		super(com.brivivio.sifworks.ADK.getSIFVersion(), StudentDTD.STAFFASSIGNMENT);
		// This refid is the whole key returned by getKey.
		setRefId(refid);
		setSchoolInfoRefId(schoolinforefid);
		setSchoolYear(schoolyear);
		setStaffPersonalRefId(staffpersonalrefid);
		setPrimaryAssignment(primaryassignment);
	}


	/**
	 * Builds key value from field values using standard delimiter
	 * @return Key value
	 */
	public String getKey() {
		// The key is the refid alone. Keep it in step with getKeyFields below.
		return getFieldValue(StudentDTD.STAFFASSIGNMENT_REFID);
	}

	/**
	 * Gets SIF object fields that define key value
	 * @return Array of field element definitions
	 */
	public ElementDef[] getKeyFields() {
		return new ElementDef[] { StudentDTD.STAFFASSIGNMENT_REFID };
	}

	/**
	 * Gets string value of child field element: refid 
	 * @return String value of field 'refid'
	 */
	public String getRefId() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNMENT_REFID);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFASSIGNMENT_REFID
	 * @param value - String value of field 'refid' to set
	 */
	public void setRefId(String value) {
		setFieldValue(StudentDTD.STAFFASSIGNMENT_REFID, new com.brivivio.sifworks.SIFString(value), value);
	}

	/**
	 * Gets string value of child field element: schoolinforefid 
	 * @return String value of field 'schoolinforefid'
	 */
	public String getSchoolInfoRefId() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNMENT_SCHOOLINFOREFID);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFASSIGNMENT_SCHOOLINFOREFID
	 * @param value - String value of field 'schoolinforefid' to set
	 */
	public void setSchoolInfoRefId(String value) {
		setFieldValue(StudentDTD.STAFFASSIGNMENT_SCHOOLINFOREFID, new com.brivivio.sifworks.SIFString(value), value);
	}

	/**
	 * Gets Integer value of child field element: schoolyear 
	 * @return Integer value of field 'schoolyear'
	 */
	public Integer getSchoolYear() {
		// The cast assumes the field holds an Integer, as stored by setSchoolYear through SIFInt.
		return (Integer)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNMENT_SCHOOLYEAR);
	}

	/**
	 * Sets Integer value of child field StudentDTD.STAFFASSIGNMENT_SCHOOLYEAR
	 * @param value - Integer value of field 'schoolyear' to set
	 */
	public void setSchoolYear(Integer value) {
		// The raw Integer is passed along with its SIFInt wrapper.
		setFieldValue(StudentDTD.STAFFASSIGNMENT_SCHOOLYEAR, new com.brivivio.sifworks.SIFInt(value), value);
	}

	/**
	 * Gets string value of child field element: staffpersonalrefid 
	 * @return String value of field 'staffpersonalrefid'
	 */
	public String getStaffPersonalRefId() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNMENT_STAFFPERSONALREFID);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFASSIGNMENT_STAFFPERSONALREFID
	 * @param value - String value of field 'staffpersonalrefid' to set
	 */
	public void setStaffPersonalRefId(String value) {
		setFieldValue(StudentDTD.STAFFASSIGNMENT_STAFFPERSONALREFID, new com.brivivio.sifworks.SIFString(value), value);
	}

	/**
	 * Gets string value of child field element: description 
	 * @return String value of field 'description'
	 */
	public String getDescription() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNMENT_DESCRIPTION);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFASSIGNMENT_DESCRIPTION
	 * @param value - String value of field 'description' to set
	 */
	public void setDescription(String value) {
		setFieldValue(StudentDTD.STAFFASSIGNMENT_DESCRIPTION, new com.brivivio.sifworks.SIFString(value), value);
	}

	/**
	 * Gets string value of child field element: primaryassignment 
	 * @return String value of field 'primaryassignment'
	 */
	public String getPrimaryAssignment() {
		// Read through getFieldValue, so the result is a string whichever setPrimaryAssignment
		// overload stored it.
		return getFieldValue(StudentDTD.STAFFASSIGNMENT_PRIMARYASSIGNMENT);
	}

	/**
     * Sets string value of child field StudentDTD.STAFFASSIGNMENT_PRIMARYASSIGNMENT with enum support
	 * @param value - String value of field 'primaryassignment' to set
     */
	public void setPrimaryAssignment(YesNo value) {
		// Takes a YesNo value such as one of its bound constants. The String overload below sets
		// the same field from raw text.
		setField(StudentDTD.STAFFASSIGNMENT_PRIMARYASSIGNMENT, value);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFASSIGNMENT_PRIMARYASSIGNMENT
	 * @param value - String value of field 'primaryassignment' to set
	 */
	public void setPrimaryAssignment(String value) {
		// Same field as the YesNo overload. This one accepts any string, not only the text of a
		// YesNo constant.
		setField(StudentDTD.STAFFASSIGNMENT_PRIMARYASSIGNMENT, value);
	}

	/**
	 * Gets Calendar value of child field element: jobstartdate 
	 * @return Calendar value of field 'jobstartdate'
	 */
	public Calendar getJobStartDate() {
		// The cast assumes a Calendar, as stored by setJobStartDate through SIFDate.
		return (Calendar)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNMENT_JOBSTARTDATE);
	}

	/**
	 * Sets Calendar value of child field StudentDTD.STAFFASSIGNMENT_JOBSTARTDATE
	 * @param value - Calendar value of field 'jobstartdate' to set
	 */
	public void setJobStartDate(Calendar value) {
		// Stored as a SIFDate; getJobStartDate reads it back as a Calendar.
		setFieldValue(StudentDTD.STAFFASSIGNMENT_JOBSTARTDATE, new com.brivivio.sifworks.SIFDate(value), value);
	}

	/**
	 * Gets Calendar value of child field element: jobenddate 
	 * @return Calendar value of field 'jobenddate'
	 */
	public Calendar getJobEndDate() {
		return (Calendar)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNMENT_JOBENDDATE);
	}

	/**
	 * Sets Calendar value of child field StudentDTD.STAFFASSIGNMENT_JOBENDDATE
	 * @param value - Calendar value of field 'jobenddate' to set
	 */
	public void setJobEndDate(Calendar value) {
		// Same storage as setJobStartDate, on the end date field.
		setFieldValue(StudentDTD.STAFFASSIGNMENT_JOBENDDATE, new com.brivivio.sifworks.SIFDate(value), value);
	}

	/**
	 * Gets BigDecimal value of child field element: jobfte 
	 * @return BigDecimal value of field 'jobfte'
	 */
	public BigDecimal getJobFTE() {
		return (BigDecimal)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNMENT_JOBFTE);
	}

	/**
	 * Sets BigDecimal value of child field StudentDTD.STAFFASSIGNMENT_JOBFTE
	 * @param value - BigDecimal value of field 'jobfte' to set
	 */
	public void setJobFTE(BigDecimal value) {
		// The BigDecimal is kept as given and wrapped in SIFDecimal.
		setFieldValue(StudentDTD.STAFFASSIGNMENT_JOBFTE, new com.brivivio.sifworks.SIFDecimal(value), value);
	}

	/**
	 * Sets Aggregate JobFunction
	 * @param value - JobFunction object
	 */
	public void setJobFunction(JobFunction value)  {
		// Removing first leaves at most one JobFunction child, so this call replaces any earlier
		// aggregate instead of adding a second.
		removeChild(StudentDTD.STAFFASSIGNMENT_JOBFUNCTION);
		addChild(StudentDTD.STAFFASSIGNMENT_JOBFUNCTION, value);
	}

	/**
	 * Sets Aggregate JobFunction using new empty JobFunction aggregate 
	 * and sets child JobFunctionCode of type JobFunctionCode
	 * @param code JobFunctionCode for new JobFunction
	 */
	public void setJobFunction(com.brivivio.sifworks.common.JobFunctionCode code)  {
		// Any existing JobFunction is dropped whole before the one built from code is added.
		// Nothing from the old aggregate carries over.
		removeChild(StudentDTD.STAFFASSIGNMENT_JOBFUNCTION);
		addChild(StudentDTD.STAFFASSIGNMENT_JOBFUNCTION, new JobFunction(code));
	}

	/**
	 * Gets Aggregate JobFunction
	 * @return JobFunction object
	 */
	public JobFunction getJobFunction() {
		return (JobFunction)getChild(StudentDTD.STAFFASSIGNMENT_JOBFUNCTION);
	}

	/**
	 * Removes aggregate of type JobFunction, if it exists
	 */
	public void removeJobFunction() {
		removeChild(StudentDTD.STAFFASSIGNMENT_JOBFUNCTION);
	}

	/**
	 * Sets Aggregate TeachingAssignment
	 * @param value - TeachingAssignment object
	 */
	public void setTeachingAssignment(TeachingAssignment value)  {
		// Same replace pattern as setJobFunction: at most one TeachingAssignment child remains.
		removeChild(StudentDTD.STAFFASSIGNMENT_TEACHINGASSIGNMENT);
		addChild(StudentDTD.STAFFASSIGNMENT_TEACHINGASSIGNMENT, value);
	}

	/**
	 * Sets Aggregate TeachingAssignment using new empty TeachingAssignment aggregate 
	 * and sets child TeachingAreaType of type TeachingArea
	 * @param type TeachingAreaType for new TeachingAssignment
	 */
	public void setTeachingAssignment(com.brivivio.sifworks.common.TeachingArea type)  {
		// The existing TeachingAssignment is removed entirely. The new one is built only from
		// type.
		removeChild(StudentDTD.STAFFASSIGNMENT_TEACHINGASSIGNMENT);
		addChild(StudentDTD.STAFFASSIGNMENT_TEACHINGASSIGNMENT, new TeachingAssignment(type));
	}

	/**
	 * Gets Aggregate TeachingAssignment
	 * @return TeachingAssignment object
	 */
	public TeachingAssignment getTeachingAssignment() {
		return (TeachingAssignment)getChild(StudentDTD.STAFFASSIGNMENT_TEACHINGASSIGNMENT);
	}

	/**
	 * Removes aggregate of type TeachingAssignment, if it exists
	 */
	public void removeTeachingAssignment() {
		removeChild(StudentDTD.STAFFASSIGNMENT_TEACHINGASSIGNMENT);
	}

	/**
	 * Sets Aggregate GradeClassification
	 * @param value - GradeClassification object
	 */
	public void setGradeClassification(GradeClassification value)  {
		// Same replace pattern: at most one GradeClassification child remains.
		removeChild(StudentDTD.STAFFASSIGNMENT_GRADECLASSIFICATION);
		addChild(StudentDTD.STAFFASSIGNMENT_GRADECLASSIFICATION, value);
	}

	/**
	 * Sets Aggregate GradeClassification using new empty GradeClassification aggregate 
	 * and sets child GradeClassificationCode of type GradeClassificationCode
	 * @param code GradeClassificationCode for new GradeClassification
	 */
	public void setGradeClassification(GradeClassificationCode code)  {
		// The old GradeClassification is dropped. The new one is built only from code.
		removeChild(StudentDTD.STAFFASSIGNMENT_GRADECLASSIFICATION);
		addChild(StudentDTD.STAFFASSIGNMENT_GRADECLASSIFICATION, new GradeClassification(code));
	}

	/**
	 * Gets Aggregate GradeClassification
	 * @return GradeClassification object
	 */
	public GradeClassification getGradeClassification() {
		return (GradeClassification)getChild(StudentDTD.STAFFASSIGNMENT_GRADECLASSIFICATION);
	}

	/**
	 * Removes aggregate of type GradeClassification, if it exists
	 */
	public void removeGradeClassification() {
		removeChild(StudentDTD.STAFFASSIGNMENT_GRADECLASSIFICATION);
	}

	/**
	 * Sets Aggregate GradeLevels
	 * @param value - GradeLevels object
	 */
	public void setGradeLevels(com.brivivio.sifworks.common.GradeLevels value)  {
		// Replaces any earlier GradeLevels aggregate rather than adding another.
		removeChild(StudentDTD.STAFFASSIGNMENT_GRADELEVELS);
		addChild(StudentDTD.STAFFASSIGNMENT_GRADELEVELS, value);
	}

	/**
	 * Gets Aggregate GradeLevels
	 * @return GradeLevels object
	 */
	public com.brivivio.sifworks.common.GradeLevels getGradeLevels() {
		return (com.brivivio.sifworks.common.GradeLevels)getChild(StudentDTD.STAFFASSIGNMENT_GRADELEVELS);
	}

	/**
	 * Removes aggregate of type GradeLevels, if it exists
	 */
	public void removeGradeLevels() {
		removeChild(StudentDTD.STAFFASSIGNMENT_GRADELEVELS);
	}

	/**
	 * Gets string value of child field element: itinerantteacher 
	 * @return String value of field 'itinerantteacher'
	 */
	public String getItinerantTeacher() {
		// Read as a string like getPrimaryAssignment, so the YesNo and String setters read back
		// the same way.
		return getFieldValue(StudentDTD.STAFFASSIGNMENT_ITINERANTTEACHER);
	}

	/**
     * Sets string value of child field StudentDTD.STAFFASSIGNMENT_ITINERANTTEACHER with enum support
	 * @param value - String value of field 'itinerantteacher' to set
     */
	public void setItinerantTeacher(YesNo value) {
		// Takes a YesNo value; the String overload below writes the same field.
		setField(StudentDTD.STAFFASSIGNMENT_ITINERANTTEACHER, value);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFASSIGNMENT_ITINERANTTEACHER
	 * @param value - String value of field 'itinerantteacher' to set
	 */
	public void setItinerantTeacher(String value) {
		setField(StudentDTD.STAFFASSIGNMENT_ITINERANTTEACHER, value);
	}

	/**
	 * Sets Aggregate InstructionalLevel
	 * @param value - InstructionalLevel object
	 */
	public void setInstructionalLevel(InstructionalLevel value)  {
		// Replaces any earlier InstructionalLevel aggregate rather than adding another.
		removeChild(StudentDTD.STAFFASSIGNMENT_INSTRUCTIONALLEVEL);
		addChild(StudentDTD.STAFFASSIGNMENT_INSTRUCTIONALLEVEL, value);
	}

	/**
	 * Gets Aggregate InstructionalLevel
	 * @return InstructionalLevel object
	 */
	public InstructionalLevel getInstructionalLevel() {
		return (InstructionalLevel)getChild(StudentDTD.STAFFASSIGNMENT_INSTRUCTIONALLEVEL);
	}

	/**
	 * Removes aggregate of type InstructionalLevel, if it exists
	 */
	public void removeInstructionalLevel() {
		removeChild(StudentDTD.STAFFASSIGNMENT_INSTRUCTIONALLEVEL);
	}

	/**
	 * Gets string value of child field element: employeepersonalrefid 
	 * @return String value of field 'employeepersonalrefid'
	 */
	public String getEmployeePersonalRefId() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNMENT_EMPLOYEEPERSONALREFID);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFASSIGNMENT_EMPLOYEEPERSONALREFID
	 * @param value - String value of field 'employeepersonalrefid' to set
	 */
	public void setEmployeePersonalRefId(String value) {
		setFieldValue(StudentDTD.STAFFASSIGNMENT_EMPLOYEEPERSONALREFID, new com.brivivio.sifworks.SIFString(value), value);
	}

}
