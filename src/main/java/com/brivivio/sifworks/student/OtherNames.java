/*
 * Keeps the OtherNames list, whose Name children sit under one child definition and are found by a
 * single key part, the text of their NameType.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFKeyedList;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.NameType;

/**
 * SIF element: OtherNames of a StaffPersonal, Name children found by their name type.
 */
public class OtherNames extends SIFKeyedList<Name> {

	private static final long serialVersionUID = 2L;

	public OtherNames() {
		super(StudentDTD.OTHERNAMES);
	}

	public void addName(Name value) {
		addChild(StudentDTD.OTHERNAMES_NAME, value);
	}

	public Name getName(NameType type) {
		// A null type throws here, before any lookup is made.
		return (Name) getChild(StudentDTD.OTHERNAMES_NAME, new String[] { type.toString() });
	}
}
