/*
 * An amount stored as text under the element's own definition, so the inherited getKey returns it,
 * plus a Units code field.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: Duration. An amount of time: the amount is the element's value, kept as text as
 * given, and Units names what it counts.
 */
public class Duration extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public Duration()
  {
    super(CommonDTD.DURATION);
  }

  public Duration( DurationUnits units, String value )
  {
    super(CommonDTD.DURATION);
    // Units and value sit under different definitions, so the order of these two calls does not
    // matter.
    setUnits(units);
    setValue(value);
  }

  public void setValue( String value ) { setFieldValue(CommonDTD.DURATION, new SIFString(value), value); }

  public void setUnits( DurationUnits value ) { setField(CommonDTD.DURATION_UNITS, value); }
}
