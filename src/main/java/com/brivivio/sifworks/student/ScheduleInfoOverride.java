package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.MeetingTimeList;
import com.brivivio.sifworks.common.YesNo;

/**
 * Carries a two-part key (Override, TermInfoRefId) even though it extends the unkeyed SIFElement.
 */
public class ScheduleInfoOverride extends SIFElement {
  private static final long serialVersionUID = 2L;


  /**
   * Construct a blank ScheduleInfoOverride.
   */
  public ScheduleInfoOverride() {
    super(StudentDTD.SCHEDULEINFOOVERRIDE);
  }

  /**
   * Construct a ScheduleInfoOverride with required values.
   */
  public ScheduleInfoOverride(YesNo override,String termInfoRefId) {
    super(StudentDTD.SCHEDULEINFOOVERRIDE);
    setOverride(override);
    setTermInfoRefId(termInfoRefId);
  }

  /**
   * Return the primary key
   * @return  a String key value
   */
  public String getKey() {
    // Joins the key fields with '.': Override "N" and TermInfoRefId "T1" give "N.T1". An unset
    // field is appended as the text "null".
    StringBuilder result = new StringBuilder();
    result.append(getFieldValue(StudentDTD.SCHEDULEINFOOVERRIDE_OVERRIDE));
    result.append('.');
    result.append(getFieldValue(StudentDTD.SCHEDULEINFOOVERRIDE_TERMINFOREFID));
    return result.toString();
  }

  /**
   * Return the primary key fields
   * @return ElementDef[] of key elements
   */
  public ElementDef[] getKeyFields() {
    // The order must match getKey and the key arrays built in ScheduleInfoOverrideList: Override
    // first, then TermInfoRefId.
    return new ElementDef[] {StudentDTD.SCHEDULEINFOOVERRIDE_OVERRIDE,StudentDTD.SCHEDULEINFOOVERRIDE_TERMINFOREFID};
  }

  /**
   * Get the value of the Override enumerated simple field; this field is required.
   *
   * @return    the value.
  */
  public String getOverride() {
    // Returns the raw code string, not a YesNo constant.
    return getFieldValue(StudentDTD.SCHEDULEINFOOVERRIDE_OVERRIDE);
  }

  /**
   * Set the value of the Override enumerated simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setOverride(YesNo aValue) {
    setField(StudentDTD.SCHEDULEINFOOVERRIDE_OVERRIDE, aValue);
  }

  /**
   * Set the value of the Override enumerated simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setOverride(String aValue) {
    // Stores the string as given; it does not need to match any YesNo constant.
    setField(StudentDTD.SCHEDULEINFOOVERRIDE_OVERRIDE, aValue);
  }

  /**
   * Get the value of the TermInfoRefId simple field; this field is required.
   *
   * @return    the value.
  */
  public String getTermInfoRefId() {
    return (String)getSIFSimpleFieldValue(StudentDTD.SCHEDULEINFOOVERRIDE_TERMINFOREFID);
  }

  /**
   * Set the value of the TermInfoRefId simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setTermInfoRefId(String aValue) {
    setFieldValue(StudentDTD.SCHEDULEINFOOVERRIDE_TERMINFOREFID, new SIFString(aValue), aValue);
  }

  /**
   * Add a MeetingTimeList complex element. - optional.
   *
   * @param aValue the current value
   */
  public void setMeetingTimeList(MeetingTimeList aValue) {
    // Replaces any existing MeetingTimeList, so there is at most one.
    removeChild(StudentDTD.SCHEDULEINFOOVERRIDE_MEETINGTIMELIST);
    addChild(StudentDTD.SCHEDULEINFOOVERRIDE_MEETINGTIMELIST, aValue);
  }

  /**
   * Get the MeetingTimeList child element of this ScheduleInfoOverride.
   *
   * @return the MeetingTimeList object.
   */
  public MeetingTimeList getMeetingTimeList() {
    return (MeetingTimeList)getChild(StudentDTD.SCHEDULEINFOOVERRIDE_MEETINGTIMELIST);
  }

  /**
   * Remove the optional MeetingTimeList child element of this ScheduleInfoOverride.
   */
  public void removeMeetingTimeList() {
    removeChild(StudentDTD.SCHEDULEINFOOVERRIDE_MEETINGTIMELIST);
  }
}
