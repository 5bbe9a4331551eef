/*
 * Defines the datamodel element tree as static ElementDef fields and registers them by name.
 * load() must run first: it builds every root with a null parent, then every child with its root
 * field as parent, so each root has to be assigned before any child that refers to it.
 * addElementMappings then copies the fields into a caller's map, under the element name for a root
 * or a Parent_Child key for a child. Called before load(), it would store null for every key,
 * since static reference fields start as null.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/**
 * Element definitions for the "datamodel" group, SIFVersion.SIF20 through SIF22. load() fills the
 * static fields, and addElementMappings makes them reachable by name.
 */
public class DatamodelDTD extends SDOLibraryImpl
{
	/**
	 * Root definitions. They are null until load() runs.
	 */
	public static ElementDef BLOOMSTAXONOMYLEVEL;
	/**
	 * Several roots share element names with children declared below. For example, this root and
	 * EDUCATIONFILTER_BLOOMSTAXONOMYLEVELS are both named BloomsTaxonomyLevels, yet load() builds
	 * them as two separate definitions.
	 */
	public static ElementDef BLOOMSTAXONOMYLEVELS;
	/**
	 * CREATED is a root here and also appears as LIFECYCLE_CREATED, a child of LifeCycle built by
	 * its own constructor call, so the two are distinct objects.
	 */
	public static ElementDef CREATED;
	public static ElementDef CREATOR;
	/**
	 * CREATORS likewise has a separate child counterpart, CREATED_CREATORS, under Created.
	 */
	public static ElementDef CREATORS;
	public static ElementDef EDUCATIONFILTER;
	public static ElementDef FEEFORUSE;
	public static ElementDef FEESFORUSE;
	public static ElementDef INSTRUCTIONALSTRATEGIES;
	public static ElementDef INSTRUCTIONALSTRATEGY;
	public static ElementDef INTERESTLEVEL;
	public static ElementDef INTERESTLEVELS;
	public static ElementDef LIFECYCLE;
	public static ElementDef MODIFICATIONHISTORY;
	public static ElementDef MODIFIED;
	public static ElementDef MULTIPLEINTELLIGENCE;
	public static ElementDef MULTIPLEINTELLIGENCES;
	/**
	 * The only root whose children mix a container with BOOLEAN leaves; see its four children
	 * below.
	 */
	public static ElementDef ORGANIZATIONRELATIONSHIPTYPE;
	public static ElementDef RIGHTSELEMENT;
	public static ElementDef RIGHTSELEMENTS;
	/**
	 * The root whose six children hold the span or gap's descriptive text and its start and end
	 * date-times.
	 */
	public static ElementDef SPANGAP;
	public static ElementDef TIMEELEMENTS;

