/*
 * Builds the element definitions for gradebook, grading, mark and period-attendance data, and
 * indexes them by name in a caller's map. Every definition lives in a public static field that
 * starts out null. load() fills these fields: first the entries that have no parent, then each
 * child, which is built from a parent field that is already assigned. addElementMappings() then
 * reads the same fields into a map, keyed either by the bare element name or by the parent name,
 * an underscore and the child name. The map reads the fields, so load() has to run before
 * addElementMappings(), and both methods work on static state shared by every instance of the
 * class.
 */
package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/**
 * 
 * This class describes the SIF DTD for the Gradebook library.
 * 
 * 
 */

public class GradebookDTD extends SDOLibraryImpl
{
   /**
    * These entries have no parent: each is built in load() with null as its first constructor
    * argument. Like every field here, they stay null until load() runs, so any code that reads
    * them earlier gets null instead of a definition.
    */
   public static ElementDef                   AUDITINFO                                       = null;
   public static ElementDef                   CREATIONUSER                                    = null;
   public static ElementDef                   DETAILEDDESCRIPTION                             = null;
   public static ElementDef                   GRADINGASSIGNMENT                               = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE                          = null;
   public static ElementDef                   GRADINGCATEGORY                                 = null;
   /**
    * LETTER, MARK, NARRATIVE, NUMERIC and PERCENTAGE share their element names with children of
    * MarkValueInfo and Mark. The entries declared here are the ones that load() gives children
    * such as IsAccepted; the same-named children are separate objects with none.
    */
   public static ElementDef                   LETTER                                          = null;
   public static ElementDef                   MARK                                            = null;
   public static ElementDef                   MARKINFO                                        = null;
   public static ElementDef                   MARKINFOLIST                                    = null;
   /**
    * MARKINFOREFID is a parentless entry with a STRING converter. It is a different object from
    * the MarkInfoRefId children declared under MARK, MARKINFOLIST and MARKINFO-related fields
    * below, and it is mapped under the bare key "MarkInfoRefId".
    */
   public static ElementDef                   MARKINFOREFID                                   = null;
   public static ElementDef                   MARKLIST                                        = null;
   public static ElementDef                   MARKVALUEINFO                                   = null;
   public static ElementDef                   NARRATIVE                                       = null;
   public static ElementDef                   NUMERIC                                         = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE                 = null;
   public static ElementDef                   PERCENTAGE                                      = null;
   public static ElementDef                   SECTIONMARKINFO                                 = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE                         = null;
   public static ElementDef                   STUDENTSECTIONMARKS                             = null;
   public static ElementDef                   TERMMARKLISTS                                   = null;
   public static ElementDef                   VALIDMARK                                       = null;
   /**
    * Child definitions are named after the field of the parent they hang off, then an underscore
    * and the child element. Each one is constructed with that parent field as its first argument,
    * so it can only get a real parent if the parent's assignment in load() comes first.
    */
   public static ElementDef                   AUDITINFO_CREATIONUSER                          = null;
   public static ElementDef                   AUDITINFO_CREATIONDATETIME                      = null;
   /**
    * CREATIONUSER_TYPE and CREATIONUSER_USERID are built on the parentless CREATIONUSER.
    * AUDITINFO_CREATIONUSER, above, is a separate object that load() gives no children.
    */
   public static ElementDef                   CREATIONUSER_TYPE                               = null;
   public static ElementDef                   CREATIONUSER_USERID                             = null;
   /**
    * DETAILEDDESCRIPTION_TYPE attaches to the parentless DETAILEDDESCRIPTION.
    * GRADINGASSIGNMENT_DETAILEDDESCRIPTION, below, is a different object and has no Type child of
    * its own.
    */
   public static ElementDef                   DETAILEDDESCRIPTION_TYPE                        = null;
   public static ElementDef                   GRADINGASSIGNMENT_REFID                         = null;
   public static ElementDef                   GRADINGASSIGNMENT_SECTIONINFOREFID              = null;
   public static ElementDef                   GRADINGASSIGNMENT_TERMINFOREFID                 = null;
   public static ElementDef                   GRADINGASSIGNMENT_SCHOOLINFOREFID               = null;
   public static ElementDef                   GRADINGASSIGNMENT_GRADINGCATEGORYREFID          = null;
   public static ElementDef                   GRADINGASSIGNMENT_DESCRIPTION                   = null;
   public static ElementDef                   GRADINGASSIGNMENT_POINTSPOSSIBLE                = null;
   public static ElementDef                   GRADINGASSIGNMENT_CREATEDATE                    = null;
   public static ElementDef                   GRADINGASSIGNMENT_DUEDATE                       = null;
   public static ElementDef                   GRADINGASSIGNMENT_WEIGHT                        = null;
   public static ElementDef                   GRADINGASSIGNMENT_DETAILEDDESCRIPTION           = null;
   /**
    * Every parentless entry whose sixth constructor argument is 4 gets a SIF_ExtendedElements and
    * SIF_Metadata pair like this one, and no other parent does. In load() the pair is always
    * numbered 127 and 128.
    */
   public static ElementDef                   GRADINGASSIGNMENT_SIF_EXTENDEDELEMENTS          = null;
   public static ElementDef                   GRADINGASSIGNMENT_SIF_METADATA                  = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_STUDENTPERSONALREFID     = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_SECTIONINFOREFID         = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_SCHOOLINFOREFID          = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_GRADINGASSIGNMENTREFID   = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_SCOREPOINTS              = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_SCOREPERCENT             = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_SCORELETTER              = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_SCOREDESCRIPTION         = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_SIF_EXTENDEDELEMENTS     = null;
   public static ElementDef                   GRADINGASSIGNMENTSCORE_SIF_METADATA             = null;
   public static ElementDef                   GRADINGCATEGORY_REFID                           = null;
   public static ElementDef                   GRADINGCATEGORY_SECTIONINFOREFID                = null;
   public static ElementDef                   GRADINGCATEGORY_TERMINFOREFID                   = null;
   public static ElementDef                   GRADINGCATEGORY_SCHOOLINFOREFID                 = null;
   public static ElementDef                   GRADINGCATEGORY_DESCRIPTION                     = null;
   public static ElementDef                   GRADINGCATEGORY_SIF_EXTENDEDELEMENTS            = null;
   public static ElementDef                   GRADINGCATEGORY_SIF_METADATA                    = null;
   public static ElementDef                   LETTER_ISACCEPTED                               = null;
   public static ElementDef                   LETTER_VALIDMARK                                = null;
   public static ElementDef                   MARK_MARKINFOREFID                              = null;
   public static ElementDef                   MARK_PERCENTAGE                                 = null;
   public static ElementDef                   MARK_NUMERIC                                    = null;
   public static ElementDef                   MARK_LETTER                                     = null;
   public static ElementDef                   MARK_NARRATIVE                                  = null;
   public static ElementDef                   MARKINFO_REFID                                  = null;
   public static ElementDef                   MARKINFO_MARKVALUEINFOREFID                     = null;
   public static ElementDef                   MARKINFO_SCHOOLINFOREFID                        = null;
   /**
    * MARKINFO_SIF_ACTION is the only definition whose last SIFVersion argument is SIF20 rather
    * than SIF22. MARKINFOLIST_SIF_ACTION does not share that range.
    */
   public static ElementDef                   MARKINFO_SIF_ACTION                             = null;
   public static ElementDef                   MARKINFO_SCHOOLYEAR                             = null;
   public static ElementDef                   MARKINFO_DESCRIPTION                            = null;
   public static ElementDef                   MARKINFO_SIF_EXTENDEDELEMENTS                   = null;
   public static ElementDef                   MARKINFO_SIF_METADATA                           = null;
   public static ElementDef                   MARKINFOLIST_TERMINFOREFID                      = null;
   public static ElementDef                   MARKINFOLIST_SIF_ACTION                         = null;
   public static ElementDef                   MARKINFOLIST_MARKINFOREFID                      = null;
   /**
    * MARKLIST_MARK, LETTER_VALIDMARK, MARKINFOLIST_MARKINFOREFID and TERMMARKLISTS_MARKINFOLIST
    * are the only children whose sixth constructor argument is 16.
    */
   public static ElementDef                   MARKLIST_MARK                                   = null;
   public static ElementDef                   MARKVALUEINFO_REFID                             = null;
   public static ElementDef                   MARKVALUEINFO_SCHOOLINFOREFID                   = null;
   public static ElementDef                   MARKVALUEINFO_SCHOOLYEAR                        = null;
   public static ElementDef                   MARKVALUEINFO_NAME                              = null;
   public static ElementDef                   MARKVALUEINFO_PERCENTAGE                        = null;
   public static ElementDef                   MARKVALUEINFO_NUMERIC                           = null;
   public static ElementDef                   MARKVALUEINFO_LETTER                            = null;
   public static ElementDef                   MARKVALUEINFO_NARRATIVE                         = null;
   public static ElementDef                   MARKVALUEINFO_SIF_EXTENDEDELEMENTS              = null;
   public static ElementDef                   MARKVALUEINFO_SIF_METADATA                      = null;
   public static ElementDef                   NARRATIVE_ISACCEPTED                            = null;
   public static ElementDef                   NARRATIVE_MAXIMUMSIZE                           = null;
   public static ElementDef                   NUMERIC_ISACCEPTED                              = null;
   public static ElementDef                   NUMERIC_PRECISION                               = null;
   public static ElementDef                   NUMERIC_SCALE                                   = null;
   public static ElementDef                   NUMERIC_LOW                                     = null;
   public static ElementDef                   NUMERIC_HIGH                                    = null;
   /**
    * The OFFICIALSTUDENTPERIODATTENDANCE_* children match the STUDENTPERIODATTENDANCE_* children
    * one for one. Names, numbering, sixth arguments, converters and tags are identical, so an edit
    * to one group leaves the other unchanged.
    */
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_REFID           = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_STUDENTPERSONALREFID = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_SECTIONINFOREFID = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_SCHOOLINFOREFID = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_DATE            = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_TIMETABLEPERIOD = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_TIMEIN          = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_TIMEOUT         = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_ATTENDANCECODE  = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_AUDITINFO       = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_ATTENDANCECOMMENT = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_SIF_EXTENDEDELEMENTS = null;
   public static ElementDef                   OFFICIALSTUDENTPERIODATTENDANCE_SIF_METADATA    = null;
   public static ElementDef                   PERCENTAGE_ISACCEPTED                           = null;
   public static ElementDef                   PERCENTAGE_MINIMUM                              = null;
   public static ElementDef                   PERCENTAGE_MAXIMUM                              = null;
   public static ElementDef                   SECTIONMARKINFO_SECTIONINFOREFID                = null;
   public static ElementDef                   SECTIONMARKINFO_SCHOOLINFOREFID                 = null;
   public static ElementDef                   SECTIONMARKINFO_TERMMARKLISTS                   = null;
   public static ElementDef                   SECTIONMARKINFO_SIF_EXTENDEDELEMENTS            = null;
   public static ElementDef                   SECTIONMARKINFO_SIF_METADATA                    = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_REFID                   = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_STUDENTPERSONALREFID    = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_SECTIONINFOREFID        = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_SCHOOLINFOREFID         = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_DATE                    = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_TIMETABLEPERIOD         = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_TIMEIN                  = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_TIMEOUT                 = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_ATTENDANCECODE          = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_AUDITINFO               = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_ATTENDANCECOMMENT       = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_SIF_EXTENDEDELEMENTS    = null;
   public static ElementDef                   STUDENTPERIODATTENDANCE_SIF_METADATA            = null;
   public static ElementDef                   STUDENTSECTIONMARKS_STUDENTPERSONALREFID        = null;
   public static ElementDef                   STUDENTSECTIONMARKS_SECTIONINFOREFID            = null;
   public static ElementDef                   STUDENTSECTIONMARKS_TERMINFOREFID               = null;
   public static ElementDef                   STUDENTSECTIONMARKS_SCHOOLINFOREFID             = null;
   public static ElementDef                   STUDENTSECTIONMARKS_ISFINAL                     = null;
   public static ElementDef                   STUDENTSECTIONMARKS_MARKLIST                    = null;
   public static ElementDef                   STUDENTSECTIONMARKS_SIF_EXTENDEDELEMENTS        = null;
   public static ElementDef                   STUDENTSECTIONMARKS_SIF_METADATA                = null;
   public static ElementDef                   TERMMARKLISTS_MARKINFOLIST                      = null;
   public static ElementDef                   VALIDMARK_CODE                                  = null;
   public static ElementDef                   VALIDMARK_NUMERICEQUIVALENT                     = null;
   public static ElementDef                   VALIDMARK_DESCRIPTION                           = null;

