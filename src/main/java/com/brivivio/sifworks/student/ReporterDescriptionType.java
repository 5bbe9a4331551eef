/*
 * Defines ten named reporter description codes, each a four-digit string held by the SIFEnum base
 * class. The private constructor means callers can get an instance only from a constant or from
 * wrap.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFEnum;

public class ReporterDescriptionType extends SIFEnum {
  private static final long serialVersionUID = 2L;

  public static final ReporterDescriptionType _1043_3168 = new ReporterDescriptionType("3168");
  public static final ReporterDescriptionType _1043_0850 = new ReporterDescriptionType("0850");
  public static final ReporterDescriptionType _1043_3062 = new ReporterDescriptionType("3062");
  public static final ReporterDescriptionType _1043_3059 = new ReporterDescriptionType("3059");
  public static final ReporterDescriptionType _1043_3061 = new ReporterDescriptionType("3061");
  public static final ReporterDescriptionType _1043_3060 = new ReporterDescriptionType("3060");
  public static final ReporterDescriptionType _1043_9997 = new ReporterDescriptionType("9997");
  public static final ReporterDescriptionType _1043_0126 = new ReporterDescriptionType("0126");
  public static final ReporterDescriptionType _1043_3422 = new ReporterDescriptionType("3422");
  public static final ReporterDescriptionType _1043_3054 = new ReporterDescriptionType("3054");


  /**
   * Builds a new object on every call, even when the code matches a constant. The code is passed
   * through without being checked, so any string becomes an instance.
   */
  public static ReporterDescriptionType wrap(String code){
    return new ReporterDescriptionType(code);
  }

  private ReporterDescriptionType(String code){
    super(code);
  }
}
