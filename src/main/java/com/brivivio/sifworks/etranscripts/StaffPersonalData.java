/*
 * Creates an element bound to EtranscriptsDTD.STAFFPERSONALDATA; the constructor takes no
 * arguments and sets no field.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * Data about a staff member, held by a Counselor.
 */
public class StaffPersonalData extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public StaffPersonalData() {
		super(EtranscriptsDTD.STAFFPERSONALDATA);
	}
}
