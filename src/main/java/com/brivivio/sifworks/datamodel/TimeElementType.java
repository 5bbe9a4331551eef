/*
 * Wraps a string as an SIF enum value, and the private constructor leaves the static wrap method
 * as the only way to build one.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFEnum;

/**
 * The type of a time element, as set on SpanGap; compare by value, since wrap always builds a new
 * object.
 */
public class TimeElementType extends SIFEnum {

  private static final long serialVersionUID = 2L;

  public static TimeElementType wrap(String value) { return new TimeElementType(value); }

  private TimeElementType(String value) {
    super(value);
  }

}
