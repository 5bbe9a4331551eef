/*
 * Creates an element bound to EtranscriptsDTD.LEAINFODATA; the constructor sets no fields.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * Data about the LEA, held by a StudentSpecialEducationRecord.
 */
public class LEAInfoData extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public LEAInfoData() {
		super(EtranscriptsDTD.LEAINFODATA);
	}
}
