/*
 * Creates an element bound to EtranscriptsDTD.STUDENTPERSONALDATA; the constructor takes no data
 * and sets no field.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * Personal data about the student, held by a StudentDemographicRecord.
 */
public class StudentPersonalData extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public StudentPersonalData() {
		super(EtranscriptsDTD.STUDENTPERSONALDATA);
	}
}
