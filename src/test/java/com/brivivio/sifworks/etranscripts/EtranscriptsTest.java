package com.brivivio.sifworks.etranscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.common.AssessmentReportingMethod;
import com.brivivio.sifworks.common.EnglishProficiencyCode;
import com.brivivio.sifworks.common.Gender;
import com.brivivio.sifworks.common.GradeLevel;
import com.brivivio.sifworks.common.GradeLevelCode;
import com.brivivio.sifworks.common.LanguageCode;
import com.brivivio.sifworks.common.LanguageList;
import com.brivivio.sifworks.common.PartialDateType;
import com.brivivio.sifworks.common.Race;
import com.brivivio.sifworks.common.RaceList;
import com.brivivio.sifworks.common.RaceType;
import com.brivivio.sifworks.common.XMLData;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EtranscriptsTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void recordPackageCarriesTextBinaryXmlAndReferenceData()
	{
		StudentRecordPackage pkg = new StudentRecordPackage("S1", "StudentPersonal");
		pkg.setRefId("P1");
		pkg.setTextData("first");
		pkg.setTextData("transcript text");
		pkg.setBinaryData("AAEC");
		pkg.setXMLData(new XMLData());
		pkg.setReference("http://example.org/t.pdf", "the transcript");

		assertEquals("P1", pkg.getKey());
		assertEquals("S1", pkg.getSIF_RefId());
		assertEquals("StudentPersonal", pkg.getSIF_RefObject());
		assertEquals(SIFVersion.SIF22, pkg.getSIFVersion());
		assertEquals("transcript text", pkg.getTextData().getValue());
		assertEquals(1, pkg.getChildList(EtranscriptsDTD.STUDENTRECORDPACKAGE_TEXTDATA).size());
		assertEquals("AAEC", pkg.getBinaryData().getValue());
		assertEquals("http://example.org/t.pdf", pkg.getReference().getURL());
		assertEquals("the transcript", pkg.getReference().getValue());

		pkg.removeXMLData();
		assertNull(pkg.getXMLData());
		assertEquals("transcript text", pkg.getTextData().getValue());
		assertEquals("P2", new StudentRecordPackageRefId("P2").getKey());
	}

	@Test
	void academicRecordHoldsItsSections()
	{
		StudentAcademicRecord record = new StudentAcademicRecord("R1", "P1",
			TranscriptRecordRefObject.wrap("StudentRecordPackage"));
		assertEquals("StudentRecordPackage", record.getSIF_RefObject());
		record.setSIF_RefObject("Other");
		assertEquals("Other", record.getSIF_RefObject());
		assertEquals("R1", record.getKey());

		record.setStudentSchoolEnrollmentData("SCH1");
		record.setDistrictEntryDate("2019-08");
		record.setSchoolAttendanceHistory(new SchoolAttendanceHistory());
		record.setCourseHistory(new CourseHistory());
		record.setAcademicPerformanceHistory(new AcademicPerformanceHistory());
		record.setAcademicPerformanceSummary(new AcademicPerformanceSummary());
		record.setAdditionalGraduationRequirementPerformanceHistory(
			new AdditionalGraduationRequirementPerformanceHistory());
		record.setActivityAwardHistory(new ActivityAwardHistory());
		record.setEnrollmentHistory(new EnrollmentHistory(
			new StudentSchoolEnrollmentHistory("SCH1", 2020, new PartialDateType("2019-08-20"))));

		assertEquals("SCH1", record.getStudentSchoolEnrollmentData().getSchoolAttendedRefId());
		assertEquals("2019-08", record.getDistrictEntryDate().getValue());
		assertEquals(Integer.valueOf(2020),
			record.getEnrollmentHistory().getStudentSchoolEnrollmentData("SCH1").getSchoolYear());
		assertTrue(record.getActivityAwardHistory() instanceof ActivityAwardHistory);
		record.removeCourseHistory();
		assertNull(record.getCourseHistory());
		assertTrue(record.getAcademicPerformanceSummary() instanceof AcademicPerformanceSummary);
	}

	@Test
	void assessmentIsFoundAndRemovedByItsFivePartKey()
	{
		StudentAcademicRecord record = new StudentAcademicRecord();
		AssessmentHistory first = new AssessmentHistory("Reading", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("05")), AssessmentReportingMethod.wrap("Scale"), "310");
		record.setAssessmentPerformanceHistory(first);
		AssessmentPerformanceHistory history = record.getAssessmentPerformanceHistory();
		history.addAssessment("Math", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("05")), AssessmentReportingMethod.wrap("Scale"), "290");

		assertEquals(2, history.getAssessments().length);
		assertSame(first, history.getAssessment("Reading", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("05")), AssessmentReportingMethod.wrap("Scale"), "310"));
		// One differing part is enough to miss.
		assertNull(history.getAssessment("Reading", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("06")), AssessmentReportingMethod.wrap("Scale"), "310"));

		history.removeAssessment("Reading", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("05")), AssessmentReportingMethod.wrap("Scale"), "310");
		assertEquals(1, history.getAssessments().length);
		assertEquals("Math.2021-05.05.Scale.290", history.getAssessments()[0].getKey());
	}

	@Test
	void coursesAreFoundByTheirMarkingPeriods()
	{
		Courses courses = new Courses();
		courses.addCourse(new MarkingPeriod());
		Course course = new Course();
		course.setSchoolAttendedRefId("SCH1");
		course.setStartDate("2021-01");
		course.setSchoolCourseInfoData(new SchoolCourseInfoData());
		MarkingPeriods periods = new MarkingPeriods(new MarkingPeriod());
		course.setMarkingPeriods(periods);
		courses.setCourses(new Course[] { courses.getCourses()[0], course });

		assertSame(course, courses.getCourse(periods));
		Course other = courses.getCourses()[0];
		assertSame(other, courses.getCourse(other.getMarkingPeriods()));
		courses.removeCourse(periods);
		assertEquals(1, courses.getCourses().length);
		assertSame(other, courses.getCourses()[0]);
		assertEquals("SCH1", course.getSchoolAttendedRefId());
		assertEquals("2021-01", course.getStartDate().getValue());
	}

	@Test
	void demographicRecordWithDemographicsContactsAndCounselor()
	{
		StudentDemographicRecord record = new StudentDemographicRecord("D1", "P1",
			TranscriptRecordRefObject.wrap("StudentRecordPackage"));
		record.setStudentPersonalData(new StudentPersonalData());
		StudentContactsSummary contacts = new StudentContactsSummary();
		ParentGuardian mother = new ParentGuardian();
		contacts.setParentGuardian1(mother);
		contacts.setParentGuardian2(new ParentGuardian());
		contacts.removeParentGuardian2();
		record.setStudentContactsSummary(contacts);

		DemographicsData demographics = new DemographicsData();
		demographics.setRaceList(new RaceList(new Race("Primary", RaceType.ASIAN)));
		LanguageList languages = new LanguageList();
		languages.addLanguage(LanguageCode.wrap("eng"));
		demographics.setLanguageList(languages);
		demographics.setEnglishProficiency(EnglishProficiencyCode.wrap("1635"));
		demographics.setGender(Gender.FEMALE);
		Calendar birth = new GregorianCalendar(2008, Calendar.APRIL, 2);
		demographics.setBirthDate(birth);
		Counselor counselor = new Counselor();
		counselor.setStaffPersonalData(new StaffPersonalData());

		assertEquals("D1", record.getKey());
		assertSame(mother, record.getStudentContactsSummary().getParentGuardian1());
		assertNull(record.getStudentContactsSummary().getParentGuardian2());
		assertTrue(record.getStudentPersonalData() instanceof StudentPersonalData);
		assertEquals("0999", demographics.getRaceList().getRace(RaceType.ASIAN).getCode());
		assertEquals("eng", demographics.getLanguageList().getLanguage(LanguageCode.wrap("eng")).getCode());
		assertEquals("1635", demographics.getEnglishProficiency().getCode());
		assertEquals("F", demographics.getGender());
		assertSame(birth, demographics.getBirthDate());
		assertTrue(counselor.getStaffPersonalData() instanceof StaffPersonalData);
	}

	@Test
	void specialEducationRecordHoldsLeaSchoolAndParticipationData()
	{
		StudentSpecialEducationRecord record = new StudentSpecialEducationRecord("E1", "P1",
			TranscriptRecordRefObject.wrap("StudentRecordPackage"));
		Calendar reported = new GregorianCalendar(2022, Calendar.JUNE, 1);
		record.setReportingDate(reported);
		LEAInfoData lea = new LEAInfoData();
		record.setLEAInfoData(lea);
		record.setSchoolInfoData(new SchoolInfoData());
		record.setStudentParticipationData(new StudentParticipationData());
		record.removeSchoolInfoData();

		assertEquals("E1", record.getKey());
		assertSame(reported, record.getReportingDate());
		assertSame(lea, record.getLEAInfoData());
		assertNull(record.getSchoolInfoData());
		assertTrue(record.getStudentParticipationData() instanceof StudentParticipationData);
	}

	@Test
	void enrollmentHistoryCurrentActivityAndTerm()
	{
		EnrollmentHistory history = new EnrollmentHistory();
		history.addStudentSchoolEnrollmentData("SCH1", 2019, new PartialDateType("2018-09"));
		history.addStudentSchoolEnrollmentData("SCH2", 2021, new PartialDateType("2020-09"));
		StudentSchoolEnrollmentHistory second = history.getStudentSchoolEnrollmentData("SCH2");
		second.setExitDate("2021-06");
		history.removeStudentSchoolEnrollmentData("SCH1");

		assertEquals(1, history.getStudentSchoolEnrollmentDatas().length);
		assertNull(history.getStudentSchoolEnrollmentData("SCH1"));
		assertEquals("2020-09", second.getEntryDate().getValue());
		assertEquals("2021-06", second.getExitDate().getValue());

		CurrentCourseActivity activity = new CurrentCourseActivity();
		activity.setTermInfoData("SCH2");
		activity.setCourses(new Courses(new Course(new MarkingPeriod())));
		Term term = new Term();
		term.setTermInfoData(new TermInfoData("SCH3"));
		term.setTermInfoData("SCH2");

		assertEquals("SCH2", activity.getTermInfoData().getSchoolAttendedRefId());
		assertEquals(1, activity.getCourses().getCourses().length);
		assertEquals("SCH2", term.getTermInfoData().getSchoolAttendedRefId());
		assertEquals(1, term.getChildList(EtranscriptsDTD.TERM_TERMINFODATA).size());
	}

	@Test
	void definitionsAreRegisteredByNameFromSif20()
	{
		ElementDef refId = ADK.lookupElementDef("StudentRecordPackage_SIF_RefId");
		assertSame(EtranscriptsDTD.STUDENTRECORDPACKAGE_SIF_REFID, refId);
		assertEquals("SIF_RefId", refId.tag(SIFVersion.SIF22));
		assertEquals(2, refId.getSequence(SIFVersion.SIF20));
		assertSame(EtranscriptsDTD.ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA,
			ADK.lookupElementDef("EnrollmentHistory_StudentSchoolEnrollmentData"));
		assertSame(EtranscriptsDTD.STUDENTACADEMICRECORD, ADK.lookupElementDef("StudentAcademicRecord"));
		assertTrue(EtranscriptsDTD.STUDENTACADEMICRECORD.isSupported(SIFVersion.SIF20));
		assertFalse(EtranscriptsDTD.STUDENTACADEMICRECORD.isSupported(SIFVersion.SIF15r1));
	}
}
