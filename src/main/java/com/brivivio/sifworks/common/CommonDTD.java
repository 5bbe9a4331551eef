/*
 * Builds the shared catalogue of element definitions for the "common" group, one ElementDef per
 * element and per parent-child pair, and publishes it through public static fields and a
 * caller-supplied name map. load() creates every top-level definition with a null parent, then
 * every child definition with its parent field as first argument; some children also get
 * defineVersionInfo calls that give a later SIFVersion its own name, sequence number and flag
 * value. addElementMappings then puts those same objects into a map under keys that are either the
 * bare element name or Parent_Child, plus extra keys for alternate names. The fields are static
 * and written only by load(), so load() must run before addElementMappings or any reader of the
 * fields.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefAlias;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/**
 * Overrides load and addElementMappings from SDOLibraryImpl and keeps no instance fields. Every
 * definition lives in a static field, so each call to load() on any instance replaces the objects
 * that every other instance and caller sees.
 */
public class CommonDTD extends SDOLibraryImpl
{
	/**
	 * Top-level definitions, assigned in the first part of load() with a null parent. Those built
	 * without a converter get child definitions below. Those built with one carry a typed value:
	 * for example Country uses STRING and MonetaryAmount uses DECIMAL.
	 */
	public static ElementDef ADDRESS;
	public static ElementDef ADDRESSLIST;
	public static ElementDef ATTENDANCECODE;
	public static ElementDef BINARYDATA;
	public static ElementDef CODESETVALUE;
	public static ElementDef CONTACTINFO;
	public static ElementDef COUNTRIESOFCITIZENSHIP;
	public static ElementDef COUNTRIESOFRESIDENCY;
	public static ElementDef COUNTRY;
	/**
	 * The only top-level definition here whose two SIFVersion bounds are both SIF11.
	 */
	public static ElementDef COUNTRYOFRESIDENCY;
	public static ElementDef DEMOGRAPHICS;
	public static ElementDef DURATION;
	public static ElementDef DWELLINGARRANGEMENT;
	/**
	 * Built with the alternate name ItemElectronicId. addElementMappings registers that name as a
	 * top-level key next to ElectronicId.
	 */
	public static ElementDef ELECTRONICID;
	public static ElementDef ELECTRONICIDLIST;
	public static ElementDef EMAIL;
	public static ElementDef EMAILLIST;
	public static ElementDef ENGLISHPROFICIENCY;
	public static ElementDef ENTRYTYPE;
	public static ElementDef EXCEPTIONALITYCATEGORIES;
	public static ElementDef EXCEPTIONALITYCATEGORY;
	public static ElementDef EXITSTATUS;
	public static ElementDef EXITTYPE;
	public static ElementDef GRADELEVEL;
	public static ElementDef GRADELEVELS;
	public static ElementDef GRIDLOCATION;
	public static ElementDef IDENTIFICATIONINFO;
	public static ElementDef IDENTIFICATIONINFOLIST;
	public static ElementDef INSTRUCTIONALLEVEL;
	public static ElementDef JOBFUNCTION;
	public static ElementDef LANGUAGE;
	public static ElementDef LANGUAGELIST;
	public static ElementDef LEAINFOLINK;
	public static ElementDef LEARNINGSTANDARDITEMREFID;
	public static ElementDef LEARNINGSTANDARDITEMREFIDS;
	public static ElementDef LEARNINGSTANDARDITEMS;
	/**
	 * Built with the alternate name ResourceMedia, in the same pattern as ELECTRONICID.
	 */
	public static ElementDef MEDIATYPE;
	public static ElementDef MEDIATYPES;
	public static ElementDef MEETINGTIME;
	public static ElementDef MEETINGTIMELIST;
	public static ElementDef MONETARYAMOUNT;
	public static ElementDef NAME;
	/**
	 * Bounded SIF15r1 to SIF15r1. Its one child, NAMELIST_NAME, has the same single-version range.
	 */
	public static ElementDef NAMELIST;
	public static ElementDef OTHERCODE;
	public static ElementDef OTHERCODELIST;
	public static ElementDef OTHERID;
	public static ElementDef OTHERIDLIST;
	public static ElementDef PARTIALDATETYPE;
	public static ElementDef PHONENUMBER;
	public static ElementDef PHONENUMBERLIST;
	public static ElementDef PICTURESOURCE;
	public static ElementDef PLANNEDASSESSMENTPARTICIPATION;
	public static ElementDef PROGRAM;
	public static ElementDef PROGRAMFUNDINGSOURCE;
	public static ElementDef PROGRAMSTATUS;
	public static ElementDef PROGRAMTYPE;
	public static ElementDef RACE;
	public static ElementDef RACELIST;
	public static ElementDef REFERENCE;
	public static ElementDef RELATIONSHIP;
	public static ElementDef RESIDENCYSTATUS;
	public static ElementDef SCHOOLCONTACT;
	public static ElementDef SCHOOLCONTACTLIST;
	public static ElementDef SIF_EXTENDEDELEMENT;
	public static ElementDef SIF_EXTENDEDELEMENTS;
	public static ElementDef SIF_REFID;
	public static ElementDef STREET;
	public static ElementDef STUDENTPERSONALREFID;
	public static ElementDef STUDENTS;
	public static ElementDef SUBJECTAREA;
	public static ElementDef SUBJECTAREALIST;
	public static ElementDef SUBJECTAREAS;
	public static ElementDef TERMSPAN;
	public static ElementDef TEXTDATA;
	public static ElementDef XMLDATA;

	/**
	 * Child definitions, named PARENT_CHILD. Each one is built in load() with the matching
	 * top-level field as its parent, so each depends on that field having been assigned earlier in
	 * the same call.
	 */
	public static ElementDef ADDRESS_TYPE;
	public static ElementDef ADDRESS_STREET;
	public static ElementDef ADDRESS_SIF_ACTION;
	public static ElementDef ADDRESS_CITY;
	public static ElementDef ADDRESS_COUNTY;
	public static ElementDef ADDRESS_STATEPROVINCE;
	public static ElementDef ADDRESS_COUNTRY;
	public static ElementDef ADDRESS_POSTALCODE;
	public static ElementDef ADDRESS_GRIDLOCATION;
	public static ElementDef ADDRESSLIST_ADDRESS;
	public static ElementDef ATTENDANCECODE_ATTENDANCECODEINFOREFID;
	public static ElementDef BINARYDATA_MIMETYPE;
	public static ElementDef BINARYDATA_FILENAME;
	public static ElementDef BINARYDATA_DESCRIPTION;
	public static ElementDef CODESETVALUE_CODE;
	public static ElementDef CODESETVALUE_OTHERCODELIST;
	public static ElementDef CONTACTINFO_NAME;
	public static ElementDef CONTACTINFO_POSITIONTITLE;
	public static ElementDef CONTACTINFO_ROLE;
	public static ElementDef CONTACTINFO_EMAILLIST;
	public static ElementDef CONTACTINFO_PHONENUMBERLIST;
	public static ElementDef CONTACTINFO_ADDRESS;
	/**
	 * This field and the next are built as ElementDefAlias rather than ElementDefImpl. Both pass
	 * "Country" as an extra argument.
	 */
	public static ElementDef COUNTRIESOFCITIZENSHIP_COUNTRYOFCITIZENSHIP;
	public static ElementDef COUNTRIESOFRESIDENCY_COUNTRYOFRESIDENCY;
	public static ElementDef DEMOGRAPHICS_RACELIST;
	public static ElementDef DEMOGRAPHICS_HISPANICLATINO;
	public static ElementDef DEMOGRAPHICS_GENDER;
	public static ElementDef DEMOGRAPHICS_BIRTHDATE;
	public static ElementDef DEMOGRAPHICS_BIRTHDATEVERIFICATION;
	public static ElementDef DEMOGRAPHICS_PLACEOFBIRTH;
	public static ElementDef DEMOGRAPHICS_COUNTYOFBIRTH;
	public static ElementDef DEMOGRAPHICS_STATEOFBIRTH;
	public static ElementDef DEMOGRAPHICS_COUNTRYOFBIRTH;
	public static ElementDef DEMOGRAPHICS_COUNTRIESOFCITIZENSHIP;
	public static ElementDef DEMOGRAPHICS_COUNTRIESOFRESIDENCY;
	public static ElementDef DEMOGRAPHICS_COUNTRYARRIVALDATE;
	public static ElementDef DEMOGRAPHICS_CITIZENSHIPSTATUS;
	public static ElementDef DEMOGRAPHICS_ENGLISHPROFICIENCY;
	public static ElementDef DEMOGRAPHICS_LANGUAGELIST;
	public static ElementDef DEMOGRAPHICS_DWELLINGARRANGEMENT;
	public static ElementDef DEMOGRAPHICS_MARITALSTATUS;
	public static ElementDef DURATION_UNITS;
	public static ElementDef DWELLINGARRANGEMENT_CODE;
	public static ElementDef DWELLINGARRANGEMENT_OTHERCODELIST;
	public static ElementDef ELECTRONICID_TYPE;
	public static ElementDef ELECTRONICIDLIST_ELECTRONICID;
	public static ElementDef EMAIL_TYPE;
	public static ElementDef EMAIL_SIF_ACTION;
	public static ElementDef EMAILLIST_EMAIL;
	public static ElementDef ENGLISHPROFICIENCY_CODE;
	public static ElementDef ENGLISHPROFICIENCY_OTHERCODELIST;
	public static ElementDef ENTRYTYPE_CODE;
	public static ElementDef ENTRYTYPE_OTHERCODELIST;
	public static ElementDef EXCEPTIONALITYCATEGORIES_EXCEPTIONALITYCATEGORY;
	public static ElementDef EXCEPTIONALITYCATEGORY_CODETYPE;
	public static ElementDef EXCEPTIONALITYCATEGORY_EXCEPTIONALITYPRIORITY;
	public static ElementDef EXCEPTIONALITYCATEGORY_OTHERCODELIST;
	public static ElementDef EXCEPTIONALITYCATEGORY_CODE;
	public static ElementDef EXITSTATUS_CODE;
	public static ElementDef EXITSTATUS_OTHERCODELIST;
	public static ElementDef EXITTYPE_CODE;
	public static ElementDef EXITTYPE_OTHERCODELIST;
	public static ElementDef GRADELEVEL_CODE;
	public static ElementDef GRADELEVEL_OTHERCODELIST;
	public static ElementDef GRADELEVELS_GRADELEVEL;
	public static ElementDef GRIDLOCATION_LATITUDE;
	public static ElementDef GRIDLOCATION_LONGITUDE;
	public static ElementDef IDENTIFICATIONINFO_CODE;
	public static ElementDef IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO;
	public static ElementDef INSTRUCTIONALLEVEL_CODE;
	public static ElementDef INSTRUCTIONALLEVEL_OTHERCODELIST;
	public static ElementDef JOBFUNCTION_CODE;
	public static ElementDef JOBFUNCTION_OTHERCODELIST;
	public static ElementDef LANGUAGE_CODE;
	public static ElementDef LANGUAGE_OTHERCODELIST;
	public static ElementDef LANGUAGE_LANGUAGETYPE;
	public static ElementDef LANGUAGE_DIALECT;
	public static ElementDef LANGUAGELIST_LANGUAGE;
	public static ElementDef LEAINFOLINK_LEAINFOREFID;
	public static ElementDef LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID;
	/**
	 * This has the same element name as LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID, but
	 * it is a separate object under a different parent and its range starts at SIF21.
	 */
	public static ElementDef LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID;
	public static ElementDef MEDIATYPES_MEDIATYPE;
	public static ElementDef MEETINGTIME_TIMETABLEDAY;
	public static ElementDef MEETINGTIME_TIMETABLEPERIOD;
	public static ElementDef MEETINGTIMELIST_MEETINGTIME;
	public static ElementDef MONETARYAMOUNT_CURRENCY;
	public static ElementDef NAME_TYPE;
	public static ElementDef NAME_PREFIX;
	public static ElementDef NAME_SIF_ACTION;
	public static ElementDef NAME_LASTNAME;
	public static ElementDef NAME_FIRSTNAME;
	public static ElementDef NAME_MIDDLENAME;
	public static ElementDef NAME_SUFFIX;
	public static ElementDef NAME_PREFERREDNAME;
	public static ElementDef NAME_SORTNAME;
	public static ElementDef NAME_FULLNAME;
	public static ElementDef NAMELIST_NAME;
	public static ElementDef OTHERCODE_CODESET;
	public static ElementDef OTHERCODELIST_OTHERCODE;
	public static ElementDef OTHERID_TYPE;
	public static ElementDef OTHERIDLIST_OTHERID;
	public static ElementDef PHONENUMBER_FORMAT;
	public static ElementDef PHONENUMBER_SIF_ACTION;
	public static ElementDef PHONENUMBER_TYPE;
	public static ElementDef PHONENUMBER_NUMBER;
	public static ElementDef PHONENUMBER_EXTENSION;
	public static ElementDef PHONENUMBER_LISTEDSTATUS;
	public static ElementDef PHONENUMBERLIST_PHONENUMBER;
	public static ElementDef PICTURESOURCE_TYPE;
	public static ElementDef PLANNEDASSESSMENTPARTICIPATION_CODESET;
	public static ElementDef PROGRAM_TYPE;
	public static ElementDef PROGRAMFUNDINGSOURCE_CODE;
	public static ElementDef PROGRAMFUNDINGSOURCE_OTHERCODELIST;
	public static ElementDef PROGRAMSTATUS_CODE;
	public static ElementDef PROGRAMSTATUS_OTHERCODELIST;
	public static ElementDef PROGRAMTYPE_CODE;
	public static ElementDef PROGRAMTYPE_OTHERCODELIST;
	public static ElementDef RACE_TYPE;
	public static ElementDef RACE_CODE;
	public static ElementDef RACE_OTHERCODELIST;
	public static ElementDef RACE_PROPORTION;
	public static ElementDef RACELIST_RACE;
	public static ElementDef REFERENCE_MIMETYPE;
	public static ElementDef REFERENCE_DESCRIPTION;
	public static ElementDef REFERENCE_URL;
	public static ElementDef RELATIONSHIP_CODE;
	public static ElementDef RELATIONSHIP_OTHERCODELIST;
	public static ElementDef RESIDENCYSTATUS_CODE;
	public static ElementDef RESIDENCYSTATUS_OTHERCODELIST;
	public static ElementDef SCHOOLCONTACT_PUBLISHINDIRECTORY;
	public static ElementDef SCHOOLCONTACT_CONTACTINFO;
	public static ElementDef SCHOOLCONTACTLIST_SCHOOLCONTACT;
	public static ElementDef SIF_EXTENDEDELEMENT_NAME;
	public static ElementDef SIF_EXTENDEDELEMENT_XSITYPE;
	public static ElementDef SIF_EXTENDEDELEMENT_SIF_ACTION;
	public static ElementDef SIF_EXTENDEDELEMENTS_SIF_EXTENDEDELEMENT;
	public static ElementDef SIF_REFID_SIF_REFOBJECT;
	public static ElementDef STREET_LINE1;
	public static ElementDef STREET_LINE2;
	public static ElementDef STREET_LINE3;
	public static ElementDef STREET_COMPLEX;
	public static ElementDef STREET_STREETNUMBER;
	public static ElementDef STREET_STREETPREFIX;
	public static ElementDef STREET_STREETNAME;
	public static ElementDef STREET_STREETTYPE;
	public static ElementDef STREET_STREETSUFFIX;
	public static ElementDef STREET_APARTMENTTYPE;
	public static ElementDef STREET_APARTMENTNUMBERPREFIX;
	public static ElementDef STREET_APARTMENTNUMBER;
	public static ElementDef STREET_APARTMENTNUMBERSUFFIX;
	/**
	 * This is a different object from the top-level STUDENTPERSONALREFID, and each has its own map
	 * key.
	 */
	public static ElementDef STUDENTS_STUDENTPERSONALREFID;
	public static ElementDef SUBJECTAREA_CODE;
	public static ElementDef SUBJECTAREA_OTHERCODELIST;
	public static ElementDef SUBJECTAREALIST_SUBJECTAREA;
	public static ElementDef SUBJECTAREAS_SUBJECTAREA;
	public static ElementDef TERMSPAN_CODE;
	public static ElementDef TERMSPAN_OTHERCODELIST;
	public static ElementDef TEXTDATA_MIMETYPE;
	public static ElementDef TEXTDATA_FILENAME;
	public static ElementDef TEXTDATA_DESCRIPTION;
	public static ElementDef XMLDATA_DESCRIPTION;
	
