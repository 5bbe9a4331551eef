/*
 * Supplies the allowed provider-type values as shared constants of a SIF enumeration type, each
 * carrying a four-digit code string, along with a wrap factory for any other string. The
 * constructor is private, so every instance comes from either a constant initializer or wrap. Both
 * paths hand the code string straight to the SIFEnum constructor. Use a constant when the code is
 * known in the source and wrap when it is not.
 */
package com.brivivio.sifworks.programs;

import com.brivivio.sifworks.SIFEnum;

public class ServiceProviderTypeCode extends SIFEnum
{
    /**
     * Kept fixed so that serialized instances stay readable. Changing it makes Java serialization
     * reject data written under the old value, so alter it only when the serialized form really
     * changes.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Constants are listed in no code order: TRANSLATOR holds "0359" while the next one holds
     * "0334". Check a new code against the whole list rather than its neighbours; as listed, no
     * two constants share a code.
     */
    public static final ServiceProviderTypeCode TRANSLATOR = new ServiceProviderTypeCode("0359");
    public static final ServiceProviderTypeCode OCCUPATIONAL_THERAPIST = new ServiceProviderTypeCode("0334");
    public static final ServiceProviderTypeCode SERVICE_WORK = new ServiceProviderTypeCode("1000");
    public static final ServiceProviderTypeCode RESOURCE_TEACHER = new ServiceProviderTypeCode("0213");
    public static final ServiceProviderTypeCode PHYSICIAN_ASSISTANT = new ServiceProviderTypeCode("0340");
    public static final ServiceProviderTypeCode CRAFTS_AND_TRADES = new ServiceProviderTypeCode("0700");
    public static final ServiceProviderTypeCode CURRICULUM_SPECIALIST = new ServiceProviderTypeCode("0204");
    /**
     * Holds "9999", the same string that ServiceSettingCode.OTHER holds. Only the class, not the
     * string, tells the two apart.
     */
    public static final ServiceProviderTypeCode OTHER = new ServiceProviderTypeCode("9999");
    public static final ServiceProviderTypeCode CHILD_CARE_WORKER = new ServiceProviderTypeCode("1002");
    public static final ServiceProviderTypeCode OFFICE_CLERICAL_ADMISTRATI = new ServiceProviderTypeCode("0600");
    public static final ServiceProviderTypeCode MEDIATOR_INTERVENTION = new ServiceProviderTypeCode("0363");
    public static final ServiceProviderTypeCode CASEWORKER = new ServiceProviderTypeCode("0313");
    public static final ServiceProviderTypeCode EDUCATION_DIAGNOSTICIAN = new ServiceProviderTypeCode("0205");
    public static final ServiceProviderTypeCode LABORER = new ServiceProviderTypeCode("0900");
    public static final ServiceProviderTypeCode TEACHING_INTERN = new ServiceProviderTypeCode("0212");
    public static final ServiceProviderTypeCode AUDIOLOGIST = new ServiceProviderTypeCode("0309");
    public static final ServiceProviderTypeCode ATHLETIC_COACH = new ServiceProviderTypeCode("0201");
    public static final ServiceProviderTypeCode OPTOMOTRIST = new ServiceProviderTypeCode("0336");
    public static final ServiceProviderTypeCode POLICE_OFFICER = new ServiceProviderTypeCode("1009");
    public static final ServiceProviderTypeCode TECHNICAL = new ServiceProviderTypeCode("0500");
    public static final ServiceProviderTypeCode COUNSELOR = new ServiceProviderTypeCode("0203");
    public static final ServiceProviderTypeCode PARAPROFESSIONALS = new ServiceProviderTypeCode("0400");
    public static final ServiceProviderTypeCode OTHER_VEHICLE_OPERATOR = new ServiceProviderTypeCode("0802");
    public static final ServiceProviderTypeCode SPEECH_LANGUAGE_TECHNICIAN = new ServiceProviderTypeCode("0512");
    public static final ServiceProviderTypeCode RESPIRATORY_THERAPIST = new ServiceProviderTypeCode("0351");
    public static final ServiceProviderTypeCode EXTENDED_DAY_CARE_PROVIDER = new ServiceProviderTypeCode("1012");
    public static final ServiceProviderTypeCode REGISTERED_NURSE = new ServiceProviderTypeCode("0347");
    public static final ServiceProviderTypeCode LIBRARIAN_MEDIA_CONSULTANT = new ServiceProviderTypeCode("0206");
    public static final ServiceProviderTypeCode LAWYER = new ServiceProviderTypeCode("0329");
    public static final ServiceProviderTypeCode PSYCHOLOGIST = new ServiceProviderTypeCode("0343");
    public static final ServiceProviderTypeCode SECURITY_GUARD = new ServiceProviderTypeCode("1011");
    public static final ServiceProviderTypeCode INTERPRETER = new ServiceProviderTypeCode("0328");
    public static final ServiceProviderTypeCode FAMILY_COMMUNITY_SUPPORT = new ServiceProviderTypeCode("0322");
    public static final ServiceProviderTypeCode PROFESSIONAL_OTHER = new ServiceProviderTypeCode("0300");
    public static final ServiceProviderTypeCode AUDIOMETRIST = new ServiceProviderTypeCode("0501");
    public static final ServiceProviderTypeCode STUDENT_TEACHER = new ServiceProviderTypeCode("0209");
    public static final ServiceProviderTypeCode BUS_MONITOR__ROSSING = new ServiceProviderTypeCode("1001");
    public static final ServiceProviderTypeCode BEHAVIORAL_MANAGEMENT = new ServiceProviderTypeCode("0202");
    public static final ServiceProviderTypeCode WORK_STUDY_COORDINATOR = new ServiceProviderTypeCode("0361");
    public static final ServiceProviderTypeCode RECREATIONAL_THERAPIST = new ServiceProviderTypeCode("0345");
    /**
     * Holds "0356", which ServiceSettingCode.OUTPATIENT_SERVICE_FACILITY also uses, so a bare code
     * string cannot say which list it came from.
     */
    public static final ServiceProviderTypeCode STUDENT_PERSONNEL_OFFICER = new ServiceProviderTypeCode("0356");
    public static final ServiceProviderTypeCode NURSE_PRACTITIONER = new ServiceProviderTypeCode("0333");
    public static final ServiceProviderTypeCode PHYSICAL_THERAPIST = new ServiceProviderTypeCode("0338");
    public static final ServiceProviderTypeCode OFFICIAL_ADMINISTRATIVE = new ServiceProviderTypeCode("0100");
    public static final ServiceProviderTypeCode PROFESSIONAL_EDUCATIONAL = new ServiceProviderTypeCode("0200");
    public static final ServiceProviderTypeCode TEACHER = new ServiceProviderTypeCode("0210");
    public static final ServiceProviderTypeCode TEACHER_TRAINER = new ServiceProviderTypeCode("0211");
    public static final ServiceProviderTypeCode SPEECH_PATHOLOGIST = new ServiceProviderTypeCode("0353");
    public static final ServiceProviderTypeCode OPTHALMOLOGIST = new ServiceProviderTypeCode("0335");
    public static final ServiceProviderTypeCode RECREATION_WORKER = new ServiceProviderTypeCode("0346");
    public static final ServiceProviderTypeCode PHYSICIAN = new ServiceProviderTypeCode("0339");
    public static final ServiceProviderTypeCode LICENSED_PRACTICAL_NURSE = new ServiceProviderTypeCode("0507");
    public static final ServiceProviderTypeCode OPERATIVE = new ServiceProviderTypeCode("0800");
    public static final ServiceProviderTypeCode BUS_DRIVER = new ServiceProviderTypeCode("0801");
    public static final ServiceProviderTypeCode SOCIAL_WORKER = new ServiceProviderTypeCode("0352");
    public static final ServiceProviderTypeCode REMEDIAL_SPECIALIST = new ServiceProviderTypeCode("0207");
    public static final ServiceProviderTypeCode STUDENT_ACTIVITY_ADVISOR = new ServiceProviderTypeCode("0208");
    public static final ServiceProviderTypeCode PSYCHIATRIST = new ServiceProviderTypeCode("0342");
    public static final ServiceProviderTypeCode REHABILITATION_COUNSELOR = new ServiceProviderTypeCode("0349");

    /**
     * Builds a new instance on every call and never looks up the constants. So wrap("0359") is a
     * different object from TRANSLATOR although both carry "0359", and == reports them unequal;
     * any value equality depends on SIFEnum. Any string is accepted, including one that matches no
     * constant.
     */
    public static ServiceProviderTypeCode wrap(String name)
    {
        return new ServiceProviderTypeCode(name);
    }

    /**
     * Private, so no code outside this class can create instances. Subclassing is blocked too,
     * because a subclass would have no accessible super constructor to call; wrap is the public
     * way to get a value.
     */
    private ServiceProviderTypeCode(String name)
    {
        super(name);
    }
}
