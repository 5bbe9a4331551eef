/*
 * Models one identifier entry whose text is the identifier itself and whose Code field is the
 * lookup key for IdentificationInfoList. getKey and getKeyFields both point at
 * IDENTIFICATIONINFO_CODE, so a change to one must be made in the other.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: IdentificationInfo. Another identifier of a school, an item of
 * IdentificationInfoList. The identifier is the element's value; keyed by its Code, so the list
 * finds an identifier by its code.
 */
public class IdentificationInfo extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public IdentificationInfo()
  {
    super(CommonDTD.IDENTIFICATIONINFO);
  }

  public IdentificationInfo( String code, String value )
  {
    super(CommonDTD.IDENTIFICATIONINFO);
    setCode(code);
    setValue(value);
  }

  /** The key is the Code attribute. */
  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.IDENTIFICATIONINFO_CODE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.IDENTIFICATIONINFO_CODE };
  }

  /**
   * Writes through the element's own root definition rather than a child field, so the value
   * becomes the element's text; it passes both a SIFString wrapper and the raw string.
   */
  public void setValue( String value ) { setFieldValue(CommonDTD.IDENTIFICATIONINFO, new SIFString(value), value); }

  public void setCode( String value ) { setField(CommonDTD.IDENTIFICATIONINFO_CODE, value); }
}
