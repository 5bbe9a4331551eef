/*
 * Builds a term element with one simple field, the attended school's RefId. The constructor sets
 * it through the public setter, so construction and later updates store it the same way.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * Data about a term at the school attended, named by its RefId; held by a Term or a
 * CurrentCourseActivity.
 */
public class TermInfoData extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public TermInfoData(String schoolAttendedRefId) {
		super(EtranscriptsDTD.TERMINFODATA);
		setSchoolAttendedRefId(schoolAttendedRefId);
	}

	/**
	 * Sets the value of a simple field in this object. 
	 * @param schoolAttendedRefId String
	 */
	public void setSchoolAttendedRefId(String schoolAttendedRefId) {
		// As with the enrollment data, the value goes in both as a SIFString and as the raw text,
		// under TERMINFODATA_SCHOOLATTENDEDREFID.
		setFieldValue(EtranscriptsDTD.TERMINFODATA_SCHOOLATTENDEDREFID, new SIFString(schoolAttendedRefId), schoolAttendedRefId);
	}
}
