/*
 * The street part of an address, exposing only setLine1, which stores the text as both a SIFString
 * and the raw string.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: Street, the street part of an Address. It has no key.
 */
public class Street extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public Street()
  {
    super(CommonDTD.STREET);
  }

  public void setLine1( String value ) { setFieldValue(CommonDTD.STREET_LINE1, new SIFString(value), value); }
}
