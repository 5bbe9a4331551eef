/*
 * A free-form grade level code.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: GradeLevelCode
 * A grade level, the key of a GradeLevel.
 */
public class GradeLevelCode extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static GradeLevelCode wrap( String value )
  {
    return new GradeLevelCode(value);
  }

  /**
   * Only wrap constructs this; GradeLevels turns it back into text with toString for lookups.
   */
  private GradeLevelCode( String value )
  {
    super(value);
  }
}
