/*
 * Defines the predefined school level codes as SIFEnum constants, each built from a fixed code
 * string. The private constructor means instances come only from these constants or from wrap.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFEnum;

public class SchoolLevelType extends SIFEnum {
   private static final long serialVersionUID = 2L;

   /* Predefined values */
   public static final SchoolLevelType _0031_2397_PRIMARY = new SchoolLevelType("2397");
   /**
    * Two kinds of code appear: four-digit codes whose constant names begin with _0031_, and
    * two-letter codes. Some names recur across the two kinds with different codes, for example
    * ELEMENTARY and _0031_1304_ELEMENTARY.
    */
   public static final SchoolLevelType _0031_1304_ELEMENTARY = new SchoolLevelType("1304");
   public static final SchoolLevelType _0031_0789_PRE_KINDERGARTEN = new SchoolLevelType("0789");
   public static final SchoolLevelType INSTITUTION = new SchoolLevelType("M8");
   public static final SchoolLevelType ELEMENTARY = new SchoolLevelType("VO");
   public static final SchoolLevelType _0031_2401_JUNIOR = new SchoolLevelType("2401");
   public static final SchoolLevelType _0031_2403_SECONDARY = new SchoolLevelType("2403");
   public static final SchoolLevelType MIDDLE = new SchoolLevelType("VQ");
   public static final SchoolLevelType JUNIOR = new SchoolLevelType("VR");
   public static final SchoolLevelType _0031_2402_HIGH_SCHOOL = new SchoolLevelType("2402");
   public static final SchoolLevelType _0031_2400_MIDDLE = new SchoolLevelType("2400");
   public static final SchoolLevelType _0031_2399_INTERMEDIATE = new SchoolLevelType("2399");
   public static final SchoolLevelType ZZ = new SchoolLevelType("ZZ");
   public static final SchoolLevelType HIGH = new SchoolLevelType("HS");
   public static final SchoolLevelType _0031_1302_ALL_LEVELS = new SchoolLevelType("1302");
   public static final SchoolLevelType _0031_0013_ADULT = new SchoolLevelType("0013");
   public static final SchoolLevelType _0031_1981_PRESCHOOL = new SchoolLevelType("1981");
   public static final SchoolLevelType _0031_0787_INFANTS_TODDLERS = new SchoolLevelType("0787");

   /**
    * Builds a new instance for any string, including codes outside the constants above. Because
    * each call makes a new object, comparing the result with a constant using == is always false,
    * so compare the code values instead.
    */
   public static SchoolLevelType wrap(String val) {
      return new SchoolLevelType(val);
   }

   /**
    * Private, so outside code obtains instances only through the constants or wrap.
    */
   private SchoolLevelType(String val) {
      super(val);
   }
}
