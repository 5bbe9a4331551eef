/*
 * Creates an element bound to EtranscriptsDTD.SCHOOLCOURSEINFODATA; the constructor takes no data
 * and sets no field.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * Data about a course as the school offers it, held by a Course.
 */
public class SchoolCourseInfoData extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public SchoolCourseInfoData() {
		super(EtranscriptsDTD.SCHOOLCOURSEINFODATA);
	}
}
