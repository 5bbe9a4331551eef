/*
 * A free-form currency code.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: CurrencyNames
 * The currency of a MonetaryAmount.
 */
public class CurrencyNames extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static CurrencyNames wrap( String value )
  {
    return new CurrencyNames(value);
  }

  /**
   * Private: instances come only from wrap, which stores any string unchanged, null included.
   */
  private CurrencyNames( String value )
  {
    super(value);
  }
}
