package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated code for the Title I status of a SchoolInfo.
 */
public class Title1Status extends SIFEnum {

	private static final long serialVersionUID = 2L;

	/**
	 * Wraps any code as given; every call returns a new object, so compare by value.
	 */
	public static Title1Status wrap(String value) {
		return new Title1Status(value);
	}

	private Title1Status(String value) {
		super(value);
	}
}
