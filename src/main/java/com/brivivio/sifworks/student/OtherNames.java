package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.NameType;

import java.util.List;

/**
 * SIF element: OtherNames of a StaffPersonal, Name children found by their name type.
 */
public class OtherNames extends SIFKeyedList<Name> {

	private static final long serialVersionUID = 2L;

	public OtherNames() {
		super(StudentDTD.OTHERNAMES);
	}

	public OtherNames(Name name) {
		super(StudentDTD.OTHERNAMES);
		safeAddChild(StudentDTD.OTHERNAMES_NAME, name);
	}

	public void addName(Name value) {
		addChild(StudentDTD.OTHERNAMES_NAME, value);
	}

	public void removeName(NameType type) {
		removeChild(StudentDTD.OTHERNAMES_NAME, new String[] { type.toString() });
	}

	public Name getName(NameType type) {
		return (Name) getChild(StudentDTD.OTHERNAMES_NAME, new String[] { type.toString() });
	}

	public Name[] getNames() {
		List<SIFElement> v = getChildList(StudentDTD.OTHERNAMES_NAME);
		Name[] cvt = new Name[v.size()];
		v.toArray(cvt);
		return cvt;
	}
}
