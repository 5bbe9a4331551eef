package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFInt;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.PhoneNumber;
import com.brivivio.sifworks.common.PhoneNumberType;

/**
 * Room record keyed by RefId alone. SchoolInfoRefId, RoomNumber and StaffList are also required
 * but are not part of the key.
 */
public class RoomInfo extends SIFDataObject {
  private static final long serialVersionUID = 2L;


  /**
   * Construct a blank RoomInfo
   */
  public RoomInfo() {
    // The SIF version is read from ADK when the object is constructed.
    super(ADK.getSIFVersion(), StudentDTD.ROOMINFO);
  }

  /**
   * Construct a RoomInfo with required values.
   */
  public RoomInfo(String roomInfoRefId,String schoolInfoRefId) {
    super(ADK.getSIFVersion(), StudentDTD.ROOMINFO);
    // Sets only RefId and SchoolInfoRefId; RoomNumber and StaffList, also required, must still be
    // set by the caller.
    setRefId(roomInfoRefId);
    setSchoolInfoRefId(schoolInfoRefId);
  }

  /**
   * Return the primary key
   * @return  a String key value
   */
  public String getKey() {
    // The key is the RefId value; getKeyFields must name the same element so the two stay in
    // agreement.
    return getFieldValue(StudentDTD.ROOMINFO_REFID);
  }

  /**
   * Return the primary key fields
   * @return ElementDef[] of key elements
   */
  public ElementDef[] getKeyFields() {
    // A new array on every call, so callers may change it without affecting this object.
    return new ElementDef[] {StudentDTD.ROOMINFO_REFID};
  }

