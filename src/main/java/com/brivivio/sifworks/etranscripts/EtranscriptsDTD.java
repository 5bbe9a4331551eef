/*
 * Holds the element definitions of the etranscripts library as shared static fields, which stay
 * null until load runs and assigns every one. load first builds the top-level definitions, each
 * with a null parent and the number 0. It then builds each child definition against its already
 * assigned parent, numbered 1, 2, 3 in order under that parent. addElementMappings puts the same
 * objects into a caller's map, keyed by the element name for top-level definitions and by
 * Parent_Child for children. Element classes such as AssessmentHistory read these fields in their
 * constructors, so load must run before any of them is built.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/** Element definitions for the etranscripts SDO library */
public class EtranscriptsDTD extends SDOLibraryImpl {
    /**
     * Top-level definitions, assigned in the first block of load with a null parent. Every field
     * here is static and not final, so it reads null before load and is replaced by a new object
     * each time load runs.
     */
    public static ElementDef ACADEMICPERFORMANCEHISTORY;
    public static ElementDef ACADEMICPERFORMANCESUMMARY;
    public static ElementDef ACTIVITYAWARDHISTORY;
    public static ElementDef ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY;
    public static ElementDef ASSESSMENTHISTORY;
    public static ElementDef ASSESSMENTPERFORMANCEHISTORY;
    public static ElementDef COUNSELOR;
    /**
     * COURSE and COURSES are separate definitions, and COURSES_COURSE is a child of COURSES named
     * "Course", a different object from this top-level COURSE.
     */
    public static ElementDef COURSE;
    public static ElementDef COURSEHISTORY;
    public static ElementDef COURSES;
    public static ElementDef CURRENTCOURSEACTIVITY;
    public static ElementDef DEMOGRAPHICSDATA;
    public static ElementDef ENROLLMENTHISTORY;
    public static ElementDef LEAINFODATA;
    /**
     * MARKINGPERIOD and MARKINGPERIODS follow the same pattern as COURSE and COURSES: the child
     * definition under MARKINGPERIODS is MARKINGPERIODS_MARKINGPERIOD, not this field.
     */
    public static ElementDef MARKINGPERIOD;
    public static ElementDef MARKINGPERIODS;
    public static ElementDef PARENTGUARDIAN;
    public static ElementDef SCHOOLATTENDANCEHISTORY;
    public static ElementDef SCHOOLCOURSEINFODATA;
    public static ElementDef SCHOOLINFODATA;
    /**
     * STAFFPERSONALDATA is top-level. The counselor's staff data uses COUNSELOR_STAFFPERSONALDATA
     * instead, which is a different object with the same element name.
     */
    public static ElementDef STAFFPERSONALDATA;
    public static ElementDef STUDENTACADEMICRECORD;
    public static ElementDef STUDENTCONTACTSSUMMARY;
    public static ElementDef STUDENTDEMOGRAPHICRECORD;
    public static ElementDef STUDENTPARTICIPATIONDATA;
    public static ElementDef STUDENTPERSONALDATA;
    public static ElementDef STUDENTRECORDPACKAGE;
    /**
     * The only top-level definition built with a type converter (STRING). Every other top-level
     * definition is built without one.
     */
    public static ElementDef STUDENTRECORDPACKAGEREFID;
    public static ElementDef STUDENTSCHOOLENROLLMENTDATA;
    public static ElementDef STUDENTSCHOOLENROLLMENTHISTORY;
    public static ElementDef STUDENTSPECIALEDUCATIONRECORD;
    /**
     * TERM and TERMINFODATA are both top-level, and TERM_TERMINFODATA is the separate child
     * definition for term info inside a Term.
     */
    public static ElementDef TERM;
    public static ElementDef TERMINFODATA;

