/*
 * String-backed code whose instances come only from wrap, which hands the string straight to
 * SIFEnum.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFEnum;

/**
 * EmploymentStatus Simple Type<br>
 * An employee's employment status.
 */
public class EmploymentStatus extends SIFEnum
{
  /**
   * Java serialization rejects objects that were serialized under a different value, so keep it
   * unchanged.
   */
  private static final long serialVersionUID = 2L;

  /**
  * Create EmploymentStatus from String value; each call makes a new instance, so compare by value.
  * @param value the String value to wrap as EmploymentStatus
  */
  public static EmploymentStatus wrap(String value)
  {
     return new EmploymentStatus(value);
  }

  /**
   * Private, so callers must go through wrap, and wrap accepts any string without checking it.
   */
  private EmploymentStatus(String value)
  {
     super(value);
  }
}
