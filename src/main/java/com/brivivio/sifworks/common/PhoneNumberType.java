/*
 * Values for PhoneNumber's key. They can be created outside this class only through wrap, because
 * the constructor is private; getPhoneNumber calls toString on them when matching.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: PhoneNumberType
 * The type of a phone number, the key of a PhoneNumber.
 */
public class PhoneNumberType extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static PhoneNumberType wrap( String value )
  {
    return new PhoneNumberType(value);
  }

  private PhoneNumberType( String value )
  {
    super(value);
  }
}
