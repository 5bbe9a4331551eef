/*
 * The value lives in the element's own definition rather than in a child field. getValue reads it
 * back with a String cast, and toString simply delegates to that read.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: PartialDateType. A date that may be partial: a year, a year and month, or a full
 * date, kept as the text given (no format is checked). toString gives the same text, which
 * callers use as a key part.
 */
public class PartialDateType extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public PartialDateType()
  {
    super(CommonDTD.PARTIALDATETYPE);
  }

  public PartialDateType( String value )
  {
    super(CommonDTD.PARTIALDATETYPE);
    setValue(value);
  }

  /**
   * The cast expects the stored simple value to be a String, which is what setValue passes in as
   * the raw value.
   */
  public String getValue() { return (String) getSIFSimpleFieldValue(CommonDTD.PARTIALDATETYPE); }
  public void setValue( String value ) { setFieldValue(CommonDTD.PARTIALDATETYPE, new SIFString(value), value); }

  /** The date's text, as getValue returns it. */
  @Override
  public String toString()
  {
    return getValue();
  }
}