  /**
   * Get the value of the RefId simple field; this field is required.
   *
   * @return    the value.
  */
  public String getRefId() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMINFO_REFID);
  }

  /**
   * Set the value of the RefId simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setRefId(String aValue) {
    // Passes both the wrapped SIFString and the raw string for the same field.
    setFieldValue(StudentDTD.ROOMINFO_REFID, new SIFString(aValue), aValue);
  }

  /**
   * Get the value of the SchoolInfoRefId simple field; this field is required.
   *
   * @return    the value.
  */
  public String getSchoolInfoRefId() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMINFO_SCHOOLINFOREFID);
  }

  /**
   * Set the value of the SchoolInfoRefId simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setSchoolInfoRefId(String aValue) {
    setFieldValue(StudentDTD.ROOMINFO_SCHOOLINFOREFID, new SIFString(aValue), aValue);
  }

  /**
   * Get the value of the RoomNumber simple field; this field is required.
   *
   * @return    the value.
  */
  public String getRoomNumber() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMINFO_ROOMNUMBER);
  }

  /**
   * Set the value of the RoomNumber simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setRoomNumber(String aValue) {
    setFieldValue(StudentDTD.ROOMINFO_ROOMNUMBER, new SIFString(aValue), aValue);
  }

  /**
   * Add a StaffList complex element. - required.
   *
   * @param aValue the current value
   */
  public void setStaffList(StaffList aValue) {
    // The old StaffList is removed first, so setting replaces it and at most one StaffList child
    // remains.
    removeChild(StudentDTD.ROOMINFO_STAFFLIST);
    addChild(StudentDTD.ROOMINFO_STAFFLIST, aValue);
  }

  /**
   * Add a blank StaffList complex element and add its required staffPersonalRefId value. - required.
   *
   * @param staffPersonalRefId the staffPersonalRefId of the person associated with the room assignment
   */
  public void setStaffList(StaffPersonalRefId staffPersonalRefId) {
    removeChild(StudentDTD.ROOMINFO_STAFFLIST);
    // Builds a new StaffList from the single StaffPersonalRefId and replaces any existing one.
    addChild(StudentDTD.ROOMINFO_STAFFLIST, new StaffList(staffPersonalRefId));
  }

  /**
   * Get the StaffList child element of this RoomInfo.
   *
   * @return the StaffList object.
   */
  public StaffList getStaffList() {
    return (StaffList)getChild(StudentDTD.ROOMINFO_STAFFLIST);
  }

  /**
   * Remove the StaffList child element of this RoomInfo.
   */
  public void removeStaffList() {
    removeChild(StudentDTD.ROOMINFO_STAFFLIST);
  }

  /**
   * Get the value of the Description simple field; this field is optional.
   *
   * @return    the value.
  */
  public String getDescription() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMINFO_DESCRIPTION);
  }

  /**
   * Set the value of the Description simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setDescription(String aValue) {
    setFieldValue(StudentDTD.ROOMINFO_DESCRIPTION, new SIFString(aValue), aValue);
  }

  /**
   * Get the value of the Building simple field; this field is optional.
   *
   * @return    the value.
  */
  public String getBuilding() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMINFO_BUILDING);
  }

  /**
   * Set the value of the Building simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setBuilding(String aValue) {
    setFieldValue(StudentDTD.ROOMINFO_BUILDING, new SIFString(aValue), aValue);
  }

  /**
   * Get the value of the HomeroomNumber simple field; this field is optional.
   *
   * @return    the value.
  */
  public String getHomeroomNumber() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMINFO_HOMEROOMNUMBER);
  }

  /**
   * Set the value of the HomeroomNumber simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setHomeroomNumber(String aValue) {
    setFieldValue(StudentDTD.ROOMINFO_HOMEROOMNUMBER, new SIFString(aValue), aValue);
  }

  /**
   * Get the value of the Size simple field; this field is optional.
   *
   * @return    the value.
  */
  public Integer getSize() {
    return (Integer)getSIFSimpleFieldValue(StudentDTD.ROOMINFO_SIZE);
  }

  /**
   * Set the value of the Size simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setSize(Integer aValue) {
    // Size and Capacity are separate Integer fields; nothing here relates one to the other.
    setFieldValue(StudentDTD.ROOMINFO_SIZE, new SIFInt(aValue), aValue);
  }

  /**
   * Get the value of the Capacity simple field; this field is optional.
   *
   * @return    the value.
  */
  public Integer getCapacity() {
    return (Integer)getSIFSimpleFieldValue(StudentDTD.ROOMINFO_CAPACITY);
  }

  /**
   * Set the value of the Capacity simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setCapacity(Integer aValue) {
    setFieldValue(StudentDTD.ROOMINFO_CAPACITY, new SIFInt(aValue), aValue);
  }

  /**
   * Add a PhoneNumber complex element. - optional.
   *
   * @param aValue the current value
   */
  public void setPhoneNumber(PhoneNumber aValue) {
    // Replaces any existing PhoneNumber, so a room holds at most one.
    removeChild(StudentDTD.ROOMINFO_PHONENUMBER);
    addChild(StudentDTD.ROOMINFO_PHONENUMBER, aValue);
  }

  /**
   * Add a PhoneNumber complex element built from the given type and number. - optional.
   *
   * @param type the type of the phone number
   * @param number the phone number
   */
  public void setPhoneNumber(PhoneNumberType type, String number) {
    removeChild(StudentDTD.ROOMINFO_PHONENUMBER);
    // Builds the PhoneNumber from the type and number, then replaces any existing one.
    addChild(StudentDTD.ROOMINFO_PHONENUMBER, new PhoneNumber(type, number));
  }

  /**
   * Get the PhoneNumber child element of this RoomInfo.
   *
   * @return the PhoneNumber object.
   */
  public PhoneNumber getPhoneNumber() {
    return (PhoneNumber)getChild(StudentDTD.ROOMINFO_PHONENUMBER);
  }

  /**
   * Remove the optional PhoneNumber child element of this RoomInfo.
   */
  public void removePhoneNumber() {
    removeChild(StudentDTD.ROOMINFO_PHONENUMBER);
  }

  /**
   * Get the value of the RoomTypeRefId simple field; this field is optional.
   *
   * @return    the value.
  */
  public String getRoomTypeRefId() {
    return (String)getSIFSimpleFieldValue(StudentDTD.ROOMINFO_ROOMTYPEREFID);
  }

  /**
   * Set the value of the RoomTypeRefId simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setRoomTypeRefId(String aValue) {
    setFieldValue(StudentDTD.ROOMINFO_ROOMTYPEREFID, new SIFString(aValue), aValue);
  }
}
