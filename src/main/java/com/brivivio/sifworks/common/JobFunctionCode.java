/*
 * A code value for JobFunction. The constructor is private, so code outside this class can only
 * obtain one through wrap, which accepts any string.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: JobFunctionCode
 * The function a staff member performs in an assignment.
 */
public class JobFunctionCode extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static JobFunctionCode wrap( String value )
  {
    return new JobFunctionCode(value);
  }

  private JobFunctionCode( String value )
  {
    super(value);
  }
}
