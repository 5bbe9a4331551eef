/*
 * Defines fifteen named safety time codes, each a three-digit string held by the SIFEnum base
 * class. A wrap factory covers any other code, and the private constructor leaves the constants
 * and wrap as the only ways to get an instance.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFEnum;

public class SafetyTimeType extends SIFEnum {
  private static final long serialVersionUID = 2L;

  /**
   * Each name is its code with a leading underscore, because a Java identifier cannot start with a
   * digit.
   */
  public static final SafetyTimeType _999 = new SafetyTimeType("999");
  public static final SafetyTimeType _200 = new SafetyTimeType("200");
  public static final SafetyTimeType _150 = new SafetyTimeType("150");
  public static final SafetyTimeType _120 = new SafetyTimeType("120");
  public static final SafetyTimeType _300 = new SafetyTimeType("300");
  public static final SafetyTimeType _220 = new SafetyTimeType("220");
  public static final SafetyTimeType _197 = new SafetyTimeType("197");
  public static final SafetyTimeType _140 = new SafetyTimeType("140");
  public static final SafetyTimeType _110 = new SafetyTimeType("110");
  public static final SafetyTimeType _320 = new SafetyTimeType("320");
  public static final SafetyTimeType _210 = new SafetyTimeType("210");
  public static final SafetyTimeType _130 = new SafetyTimeType("130");
  public static final SafetyTimeType _397 = new SafetyTimeType("397");
  public static final SafetyTimeType _100 = new SafetyTimeType("100");
  public static final SafetyTimeType _310 = new SafetyTimeType("310");


  /**
   * Returns a new object on each call and does not check the code against the constants above.
   */
  public static SafetyTimeType wrap(String code){
    return new SafetyTimeType(code);
  }

  private SafetyTimeType(String code){
    super(code);
  }
}
