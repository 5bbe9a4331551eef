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

  public Street( String line1 )
  {
    super(CommonDTD.STREET);
    setLine1(line1);
  }

  public String getLine1() { return (String) getSIFSimpleFieldValue(CommonDTD.STREET_LINE1); }
  public void setLine1( String value ) { setFieldValue(CommonDTD.STREET_LINE1, new SIFString(value), value); }
}
