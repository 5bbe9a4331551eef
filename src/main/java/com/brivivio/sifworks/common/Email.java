/*
 * Stores the address as its own value and the type code's text as the Type field, which is the
 * key.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: Email. The address is the element's own value and Type its attribute. Keyed by the
 * type, so an EmailList finds an address by the text of its EmailType.
 */
public class Email extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public Email()
  {
    super(CommonDTD.EMAIL);
  }

  public Email( EmailType type, String value )
  {
    super(CommonDTD.EMAIL);
    setType(type);
    setValue(value);
  }

  /** The key is the Type field. */
  @Override
  public String getKey()
  {
    // An email with no type has a null key, so EmailList never finds it.
    return getFieldValue(CommonDTD.EMAIL_TYPE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.EMAIL_TYPE };
  }

  public void setValue( String value ) { setFieldValue(CommonDTD.EMAIL, new SIFString(value), value); }

  public void setType( EmailType value ) { setField(CommonDTD.EMAIL_TYPE, value); }
}
