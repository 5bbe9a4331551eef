/*
 * Tests the student package objects: school info and its single-child parts, staff names and ids
 * found by type, lists of staff and room RefIds, and schedule infos with their overrides. Each
 * test builds an object, adds children by value or as objects, and checks that lookup and removal
 * go by each child's key. Some of those keys are composites joined with dots. Setters replace a
 * child, while add methods append.
 */
package com.brivivio.sifworks.student;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.common.CommonDTD;
import com.brivivio.sifworks.common.ElectronicIdList;
import com.brivivio.sifworks.common.IdentificationInfoList;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.NameType;
import com.brivivio.sifworks.common.OtherIdList;
import com.brivivio.sifworks.common.YesNo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StudentTest
{

	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void schoolInfoReplacesItsPrincipalAndKeysItsReferences()
	{
		SchoolInfo school = new SchoolInfo("S1", "Lincoln High");
		school.setSchoolJurisdiction("District", "North");
		// This principal is replaced further down, when a second PrincipalInfo is set.
		school.setPrincipalInfo("Pat Smith");
		school.setOtherLEA("LEAInfo", "LEA-2");
		IdentificationInfoList ids = new IdentificationInfoList();
		ids.addIdentificationInfo("NCES", "170993");
		school.setIdentificationInfoList(ids);

		assertEquals("S1", school.getKey());
		assertEquals("170993", school.getIdentificationInfoList().getIdentificationInfo("NCES")
			.getFieldValue(CommonDTD.IDENTIFICATIONINFO));
		// The jurisdiction's key is its first argument.
		assertEquals("District", school.getSchoolJurisdiction().getKey());
		// OtherLEA is keyed by its second argument, the RefId, not by the object name "LEAInfo".
		assertEquals("LEA-2", school.getOtherLEA().getKey());

		// A second principal replaces the first.
		school.setPrincipalInfo(new PrincipalInfo("Lee Jones"));
		// A single PrincipalInfo child remains, and it holds the second contact name.
		assertEquals(1, school.getChildList(StudentDTD.SCHOOLINFO_PRINCIPALINFO).size());
		assertEquals("Lee Jones", school.getPrincipalInfo().getFieldValue(StudentDTD.PRINCIPALINFO_CONTACTNAME));
		school.removeOtherLEA();
		// removeOtherLEA clears that child, so the getter returns null.
		assertNull(school.getOtherLEA());
	}

	@Test
	void staffPersonalFindsOtherNamesAndIdsByType()
	{
		NameType former = NameType.wrap("07");
		StaffPersonal staff = new StaffPersonal("T1", new Name(NameType.wrap("04"), "Smith", "Pat"));
		OtherNames others = new OtherNames();
		Name jones = new Name(former, "Jones", "Pat");
		others.addName(jones);
		others.addName(new Name(NameType.wrap("02"), "Smith", "Patty"));
		staff.setOtherNames(others);
		ElectronicIdList electronicIds = new ElectronicIdList();
		electronicIds.addElectronicId("Barcode", "B-123");
		staff.setElectronicIdList(electronicIds);
		OtherIdList otherIds = new OtherIdList();
		otherIds.addOtherId("State", "ST-9");
		staff.setOtherIdList(otherIds);

		assertEquals("T1", staff.getKey());
		// Lookup by type returns the same Name instance that was added.
		assertSame(jones, staff.getOtherNames().getName(former));
		// No other name with type 05 was added, so the lookup returns null.
		assertNull(staff.getOtherNames().getName(NameType.wrap("05")));
		assertEquals("B-123", staff.getElectronicIdList().getElectronicId("Barcode").getFieldValue(CommonDTD.ELECTRONICID));
		// Electronic and other ids are both found by their type text, and the id is the element's
		// own text.
		assertEquals("ST-9", staff.getOtherIdList().getOtherId("State").getFieldValue(CommonDTD.OTHERID));
	}

	@Test
	void staffAssignmentAndStaffListsAreKeyed()
	{
		// A StaffAssignment's key is its first argument only.
		assertEquals("A1", new StaffAssignment("A1", "S1", 2026, "T1", YesNo.YES).getKey());

		// Staff lists: refs are found and removed by value; StaffAssigned joins its two key fields.
		StaffList staff = new StaffList(new StaffPersonalRefId("T1"));
		staff.addStaffPersonalRefId("T2");
		assertEquals("T2", staff.getStaffPersonalRefId("T2").getValue());
		staff.removeStaffPersonalRefId("T1");
		// Removing T1 by value leaves only T2.
		assertEquals(1, staff.getStaffPersonalRefIds().length);
		// The key joins the first and second arguments with a dot.
		assertEquals("Aide.T2", new StaffAssigned("Aide", "T2").getKey());
	}

	@Test
	void roomInfoFindsItsStaffAndSectionRoomsByRefId()
	{
		RoomInfo room = new RoomInfo("R1", "S1");
		room.setStaffList(new StaffPersonalRefId("T1"));

		assertEquals("R1", room.getKey());
		assertEquals("T1", room.getStaffList().getStaffPersonalRefId("T1").getValue());

		// The room's own RefId, R1, seeds the list, so removing R1 below removes that entry.
		SectionRoomList rooms = new SectionRoomList(new RoomInfoRefId(room.getRefId()));
		rooms.addRoomInfoRefId("R2");
		assertEquals("R2", rooms.getRoomInfoRefId("R2").getValue());
		rooms.removeRoomInfoRefId("R1");
		assertNull(rooms.getRoomInfoRefId("R1"));
		// One entry, R2, remains after the removal.
		assertEquals(1, rooms.getRoomInfoRefIds().length);
	}

	@Test
	void scheduleInfosAndTheirTeachersAreFoundByKey()
	{
		ScheduleInfo schedule = new ScheduleInfo("TERM1");
		TeacherList teachers = new TeacherList();
		teachers.addStaffPersonalRefId("T1");
		teachers.addStaffPersonalRefId("T2");
		schedule.setTeacherList(teachers);
		assertEquals("T2", schedule.getTeacherList().getStaffPersonalRefId("T2").getValue());

		ScheduleInfoList list = new ScheduleInfoList(schedule);
		list.addScheduleInfo("TERM2");
		// The list holds the same schedule passed to its constructor, found by its term ref.
		assertSame(schedule, list.getScheduleInfo("TERM1"));
		list.removeScheduleInfo("TERM1");
		assertNull(list.getScheduleInfo("TERM1"));
		// addScheduleInfo takes the term ref text, so the entry left has TermInfoRefId TERM2.
		assertEquals("TERM2", list.getScheduleInfos()[0].getTermInfoRefId());
	}

	@Test
	void overrideIsFoundByOverrideAndTerm()
	{
		ScheduleInfoOverrideList overrides = new ScheduleInfoOverrideList();
		overrides.addScheduleInfoOverride(YesNo.YES, "T1");
		overrides.addScheduleInfoOverride(YesNo.NO, "T1");
		overrides.addScheduleInfoOverride(YesNo.YES, "T2");

		ScheduleInfoOverride found = overrides.getScheduleInfoOverride(YesNo.wrap("No"), "T1");
		// The override key joins the YesNo text and the term ref. A wrapped "No" finds the entry
		// added with YesNo.NO.
		assertEquals("No.T1", found.getKey());
		overrides.removeScheduleInfoOverride(YesNo.YES, "T1");
		assertNull(overrides.getScheduleInfoOverride(YesNo.YES, "T1"));
		// Only the entry matching both parts is removed, so (NO, T1) and (YES, T2) remain.
		assertEquals(2, overrides.getScheduleInfoOverrides().length);
	}
}
