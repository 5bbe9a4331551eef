/*
 * Builds the element definitions for a reporting data model and publishes them in public static
 * fields and in a map keyed by name. load creates the top-level definitions first, each with a
 * null parent. It then creates their children, passing each child the parent field that is already
 * set, plus a name, an optional alternate or surrogate string, a sequence number, a package label,
 * a numeric value, a SIFVersion range and, for most leaves, a type converter. addElementMappings
 * copies the finished fields into a caller's map, so it must run after load.
 */
package com.brivivio.sifworks.reporting;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefAlias;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/**
 * Keeps no instance state of its own. Every definition lives in a static field, so all instances
 * share whatever load last assigned, and each further call to load replaces every field with a
 * fresh object.
 */
public class ReportingDTD extends SDOLibraryImpl
{

	/**
	 * Top-level definitions. Each starts as null and stays null until load runs, so code that
	 * reads one earlier, or passes it as a parent, gets null.
	 */
	static public ElementDef RECEIVINGAUTHORITY = null;
	static public ElementDef REPORTAUTHORITYINFO = null;
	static public ElementDef REPORTDATA = null;
	static public ElementDef REPORTDEFINITIONSOURCE = null;
	static public ElementDef REPORTFORMAT = null;
	static public ElementDef REPORTFORMATLIST = null;
	static public ElementDef REPORTINFO = null;
	static public ElementDef REPORTINGPERIOD = null;
	static public ElementDef REPORTMANIFEST = null;
	static public ElementDef REPORTPACKAGE = null;
	static public ElementDef REPORTSUBMITTERINFO = null;
	static public ElementDef REQUESTINGAGENCYID = null;
	static public ElementDef SIF_QUERYGROUP = null;
	static public ElementDef SIF_REPORTOBJECT = null;
	/**
	 * Under SIF20 this definition is also given the name Contact, and addElementMappings stores it
	 * under both SLContact and Contact.
	 */
	static public ElementDef SLCONTACT = null;
	static public ElementDef STUDENTLOCATOR = null;
	/**
	 * Child definitions. Each is named after the parent field it is attached to in load, followed
	 * by the child's element name. Like the top-level fields, they are null until load assigns
	 * them.
	 */
	static public ElementDef RECEIVINGAUTHORITY_SIF_REFOBJECT = null;
	static public ElementDef REPORTAUTHORITYINFO_REFID = null;
	static public ElementDef REPORTAUTHORITYINFO_AUTHORITYNAME = null;
	static public ElementDef REPORTAUTHORITYINFO_AUTHORITYID = null;
	static public ElementDef REPORTAUTHORITYINFO_AUTHORITYDEPARTMENT = null;
	static public ElementDef REPORTAUTHORITYINFO_AUTHORITYLEVEL = null;
	static public ElementDef REPORTAUTHORITYINFO_CONTACTINFO = null;
	static public ElementDef REPORTAUTHORITYINFO_ADDRESS = null;
	static public ElementDef REPORTAUTHORITYINFO_PHONENUMBER = null;
	static public ElementDef REPORTAUTHORITYINFO_SIF_EXTENDEDELEMENTS = null;
	static public ElementDef REPORTAUTHORITYINFO_SIF_METADATA = null;
	static public ElementDef REPORTDEFINITIONSOURCE_TYPE = null;
	static public ElementDef REPORTDEFINITIONSOURCE_QUERYLANGUAGE = null;
	static public ElementDef REPORTFORMAT_TYPE = null;
	static public ElementDef REPORTFORMAT_CONTENTTYPE = null;
	static public ElementDef REPORTFORMATLIST_REPORTFORMAT = null;
	static public ElementDef REPORTINFO_REPORTMANIFESTREFID = null;
	static public ElementDef REPORTINFO_CALCULATIONDATE = null;
	static public ElementDef REPORTINFO_SUBMISSIONNUMBER = null;
	static public ElementDef REPORTINFO_SUBMISSIONREASON = null;
	static public ElementDef REPORTINFO_REPORTSUBMITTERINFO = null;
	static public ElementDef REPORTINFO_DESCRIPTION = null;
	static public ElementDef REPORTINGPERIOD_BEGINREPORTDATE = null;
	static public ElementDef REPORTINGPERIOD_ENDREPORTDATE = null;
	static public ElementDef REPORTINGPERIOD_BEGINSUBMITDATE = null;
	static public ElementDef REPORTINGPERIOD_ENDSUBMITDATE = null;
	static public ElementDef REPORTINGPERIOD_DUEDATE = null;
	static public ElementDef REPORTMANIFEST_REFID = null;
	static public ElementDef REPORTMANIFEST_REPORTAUTHORITYINFOREFID = null;
	static public ElementDef REPORTMANIFEST_SIF_VERSION = null;
	static public ElementDef REPORTMANIFEST_SIF_MAXBUFFERSIZE = null;
	static public ElementDef REPORTMANIFEST_RECEIVINGAUTHORITY = null;
	static public ElementDef REPORTMANIFEST_REPORTNAME = null;
	static public ElementDef REPORTMANIFEST_DESCRIPTION = null;
	static public ElementDef REPORTMANIFEST_REPORTINGPERIOD = null;
	static public ElementDef REPORTMANIFEST_REPORTDEFINITIONSOURCE = null;
	static public ElementDef REPORTMANIFEST_REPORTFORMATLIST = null;
	static public ElementDef REPORTMANIFEST_SIF_QUERYGROUP = null;
	static public ElementDef REPORTMANIFEST_SIF_EXTENDEDQUERY = null;
	static public ElementDef REPORTMANIFEST_SIF_EXTENDEDELEMENTS = null;
	static public ElementDef REPORTMANIFEST_SIF_METADATA = null;
	static public ElementDef REPORTPACKAGE_XMLDATA = null;
	static public ElementDef REPORTPACKAGE_TEXTDATA = null;
	static public ElementDef REPORTPACKAGE_BINARYDATA = null;
	static public ElementDef REPORTPACKAGE_REFERENCE = null;
	static public ElementDef REPORTPACKAGE_SIF_EXTENDEDELEMENTS = null;
	static public ElementDef REPORTPACKAGE_SIF_METADATA = null;
	static public ElementDef REPORTSUBMITTERINFO_SIF_REFID = null;
	static public ElementDef REPORTSUBMITTERINFO_SUBMITTERNAME = null;
	static public ElementDef REPORTSUBMITTERINFO_SUBMITTERDEPARTMENT = null;
	static public ElementDef REPORTSUBMITTERINFO_CONTACTINFO = null;
	static public ElementDef REPORTSUBMITTERINFO_ADDRESS = null;
	static public ElementDef REPORTSUBMITTERINFO_PHONENUMBER = null;
	static public ElementDef REPORTSUBMITTERINFO_SUBMITTERNOTES = null;
	static public ElementDef REQUESTINGAGENCYID_TYPE = null;
	static public ElementDef SIF_QUERYGROUP_SIF_QUERY = null;
	static public ElementDef SIF_REPORTOBJECT_REFID = null;
	static public ElementDef SIF_REPORTOBJECT_REPORTINFO = null;
	static public ElementDef SIF_REPORTOBJECT_REPORTDATA = null;
	static public ElementDef SIF_REPORTOBJECT_SIF_EXTENDEDQUERYRESULTS = null;
	static public ElementDef SIF_REPORTOBJECT_SIF_EXTENDEDELEMENTS = null;
	static public ElementDef SIF_REPORTOBJECT_SIF_METADATA = null;
	static public ElementDef SLCONTACT_RELATIONSHIP = null;
	static public ElementDef SLCONTACT_NAME = null;
	static public ElementDef SLCONTACT_OTHERID = null;
	static public ElementDef SLCONTACT_EDUCATIONALLEVEL = null;
	static public ElementDef STUDENTLOCATOR_IDSTATUS = null;
	static public ElementDef STUDENTLOCATOR_STATEPROVINCEID = null;
	static public ElementDef STUDENTLOCATOR_TRANSACTIONID = null;
	static public ElementDef STUDENTLOCATOR_CONFIDENCE = null;
	static public ElementDef STUDENTLOCATOR_LOCALID = null;
	static public ElementDef STUDENTLOCATOR_STUDENTPERSONALREFID = null;
	static public ElementDef STUDENTLOCATOR_REQUESTINGAGENCYID = null;
	static public ElementDef STUDENTLOCATOR_GRADELEVEL = null;
	static public ElementDef STUDENTLOCATOR_SSN = null;
	static public ElementDef STUDENTLOCATOR_NAME = null;
	static public ElementDef STUDENTLOCATOR_ADDRESS = null;
	static public ElementDef STUDENTLOCATOR_DEMOGRAPHICS = null;
	/**
	 * Assigned an ElementDefAlias rather than an ElementDefImpl. The alias names SLContact, the
	 * top-level definition above, as an extra argument.
	 */
	static public ElementDef STUDENTLOCATOR_CONTACT = null;
	static public ElementDef STUDENTLOCATOR_EFFECTIVEDATE = null;
	static public ElementDef STUDENTLOCATOR_STARTDATE = null;
	static public ElementDef STUDENTLOCATOR_ENDDATE = null;
	static public ElementDef STUDENTLOCATOR_GRADUATIONDATE = null;
	static public ElementDef STUDENTLOCATOR_SCHOOLATTENDEDNAME = null;
	static public ElementDef STUDENTLOCATOR_SCHOOLATTENDEDLOCATION = null;
	static public ElementDef STUDENTLOCATOR_OTHERID = null;
	static public ElementDef STUDENTLOCATOR_SIF_ERROR = null;
	static public ElementDef STUDENTLOCATOR_SIF_EXTENDEDELEMENTS = null;
	static public ElementDef STUDENTLOCATOR_SIF_METADATA = null;

