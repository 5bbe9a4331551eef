/*
 * Models TeachingAssignment, whose only field, Type, holds a TeachingArea code given to the
 * constructor or to setType.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.common.TeachingArea;

/**
 * SIF element: TeachingAssignment of a StaffAssignment, built from its Type, a TeachingArea code.
 */
public class TeachingAssignment extends SIFElement {

	private static final long serialVersionUID = 2L;

	public TeachingAssignment() {
		super(StudentDTD.TEACHINGASSIGNMENT);
	}

	/**
	 * Builds the element with its Type.
	 */
	public TeachingAssignment(TeachingArea type) {
		super(StudentDTD.TEACHINGASSIGNMENT);
		setType(type);
	}

	public void setType(TeachingArea value) {
		// The code object goes to setField as is, with no separate text value like the one the
		// string fields pass.
		setField(StudentDTD.TEACHINGASSIGNMENT_TYPE, value);
	}
}
