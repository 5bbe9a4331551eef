/*
 * Names public-school residence status codes as SIFEnum constants, each a four-digit string, and
 * lets wrap build an instance for any other string through the same private constructor.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

public class PublicSchoolResidenceStatus extends SIFEnum
{
  private static final long serialVersionUID = 2L;


  /**
   * Returns a new object on every call, never one of the constants below.
   */
  public static PublicSchoolResidenceStatus wrap( String value )
  {
    return new PublicSchoolResidenceStatus(value);
  }

  private PublicSchoolResidenceStatus( String value )
  {
    super(value);
  }

  /* Values */
  public static final PublicSchoolResidenceStatus MULTI_STATE = new PublicSchoolResidenceStatus("1655");
  /**
   * Each code appears under two names, an _0598_ constant and a descriptive one. For example,
   * _0598_1652 and RESIDENT both wrap "1652", and MULTI_STATE above pairs with _0598_1655 the same
   * way.
   */
  public static final PublicSchoolResidenceStatus _0598_1656 = new PublicSchoolResidenceStatus("1656");
  public static final PublicSchoolResidenceStatus _0598_1655 = new PublicSchoolResidenceStatus("1655");
  public static final PublicSchoolResidenceStatus _0598_1654 = new PublicSchoolResidenceStatus("1654");
  public static final PublicSchoolResidenceStatus _0598_1653 = new PublicSchoolResidenceStatus("1653");
  public static final PublicSchoolResidenceStatus _0598_1652 = new PublicSchoolResidenceStatus("1652");
  public static final PublicSchoolResidenceStatus OTHER_SCHOOL = new PublicSchoolResidenceStatus("1653");
  public static final PublicSchoolResidenceStatus RESIDENT = new PublicSchoolResidenceStatus("1652");
  public static final PublicSchoolResidenceStatus OTHER_STATE = new PublicSchoolResidenceStatus("1656");
  public static final PublicSchoolResidenceStatus OTHER_UNIT = new PublicSchoolResidenceStatus("1654");
}
