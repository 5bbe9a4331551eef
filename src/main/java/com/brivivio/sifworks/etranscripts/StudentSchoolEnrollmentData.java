/*
 * Builds an enrollment element with one simple field, the RefId of the school attended. The
 * constructor sets it through the same public setter that callers use later, so both paths store
 * it the same way.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * The student's enrollment at the school attended, named by its RefId; held by a
 * StudentAcademicRecord.
 */
public class StudentSchoolEnrollmentData extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public StudentSchoolEnrollmentData(String schoolAttendedRefId) {
		super(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTDATA);
		setSchoolAttendedRefId(schoolAttendedRefId);
	}

	/**
	 * Sets the value of a simple field in this object. 
	 * @param schoolAttendedRefId String
	 */
	public void setSchoolAttendedRefId(String schoolAttendedRefId) {
		// The value is passed twice, once wrapped in a SIFString and once as the raw text, under
		// STUDENTSCHOOLENROLLMENTDATA_SCHOOLATTENDEDREFID.
		setFieldValue(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTDATA_SCHOOLATTENDEDREFID, new SIFString(schoolAttendedRefId), schoolAttendedRefId);
	}
}
