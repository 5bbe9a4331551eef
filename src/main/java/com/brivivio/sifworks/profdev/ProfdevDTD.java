/*
 * Builds and publishes the element definitions of the profdev library. load creates one ElementDef
 * for each top-level element and each child and stores it in a public static field.
 * addElementMappings then registers those same objects in a caller's map, by name for a top-level
 * element and as Parent_Child for a child. The static fields are the shared state: they stay null
 * until load runs, so load must be called before addElementMappings and before any code reads a
 * field, or nulls reach the map.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefAlias;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/** Element definitions for the profdev SDO library */
public class ProfdevDTD extends SDOLibraryImpl {
    /**
     * One field per top-level element. Each is null until load assigns it, and because the field
     * is static it is shared by every ProfdevDTD instance.
     */
    public static ElementDef ACTIVITYPROVIDER;
    public static ElementDef BACKGROUNDCHECK;
    public static ElementDef BACKGROUNDCHECKS;
    public static ElementDef CERTIFICATION;
    public static ElementDef CERTIFICATIONS;
    public static ElementDef EARNED;
    public static ElementDef EMPLOYEEASSIGNMENTS;
    public static ElementDef EMPLOYEECREDENTIAL;
    public static ElementDef EMPLOYEECREDIT;
    public static ElementDef EMPLOYEERECERTIFICATION;
    public static ElementDef TEACHINGCREDENTIAL;

    /**
     * Child definitions, named PARENT_CHILD. Several share an element name with a top-level field
     * yet are separate objects: BACKGROUNDCHECKS_BACKGROUNDCHECK and BACKGROUNDCHECK,
     * CERTIFICATIONS_CERTIFICATION and CERTIFICATION, and the two Earned children and EARNED.
     */
    public static ElementDef ACTIVITYPROVIDER_REFID;
    public static ElementDef ACTIVITYPROVIDER_LOCALID;
    public static ElementDef ACTIVITYPROVIDER_STATEPROVINCEID;
    public static ElementDef ACTIVITYPROVIDER_NAME;
    public static ElementDef ACTIVITYPROVIDER_ADDRESS;
    public static ElementDef BACKGROUNDCHECK_TYPE;
    public static ElementDef BACKGROUNDCHECK_DESCRIPTION;
    public static ElementDef BACKGROUNDCHECK_DATE;
    public static ElementDef BACKGROUNDCHECKS_BACKGROUNDCHECK;
    public static ElementDef CERTIFICATION_DESCRIPTION;
    public static ElementDef CERTIFICATION_AREAAUTHORIZED;
    public static ElementDef CERTIFICATIONS_CERTIFICATION;
    public static ElementDef EARNED_TYPE;
    public static ElementDef EMPLOYEECREDENTIAL_REPORTDATE;
    public static ElementDef EMPLOYEECREDENTIAL_SCHOOLYEAR;
    public static ElementDef EMPLOYEECREDENTIAL_STATEPROVINCEID;
    public static ElementDef EMPLOYEECREDENTIAL_SSN;
    public static ElementDef EMPLOYEECREDENTIAL_NAME;
    public static ElementDef EMPLOYEECREDENTIAL_DEMOGRAPHICS;
    public static ElementDef EMPLOYEECREDENTIAL_RACE;
    public static ElementDef EMPLOYEECREDENTIAL_HISPANIC;
    public static ElementDef EMPLOYEECREDENTIAL_CERTIFICATIONS;
    public static ElementDef EMPLOYEECREDENTIAL_SALARY;
    public static ElementDef EMPLOYEECREDENTIAL_STATUS;
    public static ElementDef EMPLOYEECREDENTIAL_LEAVE;
    public static ElementDef EMPLOYEECREDENTIAL_TOTALYEARS;
    public static ElementDef EMPLOYEECREDENTIAL_UNITYEARS;
    public static ElementDef EMPLOYEECREDENTIAL_EDUCATION;
    public static ElementDef EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE;
    public static ElementDef EMPLOYEECREDENTIAL_TERMINATIONCODE;
    public static ElementDef EMPLOYEECREDENTIAL_BACKGROUNDCHECKS;
    public static ElementDef EMPLOYEECREDENTIAL_ASSIGNMENTS;
    public static ElementDef EMPLOYEECREDIT_REFID;
    public static ElementDef EMPLOYEECREDIT_EMPLOYEEPERSONALREFID;
    public static ElementDef EMPLOYEECREDIT_PROFESSIONALDEVELOPMENTACTIVITIESREFID;
    public static ElementDef EMPLOYEECREDIT_ENDDATE;
    public static ElementDef EMPLOYEECREDIT_EARNED;
    public static ElementDef EMPLOYEERECERTIFICATION_SSN;
    public static ElementDef EMPLOYEERECERTIFICATION_STATEPROVINCEID;
    public static ElementDef EMPLOYEERECERTIFICATION_NAME;
    public static ElementDef EMPLOYEERECERTIFICATION_DEMOGRAPHICS;
    public static ElementDef EMPLOYEERECERTIFICATION_ACTIVITYNAME;
    public static ElementDef EMPLOYEERECERTIFICATION_ACTIVITYTYPE;
    public static ElementDef EMPLOYEERECERTIFICATION_ACTIVITYHOURS;
    public static ElementDef EMPLOYEERECERTIFICATION_EARNED;
    public static ElementDef EMPLOYEERECERTIFICATION_DATEFROM;
    public static ElementDef EMPLOYEERECERTIFICATION_DATETO;

