/*
 * An element with no fields of its own, built on EtranscriptsDTD.ACTIVITYAWARDHISTORY, which is
 * null until that library's load runs.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * The student's activities and awards, held as one section of a StudentAcademicRecord.
 */
public class ActivityAwardHistory extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public ActivityAwardHistory() {
		super(EtranscriptsDTD.ACTIVITYAWARDHISTORY);
	}
}
