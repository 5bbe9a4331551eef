/*
 * Wraps PrincipalInfo, whose only field, the contact name, is stored both as a SIFString and as
 * its raw text.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: PrincipalInfo of a SchoolInfo.
 */
public class PrincipalInfo extends SIFElement {

	private static final long serialVersionUID = 2L;

	public PrincipalInfo() {
		super(StudentDTD.PRINCIPALINFO);
	}

	/**
	 * Same as the no-argument form followed by setContactName.
	 */
	public PrincipalInfo(String contactName) {
		super(StudentDTD.PRINCIPALINFO);
		setContactName(contactName);
	}

	public void setContactName(String value) {
		setFieldValue(StudentDTD.PRINCIPALINFO_CONTACTNAME, new SIFString(value), value);
	}
}
