/*
 * Element that holds a GradeClassificationCode in its Code child.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;

/**
 * SIF element: GradeClassification of a StaffAssignment, built from its Code.
 */
public class GradeClassification extends SIFElement {

	private static final long serialVersionUID = 2L;

	/**
	 * Leaves Code unset; call setCode afterwards to fill it.
	 */
	public GradeClassification() {
		super(StudentDTD.GRADECLASSIFICATION);
	}

	/**
	 * Builds the element with its Code.
	 */
	public GradeClassification(GradeClassificationCode code) {
		super(StudentDTD.GRADECLASSIFICATION);
		setCode(code);
	}

	/**
	 * Stores the code under GRADECLASSIFICATION_CODE, the same field the second constructor fills.
	 */
	public void setCode(GradeClassificationCode value) {
		setField(StudentDTD.GRADECLASSIFICATION_CODE, value);
	}
}