	/**
	 * Must run before addElementMappings and before anything reads these fields. The top-level
	 * block comes first because every child constructor below takes its parent's field. If a child
	 * were built before its parent's assignment, it would get null, or the object left by an
	 * earlier call to load.
	 */
	public void load()
	{
		// Set the instance variables for convenience
		RECEIVINGAUTHORITY = new ElementDefImpl(null,"ReceivingAuthority", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Passes no type converter, unlike ReceivingAuthority above. Its sixth argument is 4, as
		// for ReportManifest, ReportPackage, SIF_ReportObject and StudentLocator; every other
		// top-level definition passes 0.
		REPORTAUTHORITYINFO = new ElementDefImpl(null,"ReportAuthorityInfo", null, 0, "reporting", 4, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTDATA = new ElementDefImpl(null,"ReportData", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTDEFINITIONSOURCE = new ElementDefImpl(null,"ReportDefinitionSource", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTFORMAT = new ElementDefImpl(null,"ReportFormat", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTFORMATLIST = new ElementDefImpl(null,"ReportFormatList", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTINFO = new ElementDefImpl(null,"ReportInfo", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTINGPERIOD = new ElementDefImpl(null,"ReportingPeriod", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTMANIFEST = new ElementDefImpl(null,"ReportManifest", null, 0, "reporting", 4, SIFVersion.SIF15r1, SIFVersion.SIF22);
		// The only top-level definition whose range starts at SIF20. Every other top-level
		// definition spans SIF15r1 to SIF22.
		REPORTPACKAGE = new ElementDefImpl(null,"ReportPackage", null, 0, "reporting", 4, SIFVersion.SIF20, SIFVersion.SIF22);
		REPORTSUBMITTERINFO = new ElementDefImpl(null,"ReportSubmitterInfo", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REQUESTINGAGENCYID = new ElementDefImpl(null,"RequestingAgencyId", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SIF_QUERYGROUP = new ElementDefImpl(null,"SIF_QueryGroup", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SIF_REPORTOBJECT = new ElementDefImpl(null,"SIF_ReportObject", null, 0, "reporting", 4, SIFVersion.SIF15r1, SIFVersion.SIF22);
		// Two statements share this line. The second calls defineVersionInfo for SIF20 with the
		// name Contact and sequence and value 0. addElementMappings then stores this one object
		// under both the SLContact and Contact keys, so a lookup by either name finds it.
		SLCONTACT = new ElementDefImpl(null,"SLContact", null, 0, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);SLCONTACT.defineVersionInfo(SIFVersion.SIF20, "Contact", 0, 0);
		// Its children are numbered differently for SIF20 than for SIF15r1. The defineVersionInfo
		// calls further down carry the SIF20 numbers.
		STUDENTLOCATOR = new ElementDefImpl(null,"StudentLocator", null, 0, "reporting", 4, SIFVersion.SIF15r1, SIFVersion.SIF22);

		// Set up the relationships
		RECEIVINGAUTHORITY_SIF_REFOBJECT = new ElementDefImpl(RECEIVINGAUTHORITY,"SIF_RefObject", null, 1, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Children of one parent number their sequences upward from 1 in the order they are
		// created. Identifying leaves such as RefId and Type take sequence 1 and value 1
		// throughout this method.
		REPORTAUTHORITYINFO_REFID = new ElementDefImpl(REPORTAUTHORITYINFO,"RefId", null, 1, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// defineVersionInfo is called with SIF20 and the same name, sequence and value as the
		// constructor: AuthorityName, 2 and 2. The SIF20 entry therefore has the same shape as the
		// base one. The next three siblings follow the same pattern with sequences 3, 4 and 5.
		REPORTAUTHORITYINFO_AUTHORITYNAME = new ElementDefImpl(REPORTAUTHORITYINFO,"AuthorityName", null, 2, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTAUTHORITYINFO_AUTHORITYNAME.defineVersionInfo(SIFVersion.SIF20, "AuthorityName", 2, 2);
		REPORTAUTHORITYINFO_AUTHORITYID = new ElementDefImpl(REPORTAUTHORITYINFO,"AuthorityId", null, 3, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTAUTHORITYINFO_AUTHORITYID.defineVersionInfo(SIFVersion.SIF20, "AuthorityId", 3, 2);
		// The third argument, AuthorityDept, is a plain alternate name. addElementMappings adds a
		// key ReportAuthorityInfo_AuthorityDept for this same object next to
		// ReportAuthorityInfo_AuthorityDepartment. The SIF20 call keeps the long name.
		REPORTAUTHORITYINFO_AUTHORITYDEPARTMENT = new ElementDefImpl(REPORTAUTHORITYINFO,"AuthorityDepartment", "AuthorityDept", 4, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTAUTHORITYINFO_AUTHORITYDEPARTMENT.defineVersionInfo(SIFVersion.SIF20, "AuthorityDepartment", 4, 2);
		REPORTAUTHORITYINFO_AUTHORITYLEVEL = new ElementDefImpl(REPORTAUTHORITYINFO,"AuthorityLevel", null, 5, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTAUTHORITYINFO_AUTHORITYLEVEL.defineVersionInfo(SIFVersion.SIF20, "AuthorityLevel", 5, 2);
		// ContactInfo, Address and PhoneNumber use the package label common, while their parent
		// uses reporting. None of the three passes a type converter.
		REPORTAUTHORITYINFO_CONTACTINFO = new ElementDefImpl(REPORTAUTHORITYINFO,"ContactInfo", null, 6, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTAUTHORITYINFO_ADDRESS = new ElementDefImpl(REPORTAUTHORITYINFO,"Address", null, 7, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		// The third argument starts with a tilde and names a surrogate in braces, unlike plain
		// alternate names such as AuthorityDept. addElementMappings adds no extra key for it, so
		// this element is found only under ReportAuthorityInfo_PhoneNumber.
		REPORTAUTHORITYINFO_PHONENUMBER = new ElementDefImpl(REPORTAUTHORITYINFO,"PhoneNumber", "~PhoneNumberSurrogate{}", 8, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);REPORTAUTHORITYINFO_PHONENUMBER.defineVersionInfo(SIFVersion.SIF20, "PhoneNumber", 8, 0);
		// SIF_ExtendedElements and SIF_Metadata take the fixed sequences 127 and 128 here and
		// under every other parent that has them. They do not continue the parent's count, which
		// would give 9 and 10 here, after PhoneNumber's 8. SIF_Metadata uses the package datamodel
		// and its range starts at SIF20.
		REPORTAUTHORITYINFO_SIF_EXTENDEDELEMENTS = new ElementDefImpl(REPORTAUTHORITYINFO,"SIF_ExtendedElements", null, 127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTAUTHORITYINFO_SIF_METADATA = new ElementDefImpl(REPORTAUTHORITYINFO,"SIF_Metadata", null, 128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		REPORTDEFINITIONSOURCE_TYPE = new ElementDefImpl(REPORTDEFINITIONSOURCE,"Type", null, 1, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// The range starts at SIF20, so under SIF15r1 ReportDefinitionSource has only its Type
		// child. ReportFormat's ContentType below follows the same pattern.
		REPORTDEFINITIONSOURCE_QUERYLANGUAGE = new ElementDefImpl(REPORTDEFINITIONSOURCE,"QueryLanguage", null, 2, "reporting", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTFORMAT_TYPE = new ElementDefImpl(REPORTFORMAT,"Type", null, 1, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTFORMAT_CONTENTTYPE = new ElementDefImpl(REPORTFORMAT,"ContentType", null, 2, "reporting", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// ReportFormatList's only child. It passes 16 as the value, like SIF_Query, SLContact's
		// Name and several StudentLocator children. addElementMappings stores it under
		// ReportFormatList_ReportFormat and also under ReportManifest_ReportFormat.
		REPORTFORMATLIST_REPORTFORMAT = new ElementDefImpl(REPORTFORMATLIST,"ReportFormat", null, 1, "reporting", 16, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTINFO_REPORTMANIFESTREFID = new ElementDefImpl(REPORTINFO,"ReportManifestRefId", null, 1, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// CalculationDate uses the DATE converter and SubmissionNumber below uses INT. The other
		// leaves of ReportInfo use STRING, and ReportSubmitterInfo, a container, passes none.
		REPORTINFO_CALCULATIONDATE = new ElementDefImpl(REPORTINFO,"CalculationDate", null, 2, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DATE);REPORTINFO_CALCULATIONDATE.defineVersionInfo(SIFVersion.SIF20, "CalculationDate", 2, 2);
		REPORTINFO_SUBMISSIONNUMBER = new ElementDefImpl(REPORTINFO,"SubmissionNumber", null, 3, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.INT);REPORTINFO_SUBMISSIONNUMBER.defineVersionInfo(SIFVersion.SIF20, "SubmissionNumber", 3, 2);
		REPORTINFO_SUBMISSIONREASON = new ElementDefImpl(REPORTINFO,"SubmissionReason", null, 4, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTINFO_SUBMISSIONREASON.defineVersionInfo(SIFVersion.SIF20, "SubmissionReason", 4, 2);
		// The parent here is REPORTINFO, so this child is a separate object from the top-level
		// REPORTSUBMITTERINFO. The two are reached by different keys:
		// ReportInfo_ReportSubmitterInfo and ReportSubmitterInfo.
		REPORTINFO_REPORTSUBMITTERINFO = new ElementDefImpl(REPORTINFO,"ReportSubmitterInfo", null, 5, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);REPORTINFO_REPORTSUBMITTERINFO.defineVersionInfo(SIFVersion.SIF20, "ReportSubmitterInfo", 5, 0);
		// Unlike the four siblings before it, Description has no defineVersionInfo call, so only
		// its base name, sequence 6 and value 2 are supplied.
		REPORTINFO_DESCRIPTION = new ElementDefImpl(REPORTINFO,"Description", null, 6, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// ReportingPeriod's five dates take sequences 1 to 5, value 2 and the DATE converter. None
		// of them calls defineVersionInfo.
		REPORTINGPERIOD_BEGINREPORTDATE = new ElementDefImpl(REPORTINGPERIOD,"BeginReportDate", null, 1, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DATE);
		REPORTINGPERIOD_ENDREPORTDATE = new ElementDefImpl(REPORTINGPERIOD,"EndReportDate", null, 2, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DATE);
		REPORTINGPERIOD_BEGINSUBMITDATE = new ElementDefImpl(REPORTINGPERIOD,"BeginSubmitDate", null, 3, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DATE);
		REPORTINGPERIOD_ENDSUBMITDATE = new ElementDefImpl(REPORTINGPERIOD,"EndSubmitDate", null, 4, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DATE);
		REPORTINGPERIOD_DUEDATE = new ElementDefImpl(REPORTINGPERIOD,"DueDate", null, 5, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DATE);
		// ReportManifest's children run from sequence 1 to 12, then use 127 and 128. Those in the
		// range 2 to 11 that are containers or references also get a SIF20 entry with an unchanged
		// sequence.
		REPORTMANIFEST_REFID = new ElementDefImpl(REPORTMANIFEST,"RefId", null, 1, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTMANIFEST_REPORTAUTHORITYINFOREFID = new ElementDefImpl(REPORTMANIFEST,"ReportAuthorityInfoRefId", null, 2, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTMANIFEST_REPORTAUTHORITYINFOREFID.defineVersionInfo(SIFVersion.SIF20, "ReportAuthorityInfoRefId", 2, 1);
		REPORTMANIFEST_SIF_VERSION = new ElementDefImpl(REPORTMANIFEST,"SIF_Version", null, 3, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTMANIFEST_SIF_MAXBUFFERSIZE = new ElementDefImpl(REPORTMANIFEST,"SIF_MaxBufferSize", null, 4, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.INT);
		// The third argument is a tilde-prefixed XPath-style surrogate that names
		// ReceivingAuthority and its attribute ReportAuthorityInfoRefId. This child is a separate
		// object from the top-level RECEIVINGAUTHORITY created earlier, which has its own
		// SIF_RefObject child.
		REPORTMANIFEST_RECEIVINGAUTHORITY = new ElementDefImpl(REPORTMANIFEST,"ReceivingAuthority", "~XPathSurrogate{ReceivingAuthority/@ReportAuthorityInfoRefId=.}", 5, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTMANIFEST_RECEIVINGAUTHORITY.defineVersionInfo(SIFVersion.SIF20, "ReceivingAuthority", 5, 0);
		REPORTMANIFEST_REPORTNAME = new ElementDefImpl(REPORTMANIFEST,"ReportName", null, 6, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTMANIFEST_DESCRIPTION = new ElementDefImpl(REPORTMANIFEST,"Description", null, 7, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// ReportingPeriod here is a child of ReportManifest and a different object from the
		// top-level REPORTINGPERIOD. The date children above hang only from the top-level one.
		REPORTMANIFEST_REPORTINGPERIOD = new ElementDefImpl(REPORTMANIFEST,"ReportingPeriod", null, 8, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTMANIFEST_REPORTDEFINITIONSOURCE = new ElementDefImpl(REPORTMANIFEST,"ReportDefinitionSource", null, 9, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTMANIFEST_REPORTDEFINITIONSOURCE.defineVersionInfo(SIFVersion.SIF20, "ReportDefinitionSource", 9, 0);
		REPORTMANIFEST_REPORTFORMATLIST = new ElementDefImpl(REPORTMANIFEST,"ReportFormatList", null, 10, "reporting", 64, SIFVersion.SIF15r1, SIFVersion.SIF22);REPORTMANIFEST_REPORTFORMATLIST.defineVersionInfo(SIFVersion.SIF20, "ReportFormatList", 10, 0);
		REPORTMANIFEST_SIF_QUERYGROUP = new ElementDefImpl(REPORTMANIFEST,"SIF_QueryGroup", null, 11, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);REPORTMANIFEST_SIF_QUERYGROUP.defineVersionInfo(SIFVersion.SIF20, "SIF_QueryGroup", 11, 0);
		// The range starts at SIF20 and the package label is infra. Under SIF15r1, ReportManifest
		// carries SIF_QueryGroup but not this element.
		REPORTMANIFEST_SIF_EXTENDEDQUERY = new ElementDefImpl(REPORTMANIFEST,"SIF_ExtendedQuery", null, 12, "infra", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		REPORTMANIFEST_SIF_EXTENDEDELEMENTS = new ElementDefImpl(REPORTMANIFEST,"SIF_ExtendedElements", null, 127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTMANIFEST_SIF_METADATA = new ElementDefImpl(REPORTMANIFEST,"SIF_Metadata", null, 128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// ReportPackage's data children take sequences 1 to 4 and start at SIF20, matching their
		// parent. XMLData passes no converter, while TextData, BinaryData and Reference each pass
		// STRING.
		REPORTPACKAGE_XMLDATA = new ElementDefImpl(REPORTPACKAGE,"XMLData", null, 1, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		REPORTPACKAGE_TEXTDATA = new ElementDefImpl(REPORTPACKAGE,"TextData", null, 2, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTPACKAGE_BINARYDATA = new ElementDefImpl(REPORTPACKAGE,"BinaryData", null, 3, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTPACKAGE_REFERENCE = new ElementDefImpl(REPORTPACKAGE,"Reference", null, 4, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		REPORTPACKAGE_SIF_EXTENDEDELEMENTS = new ElementDefImpl(REPORTPACKAGE,"SIF_ExtendedElements", null, 127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTPACKAGE_SIF_METADATA = new ElementDefImpl(REPORTPACKAGE,"SIF_Metadata", null, 128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// The surrogate string has text after its braces: SifEntity. That suffix reappears in
		// addElementMappings as the key ReportSubmitterInfo_SifEntity, which points to this same
		// object, next to ReportSubmitterInfo_SIF_RefId.
		REPORTSUBMITTERINFO_SIF_REFID = new ElementDefImpl(REPORTSUBMITTERINFO,"SIF_RefId", "~SifEntitySurrogate{}SifEntity", 1, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTSUBMITTERINFO_SIF_REFID.defineVersionInfo(SIFVersion.SIF20, "SIF_RefId", 1, 0);
		REPORTSUBMITTERINFO_SUBMITTERNAME = new ElementDefImpl(REPORTSUBMITTERINFO,"SubmitterName", null, 2, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Same pattern as AuthorityDepartment. The alternate SubmitterDept gets its own key in
		// addElementMappings, and the SIF20 call uses the long name.
		REPORTSUBMITTERINFO_SUBMITTERDEPARTMENT = new ElementDefImpl(REPORTSUBMITTERINFO,"SubmitterDepartment", "SubmitterDept", 3, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);REPORTSUBMITTERINFO_SUBMITTERDEPARTMENT.defineVersionInfo(SIFVersion.SIF20, "SubmitterDepartment", 3, 2);
		REPORTSUBMITTERINFO_CONTACTINFO = new ElementDefImpl(REPORTSUBMITTERINFO,"ContactInfo", null, 4, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTSUBMITTERINFO_ADDRESS = new ElementDefImpl(REPORTSUBMITTERINFO,"Address", null, 5, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		REPORTSUBMITTERINFO_PHONENUMBER = new ElementDefImpl(REPORTSUBMITTERINFO,"PhoneNumber", "~PhoneNumberSurrogate{}", 6, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);REPORTSUBMITTERINFO_PHONENUMBER.defineVersionInfo(SIFVersion.SIF20, "PhoneNumber", 6, 0);
		REPORTSUBMITTERINFO_SUBMITTERNOTES = new ElementDefImpl(REPORTSUBMITTERINFO,"SubmitterNotes", null, 7, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Type is the only child of the top-level RequestingAgencyId. StudentLocator's
		// RequestingAgencyId child below is a separate object, built with value 16.
		REQUESTINGAGENCYID_TYPE = new ElementDefImpl(REQUESTINGAGENCYID,"Type", null, 1, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// SIF_QueryGroup's only child uses the package label infra and value 16, and passes no
		// type converter.
		SIF_QUERYGROUP_SIF_QUERY = new ElementDefImpl(SIF_QUERYGROUP,"SIF_Query", null, 1, "infra", 16, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SIF_REPORTOBJECT_REFID = new ElementDefImpl(SIF_REPORTOBJECT,"RefId", null, 1, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// ReportInfo and ReportData under SIF_ReportObject each get a SIF20 entry with the same
		// sequence and value 0. They are objects distinct from the top-level REPORTINFO and
		// REPORTDATA.
		SIF_REPORTOBJECT_REPORTINFO = new ElementDefImpl(SIF_REPORTOBJECT,"ReportInfo", null, 2, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);SIF_REPORTOBJECT_REPORTINFO.defineVersionInfo(SIFVersion.SIF20, "ReportInfo", 2, 0);
		SIF_REPORTOBJECT_REPORTDATA = new ElementDefImpl(SIF_REPORTOBJECT,"ReportData", null, 3, "reporting", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);SIF_REPORTOBJECT_REPORTDATA.defineVersionInfo(SIFVersion.SIF20, "ReportData", 3, 0);
		// The range starts at SIF20 and the package label is infra. This mirrors SIF_ExtendedQuery
		// under ReportManifest.
		SIF_REPORTOBJECT_SIF_EXTENDEDQUERYRESULTS = new ElementDefImpl(SIF_REPORTOBJECT,"SIF_ExtendedQueryResults", null, 4, "infra", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		SIF_REPORTOBJECT_SIF_EXTENDEDELEMENTS = new ElementDefImpl(SIF_REPORTOBJECT,"SIF_ExtendedElements", null, 127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SIF_REPORTOBJECT_SIF_METADATA = new ElementDefImpl(SIF_REPORTOBJECT,"SIF_Metadata", null, 128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// SLContact's four children take sequences 1 to 4 and get no defineVersionInfo calls, even
		// though their parent is given the name Contact for SIF20.
		SLCONTACT_RELATIONSHIP = new ElementDefImpl(SLCONTACT,"Relationship", null, 1, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SLCONTACT_NAME = new ElementDefImpl(SLCONTACT,"Name", null, 2, "common", 16, SIFVersion.SIF15r1, SIFVersion.SIF22);
		SLCONTACT_OTHERID = new ElementDefImpl(SLCONTACT,"OtherId", null, 3, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SLCONTACT_EDUCATIONALLEVEL = new ElementDefImpl(SLCONTACT,"EducationalLevel", null, 4, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// StudentLocator has two numberings. Under SIF15r1, IdStatus is 1, StateProvinceId 2 and
		// so on up to EffectiveDate at 13. Under SIF20, TransactionId takes 2 and every later
		// sibling moves up by one through EffectiveDate, which becomes 14.
		STUDENTLOCATOR_IDSTATUS = new ElementDefImpl(STUDENTLOCATOR,"IdStatus", null, 1, "reporting", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// The base sequence is 2 but the SIF20 sequence is 3, leaving 2 free for TransactionId.
		// The alternate StatePrId gets its own key in addElementMappings.
		STUDENTLOCATOR_STATEPROVINCEID = new ElementDefImpl(STUDENTLOCATOR,"StateProvinceId", "StatePrId", 2, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);STUDENTLOCATOR_STATEPROVINCEID.defineVersionInfo(SIFVersion.SIF20, "StateProvinceId", 3, 2);
		// Shares base sequence 2 with StateProvinceId, but its range starts at SIF20, where
		// StateProvinceId has moved to 3. Within any one version, no two children of
		// StudentLocator here share a number. It has no defineVersionInfo call because its base
		// entry already describes SIF20.
		STUDENTLOCATOR_TRANSACTIONID = new ElementDefImpl(STUDENTLOCATOR,"TransactionId", null, 2, "reporting", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// One step of the shift: Confidence is 3 under SIF15r1 and 4 under SIF20. LocalId,
		// StudentPersonalRefId, RequestingAgencyId and the siblings after them each move up by one
		// in the same way.
		STUDENTLOCATOR_CONFIDENCE = new ElementDefImpl(STUDENTLOCATOR,"Confidence", null, 3, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);STUDENTLOCATOR_CONFIDENCE.defineVersionInfo(SIFVersion.SIF20, "Confidence", 4, 2);
		STUDENTLOCATOR_LOCALID = new ElementDefImpl(STUDENTLOCATOR,"LocalId", null, 4, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);STUDENTLOCATOR_LOCALID.defineVersionInfo(SIFVersion.SIF20, "LocalId", 5, 2);
		STUDENTLOCATOR_STUDENTPERSONALREFID = new ElementDefImpl(STUDENTLOCATOR,"StudentPersonalRefId", null, 5, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);STUDENTLOCATOR_STUDENTPERSONALREFID.defineVersionInfo(SIFVersion.SIF20, "StudentPersonalRefId", 6, 2);
		// Passes value 16 in both the constructor and the SIF20 call, as Name, Address and Contact
		// below also do.
		STUDENTLOCATOR_REQUESTINGAGENCYID = new ElementDefImpl(STUDENTLOCATOR,"RequestingAgencyId", null, 6, "reporting", 16, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);STUDENTLOCATOR_REQUESTINGAGENCYID.defineVersionInfo(SIFVersion.SIF20, "RequestingAgencyId", 7, 16);
		STUDENTLOCATOR_GRADELEVEL = new ElementDefImpl(STUDENTLOCATOR,"GradeLevel", null, 7, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);STUDENTLOCATOR_GRADELEVEL.defineVersionInfo(SIFVersion.SIF20, "GradeLevel", 8, 0);
		// The alternate Ssn gives a second key, StudentLocator_Ssn, in addElementMappings, next to
		// StudentLocator_SSN. Under SIF20 the sequence goes from 8 to 9.
		STUDENTLOCATOR_SSN = new ElementDefImpl(STUDENTLOCATOR,"SSN", "Ssn", 8, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);STUDENTLOCATOR_SSN.defineVersionInfo(SIFVersion.SIF20, "SSN", 9, 2);
		STUDENTLOCATOR_NAME = new ElementDefImpl(STUDENTLOCATOR,"Name", null, 9, "common", 16, SIFVersion.SIF15r1, SIFVersion.SIF22);STUDENTLOCATOR_NAME.defineVersionInfo(SIFVersion.SIF20, "Name", 10, 16);
		STUDENTLOCATOR_ADDRESS = new ElementDefImpl(STUDENTLOCATOR,"Address", null, 10, "common", 16, SIFVersion.SIF15r1, SIFVersion.SIF22);STUDENTLOCATOR_ADDRESS.defineVersionInfo(SIFVersion.SIF20, "Address", 11, 16);
		STUDENTLOCATOR_DEMOGRAPHICS = new ElementDefImpl(STUDENTLOCATOR,"Demographics", null, 11, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);STUDENTLOCATOR_DEMOGRAPHICS.defineVersionInfo(SIFVersion.SIF20, "Demographics", 12, 0);
		// Built as an ElementDefAlias with SLContact as the extra argument, so this child is tied
		// by name to the top-level SLContact definition. Its sequence moves from 12 to 13 under
		// SIF20, and it passes value 16.
		STUDENTLOCATOR_CONTACT = new ElementDefAlias(STUDENTLOCATOR,"Contact", null, "SLContact", 12, "reporting", 16, SIFVersion.SIF15r1, SIFVersion.SIF22);STUDENTLOCATOR_CONTACT.defineVersionInfo(SIFVersion.SIF20, "Contact", 13, 16);
		// The last child that exists under SIF15r1, at 13. It moves to 14 under SIF20, and
		// StartDate then takes 15. Base sequence 14 is therefore unused, and the SIF20 sequences
		// run from 1 to 21 with no gap.
		STUDENTLOCATOR_EFFECTIVEDATE = new ElementDefImpl(STUDENTLOCATOR,"EffectiveDate", null, 13, "reporting", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DATE);STUDENTLOCATOR_EFFECTIVEDATE.defineVersionInfo(SIFVersion.SIF20, "EffectiveDate", 14, 2);
		// StartDate and EndDate start at SIF20, so they have only one numbering, 15 and 16. They
		// use the DATE converter and need no defineVersionInfo call.
		STUDENTLOCATOR_STARTDATE = new ElementDefImpl(STUDENTLOCATOR,"StartDate", null, 15, "reporting", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
		STUDENTLOCATOR_ENDDATE = new ElementDefImpl(STUDENTLOCATOR,"EndDate", null, 16, "reporting", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
		// An alias that names PartialDateType as its extra argument and uses the common package
		// with the STRING converter. Unlike StartDate and EndDate, it passes no DATE converter.
		STUDENTLOCATOR_GRADUATIONDATE = new ElementDefAlias(STUDENTLOCATOR,"GraduationDate", null, "PartialDateType", 17, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STUDENTLOCATOR_SCHOOLATTENDEDNAME = new ElementDefImpl(STUDENTLOCATOR,"SchoolAttendedName", null, 18, "reporting", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STUDENTLOCATOR_SCHOOLATTENDEDLOCATION = new ElementDefImpl(STUDENTLOCATOR,"SchoolAttendedLocation", null, 19, "reporting", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		STUDENTLOCATOR_OTHERID = new ElementDefImpl(STUDENTLOCATOR,"OtherId", null, 20, "common", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// The last ordinary child, at sequence 21. It uses the package label infra and exists only
		// from SIF20.
		STUDENTLOCATOR_SIF_ERROR = new ElementDefImpl(STUDENTLOCATOR,"SIF_Error", null, 21, "infra", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// StudentLocator closes with the fixed sequences 127 and 128, as the other top-level
		// objects with these two children do.
		STUDENTLOCATOR_SIF_EXTENDEDELEMENTS = new ElementDefImpl(STUDENTLOCATOR,"SIF_ExtendedElements", null, 127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
		STUDENTLOCATOR_SIF_METADATA = new ElementDefImpl(STUDENTLOCATOR,"SIF_Metadata", null, 128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
	}

	/**
	 * Put elements into the ElementDef name lookup table
	 */
	public void addElementMappings(Map<String, ElementDef> dtdMap)
	{
		// The caller supplies the map and this method only adds entries to it. Keys are the
		// element name, or the parent and child names joined by an underscore, and each value is
		// the matching static field. Some objects are stored under more than one key, for example
		// both StudentLocator_SSN and StudentLocator_Ssn. If load has not run, every value is
		// null, and a Map that rejects null values would throw on the first put. A key the map
		// already holds is overwritten.
		dtdMap.put("ReceivingAuthority",RECEIVINGAUTHORITY);
		dtdMap.put("ReceivingAuthority_SIF_RefObject",RECEIVINGAUTHORITY_SIF_REFOBJECT);
		dtdMap.put("ReportAuthorityInfo",REPORTAUTHORITYINFO);
		dtdMap.put("ReportAuthorityInfo_Address",REPORTAUTHORITYINFO_ADDRESS);
		dtdMap.put("ReportAuthorityInfo_AuthorityDepartment",REPORTAUTHORITYINFO_AUTHORITYDEPARTMENT);
		// Second key for the AuthorityDepartment object, taken from the alternate name passed to
		// its constructor.
		dtdMap.put("ReportAuthorityInfo_AuthorityDept",REPORTAUTHORITYINFO_AUTHORITYDEPARTMENT);
		dtdMap.put("ReportAuthorityInfo_AuthorityId",REPORTAUTHORITYINFO_AUTHORITYID);
		dtdMap.put("ReportAuthorityInfo_AuthorityLevel",REPORTAUTHORITYINFO_AUTHORITYLEVEL);
		dtdMap.put("ReportAuthorityInfo_AuthorityName",REPORTAUTHORITYINFO_AUTHORITYNAME);
		dtdMap.put("ReportAuthorityInfo_ContactInfo",REPORTAUTHORITYINFO_CONTACTINFO);
		dtdMap.put("ReportAuthorityInfo_PhoneNumber",REPORTAUTHORITYINFO_PHONENUMBER);
		dtdMap.put("ReportAuthorityInfo_RefId",REPORTAUTHORITYINFO_REFID);
		dtdMap.put("ReportAuthorityInfo_SIF_ExtendedElements",REPORTAUTHORITYINFO_SIF_EXTENDEDELEMENTS);
		dtdMap.put("ReportAuthorityInfo_SIF_Metadata",REPORTAUTHORITYINFO_SIF_METADATA);
		dtdMap.put("ReportData",REPORTDATA);
		dtdMap.put("ReportDefinitionSource",REPORTDEFINITIONSOURCE);
		dtdMap.put("ReportDefinitionSource_QueryLanguage",REPORTDEFINITIONSOURCE_QUERYLANGUAGE);
		dtdMap.put("ReportDefinitionSource_Type",REPORTDEFINITIONSOURCE_TYPE);
		dtdMap.put("ReportFormat",REPORTFORMAT);
		dtdMap.put("ReportFormat_ContentType",REPORTFORMAT_CONTENTTYPE);
		dtdMap.put("ReportFormat_Type",REPORTFORMAT_TYPE);
		dtdMap.put("ReportFormatList",REPORTFORMATLIST);
		dtdMap.put("ReportFormatList_ReportFormat",REPORTFORMATLIST_REPORTFORMAT);
		dtdMap.put("ReportInfo",REPORTINFO);
		dtdMap.put("ReportInfo_CalculationDate",REPORTINFO_CALCULATIONDATE);
		dtdMap.put("ReportInfo_Description",REPORTINFO_DESCRIPTION);
		dtdMap.put("ReportInfo_ReportManifestRefId",REPORTINFO_REPORTMANIFESTREFID);
		dtdMap.put("ReportInfo_ReportSubmitterInfo",REPORTINFO_REPORTSUBMITTERINFO);
		dtdMap.put("ReportInfo_SubmissionNumber",REPORTINFO_SUBMISSIONNUMBER);
		dtdMap.put("ReportInfo_SubmissionReason",REPORTINFO_SUBMISSIONREASON);
		dtdMap.put("ReportManifest",REPORTMANIFEST);
		dtdMap.put("ReportManifest_Description",REPORTMANIFEST_DESCRIPTION);
		dtdMap.put("ReportManifest_ReceivingAuthority",REPORTMANIFEST_RECEIVINGAUTHORITY);
		dtdMap.put("ReportManifest_RefId",REPORTMANIFEST_REFID);
		dtdMap.put("ReportManifest_ReportAuthorityInfoRefId",REPORTMANIFEST_REPORTAUTHORITYINFOREFID);
		dtdMap.put("ReportManifest_ReportDefinitionSource",REPORTMANIFEST_REPORTDEFINITIONSOURCE);
		// This key is under ReportManifest but resolves to the ReportFormat child of
		// ReportFormatList. A lookup by either name reaches the one definition created in load.
		dtdMap.put("ReportManifest_ReportFormat",REPORTFORMATLIST_REPORTFORMAT);
		dtdMap.put("ReportManifest_ReportFormatList",REPORTMANIFEST_REPORTFORMATLIST);
		dtdMap.put("ReportManifest_ReportName",REPORTMANIFEST_REPORTNAME);
		dtdMap.put("ReportManifest_ReportingPeriod",REPORTMANIFEST_REPORTINGPERIOD);
		dtdMap.put("ReportManifest_SIF_ExtendedQuery",REPORTMANIFEST_SIF_EXTENDEDQUERY);
		dtdMap.put("ReportManifest_SIF_MaxBufferSize",REPORTMANIFEST_SIF_MAXBUFFERSIZE);
		dtdMap.put("ReportManifest_SIF_QueryGroup",REPORTMANIFEST_SIF_QUERYGROUP);
		dtdMap.put("ReportManifest_SIF_Version",REPORTMANIFEST_SIF_VERSION);
		// Each object's SIF_ExtendedElements and SIF_Metadata keys come after its other keys. The
		// other keys are mostly in alphabetical order.
		dtdMap.put("ReportManifest_SIF_ExtendedElements",REPORTMANIFEST_SIF_EXTENDEDELEMENTS);
		dtdMap.put("ReportManifest_SIF_Metadata",REPORTMANIFEST_SIF_METADATA);
		dtdMap.put("ReportPackage",REPORTPACKAGE);
		dtdMap.put("ReportPackage_BinaryData",REPORTPACKAGE_BINARYDATA);
		dtdMap.put("ReportPackage_Reference",REPORTPACKAGE_REFERENCE);
		dtdMap.put("ReportPackage_TextData",REPORTPACKAGE_TEXTDATA);
		dtdMap.put("ReportPackage_XMLData",REPORTPACKAGE_XMLDATA);
		dtdMap.put("ReportPackage_SIF_ExtendedElements",REPORTPACKAGE_SIF_EXTENDEDELEMENTS);
		dtdMap.put("ReportPackage_SIF_Metadata",REPORTPACKAGE_SIF_METADATA);
		dtdMap.put("ReportSubmitterInfo",REPORTSUBMITTERINFO);
		dtdMap.put("ReportSubmitterInfo_Address",REPORTSUBMITTERINFO_ADDRESS);
		dtdMap.put("ReportSubmitterInfo_ContactInfo",REPORTSUBMITTERINFO_CONTACTINFO);
		dtdMap.put("ReportSubmitterInfo_PhoneNumber",REPORTSUBMITTERINFO_PHONENUMBER);
		dtdMap.put("ReportSubmitterInfo_SIF_RefId",REPORTSUBMITTERINFO_SIF_REFID);
		// Key built from the suffix after the braces in SIF_RefId's surrogate string. It points to
		// the same object as ReportSubmitterInfo_SIF_RefId.
		dtdMap.put("ReportSubmitterInfo_SifEntity",REPORTSUBMITTERINFO_SIF_REFID);
		dtdMap.put("ReportSubmitterInfo_SubmitterDepartment",REPORTSUBMITTERINFO_SUBMITTERDEPARTMENT);
		// Second key for SubmitterDepartment, from its alternate name SubmitterDept.
		dtdMap.put("ReportSubmitterInfo_SubmitterDept",REPORTSUBMITTERINFO_SUBMITTERDEPARTMENT);
		dtdMap.put("ReportSubmitterInfo_SubmitterName",REPORTSUBMITTERINFO_SUBMITTERNAME);
		dtdMap.put("ReportSubmitterInfo_SubmitterNotes",REPORTSUBMITTERINFO_SUBMITTERNOTES);
		dtdMap.put("ReportingPeriod",REPORTINGPERIOD);
		dtdMap.put("ReportingPeriod_BeginReportDate",REPORTINGPERIOD_BEGINREPORTDATE);
		dtdMap.put("ReportingPeriod_BeginSubmitDate",REPORTINGPERIOD_BEGINSUBMITDATE);
		dtdMap.put("ReportingPeriod_DueDate",REPORTINGPERIOD_DUEDATE);
		dtdMap.put("ReportingPeriod_EndReportDate",REPORTINGPERIOD_ENDREPORTDATE);
		dtdMap.put("ReportingPeriod_EndSubmitDate",REPORTINGPERIOD_ENDSUBMITDATE);
		dtdMap.put("RequestingAgencyId",REQUESTINGAGENCYID);
		dtdMap.put("RequestingAgencyId_Type",REQUESTINGAGENCYID_TYPE);
		dtdMap.put("SIF_QueryGroup",SIF_QUERYGROUP);
		dtdMap.put("SIF_QueryGroup_SIF_Query",SIF_QUERYGROUP_SIF_QUERY);
		dtdMap.put("SIF_ReportObject",SIF_REPORTOBJECT);
		dtdMap.put("SIF_ReportObject_RefId",SIF_REPORTOBJECT_REFID);
		dtdMap.put("SIF_ReportObject_ReportData",SIF_REPORTOBJECT_REPORTDATA);
		dtdMap.put("SIF_ReportObject_ReportInfo",SIF_REPORTOBJECT_REPORTINFO);
		dtdMap.put("SIF_ReportObject_SIF_ExtendedQueryResults",SIF_REPORTOBJECT_SIF_EXTENDEDQUERYRESULTS);
		dtdMap.put("SIF_ReportObject_SIF_ExtendedElements",SIF_REPORTOBJECT_SIF_EXTENDEDELEMENTS);
		dtdMap.put("SIF_ReportObject_SIF_Metadata",SIF_REPORTOBJECT_SIF_METADATA);
		dtdMap.put("SLContact",SLCONTACT);
		// Unprefixed second key for SLCONTACT. It matches the name given to SLContact for SIF20 in
		// load.
		dtdMap.put("Contact",SLCONTACT);
		dtdMap.put("SLContact_EducationalLevel",SLCONTACT_EDUCATIONALLEVEL);
		dtdMap.put("SLContact_Name",SLCONTACT_NAME);
		dtdMap.put("SLContact_OtherId",SLCONTACT_OTHERID);
		dtdMap.put("SLContact_Relationship",SLCONTACT_RELATIONSHIP);
		dtdMap.put("StudentLocator",STUDENTLOCATOR);
		dtdMap.put("StudentLocator_Address",STUDENTLOCATOR_ADDRESS);
		dtdMap.put("StudentLocator_Confidence",STUDENTLOCATOR_CONFIDENCE);
		// Resolves to the alias built in load that names SLContact, not to the top-level SLCONTACT
		// stored under the Contact key above.
		dtdMap.put("StudentLocator_Contact",STUDENTLOCATOR_CONTACT);
		dtdMap.put("StudentLocator_Demographics",STUDENTLOCATOR_DEMOGRAPHICS);
		dtdMap.put("StudentLocator_EffectiveDate",STUDENTLOCATOR_EFFECTIVEDATE);
		dtdMap.put("StudentLocator_EndDate",STUDENTLOCATOR_ENDDATE);
		dtdMap.put("StudentLocator_GradeLevel",STUDENTLOCATOR_GRADELEVEL);
		dtdMap.put("StudentLocator_GraduationDate",STUDENTLOCATOR_GRADUATIONDATE);
		dtdMap.put("StudentLocator_IdStatus",STUDENTLOCATOR_IDSTATUS);
		dtdMap.put("StudentLocator_LocalId",STUDENTLOCATOR_LOCALID);
		dtdMap.put("StudentLocator_Name",STUDENTLOCATOR_NAME);
		dtdMap.put("StudentLocator_OtherId",STUDENTLOCATOR_OTHERID);
		dtdMap.put("StudentLocator_RequestingAgencyId",STUDENTLOCATOR_REQUESTINGAGENCYID);
		dtdMap.put("StudentLocator_SIF_Error",STUDENTLOCATOR_SIF_ERROR);
		dtdMap.put("StudentLocator_SSN",STUDENTLOCATOR_SSN);
		dtdMap.put("StudentLocator_SchoolAttendedLocation",STUDENTLOCATOR_SCHOOLATTENDEDLOCATION);
		dtdMap.put("StudentLocator_SchoolAttendedName",STUDENTLOCATOR_SCHOOLATTENDEDNAME);
		// Second key for the SSN object, from its alternate name Ssn.
		dtdMap.put("StudentLocator_Ssn",STUDENTLOCATOR_SSN);
		dtdMap.put("StudentLocator_StartDate",STUDENTLOCATOR_STARTDATE);
		// Second key for StateProvinceId, from its alternate name StatePrId. The next line maps
		// the full name to the same object.
		dtdMap.put("StudentLocator_StatePrId",STUDENTLOCATOR_STATEPROVINCEID);
		dtdMap.put("StudentLocator_StateProvinceId",STUDENTLOCATOR_STATEPROVINCEID);
		dtdMap.put("StudentLocator_StudentPersonalRefId",STUDENTLOCATOR_STUDENTPERSONALREFID);
		// TransactionId has a single key, because its constructor passes no alternate name.
		dtdMap.put("StudentLocator_TransactionId",STUDENTLOCATOR_TRANSACTIONID);
		dtdMap.put("StudentLocator_SIF_ExtendedElements",STUDENTLOCATOR_SIF_EXTENDEDELEMENTS);
		// The last entry. Any new definition added to load also needs a key here, or a lookup
		// through this map will not find it.
		dtdMap.put("StudentLocator_SIF_Metadata",STUDENTLOCATOR_SIF_METADATA);
	}
}