    /**
     * Child definitions, named PARENT_CHILD, each built in load against the parent field before
     * the underscore. The five ASSESSMENTHISTORY_ fields are the ones AssessmentHistory returns
     * from getKeyFields, in this same order.
     */
    public static ElementDef ASSESSMENTHISTORY_NAME;
    public static ElementDef ASSESSMENTHISTORY_ADMINISTRATIONDATE;
    public static ElementDef ASSESSMENTHISTORY_STUDENTGRADELEVELWHENASSESSED;
    public static ElementDef ASSESSMENTHISTORY_TESTSCORETYPE;
    public static ElementDef ASSESSMENTHISTORY_TESTSCORE;
    public static ElementDef ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT;
    public static ElementDef COUNSELOR_STAFFPERSONALDATA;
    /**
     * Of the COURSE_ children, only SchoolAttendedRefId carries a STRING converter.
     * SchoolCourseInfoData, StartDate, EndDate and MarkingPeriods are built without one.
     */
    public static ElementDef COURSE_SCHOOLATTENDEDREFID;
    public static ElementDef COURSE_SCHOOLCOURSEINFODATA;
    public static ElementDef COURSE_STARTDATE;
    public static ElementDef COURSE_ENDDATE;
    public static ElementDef COURSE_MARKINGPERIODS;
    public static ElementDef COURSES_COURSE;
    public static ElementDef CURRENTCOURSEACTIVITY_TERMINFODATA;
    public static ElementDef CURRENTCOURSEACTIVITY_COURSES;
    /**
     * Of the DEMOGRAPHICSDATA_ children, only Gender (STRING) and BirthDate (DATE) get converters.
     * The two lists and EnglishProficiency are built without one.
     */
    public static ElementDef DEMOGRAPHICSDATA_RACELIST;
    public static ElementDef DEMOGRAPHICSDATA_GENDER;
    public static ElementDef DEMOGRAPHICSDATA_BIRTHDATE;
    public static ElementDef DEMOGRAPHICSDATA_ENGLISHPROFICIENCY;
    public static ElementDef DEMOGRAPHICSDATA_LANGUAGELIST;
    public static ElementDef ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA;
    public static ElementDef MARKINGPERIODS_MARKINGPERIOD;
    /**
     * The largest group, numbered 1 to 15 in load. Section classes such as CourseHistory are built
     * on the matching top-level definition (COURSEHISTORY), not on these child ones.
     */
    public static ElementDef STUDENTACADEMICRECORD_REFID;
    /**
     * RefId, SIF_RefId and SIF_RefObject sit at positions 1 to 3 under each of the academic,
     * demographic, record package and special education records. Each has a STRING converter.
     */
    public static ElementDef STUDENTACADEMICRECORD_SIF_REFID;
    public static ElementDef STUDENTACADEMICRECORD_SIF_REFOBJECT;
    /**
     * ReportingDate is position 4 and uses the DATE converter on each of the three record types
     * that have it.
     */
    public static ElementDef STUDENTACADEMICRECORD_REPORTINGDATE;
    public static ElementDef STUDENTACADEMICRECORD_STUDENTSCHOOLENROLLMENTDATA;
    /**
     * DistrictEntryDate is built with no converter, unlike ReportingDate, which uses DATE.
     */
    public static ElementDef STUDENTACADEMICRECORD_DISTRICTENTRYDATE;
    public static ElementDef STUDENTACADEMICRECORD_SCHOOLATTENDANCEHISTORY;
    public static ElementDef STUDENTACADEMICRECORD_ENROLLMENTHISTORY;
    public static ElementDef STUDENTACADEMICRECORD_CURRENTCOURSEACTIVITY;
    public static ElementDef STUDENTACADEMICRECORD_COURSEHISTORY;
    public static ElementDef STUDENTACADEMICRECORD_ACADEMICPERFORMANCEHISTORY;
    public static ElementDef STUDENTACADEMICRECORD_ACADEMICPERFORMANCESUMMARY;
    public static ElementDef STUDENTACADEMICRECORD_ASSESSMENTPERFORMANCEHISTORY;
    public static ElementDef STUDENTACADEMICRECORD_ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY;
    public static ElementDef STUDENTACADEMICRECORD_ACTIVITYAWARDHISTORY;
    /**
     * ParentGuardian1 and ParentGuardian2 are two distinct child definitions at positions 1 and 2,
     * not one repeated child.
     */
    public static ElementDef STUDENTCONTACTSSUMMARY_PARENTGUARDIAN1;
    public static ElementDef STUDENTCONTACTSSUMMARY_PARENTGUARDIAN2;
    public static ElementDef STUDENTDEMOGRAPHICRECORD_REFID;
    public static ElementDef STUDENTDEMOGRAPHICRECORD_SIF_REFID;
    public static ElementDef STUDENTDEMOGRAPHICRECORD_SIF_REFOBJECT;
    public static ElementDef STUDENTDEMOGRAPHICRECORD_REPORTINGDATE;
    public static ElementDef STUDENTDEMOGRAPHICRECORD_STUDENTPERSONALDATA;
    public static ElementDef STUDENTDEMOGRAPHICRECORD_STUDENTCONTACTSSUMMARY;
    public static ElementDef STUDENTRECORDPACKAGE_REFID;
    public static ElementDef STUDENTRECORDPACKAGE_SIF_REFID;
    public static ElementDef STUDENTRECORDPACKAGE_SIF_REFOBJECT;
    /**
     * XMLData, TextData, BinaryData and Reference follow the three id fields as positions 4 to 7
     * and carry no converter.
     */
    public static ElementDef STUDENTRECORDPACKAGE_XMLDATA;
    public static ElementDef STUDENTRECORDPACKAGE_TEXTDATA;
    public static ElementDef STUDENTRECORDPACKAGE_BINARYDATA;
    public static ElementDef STUDENTRECORDPACKAGE_REFERENCE;
    /**
     * SchoolAttendedRefId is defined separately under STUDENTSCHOOLENROLLMENTDATA,
     * STUDENTSCHOOLENROLLMENTHISTORY, COURSE and TERMINFODATA. Each is its own object at position
     * 1 with a STRING converter.
     */
    public static ElementDef STUDENTSCHOOLENROLLMENTDATA_SCHOOLATTENDEDREFID;
    public static ElementDef STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLATTENDEDREFID;
    /**
     * SchoolYear is the only definition in this library built with the INT converter.
     */
    public static ElementDef STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLYEAR;
    /**
     * EntryDate and ExitDate carry no converter, unlike the DATE-converted ReportingDate and
     * BirthDate fields.
     */
    public static ElementDef STUDENTSCHOOLENROLLMENTHISTORY_ENTRYDATE;
    public static ElementDef STUDENTSCHOOLENROLLMENTHISTORY_EXITDATE;
    public static ElementDef STUDENTSPECIALEDUCATIONRECORD_REFID;
    public static ElementDef STUDENTSPECIALEDUCATIONRECORD_SIF_REFID;
    public static ElementDef STUDENTSPECIALEDUCATIONRECORD_SIF_REFOBJECT;
    public static ElementDef STUDENTSPECIALEDUCATIONRECORD_REPORTINGDATE;
    public static ElementDef STUDENTSPECIALEDUCATIONRECORD_LEAINFODATA;
    public static ElementDef STUDENTSPECIALEDUCATIONRECORD_SCHOOLINFODATA;
    public static ElementDef STUDENTSPECIALEDUCATIONRECORD_STUDENTPARTICIPATIONDATA;
    /**
     * TERM and CURRENTCOURSEACTIVITY have the same two-child shape, TermInfoData at 1 and Courses
     * at 2, but each parent gets its own definitions.
     */
    public static ElementDef TERM_TERMINFODATA;
    public static ElementDef TERM_COURSES;
    public static ElementDef TERMINFODATA_SCHOOLATTENDEDREFID;

