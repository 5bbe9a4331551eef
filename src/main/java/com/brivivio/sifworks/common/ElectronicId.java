/*
 * Stores the identifier as its own value and the type as a separate text field; getKey returns the
 * type, not the identifier, so ElectronicIdList lookups go by type.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: ElectronicId. An electronic identifier, an item of ElectronicIdList. The
 * identifier is the element's value; keyed by its Type, so the list finds an identifier by
 * its type.
 */
public class ElectronicId extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public ElectronicId()
  {
    super(CommonDTD.ELECTRONICID);
  }

  public ElectronicId( String type, String value )
  {
    super(CommonDTD.ELECTRONICID);
    // Type is a plain String here, not a code object, so any text, null included, is stored as
    // given.
    setType(type);
    setValue(value);
  }

  /** The key is the Type attribute. */
  @Override
  public String getKey()
  {
    // An identifier with no type set has a null key and is never found by a lookup.
    return getFieldValue(CommonDTD.ELECTRONICID_TYPE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.ELECTRONICID_TYPE };
  }

  public void setValue( String value ) { setFieldValue(CommonDTD.ELECTRONICID, new SIFString(value), value); }

  public void setType( String value ) { setField(CommonDTD.ELECTRONICID_TYPE, value); }
}
