package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Keyed element whose own value is its key; the same element def serves as both element and key
 * field.
 */
public class RoomInfoRefId extends SIFKeyedElement {
  private static final long serialVersionUID = 2L;

  /**
   * Construct a blank RoomInfoRefId.
   */
  public RoomInfoRefId() {
    super(StudentDTD.ROOMINFOREFID);
  }

  /**
   * Construct a RoomInfoRefId with required values.
   * @param value the RoomInfo RefId
   */
  public RoomInfoRefId(String value) {
    super(StudentDTD.ROOMINFOREFID);
    // The value set here is what getKey returns.
    setValue(value);
  }

  /**
   * Return the primary key
   * @return  a String key value
   */
  public String getKey() {
    // Key and value are read from the same element def, so they are always equal.
    return getFieldValue(StudentDTD.ROOMINFOREFID);
  }

  /**
   * Return the primary key fields
   * @return ElementDef[] of key elements
   */
  public ElementDef[] getKeyFields() {
    return new ElementDef[] {StudentDTD.ROOMINFOREFID};
  }

  /**
   * Get the value of the Value simple field.
   *
   * @return    the Value.
  */
  public String getValue() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMINFOREFID);
  }

  /**
   * Set the value of the Value simple field.
   *
   * @param aValue the current Value
  */
  public void setValue(String aValue) {
    setFieldValue(StudentDTD.ROOMINFOREFID, new SIFString(aValue), aValue);
  }
}
