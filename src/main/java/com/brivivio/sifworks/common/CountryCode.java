/*
 * A free-form country code.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: CountryCode
 * A country code.
 */
public class CountryCode extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static CountryCode wrap( String value )
  {
    return new CountryCode(value);
  }

  /**
   * Called only by wrap; Address stores the code's text as its Country field.
   */
  private CountryCode( String value )
  {
    super(value);
  }
}
