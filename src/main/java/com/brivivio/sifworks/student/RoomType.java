package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFString;

/**
 * Room type record keyed by RefId only. SchoolInfoRefId and Description are required but are not
 * part of the key.
 */
public class RoomType extends SIFDataObject {
  private static final long serialVersionUID = 2L;


  /**
   * Construct a blank RoomType
   */
  public RoomType() {
    super(ADK.getSIFVersion(), StudentDTD.ROOMTYPE);
  }

  /**
   * Construct a RoomType with required values.
   */
  public RoomType(String refId,String schoolInfoRefId,String description) {
    // This constructor sets all three required fields; the blank constructor leaves each of them
    // unset.
    super(ADK.getSIFVersion(), StudentDTD.ROOMTYPE);
    setRefId(refId);
    setSchoolInfoRefId(schoolInfoRefId);
    setDescription(description);
  }

  /**
   * Return the primary key
   * @return  a String key value
   */
  public String getKey() {
    // Two room types that share SchoolInfoRefId and Description still differ by key if their
    // RefIds differ.
    return getFieldValue(StudentDTD.ROOMTYPE_REFID);
  }

  /**
   * Return the primary key fields
   * @return ElementDef[] of key elements
   */
  public ElementDef[] getKeyFields() {
    return new ElementDef[] {StudentDTD.ROOMTYPE_REFID};
  }

  /**
   * Get the value of the RefId simple field; this field is required.
   *
   * @return    the value.
  */
  public String getRefId() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMTYPE_REFID);
  }

  /**
   * Set the value of the RefId simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setRefId(String aValue) {
    setFieldValue(StudentDTD.ROOMTYPE_REFID, new SIFString(aValue), aValue);
  }

  /**
   * Get the value of the SchoolInfoRefId simple field; this field is required.
   *
   * @return    the value.
  */
  public String getSchoolInfoRefId() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMTYPE_SCHOOLINFOREFID);
  }

  /**
   * Set the value of the SchoolInfoRefId simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setSchoolInfoRefId(String aValue) {
    setFieldValue(StudentDTD.ROOMTYPE_SCHOOLINFOREFID, new SIFString(aValue), aValue);
  }

  /**
   * Get the value of the Description simple field; this field is required.
   *
   * @return    the value.
  */
  public String getDescription() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMTYPE_DESCRIPTION);
  }

  /**
   * Set the value of the Description simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setDescription(String aValue) {
    setFieldValue(StudentDTD.ROOMTYPE_DESCRIPTION, new SIFString(aValue), aValue);
  }
}
