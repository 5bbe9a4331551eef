package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.MeetingTimeList;

/**
 * Keyed by TermInfoRefId, which is how ScheduleInfoList finds, removes and gets entries.
 */
public class ScheduleInfo extends SIFKeyedElement {
  private static final long serialVersionUID = 2L;


  /**
   * Construct a blank ScheduleInfo.
   */
  public ScheduleInfo() {
    super(StudentDTD.SCHEDULEINFO);
  }

  /**
   * Construct a ScheduleInfo with required values.
   * @param termInfoRefId the TermInfo RefId
   */
  public ScheduleInfo(String termInfoRefId) {
    super(StudentDTD.SCHEDULEINFO);
    // Sets the key field; the teacher, room and meeting lists stay absent until they are set.
    setTermInfoRefId(termInfoRefId);
  }

  /**
   * Return the primary key
   * @return  a String key value
   */
  public String getKey() {
    // Must name the same field as getKeyFields; a list lookup by termInfoRefId matches on this
    // value.
    return getFieldValue(StudentDTD.SCHEDULEINFO_TERMINFOREFID);
  }

  /**
   * Return the primary key fields
   * @return ElementDef[] of key elements
   */
  public ElementDef[] getKeyFields() {
    return new ElementDef[] {StudentDTD.SCHEDULEINFO_TERMINFOREFID};
  }

  /**
   * Get the value of the TermInfoRefId simple field; this field is required.
   *
   * @return    the value.
  */
  public String getTermInfoRefId() {
    return (String)getSIFSimpleFieldValue(StudentDTD.SCHEDULEINFO_TERMINFOREFID);
  }

  /**
   * Set the value of the TermInfoRefId simple field; this field is required.
   *
   * @param aValue the current value
  */
  public void setTermInfoRefId(String aValue) {
    setFieldValue(StudentDTD.SCHEDULEINFO_TERMINFOREFID, new SIFString(aValue), aValue);
  }

  /**
   * Add a TeacherList complex element. - optional.
   *
   * @param aValue the current value
   */
  public void setTeacherList(TeacherList aValue) {
    // Removing first makes set a replace, so there is at most one TeacherList.
    removeChild(StudentDTD.SCHEDULEINFO_TEACHERLIST);
    addChild(StudentDTD.SCHEDULEINFO_TEACHERLIST, aValue);
  }

  /**
   * Get the TeacherList child element of this ScheduleInfo.
   *
   * @return the TeacherList object.
   */
  public TeacherList getTeacherList() {
    return (TeacherList)getChild(StudentDTD.SCHEDULEINFO_TEACHERLIST);
  }

  /**
   * Remove the optional TeacherList child element of this ScheduleInfo.
   */
  public void removeTeacherList() {
    removeChild(StudentDTD.SCHEDULEINFO_TEACHERLIST);
  }

  /**
   * Add a SectionRoomList complex element. - optional.
   *
   * @param aValue the current value
   */
  public void setSectionRoomList(SectionRoomList aValue) {
    // Replaces any existing SectionRoomList, so there is at most one.
    removeChild(StudentDTD.SCHEDULEINFO_SECTIONROOMLIST);
    addChild(StudentDTD.SCHEDULEINFO_SECTIONROOMLIST, aValue);
  }

  /**
   * Get the SectionRoomList child element of this ScheduleInfo.
   *
   * @return the SectionRoomList object.
   */
  public SectionRoomList getSectionRoomList() {
    return (SectionRoomList)getChild(StudentDTD.SCHEDULEINFO_SECTIONROOMLIST);
  }

  /**
   * Remove the optional SectionRoomList child element of this ScheduleInfo.
   */
  public void removeSectionRoomList() {
    removeChild(StudentDTD.SCHEDULEINFO_SECTIONROOMLIST);
  }

  /**
   * Add a MeetingTimeList complex element. - optional.
   *
   * @param aValue the current value
   */
  public void setMeetingTimeList(MeetingTimeList aValue) {
    // Replaces any existing MeetingTimeList, so there is at most one.
    removeChild(StudentDTD.SCHEDULEINFO_MEETINGTIMELIST);
    addChild(StudentDTD.SCHEDULEINFO_MEETINGTIMELIST, aValue);
  }

  /**
   * Get the MeetingTimeList child element of this ScheduleInfo.
   *
   * @return the MeetingTimeList object.
   */
  public MeetingTimeList getMeetingTimeList() {
    return (MeetingTimeList)getChild(StudentDTD.SCHEDULEINFO_MEETINGTIMELIST);
  }

  /**
   * Remove the optional MeetingTimeList child element of this ScheduleInfo.
   */
  public void removeMeetingTimeList() {
    removeChild(StudentDTD.SCHEDULEINFO_MEETINGTIMELIST);
  }
}
