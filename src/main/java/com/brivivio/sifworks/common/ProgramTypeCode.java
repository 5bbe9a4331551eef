/*
 * Defines named program-type codes as shared constants of a SIFEnum subclass, each holding a
 * four-digit code string, plus a wrap factory for codes outside that set. Callers either pick a
 * constant or call wrap with a raw string, and both paths go through the one private constructor,
 * which hands the string to SIFEnum. The class keeps no state of its own beyond what each instance
 * passes to its superclass.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Outside code can create instances only through wrap, because the constructor is private.
 */
public class ProgramTypeCode extends SIFEnum
{
  /**
   * A fixed serialization version keeps instances serialized under this value readable after
   * recompiling; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 2L;


  /**
   * Accepts any string, not only the codes below, and checks it against none of them. Each call
   * builds a fresh instance, so wrap("0300") returns an object distinct from VOCATIONAL_EDUCATION
   * even though both carry the same code text.
   */
  public static ProgramTypeCode wrap( String value )
  {
    return new ProgramTypeCode(value);
  }

  /**
   * Private, so the constants and wrap are the only ways in; every instance, named or wrapped,
   * takes this path to SIFEnum.
   */
  private ProgramTypeCode( String value )
  {
    super(value);
  }

  /* Values */
  public static final ProgramTypeCode VOCATIONAL_EDUCATION = new ProgramTypeCode("0300");
  /**
   * Codes are stored as text, so leading zeros matter: VOCATIONAL_EDUCATION above is "0300", and a
   * caller wrapping "300" gets a different code string.
   */
  public static final ProgramTypeCode SCHOOL_TO_WORK_OPPORTUNITIES = new ProgramTypeCode("3000");
  public static final ProgramTypeCode COORDINATION_OF_CASEWORK = new ProgramTypeCode("1703");
  public static final ProgramTypeCode SERVICE_LEARNING = new ProgramTypeCode("3100");
  public static final ProgramTypeCode NATIVE_LANGUAGE_SUPPORT = new ProgramTypeCode("1003");
  public static final ProgramTypeCode TWO_WAY_BILINGUAL_EDUCATION = new ProgramTypeCode("1004");
  public static final ProgramTypeCode EMOTIONAL_DISTURBANCE = new ProgramTypeCode("0210");
  /**
   * The constants are not in numeric order. Codes that share their first two digits form families:
   * this "0200" entry is joined by "0201" through "0216" and by OTHER_SP_ED at "0299".
   */
  public static final ProgramTypeCode SPECIAL_EDUCATION_SERVICES = new ProgramTypeCode("0200");
  public static final ProgramTypeCode TECHNICAL = new ProgramTypeCode("0308");
  public static final ProgramTypeCode CROSS_CATEGORICAL = new ProgramTypeCode("0215");
  public static final ProgramTypeCode OCCUPATIONAL_HOME_ECONOMICS = new ProgramTypeCode("0306");
  /**
   * The "15" family follows the same layout: ADULT_CONTINUING_EDUCATION is "1500", "1501" through
   * "1509" follow, and OTHER_ADULT_CONTINUING takes "1599".
   */
  public static final ProgramTypeCode RETRAINING_FOR_NEW_OCCUPATION = new ProgramTypeCode("1506");
  public static final ProgramTypeCode CONSUMER_AND_HOME_MAKING = new ProgramTypeCode("0302");
  public static final ProgramTypeCode IMMIGRANT_EDUCATION = new ProgramTypeCode("2200");
  public static final ProgramTypeCode PSYCHOLOGICAL_SERVICE = new ProgramTypeCode("0214");
  public static final ProgramTypeCode HEAD_START = new ProgramTypeCode("0500");
  public static final ProgramTypeCode AUTISM = new ProgramTypeCode("0203");
  public static final ProgramTypeCode DEAF_BLIND = new ProgramTypeCode("0204");
  public static final ProgramTypeCode INDIAN_EDUCATION = new ProgramTypeCode("0800");
  public static final ProgramTypeCode HEARING_IMPAIRMENT = new ProgramTypeCode("0206");
  public static final ProgramTypeCode ADVANCED_ADULT_BASIC_EDUCATION = new ProgramTypeCode("1503");
  public static final ProgramTypeCode ATHLETICS = new ProgramTypeCode("1400");
  public static final ProgramTypeCode REGULAR_EDUCATION = new ProgramTypeCode("0100");
  public static final ProgramTypeCode MIGRANT_EDUCATION = new ProgramTypeCode("0700");
  public static final ProgramTypeCode DEVELOPMENTAL_BILINGUAL = new ProgramTypeCode("1002");
  public static final ProgramTypeCode GENERAL_EDUCATIONAL_DEVELOPMEN = new ProgramTypeCode("1509");
  public static final ProgramTypeCode BRAIN_INJURY = new ProgramTypeCode("0213");
  public static final ProgramTypeCode TECHNICAL_PREPARATORY = new ProgramTypeCode("0400");
  /**
   * OTHER uses "9999", outside every family; it is separate from the family-level OTHER_ entries
   * ending in "99", such as OTHER_VOCATIONAL_EDUCATION at "0399".
   */
  public static final ProgramTypeCode OTHER = new ProgramTypeCode("9999");
  public static final ProgramTypeCode MARKETING = new ProgramTypeCode("0303");
  public static final ProgramTypeCode DEVELOPMENTAL_DELAY = new ProgramTypeCode("0216");
  public static final ProgramTypeCode OCCUPATIONAL = new ProgramTypeCode("1505");
  public static final ProgramTypeCode EXTENDED_DAY_CHILD_CARE = new ProgramTypeCode("2000");
  public static final ProgramTypeCode VISUAL_IMPAIRMENT = new ProgramTypeCode("0207");
  public static final ProgramTypeCode ADULT_BASIC_EDUCATION = new ProgramTypeCode("1501");
  public static final ProgramTypeCode ORTH_IMPAIRMENT = new ProgramTypeCode("0208");
  public static final ProgramTypeCode STUDENT_RETENTION = new ProgramTypeCode("1900");
  public static final ProgramTypeCode ADULT_ENGLISH_AS_A_SECOND = new ProgramTypeCode("1502");
  public static final ProgramTypeCode SPEECH_IMPAIREMENT = new ProgramTypeCode("0209");
  public static final ProgramTypeCode MULTIPLE_DISABILITIES = new ProgramTypeCode("0212");
  public static final ProgramTypeCode MENTAL_RETARDATION = new ProgramTypeCode("0205");
  /**
   * Sits under ENGLISH_AS_A_SECOND_LANGUAGE at "1100", in the same way that the "10" entries from
   * "1001" to "1004" sit under BILINGUAL_EDUCATION_PROGRAM at "1000".
   */
  public static final ProgramTypeCode CONTENT_ESL = new ProgramTypeCode("1101");
  public static final ProgramTypeCode LEARNING_DISABILITIES = new ProgramTypeCode("0211");
  public static final ProgramTypeCode COMMUNITY_JUNIOR_COLLEGE = new ProgramTypeCode("1600");
  public static final ProgramTypeCode AGRICULTURE = new ProgramTypeCode("0301");
  public static final ProgramTypeCode GIFTED_AND_TALENTED = new ProgramTypeCode("1200");
  public static final ProgramTypeCode COMMUNITY_RECREATION = new ProgramTypeCode("1702");
  public static final ProgramTypeCode HEALTH_SERVICES = new ProgramTypeCode("2800");
  public static final ProgramTypeCode INTERNATIONAL_BACCALAUREATE = new ProgramTypeCode("2400");
  public static final ProgramTypeCode COMPENSATORY_DISADVANTAGED = new ProgramTypeCode("0900");
  /**
   * Heads the "17" family, whose members run from "1701" to "1706", with OTHER_COMMUNITY_SERVICES
   * at "1799".
   */
  public static final ProgramTypeCode COMMUNITY_SERVICES_PROGRAM = new ProgramTypeCode("1700");
  public static final ProgramTypeCode HEALTH = new ProgramTypeCode("0304");
  public static final ProgramTypeCode COUNSELING_SERVICES = new ProgramTypeCode("2100");
  public static final ProgramTypeCode ALTERNATIVE_EDUCATION = new ProgramTypeCode("2600");
  public static final ProgramTypeCode EARLY_IDENTIFICATION = new ProgramTypeCode("0201");
  public static final ProgramTypeCode TRADE_AND_INDUSTRIAL = new ProgramTypeCode("0309");
  public static final ProgramTypeCode OTHER_ADULT_CONTINUING = new ProgramTypeCode("1599");
  public static final ProgramTypeCode COLLEGE_PREPARATORY = new ProgramTypeCode("2300");
  public static final ProgramTypeCode OTHER_SP_ED = new ProgramTypeCode("0299");
  public static final ProgramTypeCode MAGNET_SPECIAL_PROGRAM = new ProgramTypeCode("2500");
  public static final ProgramTypeCode EVEN_START = new ProgramTypeCode("0600");
  public static final ProgramTypeCode SPECIAL_INTEREST = new ProgramTypeCode("1507");
  public static final ProgramTypeCode UPGRADING_IN_CURRENT_OCCUPATIO = new ProgramTypeCode("1508");
  public static final ProgramTypeCode EARLY_INTERVENTION = new ProgramTypeCode("0202");
  public static final ProgramTypeCode ADULT_CONTINUING_EDUCATION = new ProgramTypeCode("1500");
  public static final ProgramTypeCode OTHER_COMMUNITY_SERVICES = new ProgramTypeCode("1799");
  /**
   * Closes the "03" family that VOCATIONAL_EDUCATION opens at "0300", after the members "0301"
   * through "0309".
   */
  public static final ProgramTypeCode OTHER_VOCATIONAL_EDUCATION = new ProgramTypeCode("0399");
  public static final ProgramTypeCode TECHNOLOGY_INDUSTRIAL = new ProgramTypeCode("0305");
  public static final ProgramTypeCode CURRICULUM_CONTENT_IN_NATIVE = new ProgramTypeCode("1001");
  public static final ProgramTypeCode CIVIC_SERVICES = new ProgramTypeCode("1701");
  public static final ProgramTypeCode BUSINESS = new ProgramTypeCode("0307");
  public static final ProgramTypeCode LIFE_ENRICHMENT = new ProgramTypeCode("1504");
  public static final ProgramTypeCode CUSTODY_AND_CHILD_CARE = new ProgramTypeCode("1704");
  public static final ProgramTypeCode SUBSTANCE_ABUSE_EDUCATION = new ProgramTypeCode("1800");
  public static final ProgramTypeCode LIBRARY_MEDIA_SERVICES = new ProgramTypeCode("2700");
  public static final ProgramTypeCode BILINGUAL_EDUCATION_PROGRAM = new ProgramTypeCode("1000");
  public static final ProgramTypeCode PUBLIC_LIBRARY_SERVICES = new ProgramTypeCode("1705");
  public static final ProgramTypeCode COCURRICULAR_PROGRAMS = new ProgramTypeCode("1300");
  public static final ProgramTypeCode REMEDIAL_EDUCATION = new ProgramTypeCode("2900");
  public static final ProgramTypeCode WELFARE_ACTIVITIES = new ProgramTypeCode("1706");
  /**
   * Each code in this class belongs to exactly one constant. Round codes without members, such as
   * REGULAR_EDUCATION at "0100" or REMEDIAL_EDUCATION at "2900", stand alone, so a new member code
   * should keep its family's two-digit prefix.
   */
  public static final ProgramTypeCode ENGLISH_AS_A_SECOND_LANGUAGE = new ProgramTypeCode("1100");
}