	/**
	 * Child definitions, named PARENT_CHILD.
	 */
	public static ElementDef BLOOMSTAXONOMYLEVELS_BLOOMSTAXONOMYLEVEL;
	/**
	 * Each child field belongs to the root named before the underscore, and load() passes that
	 * root as the parent.
	 */
	public static ElementDef CREATED_DATETIME;
	public static ElementDef CREATED_CREATORS;
	public static ElementDef CREATOR_NAME;
	public static ElementDef CREATOR_ID;
	public static ElementDef CREATORS_CREATOR;
	/**
	 * The eight EducationFilter children are all containers, and load() gives none of them a type
	 * converter.
	 */
	public static ElementDef EDUCATIONFILTER_MEDIATYPES;
	public static ElementDef EDUCATIONFILTER_GRADELEVELS;
	public static ElementDef EDUCATIONFILTER_SUBJECTAREAS;
	public static ElementDef EDUCATIONFILTER_INTERESTLEVELS;
	public static ElementDef EDUCATIONFILTER_BLOOMSTAXONOMYLEVELS;
	public static ElementDef EDUCATIONFILTER_LEARNINGSTANDARDITEMS;
	public static ElementDef EDUCATIONFILTER_MULTIPLEINTELLIGENCES;
	public static ElementDef EDUCATIONFILTER_INSTRUCTIONALSTRATEGIES;
	public static ElementDef FEEFORUSE_USETYPE;
	public static ElementDef FEEFORUSE_METERINGTYPE;
	public static ElementDef FEEFORUSE_METERINGURL;
	public static ElementDef FEEFORUSE_PERUSECHARGE;
	public static ElementDef FEESFORUSE_FEEFORUSE;
	public static ElementDef INSTRUCTIONALSTRATEGIES_INSTRUCTIONALSTRATEGY;
	/**
	 * InterestLevel pairs a STRING Code with an OtherCodeList container.
	 */
	public static ElementDef INTERESTLEVEL_CODE;
	public static ElementDef INTERESTLEVEL_OTHERCODELIST;
	public static ElementDef INTERESTLEVELS_INTERESTLEVEL;
	public static ElementDef LIFECYCLE_CREATED;
	public static ElementDef LIFECYCLE_MODIFICATIONHISTORY;
	public static ElementDef LIFECYCLE_TIMEELEMENTS;
	public static ElementDef MODIFICATIONHISTORY_MODIFIED;
	public static ElementDef MODIFIED_BY;
	public static ElementDef MODIFIED_DATETIME;
	public static ElementDef MODIFIED_DESCRIPTION;
	public static ElementDef MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE;
	/**
	 * Of the four OrganizationRelationshipType children, only ResidencyStatus has no converter;
	 * the other three use BOOLEAN.
	 */
	public static ElementDef ORGANIZATIONRELATIONSHIPTYPE_RESIDENCYSTATUS;
	public static ElementDef ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGINSTRUCTION;
	public static ElementDef ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGSERVICES;
	public static ElementDef ORGANIZATIONRELATIONSHIPTYPE_FINANCIALLYRESPONSIBLE;
	public static ElementDef RIGHTSELEMENT_COST;
	public static ElementDef RIGHTSELEMENT_FEESFORUSE;
	public static ElementDef RIGHTSELEMENT_COPYRIGHTSTATEMENT;
	public static ElementDef RIGHTSELEMENT_TERMSOFUSE;
	public static ElementDef RIGHTSELEMENTS_RIGHTSELEMENT;
	/**
	 * Type, Code, Name and Value take STRING, and StartDateTime and EndDateTime take DATETIME.
	 */
	public static ElementDef SPANGAP_TYPE;
	public static ElementDef SPANGAP_CODE;
	public static ElementDef SPANGAP_NAME;
	public static ElementDef SPANGAP_VALUE;
	public static ElementDef SPANGAP_STARTDATETIME;
	public static ElementDef SPANGAP_ENDDATETIME;
	/**
	 * The single item child of TimeElements, whose element name matches the SpanGap root but which
	 * is built separately.
	 */
	public static ElementDef TIMEELEMENTS_SPANGAP;

