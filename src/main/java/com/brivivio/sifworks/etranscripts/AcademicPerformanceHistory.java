/*
 * An element with no fields of its own, built on EtranscriptsDTD.ACADEMICPERFORMANCEHISTORY, which
 * is null until that library's load runs.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * The student's academic performance history, held as one section of a StudentAcademicRecord.
 */
public class AcademicPerformanceHistory extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public AcademicPerformanceHistory() {
		super(EtranscriptsDTD.ACADEMICPERFORMANCEHISTORY);
	}
}
