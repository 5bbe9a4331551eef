/*
 * An element with no fields of its own, built on EtranscriptsDTD.ACADEMICPERFORMANCESUMMARY, which
 * is null until that library's load runs.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * A summary of the student's academic performance, held as one section of a StudentAcademicRecord.
 */
public class AcademicPerformanceSummary extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public AcademicPerformanceSummary() {
		super(EtranscriptsDTD.ACADEMICPERFORMANCESUMMARY);
	}
}
