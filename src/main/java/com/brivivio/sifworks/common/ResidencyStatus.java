/*
 * Holds one Code string and has no key. setCode stores it through setField, and getCode reads it
 * back through getFieldValue using the same RESIDENCYSTATUS_CODE definition.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;

/**
 * SIF element: ResidencyStatus. The residency status of a related organization, held as a code. It has no key.
 */
public class ResidencyStatus extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public ResidencyStatus()
  {
    super(CommonDTD.RESIDENCYSTATUS);
  }

  public String getCode() { return getFieldValue(CommonDTD.RESIDENCYSTATUS_CODE); }
  public void setCode( String value ) { setField(CommonDTD.RESIDENCYSTATUS_CODE, value); }
}
