/*
 * Reference element with two fields: its own text, stored under OTHERLEA itself, and a
 * SIF_RefObject child.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: OtherLEA of a SchoolInfo, a reference whose own value is the RefId of the object
 * that SIF_RefObject names.
 */
public class OtherLEA extends SIFElement {

	private static final long serialVersionUID = 2L;

	public OtherLEA() {
		super(StudentDTD.OTHERLEA);
	}

	public OtherLEA(String sifRefObject, String refId) {
		super(StudentDTD.OTHERLEA);
		setSIF_RefObject(sifRefObject);
		setValue(refId);
	}

	public void setValue(String value) {
		// Stored under the element's own definition, so the RefId becomes the element's text
		// rather than a child. The raw string is passed along with its SIFString wrapper.
		setFieldValue(StudentDTD.OTHERLEA, new SIFString(value), value);
	}

	public void setSIF_RefObject(String value) {
		// Same pattern as setValue, but filed under the child definition OTHERLEA_SIF_REFOBJECT.
		setFieldValue(StudentDTD.OTHERLEA_SIF_REFOBJECT, new SIFString(value), value);
	}
}
