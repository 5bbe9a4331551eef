/*
 * Session type values. The private constructor means code outside this class can create them only
 * through wrap, and, unlike YesNo, this class holds no preset constants.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: SessionTypeCode
 * The type of session a term spans, the key of a TermSpan.
 */
public class SessionTypeCode extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static SessionTypeCode wrap( String value )
  {
    return new SessionTypeCode(value);
  }

  private SessionTypeCode( String value )
  {
    super(value);
  }
}
