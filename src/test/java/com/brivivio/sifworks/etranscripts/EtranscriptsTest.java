/*
 * Covers the eTranscripts types: a record package and the academic, demographic and special
 * education records that refer to it. The checks show single-valued setters replacing their child,
 * remove methods clearing only the named section, and keyed lists matching on every key part, as
 * with the five parts of an assessment.
 */
package com.brivivio.sifworks.etranscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.common.AssessmentReportingMethod;
import com.brivivio.sifworks.common.CommonDTD;
import com.brivivio.sifworks.common.EnglishProficiencyCode;
import com.brivivio.sifworks.common.GradeLevel;
import com.brivivio.sifworks.common.GradeLevelCode;
import com.brivivio.sifworks.common.PartialDateType;
import com.brivivio.sifworks.common.XMLData;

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
		// The constructor arguments become SIF_RefId and SIF_RefObject; the key comes from the
		// RefId set next.
		StudentRecordPackage pkg = new StudentRecordPackage("S1", "StudentPersonal");
		pkg.setRefId("P1");
		pkg.setTextData("first");
		// A second setTextData replaces the first, leaving one TextData child, as the count below
		// confirms.
		pkg.setTextData("transcript text");
		pkg.setBinaryData("AAEC");
		pkg.setXMLData(new XMLData());
		// The URL becomes the Reference's key and the description its value.
		pkg.setReference("http://example.org/t.pdf", "the transcript");

		assertEquals("P1", pkg.getKey());
		assertEquals("S1", pkg.getSIF_RefId());
		assertEquals("StudentPersonal", pkg.getSIF_RefObject());
		assertEquals("transcript text", pkg.getTextData().getValue());
		assertEquals(1, pkg.getChildList(EtranscriptsDTD.STUDENTRECORDPACKAGE_TEXTDATA).size());
		assertEquals("AAEC", pkg.getBinaryData().getKey());
		assertEquals("http://example.org/t.pdf", pkg.getReference().getURL());
		assertEquals("the transcript", pkg.getReference().getValue());

		// Only the XMLData child goes; the text data stays.
		pkg.removeXMLData();
		assertNull(pkg.getXMLData());
		assertEquals("transcript text", pkg.getTextData().getValue());
		// StudentRecordPackageRefId keys on the string it wraps.
		assertEquals("P2", new StudentRecordPackageRefId("P2").getKey());
	}

	@Test
	void academicRecordHoldsItsSections()
	{
		// The first argument becomes the key, and the wrapped code becomes the SIF_RefObject.
		StudentAcademicRecord record = new StudentAcademicRecord("R1", "P1",
			TranscriptRecordRefObject.wrap("StudentRecordPackage"));
		assertEquals("StudentRecordPackage", record.getSIF_RefObject());
		assertEquals("R1", record.getKey());

		// Given a school ref id, setStudentSchoolEnrollmentData builds the section around it,
		// readable through its SCHOOLATTENDEDREFID field.
		record.setStudentSchoolEnrollmentData("SCH1");
		record.setDistrictEntryDate("2019-08");
		record.setCourseHistory(new CourseHistory());
		// Set then removed, so the getter below must return null.
		record.removeCourseHistory();

		assertEquals("SCH1", record.getStudentSchoolEnrollmentData()
			.getFieldValue(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTDATA_SCHOOLATTENDEDREFID));
		assertEquals("2019-08", record.getDistrictEntryDate().getValue());
		assertNull(record.getCourseHistory());
	}

	@Test
	void assessmentIsFoundAndRemovedByItsFivePartKey()
	{
		StudentAcademicRecord record = new StudentAcademicRecord();
		// Assessments key on five parts joined with '.': name, partial date, grade level,
		// reporting method and score, as the last assertion spells out for Math.
		AssessmentHistory first = new AssessmentHistory("Reading", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("05")), AssessmentReportingMethod.wrap("Scale"), "310");
		// Given one AssessmentHistory, the setter creates the history list holding it;
		// addAssessment then appends a second entry.
		record.setAssessmentPerformanceHistory(first);
		AssessmentPerformanceHistory history = record.getAssessmentPerformanceHistory();
		history.addAssessment("Math", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("05")), AssessmentReportingMethod.wrap("Scale"), "290");

		assertEquals(2, history.getAssessments().length);
		// Every key part is rebuilt from new objects, so matching uses each part's text, yet the
		// very stored instance comes back.
		assertSame(first, history.getAssessment("Reading", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("05")), AssessmentReportingMethod.wrap("Scale"), "310"));
		// One differing part is enough to miss.
		assertNull(history.getAssessment("Reading", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("06")), AssessmentReportingMethod.wrap("Scale"), "310"));

		// Removal also needs all five parts; it drops Reading and leaves Math.
		history.removeAssessment("Reading", new PartialDateType("2021-05"),
			new GradeLevel(GradeLevelCode.wrap("05")), AssessmentReportingMethod.wrap("Scale"), "310");
		assertEquals(1, history.getAssessments().length);
		assertEquals("Math.2021-05.05.Scale.290", history.getAssessments()[0].getKey());
	}

	@Test
	void coursesAreFoundByTheirMarkingPeriods()
	{
		Courses courses = new Courses();
		// Given a MarkingPeriod, addCourse adds a Course whose MarkingPeriods holds it; courses
		// are keyed by their MarkingPeriods.
		courses.addCourse(new MarkingPeriod());
		Course course = new Course();
		MarkingPeriods periods = new MarkingPeriods(new MarkingPeriod());
		course.setMarkingPeriods(periods);
		// Replaces the children with the existing course followed by the new one.
		courses.setCourses(new Course[] { courses.getCourses()[0], course });

		// Lookup by the same MarkingPeriods object finds each course, and removal by it leaves
		// only the other.
		assertSame(course, courses.getCourse(periods));
		Course other = courses.getCourses()[0];
		assertSame(other, courses.getCourse(other.getMarkingPeriods()));
		courses.removeCourse(periods);
		assertEquals(1, courses.getCourses().length);
		assertSame(other, courses.getCourses()[0]);
	}

	@Test
	void demographicRecordWithContactsAndDemographics()
	{
		StudentDemographicRecord record = new StudentDemographicRecord("D1", "P1",
			TranscriptRecordRefObject.wrap("StudentRecordPackage"));
		StudentContactsSummary contacts = new StudentContactsSummary();
		contacts.setParentGuardian1(new ParentGuardian());
		contacts.setParentGuardian2(new ParentGuardian());
		contacts.removeParentGuardian2();
		record.setStudentContactsSummary(contacts);
		DemographicsData demographics = new DemographicsData();
		// This overload takes a bare code and wraps it in an EnglishProficiency child, read back
		// through its Code field.
		demographics.setEnglishProficiency(EnglishProficiencyCode.wrap("1635"));

		assertEquals("D1", record.getKey());
		// Removing the second guardian leaves the first.
		assertNotNull(record.getStudentContactsSummary().getParentGuardian1());
		assertNull(record.getStudentContactsSummary().getParentGuardian2());
		assertEquals("1635",
			demographics.getEnglishProficiency().getFieldValue(CommonDTD.ENGLISHPROFICIENCY_CODE));
	}

	@Test
	void specialEducationRecordRemovesOneSectionOnly()
	{
		StudentSpecialEducationRecord record = new StudentSpecialEducationRecord("E1", "P1",
			TranscriptRecordRefObject.wrap("StudentRecordPackage"));
		record.setLEAInfoData(new LEAInfoData());
		record.setSchoolInfoData(new SchoolInfoData());
		// Only the school section goes; the LEA section stays, as the last two checks show.
		record.removeSchoolInfoData();

		assertEquals("E1", record.getKey());
		assertNull(record.getSchoolInfoData());
		assertNotNull(record.getLEAInfoData());
	}

	@Test
	void enrollmentHistoryCurrentActivityAndTerm()
	{
		EnrollmentHistory history = new EnrollmentHistory();
		// Entries are keyed by the school ref id alone; lookup and removal below pass only that
		// string.
		history.addStudentSchoolEnrollmentData("SCH1", 2019, new PartialDateType("2018-09"));
		history.addStudentSchoolEnrollmentData("SCH2", 2021, new PartialDateType("2020-09"));
		history.removeStudentSchoolEnrollmentData("SCH1");

		assertEquals(1, history.getStudentSchoolEnrollmentDatas().length);
		assertNull(history.getStudentSchoolEnrollmentData("SCH1"));
		// The entry date reads back as the same partial date text.
		assertEquals("2020-09", history.getStudentSchoolEnrollmentData("SCH2").getEntryDate().getValue());

		CurrentCourseActivity activity = new CurrentCourseActivity();
		// The String overload builds a TermInfoData around the school ref id.
		activity.setTermInfoData("SCH2");
		Term term = new Term();
		term.setTermInfoData(new TermInfoData("SCH3"));
		// The String call replaces the TermInfoData set just before, leaving one child keyed SCH2.
		term.setTermInfoData("SCH2");

		assertEquals("SCH2",
			activity.getTermInfoData().getFieldValue(EtranscriptsDTD.TERMINFODATA_SCHOOLATTENDEDREFID));
		assertEquals("SCH2", term.getTermInfoData().getFieldValue(EtranscriptsDTD.TERMINFODATA_SCHOOLATTENDEDREFID));
		assertEquals(1, term.getChildList(EtranscriptsDTD.TERM_TERMINFODATA).size());
	}
}
