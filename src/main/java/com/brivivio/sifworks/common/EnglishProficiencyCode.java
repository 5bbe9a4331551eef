/*
 * A free-form English proficiency code.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: EnglishProficiencyCode
 * A person's proficiency in English.
 */
public class EnglishProficiencyCode extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static EnglishProficiencyCode wrap( String value )
  {
    return new EnglishProficiencyCode(value);
  }

  /**
   * Reached only through wrap, which stores the string without any check.
   */
  private EnglishProficiencyCode( String value )
  {
    super(value);
  }
}
