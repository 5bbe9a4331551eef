/*
 * Values for Name's Type key. The private constructor leaves wrap as the only way for outside code
 * to create one, and no preset values are defined here.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: NameType
 * The type of a name, the key of a Name.
 */
public class NameType extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static NameType wrap( String value )
  {
    return new NameType(value);
  }

  private NameType( String value )
  {
    super(value);
  }
}
