/*
 * Code values for Language. With a private constructor, outside code gets instances only from
 * wrap, and this class defines no preset constants.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: LanguageCode
 * A language code.
 */
public class LanguageCode extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static LanguageCode wrap( String value )
  {
    return new LanguageCode(value);
  }

  private LanguageCode( String value )
  {
    super(value);
  }
}
