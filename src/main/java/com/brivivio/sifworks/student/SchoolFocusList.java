/*
 * Declares SchoolFocusList as a plain, unkeyed list of generic SIFElement children with no
 * accessors of its own.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

/**
 * SIF element: SchoolFocusList of a SchoolInfo.
 */
public class SchoolFocusList extends SIFList<SIFElement> {

	private static final long serialVersionUID = 2L;

	public SchoolFocusList() {
		super(StudentDTD.SCHOOLFOCUSLIST);
	}
}