	/**
	 * Each call gives the parent, the element name, a null, a number that counts 1, 2, 3 across a
	 * parent's children in creation order and is 0 for every root, the group name, a further
	 * numeric setting, the first and last SIF version, and, for elements that hold text, a type
	 * converter.
	 */
	@Override
	public void load()
	{
		// Roots that hold text directly, here BloomsTaxonomyLevel, InstructionalStrategy and
		// MultipleIntelligence, receive the STRING converter; container roots are built without
		// one.
		BLOOMSTAXONOMYLEVEL = new ElementDefImpl(null, "BloomsTaxonomyLevel", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Every root passes null as parent and 0 in both numeric positions, which sets roots apart
		// from children in this method.
		BLOOMSTAXONOMYLEVELS = new ElementDefImpl(null, "BloomsTaxonomyLevels", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		CREATED = new ElementDefImpl(null, "Created", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		CREATOR = new ElementDefImpl(null, "Creator", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		CREATORS = new ElementDefImpl(null, "Creators", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EDUCATIONFILTER = new ElementDefImpl(null, "EducationFilter", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		FEEFORUSE = new ElementDefImpl(null, "FeeForUse", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		FEESFORUSE = new ElementDefImpl(null, "FeesForUse", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		INSTRUCTIONALSTRATEGIES = new ElementDefImpl(null, "InstructionalStrategies", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		INSTRUCTIONALSTRATEGY = new ElementDefImpl(null, "InstructionalStrategy", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		INTERESTLEVEL = new ElementDefImpl(null, "InterestLevel", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		INTERESTLEVELS = new ElementDefImpl(null, "InterestLevels", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		LIFECYCLE = new ElementDefImpl(null, "LifeCycle", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		MODIFICATIONHISTORY = new ElementDefImpl(null, "ModificationHistory", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		MODIFIED = new ElementDefImpl(null, "Modified", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		MULTIPLEINTELLIGENCE = new ElementDefImpl(null, "MultipleIntelligence", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		MULTIPLEINTELLIGENCES = new ElementDefImpl(null, "MultipleIntelligences", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		ORGANIZATIONRELATIONSHIPTYPE = new ElementDefImpl(null, "OrganizationRelationshipType", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		RIGHTSELEMENT = new ElementDefImpl(null, "RightsElement", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		RIGHTSELEMENTS = new ElementDefImpl(null, "RightsElements", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		SPANGAP = new ElementDefImpl(null, "SpanGap", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		TIMEELEMENTS = new ElementDefImpl(null, "TimeElements", null, 0, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);

		// Children must follow the roots. BLOOMSTAXONOMYLEVELS is read here from the static field
		// assigned above, and if this line ran before that assignment it would pass null as
		// parent.
		BLOOMSTAXONOMYLEVELS_BLOOMSTAXONOMYLEVEL = new ElementDefImpl(BLOOMSTAXONOMYLEVELS, "BloomsTaxonomyLevel", null, 1, "datamodel", 16, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Created's children count 1 for DateTime and 2 for Creators; DateTime takes the DATETIME
		// converter.
		CREATED_DATETIME = new ElementDefImpl(CREATED, "DateTime", null, 1, "datamodel", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATETIME);
		// Creators is a container, so no converter is passed; this child is a separate object from
		// the CREATORS root even though both carry the name Creators.
		CREATED_CREATORS = new ElementDefImpl(CREATED, "Creators", null, 2, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		CREATOR_NAME = new ElementDefImpl(CREATOR, "Name", null, 1, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		CREATOR_ID = new ElementDefImpl(CREATOR, "ID", null, 2, "datamodel", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Every item child of a plural list in this method, such as Creators_Creator here, passes
		// 16 in the sixth argument.
		CREATORS_CREATOR = new ElementDefImpl(CREATORS, "Creator", null, 1, "datamodel", 16, SIFVersion.SIF20, SIFVersion.SIF22);
		// The EducationFilter children count from 1 for MediaTypes to 8 for
		// InstructionalStrategies, in the same order as their map entries further down.
		EDUCATIONFILTER_MEDIATYPES = new ElementDefImpl(EDUCATIONFILTER, "MediaTypes", null, 1, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EDUCATIONFILTER_GRADELEVELS = new ElementDefImpl(EDUCATIONFILTER, "GradeLevels", null, 2, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EDUCATIONFILTER_SUBJECTAREAS = new ElementDefImpl(EDUCATIONFILTER, "SubjectAreas", null, 3, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EDUCATIONFILTER_INTERESTLEVELS = new ElementDefImpl(EDUCATIONFILTER, "InterestLevels", null, 4, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EDUCATIONFILTER_BLOOMSTAXONOMYLEVELS = new ElementDefImpl(EDUCATIONFILTER, "BloomsTaxonomyLevels", null, 5, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// LearningStandardItems has no root of the same name in this class; only this child
		// definition carries that name here.
		EDUCATIONFILTER_LEARNINGSTANDARDITEMS = new ElementDefImpl(EDUCATIONFILTER, "LearningStandardItems", null, 6, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EDUCATIONFILTER_MULTIPLEINTELLIGENCES = new ElementDefImpl(EDUCATIONFILTER, "MultipleIntelligences", null, 7, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		EDUCATIONFILTER_INSTRUCTIONALSTRATEGIES = new ElementDefImpl(EDUCATIONFILTER, "InstructionalStrategies", null, 8, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		// FeeForUse's children count 1 to 4. UseType, MeteringType and MeteringURL take STRING.
		FEEFORUSE_USETYPE = new ElementDefImpl(FEEFORUSE, "UseType", null, 1, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		FEEFORUSE_METERINGTYPE = new ElementDefImpl(FEEFORUSE, "MeteringType", null, 2, "datamodel", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		FEEFORUSE_METERINGURL = new ElementDefImpl(FEEFORUSE, "MeteringURL", null, 3, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// PerUseCharge is built without a converter, the only FeeForUse child without one.
		FEEFORUSE_PERUSECHARGE = new ElementDefImpl(FEEFORUSE, "PerUseCharge", null, 4, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		FEESFORUSE_FEEFORUSE = new ElementDefImpl(FEESFORUSE, "FeeForUse", null, 1, "datamodel", 16, SIFVersion.SIF20, SIFVersion.SIF22);
		INSTRUCTIONALSTRATEGIES_INSTRUCTIONALSTRATEGY = new ElementDefImpl(INSTRUCTIONALSTRATEGIES, "InstructionalStrategy", null, 1, "datamodel", 16, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// Code is numbered 1 with STRING, and OtherCodeList is numbered 2 with no converter.
		INTERESTLEVEL_CODE = new ElementDefImpl(INTERESTLEVEL, "Code", null, 1, "datamodel", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		INTERESTLEVEL_OTHERCODELIST = new ElementDefImpl(INTERESTLEVEL, "OtherCodeList", null, 2, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		INTERESTLEVELS_INTERESTLEVEL = new ElementDefImpl(INTERESTLEVELS, "InterestLevel", null, 1, "datamodel", 16, SIFVersion.SIF20, SIFVersion.SIF22);
		// LifeCycle's three children reuse the names of the Created, ModificationHistory and
		// TimeElements roots but are their own definitions, numbered 1 to 3.
		LIFECYCLE_CREATED = new ElementDefImpl(LIFECYCLE, "Created", null, 1, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		LIFECYCLE_MODIFICATIONHISTORY = new ElementDefImpl(LIFECYCLE, "ModificationHistory", null, 2, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		LIFECYCLE_TIMEELEMENTS = new ElementDefImpl(LIFECYCLE, "TimeElements", null, 3, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		MODIFICATIONHISTORY_MODIFIED = new ElementDefImpl(MODIFICATIONHISTORY, "Modified", null, 1, "datamodel", 16, SIFVersion.SIF20, SIFVersion.SIF22);
		// Modified's children are By at 1 with STRING, DateTime at 2 with DATETIME and Description
		// at 3 with STRING.
		MODIFIED_BY = new ElementDefImpl(MODIFIED, "By", null, 1, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		MODIFIED_DATETIME = new ElementDefImpl(MODIFIED, "DateTime", null, 2, "datamodel", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATETIME);
		MODIFIED_DESCRIPTION = new ElementDefImpl(MODIFIED, "Description", null, 3, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE = new ElementDefImpl(MULTIPLEINTELLIGENCES, "MultipleIntelligence", null, 1, "datamodel", 16, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		// ResidencyStatus is the container among the four children and is numbered 1; the BOOLEAN
		// children follow as 2, 3 and 4.
		ORGANIZATIONRELATIONSHIPTYPE_RESIDENCYSTATUS = new ElementDefImpl(ORGANIZATIONRELATIONSHIPTYPE, "ResidencyStatus", null, 1, "datamodel", 1, SIFVersion.SIF20, SIFVersion.SIF22);
		ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGINSTRUCTION = new ElementDefImpl(ORGANIZATIONRELATIONSHIPTYPE, "ProvidingInstruction", null, 2, "datamodel", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.BOOLEAN);
		ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGSERVICES = new ElementDefImpl(ORGANIZATIONRELATIONSHIPTYPE, "ProvidingServices", null, 3, "datamodel", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.BOOLEAN);
		ORGANIZATIONRELATIONSHIPTYPE_FINANCIALLYRESPONSIBLE = new ElementDefImpl(ORGANIZATIONRELATIONSHIPTYPE, "FinanciallyResponsible", null, 4, "datamodel", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.BOOLEAN);
		RIGHTSELEMENT_COST = new ElementDefImpl(RIGHTSELEMENT, "Cost", null, 1, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.BOOLEAN);
		RIGHTSELEMENT_FEESFORUSE = new ElementDefImpl(RIGHTSELEMENT, "FeesForUse", null, 2, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
		RIGHTSELEMENT_COPYRIGHTSTATEMENT = new ElementDefImpl(RIGHTSELEMENT, "CopyrightStatement", null, 3, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		RIGHTSELEMENT_TERMSOFUSE = new ElementDefImpl(RIGHTSELEMENT, "TermsOfUse", null, 4, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		RIGHTSELEMENTS_RIGHTSELEMENT = new ElementDefImpl(RIGHTSELEMENTS, "RightsElement", null, 1, "datamodel", 16, SIFVersion.SIF20, SIFVersion.SIF22);
		// SpanGap's children are numbered 1 to 6: four STRING fields first, then the two DATETIME
		// fields.
		SPANGAP_TYPE = new ElementDefImpl(SPANGAP, "Type", null, 1, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SPANGAP_CODE = new ElementDefImpl(SPANGAP, "Code", null, 2, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SPANGAP_NAME = new ElementDefImpl(SPANGAP, "Name", null, 3, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SPANGAP_VALUE = new ElementDefImpl(SPANGAP, "Value", null, 4, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
		SPANGAP_STARTDATETIME = new ElementDefImpl(SPANGAP, "StartDateTime", null, 5, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATETIME);
		SPANGAP_ENDDATETIME = new ElementDefImpl(SPANGAP, "EndDateTime", null, 6, "datamodel", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATETIME);
		// The last child assignment; any new child has to come after its root's assignment in this
		// method.
		TIMEELEMENTS_SPANGAP = new ElementDefImpl(TIMEELEMENTS, "SpanGap", null, 1, "datamodel", 16, SIFVersion.SIF20, SIFVersion.SIF22);
	}

	/**
	 * Keys are the element name for a root and Parent_Child for a child, built from the element
	 * names, so CREATOR_ID is filed under "Creator_ID". Map.put replaces an existing value for the
	 * same key, so if another library registers an identical key, whichever call runs later wins.
	 */
	@Override
	public void addElementMappings(Map<String, ElementDef> dtdMap)
	{
		// Roots and children never clash as keys because every child key joins two names with an
		// underscore: "BloomsTaxonomyLevel" and "BloomsTaxonomyLevels_BloomsTaxonomyLevel" are
		// separate entries for separate definitions.
		dtdMap.put("BloomsTaxonomyLevel", BLOOMSTAXONOMYLEVEL);
		dtdMap.put("BloomsTaxonomyLevels", BLOOMSTAXONOMYLEVELS);
		dtdMap.put("BloomsTaxonomyLevels_BloomsTaxonomyLevel", BLOOMSTAXONOMYLEVELS_BLOOMSTAXONOMYLEVEL);
		dtdMap.put("Created", CREATED);
		dtdMap.put("Created_DateTime", CREATED_DATETIME);
		dtdMap.put("Created_Creators", CREATED_CREATORS);
		dtdMap.put("Creator", CREATOR);
		dtdMap.put("Creator_Name", CREATOR_NAME);
		dtdMap.put("Creator_ID", CREATOR_ID);
		dtdMap.put("Creators", CREATORS);
		dtdMap.put("Creators_Creator", CREATORS_CREATOR);
		dtdMap.put("EducationFilter", EDUCATIONFILTER);
		dtdMap.put("EducationFilter_MediaTypes", EDUCATIONFILTER_MEDIATYPES);
		dtdMap.put("EducationFilter_GradeLevels", EDUCATIONFILTER_GRADELEVELS);
		dtdMap.put("EducationFilter_SubjectAreas", EDUCATIONFILTER_SUBJECTAREAS);
		dtdMap.put("EducationFilter_InterestLevels", EDUCATIONFILTER_INTERESTLEVELS);
		dtdMap.put("EducationFilter_BloomsTaxonomyLevels", EDUCATIONFILTER_BLOOMSTAXONOMYLEVELS);
		dtdMap.put("EducationFilter_LearningStandardItems", EDUCATIONFILTER_LEARNINGSTANDARDITEMS);
		dtdMap.put("EducationFilter_MultipleIntelligences", EDUCATIONFILTER_MULTIPLEINTELLIGENCES);
		dtdMap.put("EducationFilter_InstructionalStrategies", EDUCATIONFILTER_INSTRUCTIONALSTRATEGIES);
		dtdMap.put("FeeForUse", FEEFORUSE);
		dtdMap.put("FeeForUse_UseType", FEEFORUSE_USETYPE);
		dtdMap.put("FeeForUse_MeteringType", FEEFORUSE_METERINGTYPE);
		dtdMap.put("FeeForUse_MeteringURL", FEEFORUSE_METERINGURL);
		dtdMap.put("FeeForUse_PerUseCharge", FEEFORUSE_PERUSECHARGE);
		dtdMap.put("FeesForUse", FEESFORUSE);
		dtdMap.put("FeesForUse_FeeForUse", FEESFORUSE_FEEFORUSE);
		dtdMap.put("InstructionalStrategies", INSTRUCTIONALSTRATEGIES);
		dtdMap.put("InstructionalStrategies_InstructionalStrategy", INSTRUCTIONALSTRATEGIES_INSTRUCTIONALSTRATEGY);
		// The entry order does not affect lookups, since the map is keyed by name; this root entry
		// follows its namesake list's child entry without consequence.
		dtdMap.put("InstructionalStrategy", INSTRUCTIONALSTRATEGY);
		dtdMap.put("InterestLevel", INTERESTLEVEL);
		dtdMap.put("InterestLevel_Code", INTERESTLEVEL_CODE);
		dtdMap.put("InterestLevel_OtherCodeList", INTERESTLEVEL_OTHERCODELIST);
		dtdMap.put("InterestLevels", INTERESTLEVELS);
		dtdMap.put("InterestLevels_InterestLevel", INTERESTLEVELS_INTERESTLEVEL);
		dtdMap.put("LifeCycle", LIFECYCLE);
		dtdMap.put("LifeCycle_Created", LIFECYCLE_CREATED);
		dtdMap.put("LifeCycle_ModificationHistory", LIFECYCLE_MODIFICATIONHISTORY);
		dtdMap.put("LifeCycle_TimeElements", LIFECYCLE_TIMEELEMENTS);
		dtdMap.put("ModificationHistory", MODIFICATIONHISTORY);
		dtdMap.put("ModificationHistory_Modified", MODIFICATIONHISTORY_MODIFIED);
		dtdMap.put("Modified", MODIFIED);
		dtdMap.put("Modified_By", MODIFIED_BY);
		dtdMap.put("Modified_DateTime", MODIFIED_DATETIME);
		dtdMap.put("Modified_Description", MODIFIED_DESCRIPTION);
		dtdMap.put("MultipleIntelligence", MULTIPLEINTELLIGENCE);
		dtdMap.put("MultipleIntelligences", MULTIPLEINTELLIGENCES);
		dtdMap.put("MultipleIntelligences_MultipleIntelligence", MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE);
		dtdMap.put("OrganizationRelationshipType", ORGANIZATIONRELATIONSHIPTYPE);
		// This key resolves to the datamodel child definition, which is a different object from
		// the ResidencyStatus definition that the ResidencyStatus element class takes from
		// CommonDTD.
		dtdMap.put("OrganizationRelationshipType_ResidencyStatus", ORGANIZATIONRELATIONSHIPTYPE_RESIDENCYSTATUS);
		dtdMap.put("OrganizationRelationshipType_ProvidingInstruction", ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGINSTRUCTION);
		dtdMap.put("OrganizationRelationshipType_ProvidingServices", ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGSERVICES);
		dtdMap.put("OrganizationRelationshipType_FinanciallyResponsible", ORGANIZATIONRELATIONSHIPTYPE_FINANCIALLYRESPONSIBLE);
		dtdMap.put("RightsElement", RIGHTSELEMENT);
		dtdMap.put("RightsElement_Cost", RIGHTSELEMENT_COST);
		dtdMap.put("RightsElement_FeesForUse", RIGHTSELEMENT_FEESFORUSE);
		dtdMap.put("RightsElement_CopyrightStatement", RIGHTSELEMENT_COPYRIGHTSTATEMENT);
		dtdMap.put("RightsElement_TermsOfUse", RIGHTSELEMENT_TERMSOFUSE);
		dtdMap.put("RightsElements", RIGHTSELEMENTS);
		dtdMap.put("RightsElements_RightsElement", RIGHTSELEMENTS_RIGHTSELEMENT);
		// The SpanGap root and its six children are registered together, using the element names
		// given in load().
		dtdMap.put("SpanGap", SPANGAP);
		dtdMap.put("SpanGap_Type", SPANGAP_TYPE);
		dtdMap.put("SpanGap_Code", SPANGAP_CODE);
		dtdMap.put("SpanGap_Name", SPANGAP_NAME);
		dtdMap.put("SpanGap_Value", SPANGAP_VALUE);
		dtdMap.put("SpanGap_StartDateTime", SPANGAP_STARTDATETIME);
		dtdMap.put("SpanGap_EndDateTime", SPANGAP_ENDDATETIME);
		dtdMap.put("TimeElements", TIMEELEMENTS);
		// Every field assigned in load() has exactly one entry here, 69 in all. A new definition
		// needs both an assignment in load() and a put in this method, or it will be missing from
		// the name map.
		dtdMap.put("TimeElements_SpanGap", TIMEELEMENTS_SPANGAP);
	}
}
