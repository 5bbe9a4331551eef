package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;
import com.brivivio.sifworks.common.PartialDateType;

import java.util.List;

/**
 * Provides information about all the schools a student has attended.
 *
 */
public class EnrollmentHistory extends SIFKeyedList<StudentSchoolEnrollmentHistory>
{
    private static final long serialVersionUID = 2L;

	public EnrollmentHistory() {
		super(EtranscriptsDTD.ENROLLMENTHISTORY);
	}

	public EnrollmentHistory(StudentSchoolEnrollmentHistory studentSchoolEnrollmentData) {
		super(EtranscriptsDTD.ENROLLMENTHISTORY);
		// Starts the history with one enrollment entry, stored under the student school enrollment
		// data element.
		safeAddChild(EtranscriptsDTD.ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA, studentSchoolEnrollmentData);
	}

     /**
	 * Adds a child object to this object. The class of the new child 
	 * object must be derived from <code>SifElement</code> and must be
	 * compatible with the SIF DTD definition of this object.
      * @param schoolAttendedRefId String
      * @param schoolYear Integer
      * @param entryDate PartialDateType
      */
	 public void addStudentSchoolEnrollmentData(String schoolAttendedRefId, Integer schoolYear, PartialDateType entryDate) {
		// Adds an entry from three values, but entries are found and removed by
		// schoolAttendedRefId alone. Nothing here checks for an existing entry with that ref id.
		addChild(EtranscriptsDTD.ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA, new StudentSchoolEnrollmentHistory(schoolAttendedRefId, schoolYear, entryDate));
	}

	/**
	 * Removes a child object from this object. The 
	 * class of the child must be derived from <code>SifElement</code> 
	 * and a corresponding object must be defined in the SIF DTD for this
	 * object.
      * @param schoolAttendedRefId String
      */
	 public void removeStudentSchoolEnrollmentData(String schoolAttendedRefId) {
		// The key is schoolAttendedRefId only, and a null value throws NullPointerException at
		// toString. If several entries share the ref id, removeChild decides which one goes.
		removeChild(EtranscriptsDTD.ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA, new String[] {schoolAttendedRefId.toString()});
	}

	/**
	 * Gets a single child element of this object, matching the specified
	 * child element and field value to use to search for the child.
      * @param schoolAttendedRefId String
      */
	 public StudentSchoolEnrollmentHistory getStudentSchoolEnrollmentData(String schoolAttendedRefId) {
		// Looks up by schoolAttendedRefId alone; year and entry date play no part in the match. A
		// null value throws NullPointerException.
		return (StudentSchoolEnrollmentHistory) getChild(EtranscriptsDTD.ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA, new String[] {schoolAttendedRefId.toString()});
	}

	/**
	 * Returns the children of this object as an array.
	 * @return StudentSchoolEnrollmentHistory[] array of child object
	 */
	public StudentSchoolEnrollmentHistory[] getStudentSchoolEnrollmentDatas() {
		List<SIFElement> l = getChildList(EtranscriptsDTD.ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA);
		// Sized to the child list so toArray fills it in place. An empty history gives a
		// zero-length array.
		StudentSchoolEnrollmentHistory[] studentschoolenrollmentdatas = new StudentSchoolEnrollmentHistory[l.size()];
		l.toArray(studentschoolenrollmentdatas);
		return studentschoolenrollmentdatas;
	}

    /**
     * Sets a list of children of this object.
     * @param studentschoolenrollmentdatas StudentSchoolEnrollmentHistory[] array of child objects
     */
    public void setStudentSchoolEnrollmentDatas(StudentSchoolEnrollmentHistory[] studentschoolenrollmentdatas) {
        setChildren(EtranscriptsDTD.ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA, studentschoolenrollmentdatas);
    }
}
