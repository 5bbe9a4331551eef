/*
 * Code type whose instances come only from wrap, which hands the given string straight to SIFEnum.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated code for the course level of an SCEDCode.
 */
public class CourseLevel extends SIFEnum {

	private static final long serialVersionUID = 2L;

	/**
	 * Wraps any code as given; every call returns a new object, so compare by value.
	 */
	public static CourseLevel wrap(String value) {
		return new CourseLevel(value);
	}

	/**
	 * Private, so wrap is the only way in, and wrap does not check the value.
	 */
	private CourseLevel(String value) {
		super(value);
	}
}
