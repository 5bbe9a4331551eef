package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * A reference keyed by its URL attribute. The element's text content is the value, which may be
 * left empty when only the URL points to the media.
 */
public class Reference extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public Reference()
  {
    super(CommonDTD.REFERENCE);
  }

  public Reference( String url, String value )
  {
    super(CommonDTD.REFERENCE);
    setURL(url);
    setValue(value);
  }

  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.REFERENCE_URL);
  }

  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.REFERENCE_URL };
  }

  /** Method getValue
   * 
   * Description: Content is a described object. In order to have this element relate to a 
   *  media object, the URL attribute would be set and this element would be empty. If no 
   *  content was to be described and only the URL attribute used, an "empty" element would 
   *  be provided.
   */
  public String getValue()
  {
    return (String)getSIFSimpleFieldValue(CommonDTD.REFERENCE);
  }

  /** Method setValue
   * 
   * Description: Content is a described object. In order to have this element relate to a 
   *  media object, the URL attribute would be set and this element would be empty. If no 
   *  content was to be described and only the URL attribute used, an "empty" element would 
   *  be provided.
   */

  public void setValue( String value )
  {
    setFieldValue(CommonDTD.REFERENCE,
                  new com.brivivio.sifworks.SIFString(value),
                  value);
  }



  public String getMIMEType()
  {
    return (String)getSIFSimpleFieldValue(CommonDTD.REFERENCE_MIMETYPE);
  }

  /**
   * MIME type of the referenced content, stored as a plain string and not checked against any
   * format.
   */
  public void setMIMEType( String value )
  {
    setFieldValue(CommonDTD.REFERENCE_MIMETYPE,
                  new com.brivivio.sifworks.SIFString(value),
                  value);
  }



  public String getDescription()
  {
    return (String)getSIFSimpleFieldValue(CommonDTD.REFERENCE_DESCRIPTION);
  }

  public void setDescription( String value )
  {
    setFieldValue(CommonDTD.REFERENCE_DESCRIPTION,
                  new com.brivivio.sifworks.SIFString(value),
                  value);
  }



  public String getURL()
  {
    return (String)getSIFSimpleFieldValue(CommonDTD.REFERENCE_URL);
  }

  /**
   * Changing the URL changes this element's key, since getKey reads the same field.
   */
  public void setURL( String value )
  {
    setFieldValue(CommonDTD.REFERENCE_URL,
                  new com.brivivio.sifworks.SIFString(value),
                  value);
  }


}
