package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * Keyed list; ScheduleInfo children are matched by their TermInfoRefId.
 */
public class ScheduleInfoList extends SIFKeyedList<ScheduleInfo> {
  private static final long serialVersionUID = 2L;


  /**
   * Construct a blank ScheduleInfoList.
   */
  public ScheduleInfoList() {
    super(StudentDTD.SCHEDULEINFOLIST);
  }

  /**
   * Construct a ScheduleInfoList given at least 1 element.
   */
  public ScheduleInfoList(ScheduleInfo scheduleInfo) {
    super(StudentDTD.SCHEDULEINFOLIST);
    // The one-element constructor uses safeAddChild; the add method below uses addChild.
    safeAddChild(StudentDTD.SCHEDULEINFOLIST_SCHEDULEINFO, scheduleInfo);
  }

  /**
   * Add a given ScheduleInfo complex element to this list.
   *
   * @param termInfoRefId The value of the termInfoRefId attribute. - required.
   */
  public void addScheduleInfo(String termInfoRefId) {
    // Builds the child from its key alone; its optional lists start absent.
    addChild(StudentDTD.SCHEDULEINFOLIST_SCHEDULEINFO, new ScheduleInfo(termInfoRefId));
  }

  /**
   * Remove any ScheduleInfo element associated with the given termInfoRefId.
   *
   * @param termInfoRefId the attribute value to find a matching element for. - required.
   */
  public void removeScheduleInfo(String termInfoRefId) {
    // termInfoRefId must not be null, because toString is called on it.
    removeChild(StudentDTD.SCHEDULEINFOLIST_SCHEDULEINFO, new String[] { termInfoRefId.toString() });
  }

  /**
   * Return any ScheduleInfo element associated with the given TermInfoRefId.
   *
   * @param termInfoRefId the attribute value to find a matching element for. - required.
   */
  public ScheduleInfo getScheduleInfo(String termInfoRefId) {
    // Same non-null rule as remove; the single-string array holds the one key field.
    return (ScheduleInfo)getChild(StudentDTD.SCHEDULEINFOLIST_SCHEDULEINFO, new String[] { termInfoRefId.toString() });
  }

  /*
   * Return the children as a typed array.
   */
  public ScheduleInfo[] getScheduleInfos() {
    // toArray fills the presized array; an empty list gives an empty array, not null.
    List<SIFElement> list = getChildList(StudentDTD.SCHEDULEINFOLIST_SCHEDULEINFO);
    ScheduleInfo[] result = new ScheduleInfo[list.size()];
    list.toArray(result);
    return result;
  }

  /*
   * set the children from the supplied array. This will replace any existing children
   */
  public void setScheduleInfos(ScheduleInfo[] aValue) {
    // Replaces all existing ScheduleInfo children with the array contents.
    setChildren(StudentDTD.SCHEDULEINFOLIST_SCHEDULEINFO, aValue);
  }
}