	/**
	 * Runs in two passes: first every top-level definition, then every child. Child constructors
	 * read the parent fields, so moving a child line above its parent's line would pass the
	 * parent's current value instead. On the first call that value is null. Each call creates new
	 * objects and overwrites every field.
	 */
	@Override
	public void load()
	{
		// Argument order throughout: parent (null for top-level), element name, optional alternate
		// name, sequence number, the group string "common", a flag value, first and last
		// SIFVersion, then an optional SIFTypeConverters entry. Address spans SIF11 to SIF22. Like
		// most definitions that get children, it has no converter.
		ADDRESS = new ElementDefImpl(null, "Address", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		ADDRESSLIST = new ElementDefImpl(null, "AddressList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		// AttendanceCode has a STRING converter and still gets a child (AttendanceCodeInfoRefId).
		// A converter therefore does not exclude children here.
		ATTENDANCECODE = new ElementDefImpl(null, "AttendanceCode", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// The lower bound is SIF20, so BinaryData and its three children are not defined for SIF11
		// or SIF15r1.
		BINARYDATA = new ElementDefImpl(null, "BinaryData", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		CODESETVALUE = new ElementDefImpl(null, "CodesetValue", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// ContactInfo starts at SIF15r1. Its Role and Address children start only at SIF20, which
		// renumbers its other children (see CONTACTINFO_ROLE).
		CONTACTINFO = new ElementDefImpl(null, "ContactInfo", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		COUNTRIESOFCITIZENSHIP = new ElementDefImpl(null, "CountriesOfCitizenship", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		COUNTRIESOFRESIDENCY = new ElementDefImpl(null, "CountriesOfResidency", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		COUNTRY = new ElementDefImpl(null, "Country", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Both bounds are SIF11, unlike COUNTRIESOFRESIDENCY_COUNTRYOFRESIDENCY, which spans SIF11
		// to SIF22.
		COUNTRYOFRESIDENCY = new ElementDefImpl(null, "CountryOfResidency", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF11, SIFTypeConverters.STRING);
		DEMOGRAPHICS = new ElementDefImpl(null, "Demographics", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		// Duration has a STRING value and one child, Units, which is flagged 1.
		DURATION = new ElementDefImpl(null, "Duration", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		DWELLINGARRANGEMENT = new ElementDefImpl(null, "DwellingArrangement", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		// The base entry binds the alternate name ItemElectronicId. The next line gives SIF20 the
		// plain name ElectronicId while keeping sequence 0 and flag 0, so only the name binding
		// differs by version.
		ELECTRONICID = new ElementDefImpl(null, "ElectronicId", "ItemElectronicId", 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			ELECTRONICID.defineVersionInfo(SIFVersion.SIF20, "ElectronicId", 0, 0);
		ELECTRONICIDLIST = new ElementDefImpl(null, "ElectronicIdList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);		 
		EMAIL = new ElementDefImpl(null, "Email", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		EMAILLIST = new ElementDefImpl(null, "EmailList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		ENGLISHPROFICIENCY = new ElementDefImpl(null, "EnglishProficiency", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		ENTRYTYPE = new ElementDefImpl(null, "EntryType", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		// ExceptionalityCategories starts at SIF20, although the ExceptionalityCategory element it
		// holds starts at SIF15r1.
		EXCEPTIONALITYCATEGORIES = new ElementDefImpl(null, "ExceptionalityCategories", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EXCEPTIONALITYCATEGORY = new ElementDefImpl(null, "ExceptionalityCategory", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		EXITSTATUS = new ElementDefImpl(null, "ExitStatus", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		EXITTYPE = new ElementDefImpl(null, "ExitType", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		GRADELEVEL = new ElementDefImpl(null, "GradeLevel", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		GRADELEVELS = new ElementDefImpl(null, "GradeLevels", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		GRIDLOCATION = new ElementDefImpl(null, "GridLocation", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		IDENTIFICATIONINFO = new ElementDefImpl(null, "IdentificationInfo", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		IDENTIFICATIONINFOLIST = new ElementDefImpl(null, "IdentificationInfoList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		INSTRUCTIONALLEVEL = new ElementDefImpl(null, "InstructionalLevel", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		JOBFUNCTION = new ElementDefImpl(null, "JobFunction", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		LANGUAGE = new ElementDefImpl(null, "Language", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		LANGUAGELIST = new ElementDefImpl(null, "LanguageList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		LEAINFOLINK = new ElementDefImpl(null, "LeaInfoLink", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		LEARNINGSTANDARDITEMREFID = new ElementDefImpl(null, "LearningStandardItemRefId", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		LEARNINGSTANDARDITEMREFIDS = new ElementDefImpl(null, "LearningStandardItemRefIds", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// The only top-level definition whose range starts at SIF21. Its child uses the same SIF21
		// bound.
		LEARNINGSTANDARDITEMS = new ElementDefImpl(null, "LearningStandardItems", null, 0, "common", 0, SIFVersion.SIF21, SIFVersion.SIF22);
		// Follows the ElectronicId pattern: alternate name ResourceMedia in the base entry, the
		// plain name MediaType for SIF20, and 0/0 unchanged.
		MEDIATYPE = new ElementDefImpl(null, "MediaType", "ResourceMedia", 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
			MEDIATYPE.defineVersionInfo(SIFVersion.SIF20, "MediaType", 0, 0);
		MEDIATYPES = new ElementDefImpl(null, "MediaTypes", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		MEETINGTIME = new ElementDefImpl(null, "MeetingTime", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		MEETINGTIMELIST = new ElementDefImpl(null, "MeetingTimeList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		// DECIMAL converter. The parent starts at SIF15r1, while its Currency child starts only at
		// SIF20.
		MONETARYAMOUNT = new ElementDefImpl(null, "MonetaryAmount", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
		NAME = new ElementDefImpl(null, "Name", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		// Single-version range, SIF15r1 only.
		NAMELIST = new ElementDefImpl(null, "NameList", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF15r1);
		OTHERCODE = new ElementDefImpl(null, "OtherCode", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		OTHERCODELIST = new ElementDefImpl(null, "OtherCodeList", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		OTHERID = new ElementDefImpl(null, "OtherId", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		OTHERIDLIST = new ElementDefImpl(null, "OtherIdList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		// PartialDateType gets a STRING converter and no child definitions here.
		PARTIALDATETYPE = new ElementDefImpl(null, "PartialDateType", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PHONENUMBER = new ElementDefImpl(null, "PhoneNumber", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		PHONENUMBERLIST = new ElementDefImpl(null, "PhoneNumberList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		PICTURESOURCE = new ElementDefImpl(null, "PictureSource", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PLANNEDASSESSMENTPARTICIPATION = new ElementDefImpl(null, "PlannedAssessmentParticipation", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Program carries a STRING value and one child, Type, flagged 1.
		PROGRAM = new ElementDefImpl(null, "Program", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PROGRAMFUNDINGSOURCE = new ElementDefImpl(null, "ProgramFundingSource", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		PROGRAMSTATUS = new ElementDefImpl(null, "ProgramStatus", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		PROGRAMTYPE = new ElementDefImpl(null, "ProgramType", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		RACE = new ElementDefImpl(null, "Race", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		RACELIST = new ElementDefImpl(null, "RaceList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		REFERENCE = new ElementDefImpl(null, "Reference", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		RELATIONSHIP = new ElementDefImpl(null, "Relationship", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		RESIDENCYSTATUS = new ElementDefImpl(null, "ResidencyStatus", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SCHOOLCONTACT = new ElementDefImpl(null, "SchoolContact", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SCHOOLCONTACTLIST = new ElementDefImpl(null, "SchoolContactList", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SIF_EXTENDEDELEMENT = new ElementDefImpl(null, "SIF_ExtendedElement", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SIF_EXTENDEDELEMENTS = new ElementDefImpl(null, "SIF_ExtendedElements", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SIF_REFID = new ElementDefImpl(null, "SIF_RefId", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STREET = new ElementDefImpl(null, "Street", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		STUDENTPERSONALREFID = new ElementDefImpl(null, "StudentPersonalRefId", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Students starts at SIF15r1 and has no converter. Its single child is flagged 0, not 16
		// like most list members.
		STUDENTS = new ElementDefImpl(null, "Students", null, 0, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SUBJECTAREA = new ElementDefImpl(null, "SubjectArea", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		SUBJECTAREALIST = new ElementDefImpl(null, "SubjectAreaList", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		SUBJECTAREAS = new ElementDefImpl(null, "SubjectAreas", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		TERMSPAN = new ElementDefImpl(null, "TermSpan", null, 0, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		TEXTDATA = new ElementDefImpl(null, "TextData", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Last top-level definition. XMLData has no converter but gets a Description child, so
		// every child line after this point can read an assigned parent field.
		XMLDATA = new ElementDefImpl(null, "XMLData", null, 0, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// First child definition. Sequence numbers restart at 1 within each parent. Type is
		// flagged 1, as are most Type, Codeset and SIF_Action children.
		ADDRESS_TYPE = new ElementDefImpl(ADDRESS, "Type", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Base sequence 2 becomes 3 for SIF20 because SIF_Action takes position 2 from SIF20.
		// SIF11 order: Type 1, Street 2, City 3 … GridLocation 8. SIF20 order: Type 1, SIF_Action
		// 2, Street 3, City 4 … GridLocation 9.
		ADDRESS_STREET = new ElementDefImpl(ADDRESS, "Street", null, 2, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
			ADDRESS_STREET.defineVersionInfo(SIFVersion.SIF20, "Street", 3, 0);
		// SIF_Action has sequence 2, which is also Street's base number. Street's SIF20 entry
		// moves it to 3, so within SIF20 each number is held once.
		ADDRESS_SIF_ACTION = new ElementDefImpl(ADDRESS, "SIF_Action", null, 2, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		ADDRESS_CITY = new ElementDefImpl(ADDRESS, "City", null, 3, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			// City keeps flag 2 in its SIF20 entry; only the sequence moves, from 3 to 4. The
			// County, StateProvince, Country and PostalCode lines follow the same +1 shift.
			ADDRESS_CITY.defineVersionInfo(SIFVersion.SIF20, "City", 4, 2);
		ADDRESS_COUNTY = new ElementDefImpl(ADDRESS, "County", null, 4, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			ADDRESS_COUNTY.defineVersionInfo(SIFVersion.SIF20, "County", 5, 2);
		// The alternate string ends in StatePr. addElementMappings registers Address_StatePr as
		// well as Address_StateProvince for this definition. The SIF20 entry uses the plain name
		// at sequence 6.
		ADDRESS_STATEPROVINCE = new ElementDefImpl(ADDRESS, "StateProvince", "~XPathSurrogate{StatePr/@Code=.}StatePr", 5, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			ADDRESS_STATEPROVINCE.defineVersionInfo(SIFVersion.SIF20, "StateProvince", 6, 2);
		// This surrogate string has nothing after the closing brace. The map gets only the
		// Address_Country key for this definition.
		ADDRESS_COUNTRY = new ElementDefImpl(ADDRESS, "Country", "~XPathSurrogate{Country/@Code=.}", 6, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			ADDRESS_COUNTRY.defineVersionInfo(SIFVersion.SIF20, "Country", 7, 2);
		ADDRESS_POSTALCODE = new ElementDefImpl(ADDRESS, "PostalCode", null, 7, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			ADDRESS_POSTALCODE.defineVersionInfo(SIFVersion.SIF20, "PostalCode", 8, 2);
		// GridLocation is itself a top-level container. Like Street, it is flagged 0 as a child,
		// and it moves from 8 to 9 for SIF20.
		ADDRESS_GRIDLOCATION = new ElementDefImpl(ADDRESS, "GridLocation", null, 8, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
			ADDRESS_GRIDLOCATION.defineVersionInfo(SIFVersion.SIF20, "GridLocation", 9, 0);
		// List members are flagged 16, as are EmailList_Email, PhoneNumberList_PhoneNumber and
		// RaceList_Race. NameList_Name (2) and Students_StudentPersonalRefId (0) do not follow
		// this.
		ADDRESSLIST_ADDRESS = new ElementDefImpl(ADDRESSLIST, "Address", null, 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22);
		// A single attribute-like child flagged 1, valid for the parent's whole SIF11 to SIF22
		// range.
		ATTENDANCECODE_ATTENDANCECODEINFOREFID = new ElementDefImpl(ATTENDANCECODE, "AttendanceCodeInfoRefId", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// All three BinaryData children are flagged 1, with sequences 1, 2 and 3, and none has a
		// version entry.
		BINARYDATA_MIMETYPE = new ElementDefImpl(BINARYDATA, "MIMEType", null, 1, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		BINARYDATA_FILENAME = new ElementDefImpl(BINARYDATA, "FileName", null, 2, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		BINARYDATA_DESCRIPTION = new ElementDefImpl(BINARYDATA, "Description", null, 3, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// CodesetValue's Code is flagged 2 from its first version. Many other Code children start
		// at 1 and switch to 2 only in a SIF20 entry.
		CODESETVALUE_CODE = new ElementDefImpl(CODESETVALUE, "Code", null, 1, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		CODESETVALUE_OTHERCODELIST = new ElementDefImpl(CODESETVALUE, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// SIF15r1 order: Name 1, PositionTitle 2, EmailList 3, PhoneNumberList 4. SIF20 order:
		// Name 1, PositionTitle 2, Role 3, Address 4, EmailList 5, PhoneNumberList 6.
		CONTACTINFO_NAME = new ElementDefImpl(CONTACTINFO, "Name", null, 1, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		CONTACTINFO_POSITIONTITLE = new ElementDefImpl(CONTACTINFO, "PositionTitle", null, 2, "common", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Role starts at SIF20 and takes sequence 3. That is why EmailList's SIF20 entry moves it
		// to 5.
		CONTACTINFO_ROLE = new ElementDefImpl(CONTACTINFO, "Role", null, 3, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Base flag 64 becomes 0 in the SIF20 entry, along with the 3 to 5 move. PhoneNumberList
		// does the same with 4 to 6.
		CONTACTINFO_EMAILLIST = new ElementDefImpl(CONTACTINFO, "EmailList", null, 3, "common", 64, SIFVersion.SIF15r1, SIFVersion.SIF22);
			CONTACTINFO_EMAILLIST.defineVersionInfo(SIFVersion.SIF20, "EmailList", 5, 0);
		CONTACTINFO_PHONENUMBERLIST = new ElementDefImpl(CONTACTINFO, "PhoneNumberList", null, 4, "common", 64, SIFVersion.SIF15r1, SIFVersion.SIF22);
			CONTACTINFO_PHONENUMBERLIST.defineVersionInfo(SIFVersion.SIF20, "PhoneNumberList", 6, 0);
		// Address under ContactInfo starts at SIF20 at sequence 4, the base number PhoneNumberList
		// gives up in SIF20.
		CONTACTINFO_ADDRESS = new ElementDefImpl(CONTACTINFO, "Address", null, 4, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// ElementDefAlias takes one more string than ElementDefImpl: "Country", placed after the
		// surrogate string. The SIF20 entry keeps sequence 1 and flag 16 and binds the plain name
		// CountryOfCitizenship.
		COUNTRIESOFCITIZENSHIP_COUNTRYOFCITIZENSHIP = new ElementDefAlias(COUNTRIESOFCITIZENSHIP, "CountryOfCitizenship", "~XPathSurrogate{CountryOfCitizenship/@Code=.}", "Country", 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			COUNTRIESOFCITIZENSHIP_COUNTRYOFCITIZENSHIP.defineVersionInfo(SIFVersion.SIF20, "CountryOfCitizenship", 1, 16);
		// Same shape as the citizenship alias: surrogate string, extra "Country", flag 16, and a
		// SIF20 entry with the plain name.
		COUNTRIESOFRESIDENCY_COUNTRYOFRESIDENCY = new ElementDefAlias(COUNTRIESOFRESIDENCY, "CountryOfResidency", "~XPathSurrogate{CountryOfResidency/@Code=.}", "Country", 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			COUNTRIESOFRESIDENCY_COUNTRYOFRESIDENCY.defineVersionInfo(SIFVersion.SIF20, "CountryOfResidency", 1, 16);
		// Sequence stays 1, but the flag drops from 64 to 0 for SIF20. Other container children of
		// Demographics repeat this.
		DEMOGRAPHICS_RACELIST = new ElementDefImpl(DEMOGRAPHICS, "RaceList", null, 1, "common", 64, SIFVersion.SIF11, SIFVersion.SIF22);
			DEMOGRAPHICS_RACELIST.defineVersionInfo(SIFVersion.SIF20, "RaceList", 1, 0);
		// HispanicLatino starts at SIF20 at sequence 2, which pushes every later Demographics
		// child up by one in the SIF20 entries. For example, Gender 2 becomes 3 and MaritalStatus
		// 16 (SIF15r1) becomes 17.
		DEMOGRAPHICS_HISPANICLATINO = new ElementDefImpl(DEMOGRAPHICS, "HispanicLatino", null, 2, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		DEMOGRAPHICS_GENDER = new ElementDefImpl(DEMOGRAPHICS, "Gender", null, 2, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			DEMOGRAPHICS_GENDER.defineVersionInfo(SIFVersion.SIF20, "Gender", 3, 2);
		// One of only two DATE converters in this file; the other is CountryArrivalDate.
		DEMOGRAPHICS_BIRTHDATE = new ElementDefImpl(DEMOGRAPHICS, "BirthDate", null, 3, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DATE);
			DEMOGRAPHICS_BIRTHDATE.defineVersionInfo(SIFVersion.SIF20, "BirthDate", 4, 2);
		DEMOGRAPHICS_BIRTHDATEVERIFICATION = new ElementDefImpl(DEMOGRAPHICS, "BirthDateVerification", null, 4, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			DEMOGRAPHICS_BIRTHDATEVERIFICATION.defineVersionInfo(SIFVersion.SIF20, "BirthDateVerification", 5, 2);
		DEMOGRAPHICS_PLACEOFBIRTH = new ElementDefImpl(DEMOGRAPHICS, "PlaceOfBirth", null, 5, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			DEMOGRAPHICS_PLACEOFBIRTH.defineVersionInfo(SIFVersion.SIF20, "PlaceOfBirth", 6, 2);
		DEMOGRAPHICS_COUNTYOFBIRTH = new ElementDefImpl(DEMOGRAPHICS, "CountyOfBirth", null, 6, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			DEMOGRAPHICS_COUNTYOFBIRTH.defineVersionInfo(SIFVersion.SIF20, "CountyOfBirth", 7, 2);
		// StateOfBirth and CountryOfBirth carry @Code surrogates in their base entries and plain
		// names for SIF20, with flag 2 kept.
		DEMOGRAPHICS_STATEOFBIRTH = new ElementDefImpl(DEMOGRAPHICS, "StateOfBirth", "~XPathSurrogate{StateOfBirth/@Code=.}", 7, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			DEMOGRAPHICS_STATEOFBIRTH.defineVersionInfo(SIFVersion.SIF20, "StateOfBirth", 8, 2);
		DEMOGRAPHICS_COUNTRYOFBIRTH = new ElementDefImpl(DEMOGRAPHICS, "CountryOfBirth", "~XPathSurrogate{CountryOfBirth/@Code=.}", 8, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			DEMOGRAPHICS_COUNTRYOFBIRTH.defineVersionInfo(SIFVersion.SIF20, "CountryOfBirth", 9, 2);
		DEMOGRAPHICS_COUNTRIESOFCITIZENSHIP = new ElementDefImpl(DEMOGRAPHICS, "CountriesOfCitizenship", null, 9, "common", 64, SIFVersion.SIF11, SIFVersion.SIF22);
			DEMOGRAPHICS_COUNTRIESOFCITIZENSHIP.defineVersionInfo(SIFVersion.SIF20, "CountriesOfCitizenship", 10, 0);
		DEMOGRAPHICS_COUNTRIESOFRESIDENCY = new ElementDefImpl(DEMOGRAPHICS, "CountriesOfResidency", null, 10, "common", 64, SIFVersion.SIF11, SIFVersion.SIF22);
			DEMOGRAPHICS_COUNTRIESOFRESIDENCY.defineVersionInfo(SIFVersion.SIF20, "CountriesOfResidency", 11, 0);
		// Starts at SIF15r1 with sequence 11. Through SIF15r1 it therefore shares 11 with
		// CitizenshipStatus's base number; CitizenshipStatus gets its own SIF15r1 entry at 12.
		DEMOGRAPHICS_COUNTRYARRIVALDATE = new ElementDefImpl(DEMOGRAPHICS, "CountryArrivalDate", null, 11, "common", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DATE);
			DEMOGRAPHICS_COUNTRYARRIVALDATE.defineVersionInfo(SIFVersion.SIF20, "CountryArrivalDate", 12, 2);
		// Two entries are needed because two insertions shift this child. SIF11 gives 11,
		// CountryArrivalDate in SIF15r1 gives 12, and HispanicLatino in SIF20 gives 13.
		// EnglishProficiency, LanguageList, DwellingArrangement and MaritalStatus follow the same
		// two-step shift.
		DEMOGRAPHICS_CITIZENSHIPSTATUS = new ElementDefImpl(DEMOGRAPHICS, "CitizenshipStatus", null, 11, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			DEMOGRAPHICS_CITIZENSHIPSTATUS.defineVersionInfo(SIFVersion.SIF15r1, "CitizenshipStatus", 12, 2);
			DEMOGRAPHICS_CITIZENSHIPSTATUS.defineVersionInfo(SIFVersion.SIF20, "CitizenshipStatus", 13, 2);
		DEMOGRAPHICS_ENGLISHPROFICIENCY = new ElementDefImpl(DEMOGRAPHICS, "EnglishProficiency", null, 12, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
			DEMOGRAPHICS_ENGLISHPROFICIENCY.defineVersionInfo(SIFVersion.SIF15r1, "EnglishProficiency", 13, 0);
			DEMOGRAPHICS_ENGLISHPROFICIENCY.defineVersionInfo(SIFVersion.SIF20, "EnglishProficiency", 14, 0);
		// The SIF15r1 entry keeps flag 64 and moves only the sequence. The SIF20 entry moves to 15
		// and drops the flag to 0.
		DEMOGRAPHICS_LANGUAGELIST = new ElementDefImpl(DEMOGRAPHICS, "LanguageList", null, 13, "common", 64, SIFVersion.SIF11, SIFVersion.SIF22);
			DEMOGRAPHICS_LANGUAGELIST.defineVersionInfo(SIFVersion.SIF15r1, "LanguageList", 14, 64);
			DEMOGRAPHICS_LANGUAGELIST.defineVersionInfo(SIFVersion.SIF20, "LanguageList", 15, 0);
		// The base alternate string is a DwellingArrangement=Code surrogate. The SIF15r1 entry
		// passes the surrogate plus the element name as its name argument, and the SIF20 entry
		// uses the plain name at 16. The map has only the Demographics_DwellingArrangement key for
		// it.
		DEMOGRAPHICS_DWELLINGARRANGEMENT = new ElementDefImpl(DEMOGRAPHICS, "DwellingArrangement", "~XPathSurrogate{DwellingArrangement=Code}", 14, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
			DEMOGRAPHICS_DWELLINGARRANGEMENT.defineVersionInfo(SIFVersion.SIF15r1, "~XPathSurrogate{DwellingArrangement=Code}DwellingArrangement", 15, 0);
			DEMOGRAPHICS_DWELLINGARRANGEMENT.defineVersionInfo(SIFVersion.SIF20, "DwellingArrangement", 16, 0);
		// Last Demographics child: 15 in SIF11, 16 in SIF15r1, 17 in SIF20, flag 2 throughout.
		DEMOGRAPHICS_MARITALSTATUS = new ElementDefImpl(DEMOGRAPHICS, "MaritalStatus", null, 15, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			DEMOGRAPHICS_MARITALSTATUS.defineVersionInfo(SIFVersion.SIF15r1, "MaritalStatus", 16, 2);
			DEMOGRAPHICS_MARITALSTATUS.defineVersionInfo(SIFVersion.SIF20, "MaritalStatus", 17, 2);
		DURATION_UNITS = new ElementDefImpl(DURATION, "Units", null, 1, "common", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Flagged 2 from SIF11 with no version entry. Its OtherCodeList sibling also starts at
		// SIF11, whereas most OtherCodeList children here start at SIF20.
		DWELLINGARRANGEMENT_CODE = new ElementDefImpl(DWELLINGARRANGEMENT, "Code", null, 1, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		DWELLINGARRANGEMENT_OTHERCODELIST = new ElementDefImpl(DWELLINGARRANGEMENT, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);
		ELECTRONICID_TYPE = new ElementDefImpl(ELECTRONICID, "Type", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Has the same element name as the top-level ELECTRONICID but is a separate object,
		// flagged 16 and reached by the ElectronicIdList_ElectronicId key.
		ELECTRONICIDLIST_ELECTRONICID = new ElementDefImpl(ELECTRONICIDLIST, "ElectronicId", null, 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		EMAIL_TYPE = new ElementDefImpl(EMAIL, "Type", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		EMAIL_SIF_ACTION = new ElementDefImpl(EMAIL, "SIF_Action", null, 2, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		EMAILLIST_EMAIL = new ElementDefImpl(EMAILLIST, "Email", null, 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Flag 1 in the base entry, flag 2 for SIF20, sequence 1 unchanged. EntryType, ExitStatus,
		// ExitType, GradeLevel, JobFunction, Relationship, SubjectArea and TermSpan repeat this
		// exact Code pattern.
		ENGLISHPROFICIENCY_CODE = new ElementDefImpl(ENGLISHPROFICIENCY, "Code", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			ENGLISHPROFICIENCY_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		// Starts at SIF20 at sequence 2, after Code, and is flagged 0 like other OtherCodeList
		// children.
		ENGLISHPROFICIENCY_OTHERCODELIST = new ElementDefImpl(ENGLISHPROFICIENCY, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		ENTRYTYPE_CODE = new ElementDefImpl(ENTRYTYPE, "Code", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			ENTRYTYPE_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		ENTRYTYPE_OTHERCODELIST = new ElementDefImpl(ENTRYTYPE, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EXCEPTIONALITYCATEGORIES_EXCEPTIONALITYCATEGORY = new ElementDefImpl(EXCEPTIONALITYCATEGORIES, "ExceptionalityCategory", null, 1, "common", 16, SIFVersion.SIF20, SIFVersion.SIF22);
		// SIF15r1 order: CodeType 1, ExceptionalityPriority 2, Code 3. SIF20 order: Code 1,
		// OtherCodeList 2, ExceptionalityPriority 3. CodeType ends at SIF15r1, so it has no SIF20
		// position.
		EXCEPTIONALITYCATEGORY_CODETYPE = new ElementDefImpl(EXCEPTIONALITYCATEGORY, "CodeType", null, 1, "common", 1, SIFVersion.SIF15r1, SIFVersion.SIF15r1, SIFTypeConverters.STRING);
		// Alternate name "Type" gives the extra key ExceptionalityCategory_Type. The SIF20 entry
		// moves it to 3 and changes its flag from 1 to 2.
		EXCEPTIONALITYCATEGORY_EXCEPTIONALITYPRIORITY = new ElementDefImpl(EXCEPTIONALITYCATEGORY, "ExceptionalityPriority", "Type", 2, "common", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
			EXCEPTIONALITYCATEGORY_EXCEPTIONALITYPRIORITY.defineVersionInfo(SIFVersion.SIF20, "ExceptionalityPriority", 3, 2);
		EXCEPTIONALITYCATEGORY_OTHERCODELIST = new ElementDefImpl(EXCEPTIONALITYCATEGORY, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// Code moves from last (3) to first (1) for SIF20, with the flag staying 2.
		EXCEPTIONALITYCATEGORY_CODE = new ElementDefImpl(EXCEPTIONALITYCATEGORY, "Code", null, 3, "common", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
			EXCEPTIONALITYCATEGORY_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		EXITSTATUS_CODE = new ElementDefImpl(EXITSTATUS, "Code", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			EXITSTATUS_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		EXITSTATUS_OTHERCODELIST = new ElementDefImpl(EXITSTATUS, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EXITTYPE_CODE = new ElementDefImpl(EXITTYPE, "Code", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			EXITTYPE_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		EXITTYPE_OTHERCODELIST = new ElementDefImpl(EXITTYPE, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		GRADELEVEL_CODE = new ElementDefImpl(GRADELEVEL, "Code", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			GRADELEVEL_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		GRADELEVEL_OTHERCODELIST = new ElementDefImpl(GRADELEVEL, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// A list member without a converter, flagged 16.
		GRADELEVELS_GRADELEVEL = new ElementDefImpl(GRADELEVELS, "GradeLevel", null, 1, "common", 16, SIFVersion.SIF15r1, SIFVersion.SIF22);
		// Latitude and Longitude use DECIMAL converters and are flagged 2. Their GridLocation
		// parent has no converter.
		GRIDLOCATION_LATITUDE = new ElementDefImpl(GRIDLOCATION, "Latitude", null, 1, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
		GRIDLOCATION_LONGITUDE = new ElementDefImpl(GRIDLOCATION, "Longitude", null, 2, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
		IDENTIFICATIONINFO_CODE = new ElementDefImpl(IDENTIFICATIONINFO, "Code", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO = new ElementDefImpl(IDENTIFICATIONINFOLIST, "IdentificationInfo", null, 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Alternate string "~XPathSurrogate{.=.}" is used only in the base entry. The SIF20 entry
		// binds the plain name Code with the same 1 and 2.
		INSTRUCTIONALLEVEL_CODE = new ElementDefImpl(INSTRUCTIONALLEVEL, "Code", "~XPathSurrogate{.=.}", 1, "common", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
			INSTRUCTIONALLEVEL_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		INSTRUCTIONALLEVEL_OTHERCODELIST = new ElementDefImpl(INSTRUCTIONALLEVEL, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		JOBFUNCTION_CODE = new ElementDefImpl(JOBFUNCTION, "Code", null, 1, "common", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
			JOBFUNCTION_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		JOBFUNCTION_OTHERCODELIST = new ElementDefImpl(JOBFUNCTION, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// Alternate name "Type" gives the key Language_Type for this Code definition. The flag
		// goes from 1 to 2 for SIF20, as with the other Code children.
		LANGUAGE_CODE = new ElementDefImpl(LANGUAGE, "Code", "Type", 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			LANGUAGE_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		LANGUAGE_OTHERCODELIST = new ElementDefImpl(LANGUAGE, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// LanguageType and Dialect start at SIF20, after Code 1 and OtherCodeList 2.
		LANGUAGE_LANGUAGETYPE = new ElementDefImpl(LANGUAGE, "LanguageType", null, 3, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		LANGUAGE_DIALECT = new ElementDefImpl(LANGUAGE, "Dialect", null, 4, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		LANGUAGELIST_LANGUAGE = new ElementDefImpl(LANGUAGELIST, "Language", null, 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22);
		LEAINFOLINK_LEAINFOREFID = new ElementDefImpl(LEAINFOLINK, "LEAInfoRefId", null, 1, "common", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID = new ElementDefImpl(LEARNINGSTANDARDITEMREFIDS, "LearningStandardItemRefId", null, 1, "common", 16, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// A separate definition from the LearningStandardItemRefIds child: same element name, flag
		// 16, SIF21 lower bound.
		LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID = new ElementDefImpl(LEARNINGSTANDARDITEMS, "LearningStandardItemRefId", null, 1, "common", 16, SIFVersion.SIF21, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Alternate name ResourceMedia. The map registers both MediaTypes_MediaType and
		// MediaTypes_ResourceMedia for this object, and the SIF20 entry keeps 1 and 16.
		MEDIATYPES_MEDIATYPE = new ElementDefImpl(MEDIATYPES, "MediaType", "ResourceMedia", 1, "common", 16, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
			MEDIATYPES_MEDIATYPE.defineVersionInfo(SIFVersion.SIF20, "MediaType", 1, 16);
		MEETINGTIME_TIMETABLEDAY = new ElementDefImpl(MEETINGTIME, "TimetableDay", null, 1, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		MEETINGTIME_TIMETABLEPERIOD = new ElementDefImpl(MEETINGTIME, "TimetablePeriod", null, 2, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		MEETINGTIMELIST_MEETINGTIME = new ElementDefImpl(MEETINGTIMELIST, "MeetingTime", null, 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22);
		// Currency starts at SIF20, so MonetaryAmount has no child definitions for SIF15r1.
		MONETARYAMOUNT_CURRENCY = new ElementDefImpl(MONETARYAMOUNT, "Currency", null, 1, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// SIF11 order: Type 1, Prefix 2, LastName 3 … FullName 9. SIF20 order: SIF_Action 2, which
		// pushes each name part up one to FullName 10.
		NAME_TYPE = new ElementDefImpl(NAME, "Type", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		NAME_PREFIX = new ElementDefImpl(NAME, "Prefix", null, 2, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			NAME_PREFIX.defineVersionInfo(SIFVersion.SIF20, "Prefix", 3, 2);
		NAME_SIF_ACTION = new ElementDefImpl(NAME, "SIF_Action", null, 2, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		NAME_LASTNAME = new ElementDefImpl(NAME, "LastName", null, 3, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			NAME_LASTNAME.defineVersionInfo(SIFVersion.SIF20, "LastName", 4, 2);
		NAME_FIRSTNAME = new ElementDefImpl(NAME, "FirstName", null, 4, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			NAME_FIRSTNAME.defineVersionInfo(SIFVersion.SIF20, "FirstName", 5, 2);
		NAME_MIDDLENAME = new ElementDefImpl(NAME, "MiddleName", null, 5, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			NAME_MIDDLENAME.defineVersionInfo(SIFVersion.SIF20, "MiddleName", 6, 2);
		NAME_SUFFIX = new ElementDefImpl(NAME, "Suffix", null, 6, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			NAME_SUFFIX.defineVersionInfo(SIFVersion.SIF20, "Suffix", 7, 2);
		NAME_PREFERREDNAME = new ElementDefImpl(NAME, "PreferredName", null, 7, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			NAME_PREFERREDNAME.defineVersionInfo(SIFVersion.SIF20, "PreferredName", 8, 2);
		NAME_SORTNAME = new ElementDefImpl(NAME, "SortName", null, 8, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			NAME_SORTNAME.defineVersionInfo(SIFVersion.SIF20, "SortName", 9, 2);
		NAME_FULLNAME = new ElementDefImpl(NAME, "FullName", null, 9, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			NAME_FULLNAME.defineVersionInfo(SIFVersion.SIF20, "FullName", 10, 2);
		// Flagged 2 with a STRING converter, unlike the 16 flag on most list members, and valid
		// only for SIF15r1.
		NAMELIST_NAME = new ElementDefImpl(NAMELIST, "Name", null, 1, "common", 2, SIFVersion.SIF15r1, SIFVersion.SIF15r1, SIFTypeConverters.STRING);
		OTHERCODE_CODESET = new ElementDefImpl(OTHERCODE, "Codeset", null, 1, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Also a top-level element name (OtherCode); this child object is distinct and is the one
		// registered under OtherCodeList_OtherCode.
		OTHERCODELIST_OTHERCODE = new ElementDefImpl(OTHERCODELIST, "OtherCode", null, 1, "common", 16, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		OTHERID_TYPE = new ElementDefImpl(OTHERID, "Type", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		OTHERIDLIST_OTHERID = new ElementDefImpl(OTHERIDLIST, "OtherId", null, 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Format is defined from SIF11 up to SIF15r1 at sequence 1. Type sits at 2 in the base
		// entry and takes 1 for SIF20, where Format no longer exists. SIF20 order: Type 1,
		// SIF_Action 2, Number 3, Extension 4, ListedStatus 5.
		PHONENUMBER_FORMAT = new ElementDefImpl(PHONENUMBER, "Format", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF15r1, SIFTypeConverters.STRING);
		PHONENUMBER_SIF_ACTION = new ElementDefImpl(PHONENUMBER, "SIF_Action", null, 2, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PHONENUMBER_TYPE = new ElementDefImpl(PHONENUMBER, "Type", null, 2, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			PHONENUMBER_TYPE.defineVersionInfo(SIFVersion.SIF20, "Type", 1, 1);
		// Number, Extension and ListedStatus are defined only from SIF20, all flagged 2.
		PHONENUMBER_NUMBER = new ElementDefImpl(PHONENUMBER, "Number", null, 3, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PHONENUMBER_EXTENSION = new ElementDefImpl(PHONENUMBER, "Extension", null, 4, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PHONENUMBER_LISTEDSTATUS = new ElementDefImpl(PHONENUMBER, "ListedStatus", null, 5, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Alternate string "~PhoneNumberSurrogate{}" in the base entry. The SIF20 entry binds the
		// plain name and keeps 1 and 16.
		PHONENUMBERLIST_PHONENUMBER = new ElementDefImpl(PHONENUMBERLIST, "PhoneNumber", "~PhoneNumberSurrogate{}", 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22);
			PHONENUMBERLIST_PHONENUMBER.defineVersionInfo(SIFVersion.SIF20, "PhoneNumber", 1, 16);
		PICTURESOURCE_TYPE = new ElementDefImpl(PICTURESOURCE, "Type", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PLANNEDASSESSMENTPARTICIPATION_CODESET = new ElementDefImpl(PLANNEDASSESSMENTPARTICIPATION, "Codeset", null, 1, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PROGRAM_TYPE = new ElementDefImpl(PROGRAM, "Type", null, 1, "common", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PROGRAMFUNDINGSOURCE_CODE = new ElementDefImpl(PROGRAMFUNDINGSOURCE, "Code", null, 1, "common", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PROGRAMFUNDINGSOURCE_OTHERCODELIST = new ElementDefImpl(PROGRAMFUNDINGSOURCE, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		PROGRAMSTATUS_CODE = new ElementDefImpl(PROGRAMSTATUS, "Code", null, 1, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PROGRAMSTATUS_OTHERCODELIST = new ElementDefImpl(PROGRAMSTATUS, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		PROGRAMTYPE_CODE = new ElementDefImpl(PROGRAMTYPE, "Code", null, 1, "common", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		PROGRAMTYPE_OTHERCODELIST = new ElementDefImpl(PROGRAMTYPE, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// Type ends at SIF15r1 at sequence 1. Code is 2 through SIF15r1 and becomes 1 for SIF20,
		// with its flag raised from 1 to 2. OtherCodeList takes 2 from SIF20, and Proportion stays
		// at 3.
		RACE_TYPE = new ElementDefImpl(RACE, "Type", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF15r1, SIFTypeConverters.STRING);
		RACE_CODE = new ElementDefImpl(RACE, "Code", null, 2, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			RACE_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		RACE_OTHERCODELIST = new ElementDefImpl(RACE, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// DECIMAL converter with a "~ProportionSurrogate{}" alternate string. The SIF20 entry
		// keeps sequence 3 and flag 2, so only the name binding changes.
		RACE_PROPORTION = new ElementDefImpl(RACE, "Proportion", "~ProportionSurrogate{}", 3, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
			RACE_PROPORTION.defineVersionInfo(SIFVersion.SIF20, "Proportion", 3, 2);
		// Alternate name "Ethnicity" gives the keys RaceList_Ethnicity and Demographics_Ethnicity,
		// both pointing at this object.
		RACELIST_RACE = new ElementDefImpl(RACELIST, "Race", "Ethnicity", 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22);
			RACELIST_RACE.defineVersionInfo(SIFVersion.SIF20, "Race", 1, 16);
		REFERENCE_MIMETYPE = new ElementDefImpl(REFERENCE, "MIMEType", null, 1, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REFERENCE_DESCRIPTION = new ElementDefImpl(REFERENCE, "Description", null, 2, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// URL is flagged 2, while MIMEType and Description are flagged 1.
		REFERENCE_URL = new ElementDefImpl(REFERENCE, "URL", null, 3, "common", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		RELATIONSHIP_CODE = new ElementDefImpl(RELATIONSHIP, "Code", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			RELATIONSHIP_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		RELATIONSHIP_OTHERCODELIST = new ElementDefImpl(RELATIONSHIP, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// ResidencyStatus Code is flagged 2 from SIF15r1 with no version entry. Its OtherCodeList
		// also starts at SIF15r1 rather than SIF20.
		RESIDENCYSTATUS_CODE = new ElementDefImpl(RESIDENCYSTATUS, "Code", null, 1, "common", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		RESIDENCYSTATUS_OTHERCODELIST = new ElementDefImpl(RESIDENCYSTATUS, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SCHOOLCONTACT_PUBLISHINDIRECTORY = new ElementDefImpl(SCHOOLCONTACT, "PublishInDirectory", null, 1, "common", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// ContactInfo as a child is flagged 0, the same as other children that are themselves
		// containers.
		SCHOOLCONTACT_CONTACTINFO = new ElementDefImpl(SCHOOLCONTACT, "ContactInfo", null, 2, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SCHOOLCONTACTLIST_SCHOOLCONTACT = new ElementDefImpl(SCHOOLCONTACTLIST, "SchoolContact", null, 1, "common", 16, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SIF_EXTENDEDELEMENT_NAME = new ElementDefImpl(SIF_EXTENDEDELEMENT, "Name", null, 1, "common", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Alternate name "xsi:type". The map key for this object is SIF_ExtendedElement_xsi:type;
		// there is no SIF_ExtendedElement_XsiType key.
		SIF_EXTENDEDELEMENT_XSITYPE = new ElementDefImpl(SIF_EXTENDEDELEMENT, "XsiType", "xsi:type", 2, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SIF_EXTENDEDELEMENT_SIF_ACTION = new ElementDefImpl(SIF_EXTENDEDELEMENT, "SIF_Action", null, 3, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// A list member with a STRING converter and flag 16.
		SIF_EXTENDEDELEMENTS_SIF_EXTENDEDELEMENT = new ElementDefImpl(SIF_EXTENDEDELEMENTS, "SIF_ExtendedElement", null, 1, "common", 16, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SIF_REFID_SIF_REFOBJECT = new ElementDefImpl(SIF_REFID, "SIF_RefObject", null, 1, "common", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Street's thirteen children run 1 to 13 with flag 2 in every version. Only the Apartment*
		// children get version entries, and those change only the name.
		STREET_LINE1 = new ElementDefImpl(STREET, "Line1", null, 1, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STREET_LINE2 = new ElementDefImpl(STREET, "Line2", null, 2, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STREET_LINE3 = new ElementDefImpl(STREET, "Line3", null, 3, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STREET_COMPLEX = new ElementDefImpl(STREET, "Complex", null, 4, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STREET_STREETNUMBER = new ElementDefImpl(STREET, "StreetNumber", null, 5, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STREET_STREETPREFIX = new ElementDefImpl(STREET, "StreetPrefix", null, 6, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STREET_STREETNAME = new ElementDefImpl(STREET, "StreetName", null, 7, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STREET_STREETTYPE = new ElementDefImpl(STREET, "StreetType", null, 8, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STREET_STREETSUFFIX = new ElementDefImpl(STREET, "StreetSuffix", null, 9, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Alternate name "AptType" is bound in the base entry. The SIF20 entry restores
		// ApartmentType with the same 10 and 2. The next three Apartment children repeat this with
		// AptNumPrefix, AptNumber and AptNumSuffix.
		STREET_APARTMENTTYPE = new ElementDefImpl(STREET, "ApartmentType", "AptType", 10, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			STREET_APARTMENTTYPE.defineVersionInfo(SIFVersion.SIF20, "ApartmentType", 10, 2);
		STREET_APARTMENTNUMBERPREFIX = new ElementDefImpl(STREET, "ApartmentNumberPrefix", "AptNumPrefix", 11, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			STREET_APARTMENTNUMBERPREFIX.defineVersionInfo(SIFVersion.SIF20, "ApartmentNumberPrefix", 11, 2);
		STREET_APARTMENTNUMBER = new ElementDefImpl(STREET, "ApartmentNumber", "AptNumber", 12, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			STREET_APARTMENTNUMBER.defineVersionInfo(SIFVersion.SIF20, "ApartmentNumber", 12, 2);
		STREET_APARTMENTNUMBERSUFFIX = new ElementDefImpl(STREET, "ApartmentNumberSuffix", "AptNumSuffix", 13, "common", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			STREET_APARTMENTNUMBERSUFFIX.defineVersionInfo(SIFVersion.SIF20, "ApartmentNumberSuffix", 13, 2);
		// Flagged 0, unlike most list members.
		STUDENTS_STUDENTPERSONALREFID = new ElementDefImpl(STUDENTS, "StudentPersonalRefId", null, 1, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SUBJECTAREA_CODE = new ElementDefImpl(SUBJECTAREA, "Code", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			SUBJECTAREA_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		SUBJECTAREA_OTHERCODELIST = new ElementDefImpl(SUBJECTAREA, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		SUBJECTAREALIST_SUBJECTAREA = new ElementDefImpl(SUBJECTAREALIST, "SubjectArea", null, 1, "common", 16, SIFVersion.SIF11, SIFVersion.SIF22);
		// SubjectAreas (from SIF20) and SubjectAreaList (from SIF11) each get their own
		// SubjectArea child object.
		SUBJECTAREAS_SUBJECTAREA = new ElementDefImpl(SUBJECTAREAS, "SubjectArea", null, 1, "common", 16, SIFVersion.SIF20, SIFVersion.SIF22);
		TERMSPAN_CODE = new ElementDefImpl(TERMSPAN, "Code", null, 1, "common", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
			TERMSPAN_CODE.defineVersionInfo(SIFVersion.SIF20, "Code", 1, 2);
		TERMSPAN_OTHERCODELIST = new ElementDefImpl(TERMSPAN, "OtherCodeList", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		TEXTDATA_MIMETYPE = new ElementDefImpl(TEXTDATA, "MIMEType", null, 1, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		TEXTDATA_FILENAME = new ElementDefImpl(TEXTDATA, "FileName", null, 2, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		TEXTDATA_DESCRIPTION = new ElementDefImpl(TEXTDATA, "Description", null, 3, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Last child definition. After this line every static field has been assigned by this
		// call.
		XMLDATA_DESCRIPTION = new ElementDefImpl(XMLDATA, "Description", null, 1, "common", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
	}
	
	/**
	 * Keys are the element name for top-level definitions and Parent_Child for children. Extra
	 * keys cover alternate names and flattened paths. The values are whatever the static fields
	 * hold at call time, so before any load() call every value is null; a map that rejects null
	 * values, such as ConcurrentHashMap, would throw. A put for a key already present replaces the
	 * earlier value.
	 */
	@Override
	public void addElementMappings(Map<String, ElementDef> dtdMap)
	{
		// The caller's map is changed in place and nothing is returned. Entries already present
		// under these keys are overwritten.
		dtdMap.put("Address", ADDRESS);
		dtdMap.put("Address_City", ADDRESS_CITY);
		dtdMap.put("Address_Country", ADDRESS_COUNTRY);
		dtdMap.put("Address_County", ADDRESS_COUNTY);
		dtdMap.put("Address_GridLocation", ADDRESS_GRIDLOCATION);
		dtdMap.put("Address_PostalCode", ADDRESS_POSTALCODE);
		dtdMap.put("Address_SIF_Action", ADDRESS_SIF_ACTION);
		// Key from the StatePr alternate name. It resolves to the same object as
		// Address_StateProvince on the next line.
		dtdMap.put("Address_StatePr", ADDRESS_STATEPROVINCE);
		dtdMap.put("Address_StateProvince", ADDRESS_STATEPROVINCE);
		dtdMap.put("Address_Street", ADDRESS_STREET);
		dtdMap.put("Address_Type", ADDRESS_TYPE);
		dtdMap.put("AddressList", ADDRESSLIST);
		dtdMap.put("AddressList_Address", ADDRESSLIST_ADDRESS);
		dtdMap.put("AttendanceCode", ATTENDANCECODE);
		dtdMap.put("AttendanceCode_AttendanceCodeInfoRefId", ATTENDANCECODE_ATTENDANCECODEINFOREFID);
		dtdMap.put("BinaryData", BINARYDATA);
		dtdMap.put("BinaryData_Description", BINARYDATA_DESCRIPTION);
		dtdMap.put("BinaryData_FileName", BINARYDATA_FILENAME);
		dtdMap.put("BinaryData_MIMEType", BINARYDATA_MIMETYPE);
		dtdMap.put("CodesetValue", CODESETVALUE);
		dtdMap.put("CodesetValue_Code", CODESETVALUE_CODE);
		dtdMap.put("CodesetValue_OtherCodeList", CODESETVALUE_OTHERCODELIST);
		dtdMap.put("ContactInfo", CONTACTINFO);
		dtdMap.put("ContactInfo_Address", CONTACTINFO_ADDRESS);
		// A flattened key that skips the EmailList level: ContactInfo_Email resolves to
		// EmailList's Email child, not to a ContactInfo child.
		dtdMap.put("ContactInfo_Email", EMAILLIST_EMAIL);
		dtdMap.put("ContactInfo_EmailList", CONTACTINFO_EMAILLIST);
		dtdMap.put("ContactInfo_Name", CONTACTINFO_NAME);
		// Same skip for phone numbers: ContactInfo_PhoneNumber resolves to PhoneNumberList's
		// child.
		dtdMap.put("ContactInfo_PhoneNumber", PHONENUMBERLIST_PHONENUMBER);
		dtdMap.put("ContactInfo_PhoneNumberList", CONTACTINFO_PHONENUMBERLIST);
		dtdMap.put("ContactInfo_PositionTitle", CONTACTINFO_POSITIONTITLE);
		dtdMap.put("ContactInfo_Role", CONTACTINFO_ROLE);
		dtdMap.put("CountriesOfCitizenship", COUNTRIESOFCITIZENSHIP);
		dtdMap.put("CountriesOfCitizenship_CountryOfCitizenship", COUNTRIESOFCITIZENSHIP_COUNTRYOFCITIZENSHIP);
		dtdMap.put("CountriesOfResidency", COUNTRIESOFRESIDENCY);
		dtdMap.put("CountriesOfResidency_CountryOfResidency", COUNTRIESOFRESIDENCY_COUNTRYOFRESIDENCY);
		dtdMap.put("Country", COUNTRY);
		// Maps to the single-version SIF11 top-level definition, not to the CountriesOfResidency
		// alias child.
		dtdMap.put("CountryOfResidency", COUNTRYOFRESIDENCY);
		dtdMap.put("Demographics", DEMOGRAPHICS);
		dtdMap.put("Demographics_BirthDate", DEMOGRAPHICS_BIRTHDATE);
		dtdMap.put("Demographics_BirthDateVerification", DEMOGRAPHICS_BIRTHDATEVERIFICATION);
		dtdMap.put("Demographics_CitizenshipStatus", DEMOGRAPHICS_CITIZENSHIPSTATUS);
		dtdMap.put("Demographics_CountriesOfCitizenship", DEMOGRAPHICS_COUNTRIESOFCITIZENSHIP);
		dtdMap.put("Demographics_CountriesOfResidency", DEMOGRAPHICS_COUNTRIESOFRESIDENCY);
		dtdMap.put("Demographics_CountryArrivalDate", DEMOGRAPHICS_COUNTRYARRIVALDATE);
		dtdMap.put("Demographics_CountryOfBirth", DEMOGRAPHICS_COUNTRYOFBIRTH);
		// Demographics_CountryOfCitizenship and Demographics_CountryOfResidency skip the plural
		// container and resolve to the ElementDefAlias children.
		dtdMap.put("Demographics_CountryOfCitizenship", COUNTRIESOFCITIZENSHIP_COUNTRYOFCITIZENSHIP);
		dtdMap.put("Demographics_CountryOfResidency", COUNTRIESOFRESIDENCY_COUNTRYOFRESIDENCY);
		dtdMap.put("Demographics_CountyOfBirth", DEMOGRAPHICS_COUNTYOFBIRTH);
		dtdMap.put("Demographics_DwellingArrangement", DEMOGRAPHICS_DWELLINGARRANGEMENT);
		dtdMap.put("Demographics_EnglishProficiency", DEMOGRAPHICS_ENGLISHPROFICIENCY);
		// Demographics_Ethnicity resolves to RaceList's Race child through its Ethnicity alternate
		// name.
		dtdMap.put("Demographics_Ethnicity", RACELIST_RACE);
		dtdMap.put("Demographics_Gender", DEMOGRAPHICS_GENDER);
		dtdMap.put("Demographics_HispanicLatino", DEMOGRAPHICS_HISPANICLATINO);
		// Skips LanguageList and resolves to its Language child. Demographics_LanguageList on the
		// next line resolves to the container.
		dtdMap.put("Demographics_Language", LANGUAGELIST_LANGUAGE);
		dtdMap.put("Demographics_LanguageList", DEMOGRAPHICS_LANGUAGELIST);
		dtdMap.put("Demographics_MaritalStatus", DEMOGRAPHICS_MARITALSTATUS);
		dtdMap.put("Demographics_PlaceOfBirth", DEMOGRAPHICS_PLACEOFBIRTH);
		dtdMap.put("Demographics_RaceList", DEMOGRAPHICS_RACELIST);
		dtdMap.put("Demographics_StateOfBirth", DEMOGRAPHICS_STATEOFBIRTH);
		dtdMap.put("Duration", DURATION);
		dtdMap.put("Duration_Units", DURATION_UNITS);
		dtdMap.put("DwellingArrangement", DWELLINGARRANGEMENT);
		dtdMap.put("DwellingArrangement_Code", DWELLINGARRANGEMENT_CODE);
		dtdMap.put("DwellingArrangement_OtherCodeList", DWELLINGARRANGEMENT_OTHERCODELIST);
		// Key from ELECTRONICID's alternate name. It resolves to the same object as the
		// ElectronicId key.
		dtdMap.put("ItemElectronicId", ELECTRONICID);
		dtdMap.put("ElectronicId", ELECTRONICID);
		dtdMap.put("ElectronicId", ELECTRONICID);
		dtdMap.put("ElectronicId_Type", ELECTRONICID_TYPE);
		dtdMap.put("ElectronicIdList", ELECTRONICIDLIST);
		dtdMap.put("ElectronicIdList_ElectronicId", ELECTRONICIDLIST_ELECTRONICID);
		dtdMap.put("Email", EMAIL);
		dtdMap.put("Email_SIF_Action", EMAIL_SIF_ACTION);
		dtdMap.put("Email_Type", EMAIL_TYPE);
		dtdMap.put("EmailList", EMAILLIST);
		dtdMap.put("EmailList_Email", EMAILLIST_EMAIL);
		dtdMap.put("EnglishProficiency", ENGLISHPROFICIENCY);
		dtdMap.put("EnglishProficiency_Code", ENGLISHPROFICIENCY_CODE);
		dtdMap.put("EnglishProficiency_OtherCodeList", ENGLISHPROFICIENCY_OTHERCODELIST);
		dtdMap.put("EntryType", ENTRYTYPE);
		dtdMap.put("EntryType_Code", ENTRYTYPE_CODE);
		dtdMap.put("EntryType_OtherCodeList", ENTRYTYPE_OTHERCODELIST);
		dtdMap.put("ExceptionalityCategories", EXCEPTIONALITYCATEGORIES);
		dtdMap.put("ExceptionalityCategories_ExceptionalityCategory", EXCEPTIONALITYCATEGORIES_EXCEPTIONALITYCATEGORY);
		dtdMap.put("ExceptionalityCategory", EXCEPTIONALITYCATEGORY);
		dtdMap.put("ExceptionalityCategory_Code", EXCEPTIONALITYCATEGORY_CODE);
		dtdMap.put("ExceptionalityCategory_CodeType", EXCEPTIONALITYCATEGORY_CODETYPE);
		dtdMap.put("ExceptionalityCategory_ExceptionalityPriority", EXCEPTIONALITYCATEGORY_EXCEPTIONALITYPRIORITY);
		dtdMap.put("ExceptionalityCategory_OtherCodeList", EXCEPTIONALITYCATEGORY_OTHERCODELIST);
		// Key from the "Type" alternate name. It resolves to the same object as
		// ExceptionalityCategory_ExceptionalityPriority.
		dtdMap.put("ExceptionalityCategory_Type", EXCEPTIONALITYCATEGORY_EXCEPTIONALITYPRIORITY);
		dtdMap.put("ExitStatus", EXITSTATUS);
		dtdMap.put("ExitStatus_Code", EXITSTATUS_CODE);
		dtdMap.put("ExitStatus_OtherCodeList", EXITSTATUS_OTHERCODELIST);
		dtdMap.put("ExitType", EXITTYPE);
		dtdMap.put("ExitType_Code", EXITTYPE_CODE);
		dtdMap.put("ExitType_OtherCodeList", EXITTYPE_OTHERCODELIST);
		dtdMap.put("GradeLevel", GRADELEVEL);
		dtdMap.put("GradeLevel_Code", GRADELEVEL_CODE);
		dtdMap.put("GradeLevel_OtherCodeList", GRADELEVEL_OTHERCODELIST);
		dtdMap.put("GradeLevels", GRADELEVELS);
		dtdMap.put("GradeLevels_GradeLevel", GRADELEVELS_GRADELEVEL);
		dtdMap.put("GridLocation", GRIDLOCATION);
		dtdMap.put("GridLocation_Latitude", GRIDLOCATION_LATITUDE);
		dtdMap.put("GridLocation_Longitude", GRIDLOCATION_LONGITUDE);
		dtdMap.put("IdentificationInfo", IDENTIFICATIONINFO);
		dtdMap.put("IdentificationInfo_Code", IDENTIFICATIONINFO_CODE);
		dtdMap.put("IdentificationInfoList", IDENTIFICATIONINFOLIST);
		dtdMap.put("IdentificationInfoList_IdentificationInfo", IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO);
		dtdMap.put("InstructionalLevel", INSTRUCTIONALLEVEL);
		dtdMap.put("InstructionalLevel_Code", INSTRUCTIONALLEVEL_CODE);
		dtdMap.put("InstructionalLevel_OtherCodeList", INSTRUCTIONALLEVEL_OTHERCODELIST);
		dtdMap.put("JobFunction", JOBFUNCTION);
		dtdMap.put("JobFunction_Code", JOBFUNCTION_CODE);
		dtdMap.put("JobFunction_OtherCodeList", JOBFUNCTION_OTHERCODELIST);
		dtdMap.put("Language", LANGUAGE);
		dtdMap.put("Language_Code", LANGUAGE_CODE);
		dtdMap.put("Language_Dialect", LANGUAGE_DIALECT);
		dtdMap.put("Language_LanguageType", LANGUAGE_LANGUAGETYPE);
		dtdMap.put("Language_OtherCodeList", LANGUAGE_OTHERCODELIST);
		// Key from LANGUAGE_CODE's "Type" alternate name, alongside Language_Code.
		dtdMap.put("Language_Type", LANGUAGE_CODE);
		dtdMap.put("LanguageList", LANGUAGELIST);
		dtdMap.put("LanguageList_Language", LANGUAGELIST_LANGUAGE);
	    // From here to LearningStandardItems, each registered child sits directly under a
	    // top-level parent, with no flattened keys.
	    dtdMap.put("LeaInfoLink", LEAINFOLINK);
		dtdMap.put("LeaInfoLink_LEAInfoRefId", LEAINFOLINK_LEAINFOREFID);
		dtdMap.put("LearningStandardItemRefId", LEARNINGSTANDARDITEMREFID);
		dtdMap.put("LearningStandardItemRefIds", LEARNINGSTANDARDITEMREFIDS);
		dtdMap.put("LearningStandardItemRefIds_LearningStandardItemRefId", LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID);
		dtdMap.put("LearningStandardItems", LEARNINGSTANDARDITEMS);
		dtdMap.put("LearningStandardItems_LearningStandardItemRefId", LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID);		
		// Key from MEDIATYPE's alternate name ResourceMedia.
		dtdMap.put("ResourceMedia", MEDIATYPE);
		dtdMap.put("MediaType", MEDIATYPE);
		dtdMap.put("MediaType", MEDIATYPE);
		dtdMap.put("MediaTypes", MEDIATYPES);
		dtdMap.put("MediaTypes_MediaType", MEDIATYPES_MEDIATYPE);
		// Key from the ResourceMedia alternate name of the MediaTypes child.
		dtdMap.put("MediaTypes_ResourceMedia", MEDIATYPES_MEDIATYPE);
		dtdMap.put("MeetingTime", MEETINGTIME);
		dtdMap.put("MeetingTime_TimetableDay", MEETINGTIME_TIMETABLEDAY);
		dtdMap.put("MeetingTime_TimetablePeriod", MEETINGTIME_TIMETABLEPERIOD);
		dtdMap.put("MeetingTimeList", MEETINGTIMELIST);
		dtdMap.put("MeetingTimeList_MeetingTime", MEETINGTIMELIST_MEETINGTIME);
		dtdMap.put("MonetaryAmount", MONETARYAMOUNT);
		dtdMap.put("MonetaryAmount_Currency", MONETARYAMOUNT_CURRENCY);
		dtdMap.put("Name", NAME);
		dtdMap.put("Name_FirstName", NAME_FIRSTNAME);
		dtdMap.put("Name_FullName", NAME_FULLNAME);
		dtdMap.put("Name_LastName", NAME_LASTNAME);
		dtdMap.put("Name_MiddleName", NAME_MIDDLENAME);
		dtdMap.put("Name_PreferredName", NAME_PREFERREDNAME);
		dtdMap.put("Name_Prefix", NAME_PREFIX);
		dtdMap.put("Name_SIF_Action", NAME_SIF_ACTION);
		dtdMap.put("Name_SortName", NAME_SORTNAME);
		dtdMap.put("Name_Suffix", NAME_SUFFIX);
		dtdMap.put("Name_Type", NAME_TYPE);
		dtdMap.put("NameList", NAMELIST);
		// NameList_Name is a STRING child flagged 2. Its parent and child are both single-version
		// SIF15r1 definitions.
		dtdMap.put("NameList_Name", NAMELIST_NAME);
		dtdMap.put("OtherCode", OTHERCODE);
		dtdMap.put("OtherCode_Codeset", OTHERCODE_CODESET);
		dtdMap.put("OtherCodeList", OTHERCODELIST);
		dtdMap.put("OtherCodeList_OtherCode", OTHERCODELIST_OTHERCODE);
		dtdMap.put("OtherId", OTHERID);
		dtdMap.put("OtherId_Type", OTHERID_TYPE);
		dtdMap.put("OtherIdList", OTHERIDLIST);
		dtdMap.put("OtherIdList_OtherId", OTHERIDLIST_OTHERID);
		dtdMap.put("PartialDateType", PARTIALDATETYPE);
		dtdMap.put("PhoneNumber", PHONENUMBER);
		dtdMap.put("PhoneNumber_Extension", PHONENUMBER_EXTENSION);
		// PhoneNumber_Format is registered for every caller, although the definition's range ends
		// at SIF15r1.
		dtdMap.put("PhoneNumber_Format", PHONENUMBER_FORMAT);
		dtdMap.put("PhoneNumber_ListedStatus", PHONENUMBER_LISTEDSTATUS);
		dtdMap.put("PhoneNumber_Number", PHONENUMBER_NUMBER);
		dtdMap.put("PhoneNumber_SIF_Action", PHONENUMBER_SIF_ACTION);
		dtdMap.put("PhoneNumber_Type", PHONENUMBER_TYPE);
		dtdMap.put("PhoneNumberList", PHONENUMBERLIST);
		dtdMap.put("PhoneNumberList_PhoneNumber", PHONENUMBERLIST_PHONENUMBER);
		dtdMap.put("PictureSource", PICTURESOURCE);
		dtdMap.put("PictureSource_Type", PICTURESOURCE_TYPE);
		dtdMap.put("PlannedAssessmentParticipation", PLANNEDASSESSMENTPARTICIPATION);
		dtdMap.put("PlannedAssessmentParticipation_Codeset", PLANNEDASSESSMENTPARTICIPATION_CODESET);
		dtdMap.put("Program", PROGRAM);
		dtdMap.put("Program_Type", PROGRAM_TYPE);
		dtdMap.put("ProgramFundingSource", PROGRAMFUNDINGSOURCE);
		dtdMap.put("ProgramFundingSource_Code", PROGRAMFUNDINGSOURCE_CODE);
		dtdMap.put("ProgramFundingSource_OtherCodeList", PROGRAMFUNDINGSOURCE_OTHERCODELIST);
		dtdMap.put("ProgramStatus", PROGRAMSTATUS);
		dtdMap.put("ProgramStatus_Code", PROGRAMSTATUS_CODE);
		dtdMap.put("ProgramStatus_OtherCodeList", PROGRAMSTATUS_OTHERCODELIST);
		dtdMap.put("ProgramType", PROGRAMTYPE);
		dtdMap.put("ProgramType_Code", PROGRAMTYPE_CODE);
		dtdMap.put("ProgramType_OtherCodeList", PROGRAMTYPE_OTHERCODELIST);
		dtdMap.put("Race", RACE);
		dtdMap.put("Race_Code", RACE_CODE);
		dtdMap.put("Race_OtherCodeList", RACE_OTHERCODELIST);
		// Race_Proportion is registered under its plain name only. No key is derived from its
		// surrogate string.
		dtdMap.put("Race_Proportion", RACE_PROPORTION);
		dtdMap.put("Race_Type", RACE_TYPE);
		dtdMap.put("RaceList", RACELIST);
		// Key from RACELIST_RACE's Ethnicity alternate name, next to RaceList_Race.
		dtdMap.put("RaceList_Ethnicity", RACELIST_RACE);
		dtdMap.put("RaceList_Race", RACELIST_RACE);
		dtdMap.put("Reference", REFERENCE);
		dtdMap.put("Reference_Description", REFERENCE_DESCRIPTION);
		dtdMap.put("Reference_MIMEType", REFERENCE_MIMETYPE);
		dtdMap.put("Reference_URL", REFERENCE_URL);
		dtdMap.put("Relationship", RELATIONSHIP);
		dtdMap.put("Relationship_Code", RELATIONSHIP_CODE);
		dtdMap.put("Relationship_OtherCodeList", RELATIONSHIP_OTHERCODELIST);
		dtdMap.put("ResidencyStatus", RESIDENCYSTATUS);
		dtdMap.put("ResidencyStatus_Code", RESIDENCYSTATUS_CODE);
		dtdMap.put("ResidencyStatus_OtherCodeList", RESIDENCYSTATUS_OTHERCODELIST);
		dtdMap.put("SIF_ExtendedElement", SIF_EXTENDEDELEMENT);
		dtdMap.put("SIF_ExtendedElement_Name", SIF_EXTENDEDELEMENT_NAME);
		dtdMap.put("SIF_ExtendedElement_SIF_Action", SIF_EXTENDEDELEMENT_SIF_ACTION);
		// The only key containing a colon, taken from the "xsi:type" alternate name.
		dtdMap.put("SIF_ExtendedElement_xsi:type", SIF_EXTENDEDELEMENT_XSITYPE);
		dtdMap.put("SIF_ExtendedElements", SIF_EXTENDEDELEMENTS);
		dtdMap.put("SIF_ExtendedElements_SIF_ExtendedElement", SIF_EXTENDEDELEMENTS_SIF_EXTENDEDELEMENT);
		dtdMap.put("SIF_RefId", SIF_REFID);
		dtdMap.put("SIF_RefId_SIF_RefObject", SIF_REFID_SIF_REFOBJECT);
		dtdMap.put("SchoolContact", SCHOOLCONTACT);
		dtdMap.put("SchoolContact_ContactInfo", SCHOOLCONTACT_CONTACTINFO);
		dtdMap.put("SchoolContact_PublishInDirectory", SCHOOLCONTACT_PUBLISHINDIRECTORY);
		dtdMap.put("SchoolContactList", SCHOOLCONTACTLIST);
		dtdMap.put("SchoolContactList_SchoolContact", SCHOOLCONTACTLIST_SCHOOLCONTACT);
		dtdMap.put("Street", STREET);
		dtdMap.put("Street_ApartmentNumber", STREET_APARTMENTNUMBER);
		dtdMap.put("Street_ApartmentNumberPrefix", STREET_APARTMENTNUMBERPREFIX);
		dtdMap.put("Street_ApartmentNumberSuffix", STREET_APARTMENTNUMBERSUFFIX);
		dtdMap.put("Street_ApartmentType", STREET_APARTMENTTYPE);
		// The four Apt keys come from the Street children's alternate names. Each resolves to the
		// same object as its Apartment* key above.
		dtdMap.put("Street_AptNumPrefix", STREET_APARTMENTNUMBERPREFIX);
		dtdMap.put("Street_AptNumSuffix", STREET_APARTMENTNUMBERSUFFIX);
		dtdMap.put("Street_AptNumber", STREET_APARTMENTNUMBER);
		dtdMap.put("Street_AptType", STREET_APARTMENTTYPE);
		dtdMap.put("Street_Complex", STREET_COMPLEX);
		dtdMap.put("Street_Line1", STREET_LINE1);
		dtdMap.put("Street_Line2", STREET_LINE2);
		dtdMap.put("Street_Line3", STREET_LINE3);
		dtdMap.put("Street_StreetName", STREET_STREETNAME);
		dtdMap.put("Street_StreetNumber", STREET_STREETNUMBER);
		dtdMap.put("Street_StreetPrefix", STREET_STREETPREFIX);
		dtdMap.put("Street_StreetSuffix", STREET_STREETSUFFIX);
		dtdMap.put("Street_StreetType", STREET_STREETTYPE);
		// Top-level StudentPersonalRefId and Students_StudentPersonalRefId are separate keys for
		// separate objects.
		dtdMap.put("StudentPersonalRefId", STUDENTPERSONALREFID);
		dtdMap.put("Students", STUDENTS);
		dtdMap.put("Students_StudentPersonalRefId", STUDENTS_STUDENTPERSONALREFID);
		dtdMap.put("SubjectArea", SUBJECTAREA);
		dtdMap.put("SubjectArea_Code", SUBJECTAREA_CODE);
		dtdMap.put("SubjectArea_OtherCodeList", SUBJECTAREA_OTHERCODELIST);
		dtdMap.put("SubjectAreaList", SUBJECTAREALIST);
		dtdMap.put("SubjectAreaList_SubjectArea", SUBJECTAREALIST_SUBJECTAREA);
		dtdMap.put("SubjectAreas", SUBJECTAREAS);
		dtdMap.put("SubjectAreas_SubjectArea", SUBJECTAREAS_SUBJECTAREA);
		dtdMap.put("TermSpan", TERMSPAN);
		dtdMap.put("TermSpan_Code", TERMSPAN_CODE);
		dtdMap.put("TermSpan_OtherCodeList", TERMSPAN_OTHERCODELIST);
		dtdMap.put("TextData", TEXTDATA);
		dtdMap.put("TextData_Description", TEXTDATA_DESCRIPTION);
		dtdMap.put("TextData_FileName", TEXTDATA_FILENAME);
		dtdMap.put("TextData_MIMEType", TEXTDATA_MIMETYPE);
		dtdMap.put("XMLData", XMLDATA);
		// Last entry. Together these entries let a caller resolve a name or Parent_Child path back
		// to the objects load() created.
		dtdMap.put("XMLData_Description", XMLDATA_DESCRIPTION);
	}
}
