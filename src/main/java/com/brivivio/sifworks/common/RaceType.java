/*
 * Names race codes as SIFEnum constants that Race.setCode accepts, mixing two code styles, with
 * wrap for any other string.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

public class RaceType extends SIFEnum
{
  private static final long serialVersionUID = 2L;


  /**
   * Builds a fresh instance on each call, so a code of either style, or any other string, can be
   * set without a named constant.
   */
  public static RaceType wrap( String value )
  {
    return new RaceType(value);
  }

  private RaceType( String value )
  {
    super(value);
  }

  /* Values */
  public static final RaceType SIF1X_WHITE_NON_HISP = new RaceType("O");
  /**
   * Constants prefixed SIF1X_ hold one-character codes, which are letters plus "7" for
   * SIF1X_NOT_PROVIDED, while the unprefixed ones hold four-digit codes from "0998" to "1002".
   * Both styles pass through the same private constructor, so nothing here checks which one a
   * caller uses.
   */
  public static final RaceType AMERICAN_INDIAN = new RaceType("0998");
  public static final RaceType SIF1X_BLACK_NON_HISP = new RaceType("N");
  public static final RaceType ASIAN = new RaceType("0999");
  public static final RaceType SIF1X_OTHER = new RaceType("E");
  public static final RaceType SIF1X_AMER_INDIAN_OR_ALASKAN_NATIVE = new RaceType("I");
  public static final RaceType SIF1X_NOT_PROVIDED = new RaceType("7");
  public static final RaceType SIF1X_ASIAN_OR_PACISLANDER = new RaceType("A");
  public static final RaceType SIF1X_HAWAIIAN = new RaceType("J");
  public static final RaceType SIF1X_PACISLANDER = new RaceType("P");
  public static final RaceType SIF1X_CAUCASIAN = new RaceType("C");
  public static final RaceType SIF1X_ASIAN_PACISLANDER = new RaceType("F");
  public static final RaceType SIF1X_SUBCONT_ASIAN_AMER = new RaceType("D");
  public static final RaceType SIF1X_ZZ = new RaceType("Z");
  public static final RaceType SIF1X_BLACK = new RaceType("B");
  public static final RaceType PACISLANDER = new RaceType("1001");
  public static final RaceType AFRICAN_AMERICAN = new RaceType("1000");
  public static final RaceType SIF1X_NATIVE_AMER = new RaceType("G");
  public static final RaceType SIF1X_HISPANIC = new RaceType("H");
  public static final RaceType WHITE = new RaceType("1002");
}
