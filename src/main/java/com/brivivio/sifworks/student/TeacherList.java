package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF element: TeacherList of a ScheduleInfo, StaffPersonalRefId children found by their value.
 */
public class TeacherList extends SIFKeyedList<StaffPersonalRefId> {

	private static final long serialVersionUID = 2L;

	public TeacherList() {
		super(StudentDTD.TEACHERLIST);
	}

	public TeacherList(StaffPersonalRefId staffPersonalRefId) {
		super(StudentDTD.TEACHERLIST);
		safeAddChild(StudentDTD.TEACHERLIST_STAFFPERSONALREFID, staffPersonalRefId);
	}

	public void addStaffPersonalRefId(String value) {
		addChild(StudentDTD.TEACHERLIST_STAFFPERSONALREFID, new StaffPersonalRefId(value));
	}

	public void removeStaffPersonalRefId(String value) {
		removeChild(StudentDTD.TEACHERLIST_STAFFPERSONALREFID, new String[] { value });
	}

	public StaffPersonalRefId getStaffPersonalRefId(String value) {
		return (StaffPersonalRefId) getChild(StudentDTD.TEACHERLIST_STAFFPERSONALREFID, new String[] { value });
	}

	public StaffPersonalRefId[] getStaffPersonalRefIds() {
		List<SIFElement> v = getChildList(StudentDTD.TEACHERLIST_STAFFPERSONALREFID);
		StaffPersonalRefId[] cvt = new StaffPersonalRefId[v.size()];
		v.toArray(cvt);
		return cvt;
	}
}
