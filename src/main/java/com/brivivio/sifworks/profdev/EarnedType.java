package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFEnum;

/**
 * EarnedType Simple Type<br>
 */
public class EarnedType extends SIFEnum 
{
  private static final long serialVersionUID = 2;

  /**
  * Create EarnedType from String value
  * @param value the String value to wrap as EarnedType
  */
  public static EarnedType wrap(String value)
  {
     // Returns a new instance for any string, including ones other than Credits or Hours.
     return new EarnedType(value);
  }

  /**
   * Constructs EarnedType.
   * @param value the value
   */
  private EarnedType(String value)
  {
     super(value);
  }

  /** value = Credits */
  public static final EarnedType CREDITS = new EarnedType("Credits");

  /** value = Hours */
  public static final EarnedType HOURS = new EarnedType("Hours");

}
