/*
 * Creates an element bound to EtranscriptsDTD.SCHOOLINFODATA; the constructor takes no arguments
 * and sets no field.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * Data about the school, held by a StudentSpecialEducationRecord.
 */
public class SchoolInfoData extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public SchoolInfoData() {
		super(EtranscriptsDTD.SCHOOLINFODATA);
	}
}
