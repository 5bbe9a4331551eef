/*
 * A free-form code naming the code set of an OtherCode.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: Codeset
 * The code set an OtherCode value belongs to, the key of an OtherCode.
 */
public class Codeset extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static Codeset wrap( String value )
  {
    return new Codeset(value);
  }

  /**
   * Reached only through wrap; the string is stored unchanged, null included.
   */
  private Codeset( String value )
  {
    super(value);
  }
}
