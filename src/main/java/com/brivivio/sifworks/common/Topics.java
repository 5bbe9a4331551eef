package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumeration whose values are element names written in exact mixed case, such as
 * "StudentPersonal" or "SIF_ReportObject". Each constant's name is only an upper-cased form of its
 * value with the capitals run together; the SIF_ prefix is the one place an underscore is kept.
 * The string passed to the constructor, not the constant name, is the value each instance carries.
 * For example, STUDENTLEARELATIONSHIP carries "StudentLEARelationship", and where its capitals
 * fall cannot be recovered from the constant name alone.
 */
public class Topics  extends SIFEnum
{

  /**
   * Kept fixed so that serialized Topics values can still be read back; a stream with a different
   * stored version number is rejected with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;  

	/**
	 * Factory method for Topics.
	 * 
	 * @param val
	 *            Instance value for this enumeration.
	 * @return Returns the newly wrapped enumeration.
	 */
	static public Topics wrap(String val)
	{
		// A new object on every call, so wrap("StudentPersonal") is a different reference from
		// STUDENTPERSONAL, and == against any constant is false. Nothing here checks val against
		// the listed names, so an unlisted or misspelled name is wrapped as given. A value that
		// differs only in case, like "studentpersonal", is a different string from every
		// constant's value.
		return new Topics(val);
	}

	  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics AGGREGATESTATISTICINFO = new Topics("AggregateStatisticInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics PROFESSIONALDEVELOPMENTREGISTRATION = new Topics("ProfessionalDevelopmentRegistration");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTSCORESET = new Topics("StudentScoreSet");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ROOMTYPE = new Topics("RoomType");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ATTENDANCECODEINFO = new Topics("AttendanceCodeInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FINANCIALBUDGET = new Topics("FinancialBudget");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics EMPLOYEEPICTURE = new Topics("EmployeePicture");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTSECTIONMARKS = new Topics("StudentSectionMarks");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics EMPLOYMENTRECORD = new Topics("EmploymentRecord");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ASSESSMENTREGISTRATION = new Topics("AssessmentRegistration");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTACADEMICRECORD = new Topics("StudentAcademicRecord");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICEMENUPLAN = new Topics("FoodserviceMenuPlan");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STAFFMEAL = new Topics("StaffMeal");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTPARTICIPATION = new Topics("StudentParticipation");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTDEMOGRAPHICRECORD = new Topics("StudentDemographicRecord");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics SECTIONINFO = new Topics("SectionInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics TIMEWORKED = new Topics("TimeWorked");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ASSESSMENTSUBTEST = new Topics("AssessmentSubTest");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics LESSON = new Topics("Lesson");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ASSIGNMENT = new Topics("Assignment");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics BUSROUTEINFO = new Topics("BusRouteInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICESTAFFENROLLMENTCOUNT = new Topics("FoodserviceStaffEnrollmentCount");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTLEARELATIONSHIP = new Topics("StudentLEARelationship");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ACTIVITYPROVIDER = new Topics("ActivityProvider");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics LEARNINGSTANDARDITEM = new Topics("LearningStandardItem");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics SIF_REPORTOBJECT = new Topics("SIF_ReportObject");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics BUSEQUIPMENT = new Topics("BusEquipment");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics AUTHENTICATION = new Topics("Authentication");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics CALENDARSUMMARY = new Topics("CalendarSummary");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics EMPLOYEECONTRACT = new Topics("EmployeeContract");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics PURCHASING = new Topics("Purchasing");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ASSESSMENTFORM = new Topics("AssessmentForm");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics OFFICIALSTUDENTPERIODATTENDANCE = new Topics("OfficialStudentPeriodAttendance");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics CURRICULUMSTRUCTURE = new Topics("CurriculumStructure");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics PROFESSIONALDEVELOPMENTACTIVITIES = new Topics("ProfessionalDevelopmentActivities");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ASSESSMENTITEM = new Topics("AssessmentItem");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics SCHOOLCOURSEINFO = new Topics("SchoolCourseInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics PROFDEVACTIVITIES = new Topics("ProfDevActivities");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics SIF_LOGENTRY = new Topics("SIF_LogEntry");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTSCHOOLENROLLMENT = new Topics("StudentSchoolEnrollment");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICEITEMUNIT = new Topics("FoodserviceItemUnit");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FINANCIALINCOMESTATEMENT = new Topics("FinancialIncomeStatement");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTATTENDANCESUMMARY = new Topics("StudentAttendanceSummary");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTSNAPSHOT = new Topics("StudentSnapshot");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICEMEALPRICES = new Topics("FoodserviceMealPrices");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTDAILYATTENDANCE = new Topics("StudentDailyAttendance");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTRESPONSESET = new Topics("StudentResponseSet");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FINANCIALTRANSACTION = new Topics("FinancialTransaction");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTPLACEMENT = new Topics("StudentPlacement");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTSPECIALEDUCATIONRECORD = new Topics("StudentSpecialEducationRecord");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics SCHOOLINFO = new Topics("SchoolInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICEITEMSALES = new Topics("FoodserviceItemSales");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics GRADINGASSIGNMENT = new Topics("GradingAssignment");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics EMPLOYEERECERTIFICATION = new Topics("EmployeeRecertification");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICETRANSACTIONPAYMETHOD = new Topics("FoodserviceTransactionPayMethod");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTTRANSPORTINFO = new Topics("StudentTransportInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTLOCATOR = new Topics("StudentLocator");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics LEARNINGRESOURCE = new Topics("LearningResource");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics DISCIPLINEINCIDENT = new Topics("DisciplineIncident");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICESALES = new Topics("FoodserviceSales");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics MARKVALUEINFO = new Topics("MarkValueInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics REPORTAUTHORITYINFO = new Topics("ReportAuthorityInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FINANCIALCLASS = new Topics("FinancialClass");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTRECORDPACKAGE = new Topics("StudentRecordPackage");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics BUSINFO = new Topics("BusInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics PROFESSIONALDEVELOPMENTPROGRAM = new Topics("ProfessionalDevelopmentProgram");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics EMPLOYEECREDENTIAL = new Topics("EmployeeCredential");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics REPORTMANIFEST = new Topics("ReportManifest");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ASSESSMENTADMINISTRATION = new Topics("AssessmentAdministration");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FINANCIALACCOUNTACCOUNTINGPERIODLOCATIONINFO = new Topics("FinancialAccountAccountingPeriodLocationInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics BUSSTOPINFO = new Topics("BusStopInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics EMPLOYEECREDIT = new Topics("EmployeeCredit");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics GRADINGCATEGORY = new Topics("GradingCategory");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICETRANSACTION = new Topics("FoodserviceTransaction");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICEREIMBURSEMENTRATES = new Topics("FoodserviceReimbursementRates");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICEMILKSALES = new Topics("FoodserviceMilkSales");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics W4 = new Topics("W4");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ACTIVITY = new Topics("Activity");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics AGGREGATECHARACTERISTICINFO = new Topics("AggregateCharacteristicInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics GRADINGASSIGNMENTSCORE = new Topics("GradingAssignmentScore");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics LEAINFO = new Topics("LEAInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics LIBRARYPATRONSTATUS = new Topics("LibraryPatronStatus");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTRECORDEXCHANGE = new Topics("StudentRecordExchange");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTMEAL = new Topics("StudentMeal");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ROOMINFO = new Topics("RoomInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics VENDORINFO = new Topics("VendorInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics EMPLOYEEASSIGNMENT = new Topics("EmployeeAssignment");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICEITEMPORTION = new Topics("FoodserviceItemPortion");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics MARKINFO = new Topics("MarkInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics BUSROUTEDETAIL = new Topics("BusRouteDetail");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICEITEM = new Topics("FoodserviceItem");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICESTAFFMEALCOUNTS = new Topics("FoodserviceStaffMealCounts");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTPERSONAL = new Topics("StudentPersonal");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics LOCATIONINFO = new Topics("LocationInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FINANCIALANNUAL = new Topics("FinancialAnnual");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ASSESSMENT = new Topics("Assessment");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STAFFPERSONAL = new Topics("StaffPersonal");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics AGGREGATESTATISTICFACT = new Topics("AggregateStatisticFact");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics SECTIONMARKINFO = new Topics("SectionMarkInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTPICTURE = new Topics("StudentPicture");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICETRANSACTIONDETAILS = new Topics("FoodserviceTransactionDetails");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics SIF_AGENTACL = new Topics("SIF_AgentACL");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FINANCIALACCOUNT = new Topics("FinancialAccount");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics BUSPOSITIONINFO = new Topics("BusPositionInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics ACCOUNTINGPERIOD = new Topics("AccountingPeriod");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics EMPLOYEEPERSONAL = new Topics("EmployeePersonal");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICESTUDENTMEALCOUNTS = new Topics("FoodserviceStudentMealCounts");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics TERMINFO = new Topics("TermInfo");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics PAYMENT = new Topics("Payment");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics EMPLOYEEWAGE = new Topics("EmployeeWage");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICEPURCHASETRANSACTION = new Topics("FoodservicePurchaseTransaction");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics BILLING = new Topics("Billing");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics LEARNINGSTANDARDDOCUMENT = new Topics("LearningStandardDocument");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTCONTACT = new Topics("StudentContact");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STAFFASSIGNMENT = new Topics("StaffAssignment");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FOODSERVICESTUDENTENROLLMENTCOUNT = new Topics("FoodserviceStudentEnrollmentCount");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTSECTIONENROLLMENT = new Topics("StudentSectionEnrollment");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics STUDENTPERIODATTENDANCE = new Topics("StudentPeriodAttendance");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics CALENDARDATE = new Topics("CalendarDate");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics TESTACCOMMODATION = new Topics("TestAccommodation");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics FISCALYEAR = new Topics("FiscalYear");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final Topics LEARNINGRESOURCEPACKAGE = new Topics("LearningResourcePackage");

 

  
  /**
   * Private, so Topics values come only from the constants above and from wrap. Some constants
   * look alike but carry different strings. PROFESSIONALDEVELOPMENTACTIVITIES holds
   * "ProfessionalDevelopmentActivities" and PROFDEVACTIVITIES holds "ProfDevActivities", and
   * neither is an alias of the other. New values must copy the existing spelling exactly. For
   * example, every Foodservice entry writes "Foodservice" with a lower-case s, as in
   * "FoodserviceMenuPlan".
   */
  private Topics(String val)
  {
    // The name string reaches SIFEnum as written; nothing here adjusts its case or whitespace.
    super(val);
  }
}
