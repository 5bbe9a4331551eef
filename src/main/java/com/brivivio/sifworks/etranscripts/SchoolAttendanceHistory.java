/*
 * Creates an element bound to EtranscriptsDTD.SCHOOLATTENDANCEHISTORY; the constructor takes no
 * data and sets no field.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * The student's attendance history, held as one section of a StudentAcademicRecord.
 */
public class SchoolAttendanceHistory extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public SchoolAttendanceHistory() {
		super(EtranscriptsDTD.SCHOOLATTENDANCEHISTORY);
	}
}
