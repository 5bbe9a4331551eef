/*
 * String-backed code whose instances come only from wrap, which hands the string straight to
 * SIFEnum.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFEnum;

/**
 * EmploymentSeperationReason Simple Type<br>
 * The reason for an employee's separation from employment.
 */
public class EmploymentSeperationReason extends SIFEnum
{
  /**
   * Java serialization rejects objects that were serialized under a different value, so keep it
   * unchanged.
   */
  private static final long serialVersionUID = 2L;

  /**
  * Create EmploymentSeperationReason from String value; each call makes a new instance, so compare by value.
  * @param value the String value to wrap as EmploymentSeperationReason
  */
  public static EmploymentSeperationReason wrap(String value)
  {
     return new EmploymentSeperationReason(value);
  }

  /**
   * Private, so callers must go through wrap, and wrap accepts any string without checking it
   * against a list of codes.
   */
  private EmploymentSeperationReason(String value)
  {
     super(value);
  }
}
