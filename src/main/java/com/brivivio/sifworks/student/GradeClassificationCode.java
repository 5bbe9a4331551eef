/*
 * Code type whose instances come only from wrap, which hands the given string straight to SIFEnum.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated code for the code of a GradeClassification.
 */
public class GradeClassificationCode extends SIFEnum {

	private static final long serialVersionUID = 2L;

	/**
	 * Wraps any code as given; every call returns a new object, so compare by value.
	 */
	public static GradeClassificationCode wrap(String value) {
		return new GradeClassificationCode(value);
	}

	/**
	 * Private, so wrap is the only way in; GradeClassification takes these as its Code.
	 */
	private GradeClassificationCode(String value) {
		super(value);
	}
}
