/*
 * Models one phone number keyed by its PhoneNumberType. The two-argument constructor sets the type
 * and then the number; getKey reads the Type field back as text, and getKeyFields names
 * PHONENUMBER_TYPE as the only key definition.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: PhoneNumber. Keyed by its Type, so a PhoneNumberList finds a number by
 * the text of its PhoneNumberType.
 */
public class PhoneNumber extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public PhoneNumber()
  {
    super(CommonDTD.PHONENUMBER);
  }

  public PhoneNumber( PhoneNumberType type, String number )
  {
    super(CommonDTD.PHONENUMBER);
    setType(type);
    setNumber(number);
  }

  /** The key is the Type field. */
  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.PHONENUMBER_TYPE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.PHONENUMBER_TYPE };
  }

  public void setType( PhoneNumberType value ) { setField(CommonDTD.PHONENUMBER_TYPE, value); }

  /**
   * The number is stored as a SIFString alongside its raw string, unlike the type, which setField
   * takes as the enum object.
   */
  public void setNumber( String value ) { setFieldValue(CommonDTD.PHONENUMBER_NUMBER, new SIFString(value), value); }
}
