/*
 * A free-form address type code.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: AddressType
 * The type of an address, the key of an Address.
 */
public class AddressType extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static AddressType wrap( String value )
  {
    return new AddressType(value);
  }

  /**
   * Private, so wrap is the only way to build one; the string is kept as given, null included.
   */
  private AddressType( String value )
  {
    super(value);
  }
}
