/*
 * An element with no fields of its own, built on EtranscriptsDTD.COURSEHISTORY, which is null
 * until load runs.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * The courses the student has taken, held as one section of a StudentAcademicRecord.
 */
public class CourseHistory extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public CourseHistory() {
		super(EtranscriptsDTD.COURSEHISTORY);
	}
}
