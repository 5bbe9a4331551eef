/*
 * Creates an element bound to EtranscriptsDTD.STUDENTPARTICIPATIONDATA; the constructor takes no
 * data and sets no field.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * Data about the student's program participation, held by a StudentSpecialEducationRecord.
 */
public class StudentParticipationData extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public StudentParticipationData() {
		super(EtranscriptsDTD.STUDENTPARTICIPATIONDATA);
	}
}
