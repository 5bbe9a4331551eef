/*
 * Holds binary content as one text value under the element's own definition and uses that same
 * text as its key, so two items with identical content share a key.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: BinaryData. Binary content carried as text (for instance Base64): the value is
 * kept as given, with no encoding or decoding here. Like TextData, keyed by its own value.
 */
public class BinaryData extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public BinaryData()
  {
    super(CommonDTD.BINARYDATA);
  }

  public BinaryData( String value )
  {
    super(CommonDTD.BINARYDATA);
    setValue(value);
  }

  /** The key is the element's own value. */
  @Override
  public String getKey()
  {
    // Example: new BinaryData("xyz") has the key "xyz", the same text as its value.
    return getFieldValue(CommonDTD.BINARYDATA);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.BINARYDATA };
  }

  public void setValue( String value ) { setFieldValue(CommonDTD.BINARYDATA, new SIFString(value), value); }
}
