/*
 * Represents one alternate identifier of a person. The identifier is stored as the element's own
 * text, and the Type field is the key that OtherIdList matches; getKey and getKeyFields both refer
 * to OTHERID_TYPE.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: OtherId. Another identifier of a person, an item of OtherIdList. The
 * identifier is the element's value; keyed by its Type, so the list finds an identifier by
 * its type.
 */
public class OtherId extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public OtherId()
  {
    super(CommonDTD.OTHERID);
  }

  public OtherId( String type, String value )
  {
    super(CommonDTD.OTHERID);
    setType(type);
    setValue(value);
  }

  /** The key is the Type attribute. */
  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.OTHERID_TYPE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.OTHERID_TYPE };
  }

  /**
   * Writes through the element's own definition, CommonDTD.OTHERID, so the value is the element's
   * text rather than a child field.
   */
  public void setValue( String value ) { setFieldValue(CommonDTD.OTHERID, new SIFString(value), value); }

  public void setType( String value ) { setField(CommonDTD.OTHERID_TYPE, value); }
}
