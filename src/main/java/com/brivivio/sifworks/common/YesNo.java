/*
 * Yes or no values with two preset constants. wrap builds a fresh instance, so wrap("Yes") has the
 * same value as YES but is not the same object.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: YesNo
 * A yes or no answer.
 */
public class YesNo extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static YesNo wrap( String value )
  {
    return new YesNo(value);
  }

  private YesNo( String value )
  {
    super(value);
  }

  public static final YesNo YES = new YesNo("Yes");
  public static final YesNo NO = new YesNo("No");
}
