/*
 * Keeps TeacherList's StaffPersonalRefId children, each built from a plain string and found again
 * by that same string as its only key part.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: TeacherList of a ScheduleInfo, StaffPersonalRefId children found by their value.
 */
public class TeacherList extends SIFKeyedList<StaffPersonalRefId> {

	private static final long serialVersionUID = 2L;

	public TeacherList() {
		super(StudentDTD.TEACHERLIST);
	}

	/**
	 * Wraps the string here, so callers pass text, not a child object.
	 */
	public void addStaffPersonalRefId(String value) {
		addChild(StudentDTD.TEACHERLIST_STAFFPERSONALREFID, new StaffPersonalRefId(value));
	}

	public StaffPersonalRefId getStaffPersonalRefId(String value) {
		return (StaffPersonalRefId) getChild(StudentDTD.TEACHERLIST_STAFFPERSONALREFID, new String[] { value });
	}
}
