package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 *  SIF element: TextData
 */
public class TextData extends SIFKeyedElement
{

  private static final long serialVersionUID = 2L;

  /**
   *  Assemble a TextData object.
   */
  public TextData()
  {
    super(CommonDTD.TEXTDATA);
  }

  /**
   *  Assemble a TextData object using the minimum required fields.
   * @param val The value for the TextData.
   */
  public TextData(String val)
  {
    super(CommonDTD.TEXTDATA);
    setValue(val);
  }

  /**
   *  Get the unique key/id component of this object.
   */
  @Override
  public String getKey()
  {
    // The key is the element's own text, read through TEXTDATA itself rather than through a child
    // field. It is the same value setValue writes, so changing the text changes the key.
    // getKeyFields lists that same definition and must stay in step.
    return getFieldValue(CommonDTD.TEXTDATA);
  }

  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] {
      CommonDTD.TEXTDATA};
  }

  /**
   *  Get the value of the Value field.
   * @return the Value value.
   */
  public String getValue()
  {
    // The cast throws ClassCastException if the value stored under TEXTDATA is not a String.
    return (String) getSIFSimpleFieldValue(CommonDTD.TEXTDATA);
  }

  /**
   *  Set the value of the Value field.
   * Text data of arbitrary length
   * @param value  the new value.  Cannot be null String.
   */
  public void setValue(String value)
  {
    // Stores both the SIFString wrapper and the raw string under the element's own definition. The
    // one-argument constructor sets the key through this call.
    setFieldValue(CommonDTD.TEXTDATA, new SIFString(value), value);
  }

  /**
   *  Get the value of the MIMEType field.
   * @return the MIMEType value.
   */
  public String getMIMEType()
  {
    return (String) getSIFSimpleFieldValue(CommonDTD.TEXTDATA_MIMETYPE);
  }

  /**
   *  Set the value of the MIMEType field.
   * MIME type of the text data
   * @param value  the new value.
   */
  public void setMIMEType(String value)
  {
    setFieldValue(CommonDTD.TEXTDATA_MIMETYPE, new SIFString(value), value);
  }

  /**
   *  Get the value of the FileName field.
   * @return the FileName value.
   */
  public String getFileName()
  {
    return (String) getSIFSimpleFieldValue(CommonDTD.TEXTDATA_FILENAME);
  }

  /**
   *  Set the value of the FileName field.
   * Filename of the text data
   * @param value  the new value.
   */
  public void setFileName(String value)
  {
    setFieldValue(CommonDTD.TEXTDATA_FILENAME, new SIFString(value), value);
  }

  /**
   *  Get the value of the Description field.
   * @return the Description value.
   */
  public String getDescription()
  {
    return (String) getSIFSimpleFieldValue(CommonDTD.TEXTDATA_DESCRIPTION);
  }

  /**
   *  Set the value of the Description field.
   * Description of the text data
   * @param value  the new value.
   */
  public void setDescription(String value)
  {
    setFieldValue(CommonDTD.TEXTDATA_DESCRIPTION, new SIFString(value), value);
  }
}