   /**
    * load() creates each definition in one pass down the method. Java runs these assignments top
    * to bottom, and a static field reads as null until it is assigned, so a child placed above its
    * parent would be built with a null parent. Calling load() again swaps every field for a new
    * instance. A map filled by an earlier addElementMappings() call keeps the old objects until
    * the mapping runs again.
    */
   @Override
   public void load()
   {
      // The parentless entries take null as the parent, 0 as the fourth argument and "gradebook"
      // as the fifth, and every one spans SIF20 to SIF22. The sixth argument is 4 for the entries
      // that later receive the 127/128 trailer pair and 0 for the rest. AuditInfo, like most of
      // them, uses the overload without a converter.
      AUDITINFO = new ElementDefImpl(null, "AuditInfo", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      CREATIONUSER = new ElementDefImpl(null, "CreationUser", null, 0, "gradebook", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      // DetailedDescription and MarkInfoRefId are the only parentless entries given a converter,
      // and both use STRING. DetailedDescription still gets a Type child further down, so a
      // converter here does not stop an entry from having children.
      DETAILEDDESCRIPTION = new ElementDefImpl(null, "DetailedDescription", null, 0, "gradebook", 0, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENT = new ElementDefImpl(null, "GradingAssignment", null, 0, "gradebook", 4, SIFVersion.SIF20,
            SIFVersion.SIF22);
      GRADINGASSIGNMENTSCORE = new ElementDefImpl(null, "GradingAssignmentScore", null, 0, "gradebook", 4, SIFVersion.SIF20,
            SIFVersion.SIF22);
      GRADINGCATEGORY = new ElementDefImpl(null, "GradingCategory", null, 0, "gradebook", 4, SIFVersion.SIF20,
            SIFVersion.SIF22);
      // Letter, Mark, Narrative, Numeric and Percentage are created without converters. Each of
      // them later gets its own children, for example IsAccepted under Letter, Narrative, Numeric
      // and Percentage.
      LETTER = new ElementDefImpl(null, "Letter", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      MARK = new ElementDefImpl(null, "Mark", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      // MarkInfo and MarkValueInfo get 4 as the sixth argument, but MarkInfoList gets 0. Only the
      // first two receive SIF_ExtendedElements and SIF_Metadata children below.
      MARKINFO = new ElementDefImpl(null, "MarkInfo", null, 0, "gradebook", 4, SIFVersion.SIF20, SIFVersion.SIF22);
      MARKINFOLIST = new ElementDefImpl(null, "MarkInfoList", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      MARKINFOREFID = new ElementDefImpl(null, "MarkInfoRefId", null, 0, "gradebook", 0, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      MARKLIST = new ElementDefImpl(null, "MarkList", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      MARKVALUEINFO = new ElementDefImpl(null, "MarkValueInfo", null, 0, "gradebook", 4, SIFVersion.SIF20,
            SIFVersion.SIF22);
      NARRATIVE = new ElementDefImpl(null, "Narrative", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      NUMERIC = new ElementDefImpl(null, "Numeric", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      OFFICIALSTUDENTPERIODATTENDANCE = new ElementDefImpl(null, "OfficialStudentPeriodAttendance", null, 0, "gradebook", 4,
            SIFVersion.SIF20, SIFVersion.SIF22);
      PERCENTAGE = new ElementDefImpl(null, "Percentage", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      SECTIONMARKINFO = new ElementDefImpl(null, "SectionMarkInfo", null, 0, "gradebook", 4, SIFVersion.SIF20,
            SIFVersion.SIF22);
      STUDENTPERIODATTENDANCE = new ElementDefImpl(null, "StudentPeriodAttendance", null, 0, "gradebook", 4, SIFVersion.SIF20,
            SIFVersion.SIF22);
      STUDENTSECTIONMARKS = new ElementDefImpl(null, "StudentSectionMarks", null, 0, "gradebook", 4, SIFVersion.SIF20,
            SIFVersion.SIF22);
      TERMMARKLISTS = new ElementDefImpl(null, "TermMarkLists", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      VALIDMARK = new ElementDefImpl(null, "ValidMark", null, 0, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      // From here on, the fourth argument counts 1, 2, 3 through each parent's children in the
      // order they are written. For AuditInfo that makes CreationUser 1 and CreationDateTime 2
      // (DATETIME). CreationUser has no converter and shares the name of the parentless
      // CreationUser.
      AUDITINFO_CREATIONUSER = new ElementDefImpl(AUDITINFO, "CreationUser", null, 1, "gradebook", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      AUDITINFO_CREATIONDATETIME = new ElementDefImpl(AUDITINFO, "CreationDateTime", null, 2, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.DATETIME);
      // CreationUser's Type has 1 as its sixth argument and UserId has 2, both STRING. The same
      // split into a leading group marked 1 and a following group marked 2 shows up in most
      // parents below.
      CREATIONUSER_TYPE = new ElementDefImpl(CREATIONUSER, "Type", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      CREATIONUSER_USERID = new ElementDefImpl(CREATIONUSER, "UserId", null, 2, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      // DetailedDescription's only child, Type, is number 1 with sixth argument 1 and a STRING
      // converter.
      DETAILEDDESCRIPTION_TYPE = new ElementDefImpl(DETAILEDDESCRIPTION, "Type", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      // GradingAssignment children numbered 1 to 5 carry 1 in the sixth argument and STRING.
      // Numbers 6 to 10 carry 2 and use STRING, INT, DATE, DATE and DECIMAL in that order.
      // PointsPossible uses INT while Weight uses DECIMAL.
      GRADINGASSIGNMENT_REFID = new ElementDefImpl(GRADINGASSIGNMENT, "RefId", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENT_SECTIONINFOREFID = new ElementDefImpl(GRADINGASSIGNMENT, "SectionInfoRefId", null, 2, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENT_TERMINFOREFID = new ElementDefImpl(GRADINGASSIGNMENT, "TermInfoRefId", null, 3, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENT_SCHOOLINFOREFID = new ElementDefImpl(GRADINGASSIGNMENT, "SchoolInfoRefId", null, 4, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENT_GRADINGCATEGORYREFID = new ElementDefImpl(GRADINGASSIGNMENT, "GradingCategoryRefId", null, 5, "gradebook",
            1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENT_DESCRIPTION = new ElementDefImpl(GRADINGASSIGNMENT, "Description", null, 6, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENT_POINTSPOSSIBLE = new ElementDefImpl(GRADINGASSIGNMENT, "PointsPossible", null, 7, "gradebook", 2,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.INT);
      GRADINGASSIGNMENT_CREATEDATE = new ElementDefImpl(GRADINGASSIGNMENT, "CreateDate", null, 8, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.DATE);
      GRADINGASSIGNMENT_DUEDATE = new ElementDefImpl(GRADINGASSIGNMENT, "DueDate", null, 9, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.DATE);
      GRADINGASSIGNMENT_WEIGHT = new ElementDefImpl(GRADINGASSIGNMENT, "Weight", null, 10, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
      // DetailedDescription under GradingAssignment is number 11, with sixth argument 0 and a
      // STRING converter. It is not the parentless DETAILEDDESCRIPTION, so it does not inherit the
      // Type child defined above.
      GRADINGASSIGNMENT_DETAILEDDESCRIPTION = new ElementDefImpl(GRADINGASSIGNMENT, "DetailedDescription", null, 11, "gradebook",
            0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      // The trailer pair differs from ordinary children in three ways. SIF_ExtendedElements is
      // tagged "common", starts at SIF15r1 instead of SIF20, and is numbered 127. SIF_Metadata is
      // tagged "datamodel" and numbered 128. A child added after Weight and DetailedDescription
      // would take 12, leaving these two numbers unchanged.
      GRADINGASSIGNMENT_SIF_EXTENDEDELEMENTS = new ElementDefImpl(GRADINGASSIGNMENT, "SIF_ExtendedElements", null, 127, "common", 0,
            SIFVersion.SIF15r1, SIFVersion.SIF22);
      GRADINGASSIGNMENT_SIF_METADATA = new ElementDefImpl(GRADINGASSIGNMENT, "SIF_Metadata", null, 128, "datamodel", 0,
            SIFVersion.SIF20, SIFVersion.SIF22);
      // GradingAssignmentScore has four STRING children marked 1 (numbers 1 to 4). Then come
      // ScorePoints (INT), ScorePercent (DECIMAL), ScoreLetter and ScoreDescription (STRING),
      // marked 2 and numbered 5 to 8, followed by the usual 127/128 pair.
      GRADINGASSIGNMENTSCORE_STUDENTPERSONALREFID = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "StudentPersonalRefId", null, 1, "gradebook",
            1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENTSCORE_SECTIONINFOREFID = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "SectionInfoRefId", null, 2, "gradebook",
            1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENTSCORE_SCHOOLINFOREFID = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "SchoolInfoRefId", null, 3, "gradebook",
            1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENTSCORE_GRADINGASSIGNMENTREFID = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "GradingAssignmentRefId", null, 4,
            "gradebook", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENTSCORE_SCOREPOINTS = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "ScorePoints", null, 5, "gradebook", 2,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.INT);
      GRADINGASSIGNMENTSCORE_SCOREPERCENT = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "ScorePercent", null, 6, "gradebook", 2,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
      GRADINGASSIGNMENTSCORE_SCORELETTER = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "ScoreLetter", null, 7, "gradebook", 2,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENTSCORE_SCOREDESCRIPTION = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "ScoreDescription", null, 8, "gradebook", 2,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGASSIGNMENTSCORE_SIF_EXTENDEDELEMENTS = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "SIF_ExtendedElements", null, 127,
            "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
      GRADINGASSIGNMENTSCORE_SIF_METADATA = new ElementDefImpl(GRADINGASSIGNMENTSCORE, "SIF_Metadata", null, 128, "datamodel", 0,
            SIFVersion.SIF20, SIFVersion.SIF22);
      // GradingCategory has the same four STRING children marked 1 as GradingAssignment (RefId,
      // SectionInfoRefId, TermInfoRefId, SchoolInfoRefId). Description is number 5 and the only
      // child marked 2.
      GRADINGCATEGORY_REFID = new ElementDefImpl(GRADINGCATEGORY, "RefId", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGCATEGORY_SECTIONINFOREFID = new ElementDefImpl(GRADINGCATEGORY, "SectionInfoRefId", null, 2, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGCATEGORY_TERMINFOREFID = new ElementDefImpl(GRADINGCATEGORY, "TermInfoRefId", null, 3, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGCATEGORY_SCHOOLINFOREFID = new ElementDefImpl(GRADINGCATEGORY, "SchoolInfoRefId", null, 4, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGCATEGORY_DESCRIPTION = new ElementDefImpl(GRADINGCATEGORY, "Description", null, 5, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      GRADINGCATEGORY_SIF_EXTENDEDELEMENTS = new ElementDefImpl(GRADINGCATEGORY, "SIF_ExtendedElements", null, 127, "common", 0,
            SIFVersion.SIF15r1, SIFVersion.SIF22);
      GRADINGCATEGORY_SIF_METADATA = new ElementDefImpl(GRADINGCATEGORY, "SIF_Metadata", null, 128, "datamodel", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      // Letter's IsAccepted is BOOLEAN with 1. Its ValidMark child is number 2, marked 16, with no
      // converter, and reuses the name of the parentless ValidMark, whose Code, NumericEquivalent
      // and Description children are defined at the end of load().
      LETTER_ISACCEPTED = new ElementDefImpl(LETTER, "IsAccepted", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.BOOLEAN);
      LETTER_VALIDMARK = new ElementDefImpl(LETTER, "ValidMark", null, 2, "gradebook", 16, SIFVersion.SIF20, SIFVersion.SIF22);
      // Mark's children have converters, unlike the same-named children of MarkValueInfo.
      // MarkInfoRefId is STRING with 1. Percentage (DECIMAL), Numeric (INT), Letter (STRING) and
      // Narrative (STRING) are marked 2 and numbered 2 to 5.
      MARK_MARKINFOREFID = new ElementDefImpl(MARK, "MarkInfoRefId", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      MARK_PERCENTAGE = new ElementDefImpl(MARK, "Percentage", null, 2, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22,
            SIFTypeConverters.DECIMAL);
      MARK_NUMERIC = new ElementDefImpl(MARK, "Numeric", null, 3, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.INT);
      MARK_LETTER = new ElementDefImpl(MARK, "Letter", null, 4, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      MARK_NARRATIVE = new ElementDefImpl(MARK, "Narrative", null, 5, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      // MarkInfo starts with three STRING children marked 1: RefId, MarkValueInfoRefId and
      // SchoolInfoRefId, numbered 1 to 3.
      MARKINFO_REFID = new ElementDefImpl(MARKINFO, "RefId", null, 1, "gradebook", 1, SIFVersion.SIF20, SIFVersion.SIF22,
            SIFTypeConverters.STRING);
      MARKINFO_MARKVALUEINFOREFID = new ElementDefImpl(MARKINFO, "MarkValueInfoRefId", null, 2, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      MARKINFO_SCHOOLINFOREFID = new ElementDefImpl(MARKINFO, "SchoolInfoRefId", null, 3, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      // SIF_Action is number 4 under MarkInfo, marked 1, with STRING. Both of its SIFVersion
      // arguments are SIF20, the narrowest range in load().
      MARKINFO_SIF_ACTION = new ElementDefImpl(MARKINFO, "SIF_Action", null, 4, "gradebook", 1, SIFVersion.SIF20, SIFVersion.SIF20, SIFTypeConverters.STRING);
      // SchoolYear is number 5 here, marked 2, with INT.
      MARKINFO_SCHOOLYEAR = new ElementDefImpl(MARKINFO, "SchoolYear", null, 5, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.INT);
      // This records a second entry for SIF20r1 that gives SchoolYear the number 4 instead of 5
      // and keeps the 2. Tracing MarkInfo under SIF20: RefId 1, MarkValueInfoRefId 2,
      // SchoolInfoRefId 3, SIF_Action 4, SchoolYear 5, Description 6. SIF_Action's range stops at
      // SIF20, and from SIF20r1 these calls shift SchoolYear to 4 and Description to 5, so no
      // number is skipped.
      MARKINFO_SCHOOLYEAR.defineVersionInfo(SIFVersion.SIF20r1,"SchoolYear",4,2);
      MARKINFO_DESCRIPTION = new ElementDefImpl(MARKINFO, "Description", null, 6, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      // Description moves from 6 to 5 for SIF20r1, again keeping the 2. The call must come after
      // the constructor on the same field. Before that assignment the field is null on the first
      // load() (a NullPointerException), and on later loads it still holds the previous instance.
      MARKINFO_DESCRIPTION.defineVersionInfo(SIFVersion.SIF20r1,"Description",5,2);
      // The trailer pair gets no defineVersionInfo call, so 127 and 128 stay the same across SIF20
      // and SIF20r1.
      MARKINFO_SIF_EXTENDEDELEMENTS = new ElementDefImpl(MARKINFO, "SIF_ExtendedElements", null, 127, "common", 0, SIFVersion.SIF15r1,
            SIFVersion.SIF22);
      MARKINFO_SIF_METADATA = new ElementDefImpl(MARKINFO, "SIF_Metadata", null, 128, "datamodel", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      // MarkInfoList has TermInfoRefId 1, then SIF_Action 2 with a range running to SIF22, unlike
      // MarkInfo's. Then comes MarkInfoRefId 3, marked 16 with STRING, the only 16-marked child
      // that has a converter.
      MARKINFOLIST_TERMINFOREFID = new ElementDefImpl(MARKINFOLIST, "TermInfoRefId", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      MARKINFOLIST_SIF_ACTION = new ElementDefImpl(MARKINFOLIST, "SIF_Action", null, 2, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      MARKINFOLIST_MARKINFOREFID = new ElementDefImpl(MARKINFOLIST, "MarkInfoRefId", null, 3, "gradebook", 16, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      // MarkList has a single child, Mark, marked 16 with no converter. The Mark children defined
      // above hang off the parentless MARK, not off this entry.
      MARKLIST_MARK = new ElementDefImpl(MARKLIST, "Mark", null, 1, "gradebook", 16, SIFVersion.SIF20, SIFVersion.SIF22);
      // MarkValueInfo has RefId and SchoolInfoRefId marked 1, then SchoolYear (INT) and Name
      // (STRING) marked 2. Unlike MarkInfo, this SchoolYear has no SIF20r1 entry and stays number
      // 3.
      MARKVALUEINFO_REFID = new ElementDefImpl(MARKVALUEINFO, "RefId", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      MARKVALUEINFO_SCHOOLINFOREFID = new ElementDefImpl(MARKVALUEINFO, "SchoolInfoRefId", null, 2, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      MARKVALUEINFO_SCHOOLYEAR = new ElementDefImpl(MARKVALUEINFO, "SchoolYear", null, 3, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.INT);
      MARKVALUEINFO_NAME = new ElementDefImpl(MARKVALUEINFO, "Name", null, 4, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22,
            SIFTypeConverters.STRING);
      // Percentage, Numeric, Letter and Narrative under MarkValueInfo are numbered 5 to 8, marked
      // 0 and have no converter. Their IsAccepted and range children exist only on the parentless
      // entries of the same names.
      MARKVALUEINFO_PERCENTAGE = new ElementDefImpl(MARKVALUEINFO, "Percentage", null, 5, "gradebook", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      MARKVALUEINFO_NUMERIC = new ElementDefImpl(MARKVALUEINFO, "Numeric", null, 6, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      MARKVALUEINFO_LETTER = new ElementDefImpl(MARKVALUEINFO, "Letter", null, 7, "gradebook", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      MARKVALUEINFO_NARRATIVE = new ElementDefImpl(MARKVALUEINFO, "Narrative", null, 8, "gradebook", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      MARKVALUEINFO_SIF_EXTENDEDELEMENTS = new ElementDefImpl(MARKVALUEINFO, "SIF_ExtendedElements", null, 127, "common", 0,
            SIFVersion.SIF15r1, SIFVersion.SIF22);
      MARKVALUEINFO_SIF_METADATA = new ElementDefImpl(MARKVALUEINFO, "SIF_Metadata", null, 128, "datamodel", 0,
            SIFVersion.SIF20, SIFVersion.SIF22);
      // Narrative's children: IsAccepted (BOOLEAN, marked 1) and MaximumSize (INT, marked 2).
      NARRATIVE_ISACCEPTED = new ElementDefImpl(NARRATIVE, "IsAccepted", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.BOOLEAN);
      NARRATIVE_MAXIMUMSIZE = new ElementDefImpl(NARRATIVE, "MaximumSize", null, 2, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.INT);
      // Numeric opens with IsAccepted (BOOLEAN, marked 1), like Letter, Narrative and Percentage.
      // Precision and Scale use INT, while Low and High use DECIMAL, and all four are marked 2.
      NUMERIC_ISACCEPTED = new ElementDefImpl(NUMERIC, "IsAccepted", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.BOOLEAN);
      NUMERIC_PRECISION = new ElementDefImpl(NUMERIC, "Precision", null, 2, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.INT);
      NUMERIC_SCALE = new ElementDefImpl(NUMERIC, "Scale", null, 3, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.INT);
      NUMERIC_LOW = new ElementDefImpl(NUMERIC, "Low", null, 4, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
      NUMERIC_HIGH = new ElementDefImpl(NUMERIC, "High", null, 5, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
      // OfficialStudentPeriodAttendance marks its first five children with 1, including Date
      // (DATE), number 5. That differs from GradingAssignment, whose dates are marked 2.
      OFFICIALSTUDENTPERIODATTENDANCE_REFID = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "RefId", null, 1, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      OFFICIALSTUDENTPERIODATTENDANCE_STUDENTPERSONALREFID = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "StudentPersonalRefId",
            null, 2, "gradebook", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      OFFICIALSTUDENTPERIODATTENDANCE_SECTIONINFOREFID = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "SectionInfoRefId", null, 3,
            "gradebook", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      OFFICIALSTUDENTPERIODATTENDANCE_SCHOOLINFOREFID = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "SchoolInfoRefId", null, 4,
            "gradebook", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      OFFICIALSTUDENTPERIODATTENDANCE_DATE = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "Date", null, 5, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
      OFFICIALSTUDENTPERIODATTENDANCE_TIMETABLEPERIOD = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "TimetablePeriod", null, 6,
            "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      // TimeIn and TimeOut use the TIME converter, the only ones that do. Each appears once under
      // each of the two attendance parents.
      OFFICIALSTUDENTPERIODATTENDANCE_TIMEIN = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "TimeIn", null, 7, "gradebook", 2,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.TIME);
      OFFICIALSTUDENTPERIODATTENDANCE_TIMEOUT = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "TimeOut", null, 8, "gradebook",
            2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.TIME);
      // AttendanceCode is tagged "common" instead of "gradebook" and marked 0, yet keeps a STRING
      // converter. The two AttendanceCode children are the only entries outside the trailer pairs
      // that carry "common".
      OFFICIALSTUDENTPERIODATTENDANCE_ATTENDANCECODE = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "AttendanceCode", null, 9,
            "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      // AuditInfo here is number 10, marked 0, with no converter. The parentless AUDITINFO holds
      // the CreationUser and CreationDateTime children, not this object.
      OFFICIALSTUDENTPERIODATTENDANCE_AUDITINFO = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "AuditInfo", null, 10, "gradebook", 0,
            SIFVersion.SIF20, SIFVersion.SIF22);
      OFFICIALSTUDENTPERIODATTENDANCE_ATTENDANCECOMMENT = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "AttendanceComment", null,
            11, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      OFFICIALSTUDENTPERIODATTENDANCE_SIF_EXTENDEDELEMENTS = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "SIF_ExtendedElements",
            null, 127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
      OFFICIALSTUDENTPERIODATTENDANCE_SIF_METADATA = new ElementDefImpl(OFFICIALSTUDENTPERIODATTENDANCE, "SIF_Metadata", null, 128,
            "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
      // Percentage has IsAccepted (BOOLEAN, marked 1) followed by Minimum and Maximum, both
      // DECIMAL and marked 2.
      PERCENTAGE_ISACCEPTED = new ElementDefImpl(PERCENTAGE, "IsAccepted", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.BOOLEAN);
      PERCENTAGE_MINIMUM = new ElementDefImpl(PERCENTAGE, "Minimum", null, 2, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
      PERCENTAGE_MAXIMUM = new ElementDefImpl(PERCENTAGE, "Maximum", null, 3, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
      // SectionMarkInfo has no RefId child, so SectionInfoRefId takes number 1. TermMarkLists,
      // number 3, has no converter, and its MarkInfoList child is defined on the parentless
      // TERMMARKLISTS.
      SECTIONMARKINFO_SECTIONINFOREFID = new ElementDefImpl(SECTIONMARKINFO, "SectionInfoRefId", null, 1, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      SECTIONMARKINFO_SCHOOLINFOREFID = new ElementDefImpl(SECTIONMARKINFO, "SchoolInfoRefId", null, 2, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      SECTIONMARKINFO_TERMMARKLISTS = new ElementDefImpl(SECTIONMARKINFO, "TermMarkLists", null, 3, "gradebook", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      SECTIONMARKINFO_SIF_EXTENDEDELEMENTS = new ElementDefImpl(SECTIONMARKINFO, "SIF_ExtendedElements", null, 127, "common", 0,
            SIFVersion.SIF15r1, SIFVersion.SIF22);
      SECTIONMARKINFO_SIF_METADATA = new ElementDefImpl(SECTIONMARKINFO, "SIF_Metadata", null, 128, "datamodel", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      // StudentPeriodAttendance repeats the OfficialStudentPeriodAttendance block entry for entry.
      // Only the parent object and the field names differ.
      STUDENTPERIODATTENDANCE_REFID = new ElementDefImpl(STUDENTPERIODATTENDANCE, "RefId", null, 1, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTPERIODATTENDANCE_STUDENTPERSONALREFID = new ElementDefImpl(STUDENTPERIODATTENDANCE, "StudentPersonalRefId", null, 2,
            "gradebook", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTPERIODATTENDANCE_SECTIONINFOREFID = new ElementDefImpl(STUDENTPERIODATTENDANCE, "SectionInfoRefId", null, 3, "gradebook",
            1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTPERIODATTENDANCE_SCHOOLINFOREFID = new ElementDefImpl(STUDENTPERIODATTENDANCE, "SchoolInfoRefId", null, 4, "gradebook",
            1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTPERIODATTENDANCE_DATE = new ElementDefImpl(STUDENTPERIODATTENDANCE, "Date", null, 5, "gradebook", 1, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.DATE);
      STUDENTPERIODATTENDANCE_TIMETABLEPERIOD = new ElementDefImpl(STUDENTPERIODATTENDANCE, "TimetablePeriod", null, 6, "gradebook",
            2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTPERIODATTENDANCE_TIMEIN = new ElementDefImpl(STUDENTPERIODATTENDANCE, "TimeIn", null, 7, "gradebook", 2,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.TIME);
      STUDENTPERIODATTENDANCE_TIMEOUT = new ElementDefImpl(STUDENTPERIODATTENDANCE, "TimeOut", null, 8, "gradebook", 2,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.TIME);
      STUDENTPERIODATTENDANCE_ATTENDANCECODE = new ElementDefImpl(STUDENTPERIODATTENDANCE, "AttendanceCode", null, 9, "common",
            0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTPERIODATTENDANCE_AUDITINFO = new ElementDefImpl(STUDENTPERIODATTENDANCE, "AuditInfo", null, 10, "gradebook", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      STUDENTPERIODATTENDANCE_ATTENDANCECOMMENT = new ElementDefImpl(STUDENTPERIODATTENDANCE, "AttendanceComment", null, 11, "gradebook",
            2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTPERIODATTENDANCE_SIF_EXTENDEDELEMENTS = new ElementDefImpl(STUDENTPERIODATTENDANCE, "SIF_ExtendedElements", null, 127,
            "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
      STUDENTPERIODATTENDANCE_SIF_METADATA = new ElementDefImpl(STUDENTPERIODATTENDANCE, "SIF_Metadata", null, 128, "datamodel",
            0, SIFVersion.SIF20, SIFVersion.SIF22);
      // StudentSectionMarks has four STRING children marked 1 (numbers 1 to 4), IsFinal (BOOLEAN,
      // marked 2) and MarkList (number 6, marked 0, no converter). MarkList's own Mark child hangs
      // off the parentless MARKLIST.
      STUDENTSECTIONMARKS_STUDENTPERSONALREFID = new ElementDefImpl(STUDENTSECTIONMARKS, "StudentPersonalRefId", null, 1, "gradebook",
            1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTSECTIONMARKS_SECTIONINFOREFID = new ElementDefImpl(STUDENTSECTIONMARKS, "SectionInfoRefId", null, 2, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTSECTIONMARKS_TERMINFOREFID = new ElementDefImpl(STUDENTSECTIONMARKS, "TermInfoRefId", null, 3, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTSECTIONMARKS_SCHOOLINFOREFID = new ElementDefImpl(STUDENTSECTIONMARKS, "SchoolInfoRefId", null, 4, "gradebook", 1,
            SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      STUDENTSECTIONMARKS_ISFINAL = new ElementDefImpl(STUDENTSECTIONMARKS, "IsFinal", null, 5, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.BOOLEAN);
      STUDENTSECTIONMARKS_MARKLIST = new ElementDefImpl(STUDENTSECTIONMARKS, "MarkList", null, 6, "gradebook", 0, SIFVersion.SIF20,
            SIFVersion.SIF22);
      STUDENTSECTIONMARKS_SIF_EXTENDEDELEMENTS = new ElementDefImpl(STUDENTSECTIONMARKS, "SIF_ExtendedElements", null, 127, "common", 0,
            SIFVersion.SIF15r1, SIFVersion.SIF22);
      STUDENTSECTIONMARKS_SIF_METADATA = new ElementDefImpl(STUDENTSECTIONMARKS, "SIF_Metadata", null, 128, "datamodel", 0,
            SIFVersion.SIF20, SIFVersion.SIF22);
      // TermMarkLists has a single child, MarkInfoList, marked 16 with no converter. It reuses the
      // name of the parentless MarkInfoList, which holds the TermInfoRefId, SIF_Action and
      // MarkInfoRefId children.
      TERMMARKLISTS_MARKINFOLIST = new ElementDefImpl(TERMMARKLISTS, "MarkInfoList", null, 1, "gradebook", 16, SIFVersion.SIF20,
            SIFVersion.SIF22);
      // ValidMark has no child marked 1. Code (STRING), NumericEquivalent (DECIMAL) and
      // Description (STRING) are all marked 2 and numbered 1 to 3.
      VALIDMARK_CODE = new ElementDefImpl(VALIDMARK, "Code", null, 1, "gradebook", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
      VALIDMARK_NUMERICEQUIVALENT = new ElementDefImpl(VALIDMARK, "NumericEquivalent", null, 2, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
      VALIDMARK_DESCRIPTION = new ElementDefImpl(VALIDMARK, "Description", null, 3, "gradebook", 2, SIFVersion.SIF20,
            SIFVersion.SIF22, SIFTypeConverters.STRING);
   }

   /**
    * addElementMappings() copies each static field into dtdMap without clearing it or reading from
    * it. A parentless entry is keyed by its element name, and a child by parent name, underscore
    * and child name. For example, OFFICIALSTUDENTPERIODATTENDANCE_AUDITINFO goes under
    * "OfficialStudentPeriodAttendance_AuditInfo" and AUDITINFO under "AuditInfo". If load() has
    * not run, every value put is null. A null dtdMap fails on the first put, and a key already in
    * the map is overwritten.
    */
   @Override
   public void addElementMappings(Map<String, ElementDef> dtdMap)
   {
      // Within each parent, the keys are listed in sorted order by child name, with the
      // SIF_ExtendedElements and SIF_Metadata keys last. No key repeats, so the order has no
      // effect on the final map contents.
      dtdMap.put("AuditInfo", AUDITINFO);
      dtdMap.put("AuditInfo_CreationDateTime", AUDITINFO_CREATIONDATETIME);
      // "AuditInfo_CreationUser" and "CreationUser" map to two distinct objects. Only the value
      // under "CreationUser" has the Type and UserId children keyed just below.
      dtdMap.put("AuditInfo_CreationUser", AUDITINFO_CREATIONUSER);
      dtdMap.put("CreationUser", CREATIONUSER);
      dtdMap.put("CreationUser_Type", CREATIONUSER_TYPE);
      dtdMap.put("CreationUser_UserId", CREATIONUSER_USERID);
      dtdMap.put("DetailedDescription", DETAILEDDESCRIPTION);
      dtdMap.put("DetailedDescription_Type", DETAILEDDESCRIPTION_TYPE);
      dtdMap.put("GradingAssignment", GRADINGASSIGNMENT);
      dtdMap.put("GradingAssignment_CreateDate", GRADINGASSIGNMENT_CREATEDATE);
      dtdMap.put("GradingAssignment_Description", GRADINGASSIGNMENT_DESCRIPTION);
      // "GradingAssignment_DetailedDescription" and "DetailedDescription" likewise point to
      // different objects, so a lookup must use the parent-prefixed key to get the child that
      // belongs to GradingAssignment.
      dtdMap.put("GradingAssignment_DetailedDescription", GRADINGASSIGNMENT_DETAILEDDESCRIPTION);
      dtdMap.put("GradingAssignment_DueDate", GRADINGASSIGNMENT_DUEDATE);
      dtdMap.put("GradingAssignment_GradingCategoryRefId", GRADINGASSIGNMENT_GRADINGCATEGORYREFID);
      dtdMap.put("GradingAssignment_PointsPossible", GRADINGASSIGNMENT_POINTSPOSSIBLE);
      dtdMap.put("GradingAssignment_RefId", GRADINGASSIGNMENT_REFID);
      dtdMap.put("GradingAssignment_SchoolInfoRefId", GRADINGASSIGNMENT_SCHOOLINFOREFID);
      dtdMap.put("GradingAssignment_SectionInfoRefId", GRADINGASSIGNMENT_SECTIONINFOREFID);
      dtdMap.put("GradingAssignment_TermInfoRefId", GRADINGASSIGNMENT_TERMINFOREFID);
      dtdMap.put("GradingAssignment_Weight", GRADINGASSIGNMENT_WEIGHT);
      dtdMap.put("GradingAssignment_SIF_ExtendedElements", GRADINGASSIGNMENT_SIF_EXTENDEDELEMENTS);
      dtdMap.put("GradingAssignment_SIF_Metadata", GRADINGASSIGNMENT_SIF_METADATA);
      dtdMap.put("GradingAssignmentScore", GRADINGASSIGNMENTSCORE);
      dtdMap.put("GradingAssignmentScore_GradingAssignmentRefId", GRADINGASSIGNMENTSCORE_GRADINGASSIGNMENTREFID);
      dtdMap.put("GradingAssignmentScore_SchoolInfoRefId", GRADINGASSIGNMENTSCORE_SCHOOLINFOREFID);
      dtdMap.put("GradingAssignmentScore_ScoreDescription", GRADINGASSIGNMENTSCORE_SCOREDESCRIPTION);
      dtdMap.put("GradingAssignmentScore_ScoreLetter", GRADINGASSIGNMENTSCORE_SCORELETTER);
      dtdMap.put("GradingAssignmentScore_ScorePercent", GRADINGASSIGNMENTSCORE_SCOREPERCENT);
      dtdMap.put("GradingAssignmentScore_ScorePoints", GRADINGASSIGNMENTSCORE_SCOREPOINTS);
      dtdMap.put("GradingAssignmentScore_SectionInfoRefId", GRADINGASSIGNMENTSCORE_SECTIONINFOREFID);
      dtdMap.put("GradingAssignmentScore_StudentPersonalRefId", GRADINGASSIGNMENTSCORE_STUDENTPERSONALREFID);
      dtdMap.put("GradingAssignmentScore_SIF_ExtendedElements", GRADINGASSIGNMENTSCORE_SIF_EXTENDEDELEMENTS);
      dtdMap.put("GradingAssignmentScore_SIF_Metadata", GRADINGASSIGNMENTSCORE_SIF_METADATA);
      dtdMap.put("GradingCategory", GRADINGCATEGORY);
      dtdMap.put("GradingCategory_Description", GRADINGCATEGORY_DESCRIPTION);
      dtdMap.put("GradingCategory_RefId", GRADINGCATEGORY_REFID);
      dtdMap.put("GradingCategory_SchoolInfoRefId", GRADINGCATEGORY_SCHOOLINFOREFID);
      dtdMap.put("GradingCategory_SectionInfoRefId", GRADINGCATEGORY_SECTIONINFOREFID);
      dtdMap.put("GradingCategory_TermInfoRefId", GRADINGCATEGORY_TERMINFOREFID);
      dtdMap.put("GradingCategory_SIF_ExtendedElements", GRADINGCATEGORY_SIF_EXTENDEDELEMENTS);
      dtdMap.put("GradingCategory_SIF_Metadata", GRADINGCATEGORY_SIF_METADATA);
      // The Letter, Mark, Narrative, Numeric and Percentage bare keys return the parentless
      // entries that have children. The prefixed keys such as "Mark_Letter" return the
      // converter-bearing children of Mark.
      dtdMap.put("Letter", LETTER);
      dtdMap.put("Letter_IsAccepted", LETTER_ISACCEPTED);
      dtdMap.put("Letter_ValidMark", LETTER_VALIDMARK);
      dtdMap.put("Mark", MARK);
      dtdMap.put("Mark_Letter", MARK_LETTER);
      dtdMap.put("Mark_MarkInfoRefId", MARK_MARKINFOREFID);
      dtdMap.put("Mark_Narrative", MARK_NARRATIVE);
      dtdMap.put("Mark_Numeric", MARK_NUMERIC);
      dtdMap.put("Mark_Percentage", MARK_PERCENTAGE);
      dtdMap.put("MarkInfo", MARKINFO);
      dtdMap.put("MarkInfo_Description", MARKINFO_DESCRIPTION);
      dtdMap.put("MarkInfo_MarkValueInfoRefId", MARKINFO_MARKVALUEINFOREFID);
      dtdMap.put("MarkInfo_RefId", MARKINFO_REFID);
      // "MarkInfo_SIF_Action" returns the SIF20-only definition whose SIF20r1 numbering is handled
      // by the SchoolYear and Description entries. "MarkInfoList_SIF_Action", a few keys below,
      // returns the SIF22-ranged one.
      dtdMap.put("MarkInfo_SIF_Action", MARKINFO_SIF_ACTION);
      dtdMap.put("MarkInfo_SchoolInfoRefId", MARKINFO_SCHOOLINFOREFID);
      dtdMap.put("MarkInfo_SchoolYear", MARKINFO_SCHOOLYEAR);
      dtdMap.put("MarkInfo_SIF_ExtendedElements", MARKINFO_SIF_EXTENDEDELEMENTS);
      dtdMap.put("MarkInfo_SIF_Metadata", MARKINFO_SIF_METADATA);
      dtdMap.put("MarkInfoList", MARKINFOLIST);
      dtdMap.put("MarkInfoList_MarkInfoRefId", MARKINFOLIST_MARKINFOREFID);
      dtdMap.put("MarkInfoList_SIF_Action", MARKINFOLIST_SIF_ACTION);
      dtdMap.put("MarkInfoList_TermInfoRefId", MARKINFOLIST_TERMINFOREFID);
      // The bare key "MarkInfoRefId" is the parentless STRING entry, separate from
      // "Mark_MarkInfoRefId" and "MarkInfoList_MarkInfoRefId".
      dtdMap.put("MarkInfoRefId", MARKINFOREFID);
      dtdMap.put("MarkList", MARKLIST);
      dtdMap.put("MarkList_Mark", MARKLIST_MARK);
      dtdMap.put("MarkValueInfo", MARKVALUEINFO);
      // The MarkValueInfo_Letter, _Narrative, _Numeric and _Percentage keys return the
      // converter-less children, not the same-named parentless entries keyed earlier under bare
      // names.
      dtdMap.put("MarkValueInfo_Letter", MARKVALUEINFO_LETTER);
      dtdMap.put("MarkValueInfo_Name", MARKVALUEINFO_NAME);
      dtdMap.put("MarkValueInfo_Narrative", MARKVALUEINFO_NARRATIVE);
      dtdMap.put("MarkValueInfo_Numeric", MARKVALUEINFO_NUMERIC);
      dtdMap.put("MarkValueInfo_Percentage", MARKVALUEINFO_PERCENTAGE);
      dtdMap.put("MarkValueInfo_RefId", MARKVALUEINFO_REFID);
      dtdMap.put("MarkValueInfo_SchoolInfoRefId", MARKVALUEINFO_SCHOOLINFOREFID);
      dtdMap.put("MarkValueInfo_SchoolYear", MARKVALUEINFO_SCHOOLYEAR);
      dtdMap.put("MarkValueInfo_SIF_ExtendedElements", MARKVALUEINFO_SIF_EXTENDEDELEMENTS);
      dtdMap.put("MarkValueInfo_SIF_Metadata", MARKVALUEINFO_SIF_METADATA);
      dtdMap.put("Narrative", NARRATIVE);
      dtdMap.put("Narrative_IsAccepted", NARRATIVE_ISACCEPTED);
      dtdMap.put("Narrative_MaximumSize", NARRATIVE_MAXIMUMSIZE);
      dtdMap.put("Numeric", NUMERIC);
      dtdMap.put("Numeric_High", NUMERIC_HIGH);
      dtdMap.put("Numeric_IsAccepted", NUMERIC_ISACCEPTED);
      dtdMap.put("Numeric_Low", NUMERIC_LOW);
      dtdMap.put("Numeric_Precision", NUMERIC_PRECISION);
      dtdMap.put("Numeric_Scale", NUMERIC_SCALE);
      // The OfficialStudentPeriodAttendance and StudentPeriodAttendance groups have the same set
      // of child keys apart from the prefix. Adding a child to one block in load() needs a
      // matching key here to be reachable by name.
      dtdMap.put("OfficialStudentPeriodAttendance", OFFICIALSTUDENTPERIODATTENDANCE);
      dtdMap.put("OfficialStudentPeriodAttendance_AttendanceCode", OFFICIALSTUDENTPERIODATTENDANCE_ATTENDANCECODE);
      dtdMap.put("OfficialStudentPeriodAttendance_AttendanceComment", OFFICIALSTUDENTPERIODATTENDANCE_ATTENDANCECOMMENT);
      dtdMap.put("OfficialStudentPeriodAttendance_AuditInfo", OFFICIALSTUDENTPERIODATTENDANCE_AUDITINFO);
      dtdMap.put("OfficialStudentPeriodAttendance_Date", OFFICIALSTUDENTPERIODATTENDANCE_DATE);
      dtdMap.put("OfficialStudentPeriodAttendance_RefId", OFFICIALSTUDENTPERIODATTENDANCE_REFID);
      dtdMap.put("OfficialStudentPeriodAttendance_SchoolInfoRefId", OFFICIALSTUDENTPERIODATTENDANCE_SCHOOLINFOREFID);
      dtdMap.put("OfficialStudentPeriodAttendance_SectionInfoRefId", OFFICIALSTUDENTPERIODATTENDANCE_SECTIONINFOREFID);
      dtdMap.put("OfficialStudentPeriodAttendance_StudentPersonalRefId", OFFICIALSTUDENTPERIODATTENDANCE_STUDENTPERSONALREFID);
      dtdMap.put("OfficialStudentPeriodAttendance_TimeIn", OFFICIALSTUDENTPERIODATTENDANCE_TIMEIN);
      dtdMap.put("OfficialStudentPeriodAttendance_TimeOut", OFFICIALSTUDENTPERIODATTENDANCE_TIMEOUT);
      dtdMap.put("OfficialStudentPeriodAttendance_TimetablePeriod", OFFICIALSTUDENTPERIODATTENDANCE_TIMETABLEPERIOD);
      dtdMap.put("OfficialStudentPeriodAttendance_SIF_ExtendedElements", OFFICIALSTUDENTPERIODATTENDANCE_SIF_EXTENDEDELEMENTS);
      dtdMap.put("OfficialStudentPeriodAttendance_SIF_Metadata", OFFICIALSTUDENTPERIODATTENDANCE_SIF_METADATA);
      dtdMap.put("Percentage", PERCENTAGE);
      dtdMap.put("Percentage_IsAccepted", PERCENTAGE_ISACCEPTED);
      dtdMap.put("Percentage_Maximum", PERCENTAGE_MAXIMUM);
      dtdMap.put("Percentage_Minimum", PERCENTAGE_MINIMUM);
      dtdMap.put("SectionMarkInfo", SECTIONMARKINFO);
      dtdMap.put("SectionMarkInfo_SchoolInfoRefId", SECTIONMARKINFO_SCHOOLINFOREFID);
      dtdMap.put("SectionMarkInfo_SectionInfoRefId", SECTIONMARKINFO_SECTIONINFOREFID);
      dtdMap.put("SectionMarkInfo_TermMarkLists", SECTIONMARKINFO_TERMMARKLISTS);
      dtdMap.put("SectionMarkInfo_SIF_ExtendedElements", SECTIONMARKINFO_SIF_EXTENDEDELEMENTS);
      dtdMap.put("SectionMarkInfo_SIF_Metadata", SECTIONMARKINFO_SIF_METADATA);
      dtdMap.put("StudentPeriodAttendance", STUDENTPERIODATTENDANCE);
      dtdMap.put("StudentPeriodAttendance_AttendanceCode", STUDENTPERIODATTENDANCE_ATTENDANCECODE);
      dtdMap.put("StudentPeriodAttendance_AttendanceComment", STUDENTPERIODATTENDANCE_ATTENDANCECOMMENT);
      dtdMap.put("StudentPeriodAttendance_AuditInfo", STUDENTPERIODATTENDANCE_AUDITINFO);
      dtdMap.put("StudentPeriodAttendance_Date", STUDENTPERIODATTENDANCE_DATE);
      dtdMap.put("StudentPeriodAttendance_RefId", STUDENTPERIODATTENDANCE_REFID);
      dtdMap.put("StudentPeriodAttendance_SchoolInfoRefId", STUDENTPERIODATTENDANCE_SCHOOLINFOREFID);
      dtdMap.put("StudentPeriodAttendance_SectionInfoRefId", STUDENTPERIODATTENDANCE_SECTIONINFOREFID);
      dtdMap.put("StudentPeriodAttendance_StudentPersonalRefId", STUDENTPERIODATTENDANCE_STUDENTPERSONALREFID);
      dtdMap.put("StudentPeriodAttendance_TimeIn", STUDENTPERIODATTENDANCE_TIMEIN);
      dtdMap.put("StudentPeriodAttendance_TimeOut", STUDENTPERIODATTENDANCE_TIMEOUT);
      dtdMap.put("StudentPeriodAttendance_TimetablePeriod", STUDENTPERIODATTENDANCE_TIMETABLEPERIOD);
      dtdMap.put("StudentPeriodAttendance_SIF_ExtendedElements", STUDENTPERIODATTENDANCE_SIF_EXTENDEDELEMENTS);
      dtdMap.put("StudentPeriodAttendance_SIF_Metadata", STUDENTPERIODATTENDANCE_SIF_METADATA);
      // StudentSectionMarks maps eight keys, and "StudentSectionMarks_MarkList" returns the child
      // that has no converter.
      dtdMap.put("StudentSectionMarks", STUDENTSECTIONMARKS);
      dtdMap.put("StudentSectionMarks_IsFinal", STUDENTSECTIONMARKS_ISFINAL);
      dtdMap.put("StudentSectionMarks_MarkList", STUDENTSECTIONMARKS_MARKLIST);
      dtdMap.put("StudentSectionMarks_SchoolInfoRefId", STUDENTSECTIONMARKS_SCHOOLINFOREFID);
      dtdMap.put("StudentSectionMarks_SectionInfoRefId", STUDENTSECTIONMARKS_SECTIONINFOREFID);
      dtdMap.put("StudentSectionMarks_StudentPersonalRefId", STUDENTSECTIONMARKS_STUDENTPERSONALREFID);
      dtdMap.put("StudentSectionMarks_TermInfoRefId", STUDENTSECTIONMARKS_TERMINFOREFID);
      dtdMap.put("StudentSectionMarks_SIF_ExtendedElements", STUDENTSECTIONMARKS_SIF_EXTENDEDELEMENTS);
      dtdMap.put("StudentSectionMarks_SIF_Metadata", STUDENTSECTIONMARKS_SIF_METADATA);
      dtdMap.put("TermMarkLists", TERMMARKLISTS);
      // "TermMarkLists_MarkInfoList" returns the 16-marked child. The MarkInfoList children are
      // reached through the "MarkInfoList_..." keys above, not through this entry's prefix.
      dtdMap.put("TermMarkLists_MarkInfoList", TERMMARKLISTS_MARKINFOLIST);
      // ValidMark closes the listing. Its three children keep the parent-underscore-child key
      // form, and "Letter_ValidMark" stays a separate key for the child defined under Letter.
      dtdMap.put("ValidMark", VALIDMARK);
      dtdMap.put("ValidMark_Code", VALIDMARK_CODE);
      dtdMap.put("ValidMark_Description", VALIDMARK_DESCRIPTION);
      dtdMap.put("ValidMark_NumericEquivalent", VALIDMARK_NUMERICEQUIVALENT);
   }
}
