/*
 * State or province values. Outside this class, wrap is the only way to make one because the
 * constructor is private, and no preset values are defined.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: StatePrCode
 * A state or province code.
 */
public class StatePrCode extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static StatePrCode wrap( String value )
  {
    return new StatePrCode(value);
  }

  private StatePrCode( String value )
  {
    super(value);
  }
}
