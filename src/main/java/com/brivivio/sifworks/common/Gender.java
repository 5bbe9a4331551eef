/*
 * A free-form gender code.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: Gender
 * A person's gender.
 */
public class Gender extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static Gender wrap( String value )
  {
    return new Gender(value);
  }

  /**
   * Only wrap builds one; Demographics stores its text as the Gender field.
   */
  private Gender( String value )
  {
    super(value);
  }
}
