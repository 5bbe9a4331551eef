package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFEnum;

/**
 * BackgroundCheckType Simple Type<br>
 */
public class BackgroundCheckType extends SIFEnum 
{
  private static final long serialVersionUID = 2;

  /**
  * Create BackgroundCheckType from String value
  * @param value the String value to wrap as BackgroundCheckType
  */
  public static BackgroundCheckType wrap(String value)
  {
     // Accepts codes beyond the listed constants; each call makes a new instance.
     return new BackgroundCheckType(value);
  }

  /**
   * Constructs BackgroundCheckType.
   * @param value the value
   */
  private BackgroundCheckType(String value)
  {
     super(value);
  }

  /** value = 9999 */
  public static final BackgroundCheckType OTHER = new BackgroundCheckType("9999");

  /** value = 1423 */
  public static final BackgroundCheckType CREDENTIALS = new BackgroundCheckType("1423");

  /** value = 1422 */
  public static final BackgroundCheckType PERSONAL_REFERENCES = new BackgroundCheckType("1422");

  /** value = 1420 */
  public static final BackgroundCheckType CRIMINAL_RECORDS = new BackgroundCheckType("1420");

  /** value = 1421 */
  public static final BackgroundCheckType EMPLOYMENT_RECORDS = new BackgroundCheckType("1421");

}
