/*
 * A free-form code for the units of a Duration.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: DurationUnits
 * The units a Duration is counted in.
 */
public class DurationUnits extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static DurationUnits wrap( String value )
  {
    return new DurationUnits(value);
  }

  /**
   * Only wrap constructs this; no value is checked or normalised.
   */
  private DurationUnits( String value )
  {
    super(value);
  }
}
