/*
 * A free-form code for how an assessment score is reported.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: AssessmentReportingMethod
 * How an assessment score is reported.
 */
public class AssessmentReportingMethod extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static AssessmentReportingMethod wrap( String value )
  {
    return new AssessmentReportingMethod(value);
  }

  /**
   * Only wrap can call this; the given string, even null, becomes the code unchanged.
   */
  private AssessmentReportingMethod( String value )
  {
    super(value);
  }
}
