package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

import org.w3c.dom.Document;

/**
 *  SIF element: XMLData
 */
public class XMLData extends SIFElement
{

  private static final long serialVersionUID = 2L;

  /**
   *  Assemble a XMLData object.
   */
  public XMLData()
  {
    super(CommonDTD.XMLDATA);
  }

  /**
   *  Get the value of the Description field.
   * @return the Description value.
   */
  public String getDescription()
  {
    return (String) getSIFSimpleFieldValue(CommonDTD.XMLDATA_DESCRIPTION);
  }

  /**
   *  Set the value of the Description field.
   * @param value  the new value.
   */
  public void setDescription(String value)
  {
    setFieldValue(CommonDTD.XMLDATA_DESCRIPTION, new SIFString(value), value);
  }

  /**
   * Held in a plain field, apart from the element's field storage that Description uses.
   */
  private Document fXmlData; // The actual XML data represented by this object

  /**
   *  Get the value of the XML field.
   * @return the XML value.
   */
  public Document getXML()
  {
    return fXmlData;
  }

  /**
   *  Set the value of the XML field.
   * @param doc  the XML Document.
   */
  public void setXML(Document doc)
  {
    // Keeps the caller's reference without copying. Later changes to doc show through getXML, and
    // null is stored as is.
    fXmlData = doc;
  }
}
