/*
 * Provides the allowed service-setting values as shared constants of a SIF enumeration, each
 * wrapping a four-digit code string, along with a wrap factory for any other string. Instances
 * come only from these constants or from wrap, since the constructor is private. ServiceSetting
 * accepts these values through its setCode overload.
 */
package com.brivivio.sifworks.programs;

import com.brivivio.sifworks.SIFEnum;

public class ServiceSettingCode extends SIFEnum
{
    /**
     * Kept fixed so serialized instances stay readable. A different value makes Java serialization
     * reject data written under this one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Codes appear in no numeric order and, as listed, none repeats. Search the whole list before
     * adding one; for example, "2184" sits between "0129" and "0127".
     */
    public static final ServiceSettingCode HOSPITAL_PLACEMENT_INSTRUCTION = new ServiceSettingCode("0129");
    public static final ServiceSettingCode SPECIAL_EDU_CHILDCARE = new ServiceSettingCode("2184");
    public static final ServiceSettingCode EARLY_INTERVENTION_CLASSROOM = new ServiceSettingCode("0127");
    /**
     * Holds "9999", the same string as ServiceProviderTypeCode.OTHER, so matching on the string
     * alone confuses the two lists.
     */
    public static final ServiceSettingCode OTHER = new ServiceSettingCode("9999");
    public static final ServiceSettingCode COMMUNITY_BASED_AGENCY = new ServiceSettingCode("0166");
    public static final ServiceSettingCode SPECIAL_EDU_PORTABLE = new ServiceSettingCode("2189");
    public static final ServiceSettingCode SEPARATE_CLASS_PLACEMENT = new ServiceSettingCode("0137");
    public static final ServiceSettingCode PRIVATE_RESIDENTIAL_PLACEMENT = new ServiceSettingCode("0132");
    public static final ServiceSettingCode OTHER_CHILDCARE = new ServiceSettingCode("2186");
    public static final ServiceSettingCode RELIGION_AFFILIATED_INSTITUTIO = new ServiceSettingCode("2169");
    public static final ServiceSettingCode HEAD_START_CENTER = new ServiceSettingCode("2168");
    public static final ServiceSettingCode PUBLIC_SEPARATE_DAY_SCHOOL = new ServiceSettingCode("0135");
    /**
     * Its code "0356" is also the code of STUDENT_PERSONNEL_OFFICER in ServiceProviderTypeCode.
     */
    public static final ServiceSettingCode OUTPATIENT_SERVICE_FACILITY = new ServiceSettingCode("0356");
    public static final ServiceSettingCode SPECIAL_EDU_BUILDING = new ServiceSettingCode("2185");
    public static final ServiceSettingCode PUBLIC_RESIDENTIAL_PLACEMENT = new ServiceSettingCode("0134");
    public static final ServiceSettingCode FACILITY_STATE = new ServiceSettingCode("2190");
    public static final ServiceSettingCode HOMEBOUND_PLACEMENT_INSTRUCTIO = new ServiceSettingCode("0128");
    public static final ServiceSettingCode RESOURCE_ROOM_PLACEMENT = new ServiceSettingCode("0136");
    public static final ServiceSettingCode FACILITY_OTHER = new ServiceSettingCode("2191");
    public static final ServiceSettingCode HOSPITAL_FACILITY = new ServiceSettingCode("2187");
    public static final ServiceSettingCode RESIDENTIAL_FACILITY = new ServiceSettingCode("0756");
    public static final ServiceSettingCode UNIVERSITY_POSTSECONDARY = new ServiceSettingCode("2172");
    public static final ServiceSettingCode REGULAR_NURSERY_SCHOOL = new ServiceSettingCode("0365");
    public static final ServiceSettingCode HOME = new ServiceSettingCode("2192");
    public static final ServiceSettingCode SHELTER_OR_OPHANAGE = new ServiceSettingCode("2174");
    public static final ServiceSettingCode PRIVATE_SCHOOL_OR_CHILDCARE = new ServiceSettingCode("2167");
    public static final ServiceSettingCode HOSPITAL_OR_OTHER_TREATMENT = new ServiceSettingCode("2173");
    public static final ServiceSettingCode PUBLIC_SCHOOL_FACILITY = new ServiceSettingCode("2166");
    public static final ServiceSettingCode BUSINESS_WORKPLACE = new ServiceSettingCode("2170");
    public static final ServiceSettingCode RESPITE_CARE = new ServiceSettingCode("0367");
    public static final ServiceSettingCode SHORT_TERM_DETENTION = new ServiceSettingCode("0364");
    public static final ServiceSettingCode CHILDS_HOME = new ServiceSettingCode("2164");
    public static final ServiceSettingCode REVERSE_MAINSTREAM_SETTING = new ServiceSettingCode("0143");
    public static final ServiceSettingCode PRIVATE_SEPARATE_DAY_SCHOOL = new ServiceSettingCode("0358");
    public static final ServiceSettingCode HOME_OTHER_THAN_THE_CHILDS = new ServiceSettingCode("2165");
    public static final ServiceSettingCode OTHER_COMMUNITY_BASED = new ServiceSettingCode("2188");
    public static final ServiceSettingCode REGULAR_SCHOOL_CAMPUS = new ServiceSettingCode("0130");
    public static final ServiceSettingCode ITINERANT_SERVICES_OUTSIDE = new ServiceSettingCode("0140");
    public static final ServiceSettingCode PRIVATE_SCHOOL = new ServiceSettingCode("0776");

    /**
     * Returns a fresh instance on each call without consulting the constants. So wrap("9999") and
     * OTHER hold the same string but are separate objects, and == fails between them. No check is
     * made that the string is a known code.
     */
    public static ServiceSettingCode wrap(String name)
    {
        return new ServiceSettingCode(name);
    }

    /**
     * Private, so outside code can neither construct nor subclass this type; wrap is the public
     * way in.
     */
    private ServiceSettingCode(String name)
    {
        super(name);
    }
}