    /**
     * Assigns every static definition. It must run before element classes are built or maps are
     * filled, and running it again swaps in new objects for all of them, so definitions obtained
     * earlier are no longer the ones held in the fields.
     */
    public void load() {
        // The top-level block comes first. Here the parent is null and the number is 0, and on
        // every definition in this method the third argument is null, the sixth is 0, the library
        // is "etranscripts" and the version pair is SIF20, SIF22.
        ACADEMICPERFORMANCEHISTORY = new ElementDefImpl(null, "AcademicPerformanceHistory", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        ACADEMICPERFORMANCESUMMARY = new ElementDefImpl(null, "AcademicPerformanceSummary", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        ACTIVITYAWARDHISTORY = new ElementDefImpl(null, "ActivityAwardHistory", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY = new ElementDefImpl(null, "AdditionalGraduationRequirementPerformanceHistory", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // ASSESSMENTHISTORY has to be assigned here, before the five ASSESSMENTHISTORY_ children
        // below, because each child reads this field as its parent. A child built earlier would
        // get null, the field's default.
        ASSESSMENTHISTORY = new ElementDefImpl(null, "AssessmentHistory", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        ASSESSMENTPERFORMANCEHISTORY = new ElementDefImpl(null, "AssessmentPerformanceHistory", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        COUNSELOR = new ElementDefImpl(null, "Counselor", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        COURSE = new ElementDefImpl(null, "Course", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        COURSEHISTORY = new ElementDefImpl(null, "CourseHistory", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        COURSES = new ElementDefImpl(null, "Courses", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        CURRENTCOURSEACTIVITY = new ElementDefImpl(null, "CurrentCourseActivity", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        DEMOGRAPHICSDATA = new ElementDefImpl(null, "DemographicsData", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        ENROLLMENTHISTORY = new ElementDefImpl(null, "EnrollmentHistory", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        LEAINFODATA = new ElementDefImpl(null, "LEAInfoData", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        MARKINGPERIOD = new ElementDefImpl(null, "MarkingPeriod", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        MARKINGPERIODS = new ElementDefImpl(null, "MarkingPeriods", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        PARENTGUARDIAN = new ElementDefImpl(null, "ParentGuardian", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        SCHOOLATTENDANCEHISTORY = new ElementDefImpl(null, "SchoolAttendanceHistory", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        SCHOOLCOURSEINFODATA = new ElementDefImpl(null, "SchoolCourseInfoData", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        SCHOOLINFODATA = new ElementDefImpl(null, "SchoolInfoData", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STAFFPERSONALDATA = new ElementDefImpl(null, "StaffPersonalData", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // STUDENTACADEMICRECORD is assigned in this first block so that its fifteen children
        // further down see a non-null parent.
        STUDENTACADEMICRECORD = new ElementDefImpl(null, "StudentAcademicRecord", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTCONTACTSSUMMARY = new ElementDefImpl(null, "StudentContactsSummary", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTDEMOGRAPHICRECORD = new ElementDefImpl(null, "StudentDemographicRecord", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTPARTICIPATIONDATA = new ElementDefImpl(null, "StudentParticipationData", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTPERSONALDATA = new ElementDefImpl(null, "StudentPersonalData", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTRECORDPACKAGE = new ElementDefImpl(null, "StudentRecordPackage", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Given a STRING converter although it has no parent, so this top-level element is built
        // like value-bearing child fields such as RefId.
        STUDENTRECORDPACKAGEREFID = new ElementDefImpl(null, "StudentRecordPackageRefId", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTSCHOOLENROLLMENTDATA = new ElementDefImpl(null, "StudentSchoolEnrollmentData", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTSCHOOLENROLLMENTHISTORY = new ElementDefImpl(null, "StudentSchoolEnrollmentHistory", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTSPECIALEDUCATIONRECORD = new ElementDefImpl(null, "StudentSpecialEducationRecord", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        TERM = new ElementDefImpl(null, "Term", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        TERMINFODATA = new ElementDefImpl(null, "TermInfoData", null,
            0, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);

        // Children from here on. The first argument is the parent assigned above, and the fourth
        // counts 1, 2, 3 through that parent's children in the order they are built.
        ASSESSMENTHISTORY_NAME = new ElementDefImpl(ASSESSMENTHISTORY, "Name", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // AdministrationDate and StudentGradeLevelWhenAssessed get no converter, and
        // AssessmentHistory adds them with safeAddChild as child objects rather than as field
        // values.
        ASSESSMENTHISTORY_ADMINISTRATIONDATE = new ElementDefImpl(ASSESSMENTHISTORY, "AdministrationDate", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        ASSESSMENTHISTORY_STUDENTGRADELEVELWHENASSESSED = new ElementDefImpl(ASSESSMENTHISTORY, "StudentGradeLevelWhenAssessed", null,
            3, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // TestScoreType has a STRING converter. AssessmentHistory sets it with setField from an
        // AssessmentReportingMethod and reads it back as a string in getKey.
        ASSESSMENTHISTORY_TESTSCORETYPE = new ElementDefImpl(ASSESSMENTHISTORY, "TestScoreType", null,
            4, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // TestScore is position 5 and the last key part. Its STRING converter matches the raw
        // string that AssessmentHistory passes to setFieldValue.
        ASSESSMENTHISTORY_TESTSCORE = new ElementDefImpl(ASSESSMENTHISTORY, "TestScore", null,
            5, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // The child element is named "Assessment", while ASSESSMENTHISTORY is the definition that
        // AssessmentHistory objects themselves are built on.
        ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT = new ElementDefImpl(ASSESSMENTPERFORMANCEHISTORY, "Assessment", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Same element name, "StaffPersonalData", as the top-level STAFFPERSONALDATA, but a
        // distinct object whose parent is COUNSELOR.
        COUNSELOR_STAFFPERSONALDATA = new ElementDefImpl(COUNSELOR, "StaffPersonalData", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // COURSE children run from 1 to 5, and only this first one takes a converter.
        COURSE_SCHOOLATTENDEDREFID = new ElementDefImpl(COURSE, "SchoolAttendedRefId", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        COURSE_SCHOOLCOURSEINFODATA = new ElementDefImpl(COURSE, "SchoolCourseInfoData", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        COURSE_STARTDATE = new ElementDefImpl(COURSE, "StartDate", null,
            3, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        COURSE_ENDDATE = new ElementDefImpl(COURSE, "EndDate", null,
            4, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Course_MarkingPeriods has the same element name as the top-level MARKINGPERIODS but is a
        // separate object with parent COURSE.
        COURSE_MARKINGPERIODS = new ElementDefImpl(COURSE, "MarkingPeriods", null,
            5, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // A child named "Course" of COURSES, and a different object from the top-level COURSE
        // built above.
        COURSES_COURSE = new ElementDefImpl(COURSES, "Course", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // CurrentCourseActivity holds TermInfoData at 1 and Courses at 2. Both are its own child
        // definitions, separate from the top-level TERMINFODATA and COURSES.
        CURRENTCOURSEACTIVITY_TERMINFODATA = new ElementDefImpl(CURRENTCOURSEACTIVITY, "TermInfoData", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        CURRENTCOURSEACTIVITY_COURSES = new ElementDefImpl(CURRENTCOURSEACTIVITY, "Courses", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        DEMOGRAPHICSDATA_RACELIST = new ElementDefImpl(DEMOGRAPHICSDATA, "RaceList", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        DEMOGRAPHICSDATA_GENDER = new ElementDefImpl(DEMOGRAPHICSDATA, "Gender", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // BirthDate uses the DATE converter, the same one the ReportingDate fields use.
        DEMOGRAPHICSDATA_BIRTHDATE = new ElementDefImpl(DEMOGRAPHICSDATA, "BirthDate", null,
            3, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
        DEMOGRAPHICSDATA_ENGLISHPROFICIENCY = new ElementDefImpl(DEMOGRAPHICSDATA, "EnglishProficiency", null,
            4, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        DEMOGRAPHICSDATA_LANGUAGELIST = new ElementDefImpl(DEMOGRAPHICSDATA, "LanguageList", null,
            5, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA = new ElementDefImpl(ENROLLMENTHISTORY, "StudentSchoolEnrollmentData", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // A child named "MarkingPeriod" of MARKINGPERIODS, distinct from the top-level
        // MARKINGPERIOD.
        MARKINGPERIODS_MARKINGPERIOD = new ElementDefImpl(MARKINGPERIODS, "MarkingPeriod", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // The fifteen STUDENTACADEMICRECORD children, numbered 1 to 15 in the order they are built
        // here.
        STUDENTACADEMICRECORD_REFID = new ElementDefImpl(STUDENTACADEMICRECORD, "RefId", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTACADEMICRECORD_SIF_REFID = new ElementDefImpl(STUDENTACADEMICRECORD, "SIF_RefId", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTACADEMICRECORD_SIF_REFOBJECT = new ElementDefImpl(STUDENTACADEMICRECORD, "SIF_RefObject", null,
            3, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // ReportingDate gets DATE, while DistrictEntryDate at position 6 gets no converter.
        STUDENTACADEMICRECORD_REPORTINGDATE = new ElementDefImpl(STUDENTACADEMICRECORD, "ReportingDate", null,
            4, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
        STUDENTACADEMICRECORD_STUDENTSCHOOLENROLLMENTDATA = new ElementDefImpl(STUDENTACADEMICRECORD, "StudentSchoolEnrollmentData", null,
            5, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTACADEMICRECORD_DISTRICTENTRYDATE = new ElementDefImpl(STUDENTACADEMICRECORD, "DistrictEntryDate", null,
            6, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTACADEMICRECORD_SCHOOLATTENDANCEHISTORY = new ElementDefImpl(STUDENTACADEMICRECORD, "SchoolAttendanceHistory", null,
            7, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTACADEMICRECORD_ENROLLMENTHISTORY = new ElementDefImpl(STUDENTACADEMICRECORD, "EnrollmentHistory", null,
            8, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTACADEMICRECORD_CURRENTCOURSEACTIVITY = new ElementDefImpl(STUDENTACADEMICRECORD, "CurrentCourseActivity", null,
            9, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Positions 10 to 15 are the section elements. Each has a top-level twin of the same name
        // assigned in the first block.
        STUDENTACADEMICRECORD_COURSEHISTORY = new ElementDefImpl(STUDENTACADEMICRECORD, "CourseHistory", null,
            10, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTACADEMICRECORD_ACADEMICPERFORMANCEHISTORY = new ElementDefImpl(STUDENTACADEMICRECORD, "AcademicPerformanceHistory", null,
            11, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTACADEMICRECORD_ACADEMICPERFORMANCESUMMARY = new ElementDefImpl(STUDENTACADEMICRECORD, "AcademicPerformanceSummary", null,
            12, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTACADEMICRECORD_ASSESSMENTPERFORMANCEHISTORY = new ElementDefImpl(STUDENTACADEMICRECORD, "AssessmentPerformanceHistory", null,
            13, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTACADEMICRECORD_ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY = new ElementDefImpl(STUDENTACADEMICRECORD, "AdditionalGraduationRequirementPerformanceHistory", null,
            14, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTACADEMICRECORD_ACTIVITYAWARDHISTORY = new ElementDefImpl(STUDENTACADEMICRECORD, "ActivityAwardHistory", null,
            15, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Two fixed guardian slots, ParentGuardian1 at 1 and ParentGuardian2 at 2, both with
        // parent STUDENTCONTACTSSUMMARY rather than anything tied to the top-level PARENTGUARDIAN.
        STUDENTCONTACTSSUMMARY_PARENTGUARDIAN1 = new ElementDefImpl(STUDENTCONTACTSSUMMARY, "ParentGuardian1", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTCONTACTSSUMMARY_PARENTGUARDIAN2 = new ElementDefImpl(STUDENTCONTACTSSUMMARY, "ParentGuardian2", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // The demographic record repeats the academic record's opening fields, RefId, SIF_RefId,
        // SIF_RefObject and ReportingDate, then adds its own two children at 5 and 6.
        STUDENTDEMOGRAPHICRECORD_REFID = new ElementDefImpl(STUDENTDEMOGRAPHICRECORD, "RefId", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTDEMOGRAPHICRECORD_SIF_REFID = new ElementDefImpl(STUDENTDEMOGRAPHICRECORD, "SIF_RefId", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTDEMOGRAPHICRECORD_SIF_REFOBJECT = new ElementDefImpl(STUDENTDEMOGRAPHICRECORD, "SIF_RefObject", null,
            3, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTDEMOGRAPHICRECORD_REPORTINGDATE = new ElementDefImpl(STUDENTDEMOGRAPHICRECORD, "ReportingDate", null,
            4, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
        STUDENTDEMOGRAPHICRECORD_STUDENTPERSONALDATA = new ElementDefImpl(STUDENTDEMOGRAPHICRECORD, "StudentPersonalData", null,
            5, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTDEMOGRAPHICRECORD_STUDENTCONTACTSSUMMARY = new ElementDefImpl(STUDENTDEMOGRAPHICRECORD, "StudentContactsSummary", null,
            6, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // The package has the three id fields but no ReportingDate, so its data children start at
        // position 4.
        STUDENTRECORDPACKAGE_REFID = new ElementDefImpl(STUDENTRECORDPACKAGE, "RefId", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTRECORDPACKAGE_SIF_REFID = new ElementDefImpl(STUDENTRECORDPACKAGE, "SIF_RefId", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTRECORDPACKAGE_SIF_REFOBJECT = new ElementDefImpl(STUDENTRECORDPACKAGE, "SIF_RefObject", null,
            3, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // XMLData, TextData and BinaryData are built with no converter, like Reference at 7.
        STUDENTRECORDPACKAGE_XMLDATA = new ElementDefImpl(STUDENTRECORDPACKAGE, "XMLData", null,
            4, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTRECORDPACKAGE_TEXTDATA = new ElementDefImpl(STUDENTRECORDPACKAGE, "TextData", null,
            5, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTRECORDPACKAGE_BINARYDATA = new ElementDefImpl(STUDENTRECORDPACKAGE, "BinaryData", null,
            6, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTRECORDPACKAGE_REFERENCE = new ElementDefImpl(STUDENTRECORDPACKAGE, "Reference", null,
            7, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // SchoolAttendedRefId again, at position 1 with STRING, but a separate object for each
        // parent.
        STUDENTSCHOOLENROLLMENTDATA_SCHOOLATTENDEDREFID = new ElementDefImpl(STUDENTSCHOOLENROLLMENTDATA, "SchoolAttendedRefId", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLATTENDEDREFID = new ElementDefImpl(STUDENTSCHOOLENROLLMENTHISTORY, "SchoolAttendedRefId", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // SchoolYear is the one field here built with the INT converter.
        STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLYEAR = new ElementDefImpl(STUDENTSCHOOLENROLLMENTHISTORY, "SchoolYear", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.INT);
        // EntryDate and ExitDate take no converter, unlike the DATE-typed ReportingDate and
        // BirthDate.
        STUDENTSCHOOLENROLLMENTHISTORY_ENTRYDATE = new ElementDefImpl(STUDENTSCHOOLENROLLMENTHISTORY, "EntryDate", null,
            3, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTSCHOOLENROLLMENTHISTORY_EXITDATE = new ElementDefImpl(STUDENTSCHOOLENROLLMENTHISTORY, "ExitDate", null,
            4, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // The special education record opens with the same four fields, RefId through
        // ReportingDate, at positions 1 to 4.
        STUDENTSPECIALEDUCATIONRECORD_REFID = new ElementDefImpl(STUDENTSPECIALEDUCATIONRECORD, "RefId", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTSPECIALEDUCATIONRECORD_SIF_REFID = new ElementDefImpl(STUDENTSPECIALEDUCATIONRECORD, "SIF_RefId", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTSPECIALEDUCATIONRECORD_SIF_REFOBJECT = new ElementDefImpl(STUDENTSPECIALEDUCATIONRECORD, "SIF_RefObject", null,
            3, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTSPECIALEDUCATIONRECORD_REPORTINGDATE = new ElementDefImpl(STUDENTSPECIALEDUCATIONRECORD, "ReportingDate", null,
            4, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
        // LEAInfoData, SchoolInfoData and StudentParticipationData follow at 5 to 7 with no
        // converter.
        STUDENTSPECIALEDUCATIONRECORD_LEAINFODATA = new ElementDefImpl(STUDENTSPECIALEDUCATIONRECORD, "LEAInfoData", null,
            5, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTSPECIALEDUCATIONRECORD_SCHOOLINFODATA = new ElementDefImpl(STUDENTSPECIALEDUCATIONRECORD, "SchoolInfoData", null,
            6, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        STUDENTSPECIALEDUCATIONRECORD_STUDENTPARTICIPATIONDATA = new ElementDefImpl(STUDENTSPECIALEDUCATIONRECORD, "StudentParticipationData", null,
            7, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Term has the same two children in the same order as CurrentCourseActivity: TermInfoData,
        // then Courses.
        TERM_TERMINFODATA = new ElementDefImpl(TERM, "TermInfoData", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        TERM_COURSES = new ElementDefImpl(TERM, "Courses", null,
            2, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // The last definition built. TERMINFODATA was assigned in the first block, so its parent
        // is already set.
        TERMINFODATA_SCHOOLATTENDEDREFID = new ElementDefImpl(TERMINFODATA, "SchoolAttendedRefId", null,
            1, "etranscripts", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
    }

    /**
     * Puts every definition into the caller's map under its lookup name. It only reads the static
     * fields, so if called before load it stores null for every key.
     */
    public void addElementMappings(Map<String, ElementDef> dtdMap) {
        // Top-level definitions are keyed by their bare element name, so
        // "AcademicPerformanceHistory" maps to ACADEMICPERFORMANCEHISTORY.
        dtdMap.put("AcademicPerformanceHistory", ACADEMICPERFORMANCEHISTORY);
        dtdMap.put("AcademicPerformanceSummary", ACADEMICPERFORMANCESUMMARY);
        dtdMap.put("ActivityAwardHistory", ACTIVITYAWARDHISTORY);
        dtdMap.put("AdditionalGraduationRequirementPerformanceHistory", ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY);
        dtdMap.put("AssessmentHistory", ASSESSMENTHISTORY);
        // Child keys are Parent_Child. The definition built with parent ASSESSMENTHISTORY and name
        // "AdministrationDate" is stored as "AssessmentHistory_AdministrationDate".
        dtdMap.put("AssessmentHistory_AdministrationDate", ASSESSMENTHISTORY_ADMINISTRATIONDATE);
        dtdMap.put("AssessmentHistory_Name", ASSESSMENTHISTORY_NAME);
        dtdMap.put("AssessmentHistory_StudentGradeLevelWhenAssessed", ASSESSMENTHISTORY_STUDENTGRADELEVELWHENASSESSED);
        dtdMap.put("AssessmentHistory_TestScore", ASSESSMENTHISTORY_TESTSCORE);
        dtdMap.put("AssessmentHistory_TestScoreType", ASSESSMENTHISTORY_TESTSCORETYPE);
        dtdMap.put("AssessmentPerformanceHistory", ASSESSMENTPERFORMANCEHISTORY);
        dtdMap.put("AssessmentPerformanceHistory_Assessment", ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT);
        dtdMap.put("Counselor", COUNSELOR);
        // The prefix keeps same-named elements apart: "Counselor_StaffPersonalData" and
        // "StaffPersonalData" are different keys for different objects, so neither put overwrites
        // the other.
        dtdMap.put("Counselor_StaffPersonalData", COUNSELOR_STAFFPERSONALDATA);
        dtdMap.put("Course", COURSE);
        dtdMap.put("CourseHistory", COURSEHISTORY);
        // Entries follow the ASCII order of their keys, where '_' falls after capitals and before
        // lowercase letters. That is why Course_EndDate sits between CourseHistory and Courses.
        dtdMap.put("Course_EndDate", COURSE_ENDDATE);
        dtdMap.put("Course_MarkingPeriods", COURSE_MARKINGPERIODS);
        dtdMap.put("Course_SchoolAttendedRefId", COURSE_SCHOOLATTENDEDREFID);
        dtdMap.put("Course_SchoolCourseInfoData", COURSE_SCHOOLCOURSEINFODATA);
        dtdMap.put("Course_StartDate", COURSE_STARTDATE);
        dtdMap.put("Courses", COURSES);
        // Courses_Course and the top-level Course key point at two different definitions.
        dtdMap.put("Courses_Course", COURSES_COURSE);
        dtdMap.put("CurrentCourseActivity", CURRENTCOURSEACTIVITY);
        dtdMap.put("CurrentCourseActivity_Courses", CURRENTCOURSEACTIVITY_COURSES);
        dtdMap.put("CurrentCourseActivity_TermInfoData", CURRENTCOURSEACTIVITY_TERMINFODATA);
        dtdMap.put("DemographicsData", DEMOGRAPHICSDATA);
        dtdMap.put("DemographicsData_BirthDate", DEMOGRAPHICSDATA_BIRTHDATE);
        dtdMap.put("DemographicsData_EnglishProficiency", DEMOGRAPHICSDATA_ENGLISHPROFICIENCY);
        dtdMap.put("DemographicsData_Gender", DEMOGRAPHICSDATA_GENDER);
        dtdMap.put("DemographicsData_LanguageList", DEMOGRAPHICSDATA_LANGUAGELIST);
        dtdMap.put("DemographicsData_RaceList", DEMOGRAPHICSDATA_RACELIST);
        dtdMap.put("EnrollmentHistory", ENROLLMENTHISTORY);
        dtdMap.put("EnrollmentHistory_StudentSchoolEnrollmentData", ENROLLMENTHISTORY_STUDENTSCHOOLENROLLMENTDATA);
        dtdMap.put("LEAInfoData", LEAINFODATA);
        dtdMap.put("MarkingPeriod", MARKINGPERIOD);
        dtdMap.put("MarkingPeriods", MARKINGPERIODS);
        dtdMap.put("MarkingPeriods_MarkingPeriod", MARKINGPERIODS_MARKINGPERIOD);
        dtdMap.put("ParentGuardian", PARENTGUARDIAN);
        dtdMap.put("SchoolAttendanceHistory", SCHOOLATTENDANCEHISTORY);
        dtdMap.put("SchoolCourseInfoData", SCHOOLCOURSEINFODATA);
        dtdMap.put("SchoolInfoData", SCHOOLINFODATA);
        // StaffPersonalData here is the top-level object, and a lookup for the counselor's child
        // must use the prefixed key.
        dtdMap.put("StaffPersonalData", STAFFPERSONALDATA);
        // The fifteen StudentAcademicRecord_ keys below cover every child built under
        // STUDENTACADEMICRECORD.
        dtdMap.put("StudentAcademicRecord", STUDENTACADEMICRECORD);
        dtdMap.put("StudentAcademicRecord_AcademicPerformanceHistory", STUDENTACADEMICRECORD_ACADEMICPERFORMANCEHISTORY);
        dtdMap.put("StudentAcademicRecord_AcademicPerformanceSummary", STUDENTACADEMICRECORD_ACADEMICPERFORMANCESUMMARY);
        dtdMap.put("StudentAcademicRecord_ActivityAwardHistory", STUDENTACADEMICRECORD_ACTIVITYAWARDHISTORY);
        dtdMap.put("StudentAcademicRecord_AdditionalGraduationRequirementPerformanceHistory", STUDENTACADEMICRECORD_ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY);
        dtdMap.put("StudentAcademicRecord_AssessmentPerformanceHistory", STUDENTACADEMICRECORD_ASSESSMENTPERFORMANCEHISTORY);
        dtdMap.put("StudentAcademicRecord_CourseHistory", STUDENTACADEMICRECORD_COURSEHISTORY);
        dtdMap.put("StudentAcademicRecord_CurrentCourseActivity", STUDENTACADEMICRECORD_CURRENTCOURSEACTIVITY);
        dtdMap.put("StudentAcademicRecord_DistrictEntryDate", STUDENTACADEMICRECORD_DISTRICTENTRYDATE);
        dtdMap.put("StudentAcademicRecord_EnrollmentHistory", STUDENTACADEMICRECORD_ENROLLMENTHISTORY);
        // Each record type's RefId is stored under its own prefix, so the four RefId definitions
        // never collide in the map.
        dtdMap.put("StudentAcademicRecord_RefId", STUDENTACADEMICRECORD_REFID);
        dtdMap.put("StudentAcademicRecord_ReportingDate", STUDENTACADEMICRECORD_REPORTINGDATE);
        dtdMap.put("StudentAcademicRecord_SIF_RefId", STUDENTACADEMICRECORD_SIF_REFID);
        dtdMap.put("StudentAcademicRecord_SIF_RefObject", STUDENTACADEMICRECORD_SIF_REFOBJECT);
        dtdMap.put("StudentAcademicRecord_SchoolAttendanceHistory", STUDENTACADEMICRECORD_SCHOOLATTENDANCEHISTORY);
        dtdMap.put("StudentAcademicRecord_StudentSchoolEnrollmentData", STUDENTACADEMICRECORD_STUDENTSCHOOLENROLLMENTDATA);
        dtdMap.put("StudentContactsSummary", STUDENTCONTACTSSUMMARY);
        dtdMap.put("StudentContactsSummary_ParentGuardian1", STUDENTCONTACTSSUMMARY_PARENTGUARDIAN1);
        dtdMap.put("StudentContactsSummary_ParentGuardian2", STUDENTCONTACTSSUMMARY_PARENTGUARDIAN2);
        dtdMap.put("StudentDemographicRecord", STUDENTDEMOGRAPHICRECORD);
        dtdMap.put("StudentDemographicRecord_RefId", STUDENTDEMOGRAPHICRECORD_REFID);
        dtdMap.put("StudentDemographicRecord_ReportingDate", STUDENTDEMOGRAPHICRECORD_REPORTINGDATE);
        dtdMap.put("StudentDemographicRecord_SIF_RefId", STUDENTDEMOGRAPHICRECORD_SIF_REFID);
        dtdMap.put("StudentDemographicRecord_SIF_RefObject", STUDENTDEMOGRAPHICRECORD_SIF_REFOBJECT);
        dtdMap.put("StudentDemographicRecord_StudentContactsSummary", STUDENTDEMOGRAPHICRECORD_STUDENTCONTACTSSUMMARY);
        dtdMap.put("StudentDemographicRecord_StudentPersonalData", STUDENTDEMOGRAPHICRECORD_STUDENTPERSONALDATA);
        dtdMap.put("StudentParticipationData", STUDENTPARTICIPATIONDATA);
        dtdMap.put("StudentPersonalData", STUDENTPERSONALDATA);
        dtdMap.put("StudentRecordPackage", STUDENTRECORDPACKAGE);
        // StudentRecordPackageRefId has no underscore because it is a top-level definition. It is
        // a separate key from StudentRecordPackage_RefId.
        dtdMap.put("StudentRecordPackageRefId", STUDENTRECORDPACKAGEREFID);
        dtdMap.put("StudentRecordPackage_BinaryData", STUDENTRECORDPACKAGE_BINARYDATA);
        dtdMap.put("StudentRecordPackage_RefId", STUDENTRECORDPACKAGE_REFID);
        dtdMap.put("StudentRecordPackage_Reference", STUDENTRECORDPACKAGE_REFERENCE);
        dtdMap.put("StudentRecordPackage_SIF_RefId", STUDENTRECORDPACKAGE_SIF_REFID);
        dtdMap.put("StudentRecordPackage_SIF_RefObject", STUDENTRECORDPACKAGE_SIF_REFOBJECT);
        dtdMap.put("StudentRecordPackage_TextData", STUDENTRECORDPACKAGE_TEXTDATA);
        dtdMap.put("StudentRecordPackage_XMLData", STUDENTRECORDPACKAGE_XMLDATA);
        dtdMap.put("StudentSchoolEnrollmentData", STUDENTSCHOOLENROLLMENTDATA);
        dtdMap.put("StudentSchoolEnrollmentData_SchoolAttendedRefId", STUDENTSCHOOLENROLLMENTDATA_SCHOOLATTENDEDREFID);
        dtdMap.put("StudentSchoolEnrollmentHistory", STUDENTSCHOOLENROLLMENTHISTORY);
        dtdMap.put("StudentSchoolEnrollmentHistory_EntryDate", STUDENTSCHOOLENROLLMENTHISTORY_ENTRYDATE);
        dtdMap.put("StudentSchoolEnrollmentHistory_ExitDate", STUDENTSCHOOLENROLLMENTHISTORY_EXITDATE);
        dtdMap.put("StudentSchoolEnrollmentHistory_SchoolAttendedRefId", STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLATTENDEDREFID);
        dtdMap.put("StudentSchoolEnrollmentHistory_SchoolYear", STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLYEAR);
        dtdMap.put("StudentSpecialEducationRecord", STUDENTSPECIALEDUCATIONRECORD);
        dtdMap.put("StudentSpecialEducationRecord_LEAInfoData", STUDENTSPECIALEDUCATIONRECORD_LEAINFODATA);
        dtdMap.put("StudentSpecialEducationRecord_RefId", STUDENTSPECIALEDUCATIONRECORD_REFID);
        dtdMap.put("StudentSpecialEducationRecord_ReportingDate", STUDENTSPECIALEDUCATIONRECORD_REPORTINGDATE);
        dtdMap.put("StudentSpecialEducationRecord_SIF_RefId", STUDENTSPECIALEDUCATIONRECORD_SIF_REFID);
        dtdMap.put("StudentSpecialEducationRecord_SIF_RefObject", STUDENTSPECIALEDUCATIONRECORD_SIF_REFOBJECT);
        dtdMap.put("StudentSpecialEducationRecord_SchoolInfoData", STUDENTSPECIALEDUCATIONRECORD_SCHOOLINFODATA);
        dtdMap.put("StudentSpecialEducationRecord_StudentParticipationData", STUDENTSPECIALEDUCATIONRECORD_STUDENTPARTICIPATIONDATA);
        // Term and TermInfoData are both top-level keys, while Term_TermInfoData is the child
        // inside a Term.
        dtdMap.put("Term", TERM);
        dtdMap.put("TermInfoData", TERMINFODATA);
        dtdMap.put("TermInfoData_SchoolAttendedRefId", TERMINFODATA_SCHOOLATTENDEDREFID);
        // The Term_ keys come last because '_' sorts after the capital letter in TermInfoData, so
        // "Term_" follows "TermInfoData_SchoolAttendedRefId".
        dtdMap.put("Term_Courses", TERM_COURSES);
        // Every definition assigned in load has exactly one entry here. A definition added to load
        // but not to this method cannot be found by name through the map.
        dtdMap.put("Term_TermInfoData", TERM_TERMINFODATA);
    }
}
