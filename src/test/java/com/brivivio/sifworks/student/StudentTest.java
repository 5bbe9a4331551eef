package com.brivivio.sifworks.student;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.common.Address;
import com.brivivio.sifworks.common.AddressList;
import com.brivivio.sifworks.common.AddressType;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.Demographics;
import com.brivivio.sifworks.common.ElectronicIdList;
import com.brivivio.sifworks.common.EmailList;
import com.brivivio.sifworks.common.EmailType;
import com.brivivio.sifworks.common.Gender;
import com.brivivio.sifworks.common.GradeLevelCode;
import com.brivivio.sifworks.common.GradeLevels;
import com.brivivio.sifworks.common.IdentificationInfoList;
import com.brivivio.sifworks.common.InstructionalLevel;
import com.brivivio.sifworks.common.JobFunctionCode;
import com.brivivio.sifworks.common.MeetingTimeList;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.NameType;
import com.brivivio.sifworks.common.OtherIdList;
import com.brivivio.sifworks.common.PhoneNumberList;
import com.brivivio.sifworks.common.PhoneNumberType;
import com.brivivio.sifworks.common.SessionTypeCode;
import com.brivivio.sifworks.common.StatePrCode;
import com.brivivio.sifworks.common.Street;
import com.brivivio.sifworks.common.TeachingArea;
import com.brivivio.sifworks.common.YesNo;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StudentTest
{
	private static final PhoneNumberType MAIN = PhoneNumberType.wrap("0096");

	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void schoolInfoHoldsItsIdentificationContactsAndCodes()
	{
		SchoolInfo school = new SchoolInfo("S1", "Lincoln High");
		school.setSchoolJurisdiction("District", "North");
		IdentificationInfoList ids = new IdentificationInfoList();
		ids.addIdentificationInfo("NCES", "170993");
		school.setIdentificationInfoList(ids);
		AddressList addresses = new AddressList(new Address(AddressType.wrap("0765"), new Street("1 Main St"), "Springfield",
			StatePrCode.wrap("IL"), CountryCode.wrap("US"), "62701"));
		school.setAddressList(addresses);
		PhoneNumberList phones = new PhoneNumberList();
		phones.addPhoneNumber(MAIN, "555-0100");
		school.setPhoneNumberList(phones);
		GradeLevels grades = new GradeLevels();
		grades.addGradeLevel(GradeLevelCode.wrap("09"));
		school.setGradeLevels(grades);
		school.setPrincipalInfo("Pat Smith");
		school.setOtherLEA("LEAInfo", "LEA-2");
		SchoolFocusList focus = new SchoolFocusList();
		school.setSchoolFocusList(focus);
		school.setTitle1Status(Title1Status.wrap("SchoolWide"));
		school.setOperationalStatus(OperationalStatus.wrap("Open"));
		school.setSessionType(SessionTypeCode.wrap("0827"));

		assertEquals("S1", school.getKey());
		assertEquals("Lincoln High", school.getSchoolName());
		assertEquals("North", school.getSchoolJurisdiction().getValue());
		assertEquals("170993", school.getIdentificationInfoList().getIdentificationInfo("NCES").getValue());
		assertEquals("Springfield", school.getAddressList().getAddress(AddressType.wrap("0765")).getCity());
		assertEquals("555-0100", school.getPhoneNumberList().getPhoneNumber(MAIN).getNumber());
		assertEquals("09", school.getGradeLevels().getGradeLevel(GradeLevelCode.wrap("09")).getCode());
		assertEquals("Pat Smith", school.getPrincipalInfo().getContactName());
		assertEquals("LEAInfo", school.getOtherLEA().getSIF_RefObject());
		assertEquals("LEA-2", school.getOtherLEA().getValue());
		assertSame(focus, school.getSchoolFocusList());
		assertEquals("SchoolWide", school.getTitle1Status());
		assertEquals("Open", school.getOperationalStatus());
		assertEquals("0827", school.getSessionType());

		// A second principal replaces the first.
		school.setPrincipalInfo(new PrincipalInfo("Lee Jones"));
		assertEquals(1, school.getChildList(StudentDTD.SCHOOLINFO_PRINCIPALINFO).size());
		assertEquals("Lee Jones", school.getPrincipalInfo().getContactName());
		school.removeOtherLEA();
		assertNull(school.getOtherLEA());
	}

	@Test
	void staffPersonalKeepsNamesOtherNamesAndIds()
	{
		NameType legal = NameType.wrap("04");
		NameType former = NameType.wrap("07");
		StaffPersonal staff = new StaffPersonal("T1", new Name(legal, "Smith", "Pat"));
		OtherNames others = new OtherNames(new Name(former, "Jones", "Pat"));
		others.addName(new Name(NameType.wrap("02"), "Smith", "Patty"));
		staff.setOtherNames(others);
		EmailList emails = new EmailList();
		emails.addEmail(EmailType.wrap("Primary"), "pat@example.org");
		staff.setEmailList(emails);
		staff.setPhoneNumberList(new PhoneNumberList());
		staff.getPhoneNumberList().addPhoneNumber(MAIN, "555-0101");
		staff.setAddressList(new AddressList());
		Demographics demographics = new Demographics();
		demographics.setGender(Gender.FEMALE);
		staff.setDemographics(demographics);
		ElectronicIdList electronicIds = new ElectronicIdList();
		electronicIds.addElectronicId("Barcode", "B-123");
		staff.setElectronicIdList(electronicIds);
		OtherIdList otherIds = new OtherIdList();
		otherIds.addOtherId("State", "ST-9");
		staff.setOtherIdList(otherIds);

		assertEquals("T1", staff.getKey());
		assertEquals("Smith", staff.getName().getLastName());
		assertEquals("Jones", staff.getOtherNames().getName(former).getLastName());
		assertEquals(2, staff.getOtherNames().getNames().length);
		staff.getOtherNames().removeName(former);
		assertNull(staff.getOtherNames().getName(former));
		assertEquals(1, staff.getOtherNames().getNames().length);
		assertEquals("pat@example.org", staff.getEmailList().getEmail(EmailType.wrap("Primary")).getValue());
		assertEquals("555-0101", staff.getPhoneNumberList().getPhoneNumber(MAIN).getNumber());
		assertEquals(0, staff.getAddressList().getAddresses().length);
		assertEquals("F", staff.getDemographics().getGender());
		assertEquals("B-123", staff.getElectronicIdList().getElectronicId("Barcode").getValue());
		assertEquals("ST-9", staff.getOtherIdList().getOtherId("State").getValue());
	}

	@Test
	void staffAssignmentKeepsItsJobAndClassifications()
	{
		StaffAssignment assignment = new StaffAssignment("A1", "S1", 2026, "T1", YesNo.YES);
		Calendar start = new GregorianCalendar(2025, Calendar.AUGUST, 20);
		assignment.setJobStartDate(start);
		assignment.setJobFTE(new BigDecimal("0.5"));
		assignment.setJobFunction(JobFunctionCode.wrap("Instruction"));
		assignment.setTeachingAssignment(TeachingArea.READING);
		assignment.setGradeClassification(GradeClassificationCode.wrap("Elementary"));
		assignment.setInstructionalLevel(new InstructionalLevel("Basic"));
		assignment.setGradeLevels(new GradeLevels());
		assignment.getGradeLevels().addGradeLevel(GradeLevelCode.wrap("03"));
		assignment.setItinerantTeacher(YesNo.NO);

		assertEquals("A1", assignment.getKey());
		assertEquals(2026, assignment.getSchoolYear());
		assertEquals("Yes", assignment.getPrimaryAssignment());
		assertEquals("No", assignment.getItinerantTeacher());
		assertEquals(start, assignment.getJobStartDate());
		assertEquals(new BigDecimal("0.5"), assignment.getJobFTE());
		assertEquals("Instruction", assignment.getJobFunction().getCode());
		assertEquals("0560", assignment.getTeachingAssignment().getType());
		assertEquals("Elementary", assignment.getGradeClassification().getCode());
		assertEquals("Basic", assignment.getInstructionalLevel().getCode());
		assertEquals(1, assignment.getGradeLevels().getGradeLevels().length);

		// Staff lists: refs are found and removed by value; StaffAssigned joins its two key fields.
		StaffList staff = new StaffList(new StaffPersonalRefId("T1"));
		staff.addStaffPersonalRefId("T2");
		assertEquals("T2", staff.getStaffPersonalRefId("T2").getValue());
		staff.removeStaffPersonalRefId("T1");
		assertEquals(1, staff.getStaffPersonalRefIds().length);
		assertEquals("Aide.T2", new StaffAssigned("Aide", "T2").getKey());
	}

	@Test
	void roomInfoKeepsItsTypeStaffAndPhone()
	{
		RoomType type = new RoomType("RT1", "S1", "Science lab");
		RoomInfo room = new RoomInfo("R1", "S1");
		room.setRoomNumber("101");
		room.setRoomTypeRefId(type.getRefId());
		room.setCapacity(30);
		room.setStaffList(new StaffPersonalRefId("T1"));
		room.setPhoneNumber(MAIN, "555-0102");

		assertEquals("R1", room.getKey());
		assertEquals("RT1", room.getRoomTypeRefId());
		assertEquals(30, room.getCapacity());
		assertEquals("T1", room.getStaffList().getStaffPersonalRefId("T1").getValue());
		assertEquals("555-0102", room.getPhoneNumber().getNumber());

		SectionRoomList rooms = new SectionRoomList(new RoomInfoRefId(room.getRefId()));
		rooms.addRoomInfoRefId("R2");
		assertEquals("R2", rooms.getRoomInfoRefId("R2").getValue());
		rooms.removeRoomInfoRefId("R1");
		assertNull(rooms.getRoomInfoRefId("R1"));
		assertEquals(1, rooms.getRoomInfoRefIds().length);
	}

	@Test
	void scheduleInfoKeepsTeachersRoomsAndMeetingTimes()
	{
		ScheduleInfo schedule = new ScheduleInfo("TERM1");
		TeacherList teachers = new TeacherList(new StaffPersonalRefId("T1"));
		teachers.addStaffPersonalRefId("T2");
		schedule.setTeacherList(teachers);
		schedule.setSectionRoomList(new SectionRoomList(new RoomInfoRefId("R1")));
		MeetingTimeList times = new MeetingTimeList();
		times.addMeetingTime("Mon", "1");
		schedule.setMeetingTimeList(times);

		assertEquals("T2", schedule.getTeacherList().getStaffPersonalRefId("T2").getValue());
		schedule.getTeacherList().removeStaffPersonalRefId("T1");
		assertEquals(1, schedule.getTeacherList().getStaffPersonalRefIds().length);
		assertEquals("R1", schedule.getSectionRoomList().getRoomInfoRefIds()[0].getValue());
		assertEquals("1", schedule.getMeetingTimeList().getMeetingTimes()[0].getTimetablePeriod());

		ScheduleInfoList list = new ScheduleInfoList(schedule);
		list.addScheduleInfo("TERM2");
		assertSame(schedule, list.getScheduleInfo("TERM1"));
		list.removeScheduleInfo("TERM1");
		assertNull(list.getScheduleInfo("TERM1"));
		assertEquals("TERM2", list.getScheduleInfos()[0].getTermInfoRefId());

		SCEDCode sced = new SCEDCode();
		sced.setCourseLevel(CourseLevel.wrap("G"));
		sced.setAvailableCredit(new BigDecimal("0.5"));
		assertEquals("G", sced.getCourseLevel());
		assertEquals(new BigDecimal("0.5"), sced.getAvailableCredit());
	}

	@Test
	void overrideIsFoundByOverrideAndTerm()
	{
		ScheduleInfoOverrideList overrides = new ScheduleInfoOverrideList();
		overrides.addScheduleInfoOverride(YesNo.YES, "T1");
		overrides.addScheduleInfoOverride(YesNo.NO, "T1");
		overrides.addScheduleInfoOverride(YesNo.YES, "T2");

		ScheduleInfoOverride found = overrides.getScheduleInfoOverride(YesNo.wrap("No"), "T1");
		assertEquals("No.T1", found.getKey());
		overrides.removeScheduleInfoOverride(YesNo.YES, "T1");
		assertNull(overrides.getScheduleInfoOverride(YesNo.YES, "T1"));
		assertEquals(2, overrides.getScheduleInfoOverrides().length);
		assertEquals("T2", overrides.getScheduleInfoOverride(YesNo.YES, "T2").getTermInfoRefId());
	}

	@Test
	void initializeRegistersStudentDefinitions()
	{
		assertSame(StudentDTD.SCHOOLINFO, ADK.lookupElementDef("SchoolInfo"));
		assertSame(StudentDTD.STAFFPERSONAL_OTHERNAMES, ADK.lookupElementDef("StaffPersonal_OtherNames"));
		assertSame(StudentDTD.SCHEDULEINFO_TEACHERLIST, ADK.lookupElementDef("ScheduleInfo_TeacherList"));
		assertEquals("SIF_RefObject", StudentDTD.OTHERLEA_SIF_REFOBJECT.tag(SIFVersion.SIF22));
	}
}
