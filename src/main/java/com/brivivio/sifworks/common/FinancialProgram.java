/*
 * A free-form code for a type of financial program.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: FinancialProgram
 * The type of financial program, the key of a Program.
 */
public class FinancialProgram extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static FinancialProgram wrap( String value )
  {
    return new FinancialProgram(value);
  }

  /**
   * Private; wrap is the only factory and keeps the string unchanged, null included.
   */
  private FinancialProgram( String value )
  {
    super(value);
  }
}
