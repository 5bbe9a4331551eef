/*
 * An element with no fields of its own, built on
 * EtranscriptsDTD.ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY, a static definition that
 * stays null until EtranscriptsDTD.load assigns it.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * The student's performance on graduation requirements beyond courses, held as one section of a
 * StudentAcademicRecord.
 */
public class AdditionalGraduationRequirementPerformanceHistory extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public AdditionalGraduationRequirementPerformanceHistory() {
		super(EtranscriptsDTD.ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY);
	}
}
