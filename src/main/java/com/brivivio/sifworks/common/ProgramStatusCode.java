/*
 * Status codes for state program records. Because the constructor is private, outside code obtains
 * them only from wrap, which takes any string, and this class defines no preset values.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: ProgramStatusCode
 * Whether a state program record is active.
 */
public class ProgramStatusCode extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static ProgramStatusCode wrap( String value )
  {
    return new ProgramStatusCode(value);
  }

  private ProgramStatusCode( String value )
  {
    super(value);
  }
}