    /**
     * Each call builds fresh objects and overwrites the static fields, so references taken after
     * an earlier load keep pointing at the old objects. All top-level definitions come first
     * because every child constructor takes its parent field as its first argument. Moving a child
     * above its parent would pass null.
     */
    public void load() {
        // Top-level definitions pass null as parent and 0 as the fourth argument. Every definition
        // in this library passes the library name profdev and the same SIFVersion pair, SIF20 then
        // SIF22.
        ACTIVITYPROVIDER = new ElementDefImpl(null, "ActivityProvider", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        BACKGROUNDCHECK = new ElementDefImpl(null, "BackgroundCheck", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        BACKGROUNDCHECKS = new ElementDefImpl(null, "BackgroundChecks", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        CERTIFICATION = new ElementDefImpl(null, "Certification", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        CERTIFICATIONS = new ElementDefImpl(null, "Certifications", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Earned takes a STRING converter and also has a child, Type, so it carries text of its
        // own beside that child. ActivityProvider, BackgroundCheck and the other container
        // definitions take no converter.
        EARNED = new ElementDefImpl(null, "Earned", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // EmployeeAssignments is top-level and has no children here. Inside EmployeeCredential the
        // matching child is named Assignments and is defined separately.
        EMPLOYEEASSIGNMENTS = new ElementDefImpl(null, "EmployeeAssignments", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        EMPLOYEECREDENTIAL = new ElementDefImpl(null, "EmployeeCredential", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        EMPLOYEECREDIT = new ElementDefImpl(null, "EmployeeCredit", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        EMPLOYEERECERTIFICATION = new ElementDefImpl(null, "EmployeeRecertification", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // TeachingCredential carries a STRING value and has no children. The TeachingCredential
        // class stores its type under this same definition and uses it as the key.
        TEACHINGCREDENTIAL = new ElementDefImpl(null, "TeachingCredential", null,
            0, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);

        // The fourth argument numbers each parent's children from 1 in declaration order. For
        // example, ActivityProvider runs from RefId at 1 to Address at 5, and EmployeeCredential
        // runs from ReportDate at 1 to Assignments at 19. Keep this numbering when adding or
        // moving a child.
        ACTIVITYPROVIDER_REFID = new ElementDefImpl(ACTIVITYPROVIDER, "RefId", null,
            1, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        ACTIVITYPROVIDER_LOCALID = new ElementDefImpl(ACTIVITYPROVIDER, "LocalId", null,
            2, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        ACTIVITYPROVIDER_STATEPROVINCEID = new ElementDefImpl(ACTIVITYPROVIDER, "StateProvinceId", null,
            3, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        ACTIVITYPROVIDER_NAME = new ElementDefImpl(ACTIVITYPROVIDER, "Name", null,
            4, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // Address is the only child of ActivityProvider without a converter, like other non-text
        // definitions such as Name and Demographics.
        ACTIVITYPROVIDER_ADDRESS = new ElementDefImpl(ACTIVITYPROVIDER, "Address", null,
            5, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        BACKGROUNDCHECK_TYPE = new ElementDefImpl(BACKGROUNDCHECK, "Type", null,
            1, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BACKGROUNDCHECK_DESCRIPTION = new ElementDefImpl(BACKGROUNDCHECK, "Description", null,
            2, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // Date fields use the DATE converter: BackgroundCheck_Date, EmployeeCredential_ReportDate,
        // EmployeeCredit_EndDate, and EmployeeRecertification's DateFrom and DateTo.
        BACKGROUNDCHECK_DATE = new ElementDefImpl(BACKGROUNDCHECK, "Date", null,
            3, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
        // Separate from the top-level BACKGROUNDCHECK, though both are named BackgroundCheck. This
        // one is registered as BackgroundChecks_BackgroundCheck.
        BACKGROUNDCHECKS_BACKGROUNDCHECK = new ElementDefImpl(BACKGROUNDCHECKS, "BackgroundCheck", null,
            1, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        CERTIFICATION_DESCRIPTION = new ElementDefImpl(CERTIFICATION, "Description", null,
            1, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        CERTIFICATION_AREAAUTHORIZED = new ElementDefImpl(CERTIFICATION, "AreaAuthorized", null,
            2, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        CERTIFICATIONS_CERTIFICATION = new ElementDefImpl(CERTIFICATIONS, "Certification", null,
            1, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Type belongs only to the top-level Earned. The Earned children of EmployeeCredit and
        // EmployeeRecertification are separate STRING definitions with no child of their own.
        EARNED_TYPE = new ElementDefImpl(EARNED, "Type", null,
            1, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDENTIAL_REPORTDATE = new ElementDefImpl(EMPLOYEECREDENTIAL, "ReportDate", null,
            1, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
        // SchoolYear is the only INT field. The year counts TotalYears and UnitYears use DECIMAL
        // instead.
        EMPLOYEECREDENTIAL_SCHOOLYEAR = new ElementDefImpl(EMPLOYEECREDENTIAL, "SchoolYear", null,
            2, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.INT);
        EMPLOYEECREDENTIAL_STATEPROVINCEID = new ElementDefImpl(EMPLOYEECREDENTIAL, "StateProvinceId", null,
            3, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDENTIAL_SSN = new ElementDefImpl(EMPLOYEECREDENTIAL, "SSN", null,
            4, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // Name and Demographics take no converter. The same pair appears again under
        // EmployeeRecertification, at 3 and 4, as separate definitions.
        EMPLOYEECREDENTIAL_NAME = new ElementDefImpl(EMPLOYEECREDENTIAL, "Name", null,
            5, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        EMPLOYEECREDENTIAL_DEMOGRAPHICS = new ElementDefImpl(EMPLOYEECREDENTIAL, "Demographics", null,
            6, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        EMPLOYEECREDENTIAL_RACE = new ElementDefImpl(EMPLOYEECREDENTIAL, "Race", null,
            7, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDENTIAL_HISPANIC = new ElementDefImpl(EMPLOYEECREDENTIAL, "Hispanic", null,
            8, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDENTIAL_CERTIFICATIONS = new ElementDefImpl(EMPLOYEECREDENTIAL, "Certifications", null,
            9, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Salary is the only ElementDefAlias here. It takes an extra name argument,
        // MonetaryAmount, after the first null, so every later argument sits one place further
        // right than in ElementDefImpl calls. It is still registered under
        // EmployeeCredential_Salary.
        EMPLOYEECREDENTIAL_SALARY = new ElementDefAlias(EMPLOYEECREDENTIAL, "Salary", null, "MonetaryAmount",
            10, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
        EMPLOYEECREDENTIAL_STATUS = new ElementDefImpl(EMPLOYEECREDENTIAL, "Status", null,
            11, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDENTIAL_LEAVE = new ElementDefImpl(EMPLOYEECREDENTIAL, "Leave", null,
            12, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDENTIAL_TOTALYEARS = new ElementDefImpl(EMPLOYEECREDENTIAL, "TotalYears", null,
            13, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
        EMPLOYEECREDENTIAL_UNITYEARS = new ElementDefImpl(EMPLOYEECREDENTIAL, "UnitYears", null,
            14, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
        EMPLOYEECREDENTIAL_EDUCATION = new ElementDefImpl(EMPLOYEECREDENTIAL, "Education", null,
            15, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // This child is TeachingCredentialType, a STRING field of EmployeeCredential, and not the
        // top-level TEACHINGCREDENTIAL definition.
        EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE = new ElementDefImpl(EMPLOYEECREDENTIAL, "TeachingCredentialType", null,
            16, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDENTIAL_TERMINATIONCODE = new ElementDefImpl(EMPLOYEECREDENTIAL, "TerminationCode", null,
            17, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDENTIAL_BACKGROUNDCHECKS = new ElementDefImpl(EMPLOYEECREDENTIAL, "BackgroundChecks", null,
            18, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        EMPLOYEECREDENTIAL_ASSIGNMENTS = new ElementDefImpl(EMPLOYEECREDENTIAL, "Assignments", null,
            19, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // EmployeeCredit's three RefId children are all plain STRING fields with no children.
        EMPLOYEECREDIT_REFID = new ElementDefImpl(EMPLOYEECREDIT, "RefId", null,
            1, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDIT_EMPLOYEEPERSONALREFID = new ElementDefImpl(EMPLOYEECREDIT, "EmployeePersonalRefId", null,
            2, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDIT_PROFESSIONALDEVELOPMENTACTIVITIESREFID = new ElementDefImpl(EMPLOYEECREDIT, "ProfessionalDevelopmentActivitiesRefId", null,
            3, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEECREDIT_ENDDATE = new ElementDefImpl(EMPLOYEECREDIT, "EndDate", null,
            4, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
        EMPLOYEECREDIT_EARNED = new ElementDefImpl(EMPLOYEECREDIT, "Earned", null,
            5, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // EmployeeRecertification numbers from 1 again, and SSN and StateProvinceId come in
        // reverse order to EmployeeCredential's: 1 and 2 here against 4 and 3 there.
        EMPLOYEERECERTIFICATION_SSN = new ElementDefImpl(EMPLOYEERECERTIFICATION, "SSN", null,
            1, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEERECERTIFICATION_STATEPROVINCEID = new ElementDefImpl(EMPLOYEERECERTIFICATION, "StateProvinceId", null,
            2, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEERECERTIFICATION_NAME = new ElementDefImpl(EMPLOYEERECERTIFICATION, "Name", null,
            3, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        EMPLOYEERECERTIFICATION_DEMOGRAPHICS = new ElementDefImpl(EMPLOYEERECERTIFICATION, "Demographics", null,
            4, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        EMPLOYEERECERTIFICATION_ACTIVITYNAME = new ElementDefImpl(EMPLOYEERECERTIFICATION, "ActivityName", null,
            5, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEERECERTIFICATION_ACTIVITYTYPE = new ElementDefImpl(EMPLOYEERECERTIFICATION, "ActivityType", null,
            6, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEERECERTIFICATION_ACTIVITYHOURS = new ElementDefImpl(EMPLOYEERECERTIFICATION, "ActivityHours", null,
            7, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
        EMPLOYEERECERTIFICATION_EARNED = new ElementDefImpl(EMPLOYEERECERTIFICATION, "Earned", null,
            8, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMPLOYEERECERTIFICATION_DATEFROM = new ElementDefImpl(EMPLOYEERECERTIFICATION, "DateFrom", null,
            9, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
        EMPLOYEERECERTIFICATION_DATETO = new ElementDefImpl(EMPLOYEERECERTIFICATION, "DateTo", null,
            10, "profdev", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.DATE);
    }

    /**
     * Registers every field that load assigns, each exactly once, so a new definition needs a line
     * in both methods. For example, EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE is registered under
     * EmployeeCredential_TeachingCredentialType. The fields are read as they are at call time, and
     * put replaces any value already stored under the same key.
     */
    public void addElementMappings(Map<String, ElementDef> dtdMap) {
        dtdMap.put("ActivityProvider", ACTIVITYPROVIDER);
        dtdMap.put("ActivityProvider_Address", ACTIVITYPROVIDER_ADDRESS);
        dtdMap.put("ActivityProvider_LocalId", ACTIVITYPROVIDER_LOCALID);
        dtdMap.put("ActivityProvider_Name", ACTIVITYPROVIDER_NAME);
        dtdMap.put("ActivityProvider_RefId", ACTIVITYPROVIDER_REFID);
        dtdMap.put("ActivityProvider_StateProvinceId", ACTIVITYPROVIDER_STATEPROVINCEID);
        dtdMap.put("BackgroundCheck", BACKGROUNDCHECK);
        dtdMap.put("BackgroundCheck_Date", BACKGROUNDCHECK_DATE);
        dtdMap.put("BackgroundCheck_Description", BACKGROUNDCHECK_DESCRIPTION);
        dtdMap.put("BackgroundCheck_Type", BACKGROUNDCHECK_TYPE);
        dtdMap.put("BackgroundChecks", BACKGROUNDCHECKS);
        dtdMap.put("BackgroundChecks_BackgroundCheck", BACKGROUNDCHECKS_BACKGROUNDCHECK);
        dtdMap.put("Certification", CERTIFICATION);
        dtdMap.put("Certification_AreaAuthorized", CERTIFICATION_AREAAUTHORIZED);
        dtdMap.put("Certification_Description", CERTIFICATION_DESCRIPTION);
        dtdMap.put("Certifications", CERTIFICATIONS);
        dtdMap.put("Certifications_Certification", CERTIFICATIONS_CERTIFICATION);
        dtdMap.put("Earned", EARNED);
        dtdMap.put("Earned_Type", EARNED_TYPE);
        dtdMap.put("EmployeeAssignments", EMPLOYEEASSIGNMENTS);
        dtdMap.put("EmployeeCredential", EMPLOYEECREDENTIAL);
        dtdMap.put("EmployeeCredential_Assignments", EMPLOYEECREDENTIAL_ASSIGNMENTS);
        dtdMap.put("EmployeeCredential_BackgroundChecks", EMPLOYEECREDENTIAL_BACKGROUNDCHECKS);
        dtdMap.put("EmployeeCredential_Certifications", EMPLOYEECREDENTIAL_CERTIFICATIONS);
        dtdMap.put("EmployeeCredential_Demographics", EMPLOYEECREDENTIAL_DEMOGRAPHICS);
        dtdMap.put("EmployeeCredential_Education", EMPLOYEECREDENTIAL_EDUCATION);
        dtdMap.put("EmployeeCredential_Hispanic", EMPLOYEECREDENTIAL_HISPANIC);
        dtdMap.put("EmployeeCredential_Leave", EMPLOYEECREDENTIAL_LEAVE);
        dtdMap.put("EmployeeCredential_Name", EMPLOYEECREDENTIAL_NAME);
        dtdMap.put("EmployeeCredential_Race", EMPLOYEECREDENTIAL_RACE);
        dtdMap.put("EmployeeCredential_ReportDate", EMPLOYEECREDENTIAL_REPORTDATE);
        // Keys are in ASCII order, which is why SSN comes before Salary: uppercase letters sort
        // before lowercase. The order matters only to a map that keeps insertion order.
        dtdMap.put("EmployeeCredential_SSN", EMPLOYEECREDENTIAL_SSN);
        dtdMap.put("EmployeeCredential_Salary", EMPLOYEECREDENTIAL_SALARY);
        dtdMap.put("EmployeeCredential_SchoolYear", EMPLOYEECREDENTIAL_SCHOOLYEAR);
        dtdMap.put("EmployeeCredential_StateProvinceId", EMPLOYEECREDENTIAL_STATEPROVINCEID);
        dtdMap.put("EmployeeCredential_Status", EMPLOYEECREDENTIAL_STATUS);
        dtdMap.put("EmployeeCredential_TeachingCredentialType", EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE);
        dtdMap.put("EmployeeCredential_TerminationCode", EMPLOYEECREDENTIAL_TERMINATIONCODE);
        dtdMap.put("EmployeeCredential_TotalYears", EMPLOYEECREDENTIAL_TOTALYEARS);
        dtdMap.put("EmployeeCredential_UnitYears", EMPLOYEECREDENTIAL_UNITYEARS);
        dtdMap.put("EmployeeCredit", EMPLOYEECREDIT);
        dtdMap.put("EmployeeCredit_Earned", EMPLOYEECREDIT_EARNED);
        dtdMap.put("EmployeeCredit_EmployeePersonalRefId", EMPLOYEECREDIT_EMPLOYEEPERSONALREFID);
        dtdMap.put("EmployeeCredit_EndDate", EMPLOYEECREDIT_ENDDATE);
        dtdMap.put("EmployeeCredit_ProfessionalDevelopmentActivitiesRefId", EMPLOYEECREDIT_PROFESSIONALDEVELOPMENTACTIVITIESREFID);
        dtdMap.put("EmployeeCredit_RefId", EMPLOYEECREDIT_REFID);
        dtdMap.put("EmployeeRecertification", EMPLOYEERECERTIFICATION);
        dtdMap.put("EmployeeRecertification_ActivityHours", EMPLOYEERECERTIFICATION_ACTIVITYHOURS);
        dtdMap.put("EmployeeRecertification_ActivityName", EMPLOYEERECERTIFICATION_ACTIVITYNAME);
        dtdMap.put("EmployeeRecertification_ActivityType", EMPLOYEERECERTIFICATION_ACTIVITYTYPE);
        dtdMap.put("EmployeeRecertification_DateFrom", EMPLOYEERECERTIFICATION_DATEFROM);
        dtdMap.put("EmployeeRecertification_DateTo", EMPLOYEERECERTIFICATION_DATETO);
        dtdMap.put("EmployeeRecertification_Demographics", EMPLOYEERECERTIFICATION_DEMOGRAPHICS);
        dtdMap.put("EmployeeRecertification_Earned", EMPLOYEERECERTIFICATION_EARNED);
        dtdMap.put("EmployeeRecertification_Name", EMPLOYEERECERTIFICATION_NAME);
        dtdMap.put("EmployeeRecertification_SSN", EMPLOYEERECERTIFICATION_SSN);
        dtdMap.put("EmployeeRecertification_StateProvinceId", EMPLOYEERECERTIFICATION_STATEPROVINCEID);
        // Like EmployeeAssignments, TeachingCredential has no child definitions, so no
        // Parent_Child keys follow it.
        dtdMap.put("TeachingCredential", TEACHINGCREDENTIAL);
    }
}
