package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;
import com.brivivio.sifworks.common.YesNo;

import java.util.List;

/**
 * Extends SIFList, not SIFKeyedList, yet still finds children by a key array.
 */
public class ScheduleInfoOverrideList extends SIFList<ScheduleInfoOverride> {
  private static final long serialVersionUID = 2L;


  /**
   * Construct a blank ScheduleInfoOverrideList.
   */
  public ScheduleInfoOverrideList() {
    super(StudentDTD.SCHEDULEINFOOVERRIDELIST);
  }

  /**
   * Construct a ScheduleInfoOverrideList given at least 1 element.
   */
  public ScheduleInfoOverrideList(ScheduleInfoOverride scheduleInfoOverride) {
    super(StudentDTD.SCHEDULEINFOOVERRIDELIST);
    // The one-element constructor uses safeAddChild; the add method below uses addChild.
    safeAddChild(StudentDTD.SCHEDULEINFOOVERRIDELIST_SCHEDULEINFOOVERRIDE, scheduleInfoOverride);
  }

  /**
   * Add a ScheduleInfoOverride complex element.
   *
   * @param override The value of the override attribute. - required.
   * @param termInfoRefId the TermInfoRefId - required.
   */
  public void addScheduleInfoOverride(YesNo override,String termInfoRefId) {
    // Builds the child from both key parts; its MeetingTimeList starts absent.
    addChild(StudentDTD.SCHEDULEINFOOVERRIDELIST_SCHEDULEINFOOVERRIDE, new ScheduleInfoOverride(override,termInfoRefId));
  }

  /**
   * Remove a given ScheduleInfoOverride complex  element.
   *
   * @param override the value of the override attribute. - required.
   * @param termInfoRefId the TermInfoRefId - required.
   */
  public void removeScheduleInfoOverride(YesNo override,String termInfoRefId) {
    // Key parts go in getKeyFields order, override then termInfoRefId. Neither may be null,
    // because toString is called on both.
    removeChild(StudentDTD.SCHEDULEINFOOVERRIDELIST_SCHEDULEINFOOVERRIDE, new String[] { override.toString(),termInfoRefId.toString() });
  }

  /**
   * Get a given ScheduleInfoOverride complex  element.
   *
   * @param override the value of the override attribute. - required.
   * @param termInfoRefId the TermInfoRefId - required.
   */
  public ScheduleInfoOverride getScheduleInfoOverride(YesNo override,String termInfoRefId) {
    // Same order and non-null rule as remove; a mismatched order would not match the child's key.
    return (ScheduleInfoOverride)getChild(StudentDTD.SCHEDULEINFOOVERRIDELIST_SCHEDULEINFOOVERRIDE, new String[] { override.toString(),termInfoRefId.toString() });
  }


  /*
   * Return the children as a typed array.
   */
  public ScheduleInfoOverride[] getScheduleInfoOverrides() {
    // toArray fills the presized array; an empty list gives an empty array, not null.
    List<SIFElement> list = getChildList(StudentDTD.SCHEDULEINFOOVERRIDELIST_SCHEDULEINFOOVERRIDE);
    ScheduleInfoOverride[] result = new ScheduleInfoOverride[list.size()];
    list.toArray(result);
    return result;
  }

  /*
   * set the children from the supplied array. This will replace any existing children
   */
  public void setScheduleInfoOverrides(ScheduleInfoOverride[] aValue) {
    // Replaces all existing ScheduleInfoOverride children with the array contents.
    setChildren(StudentDTD.SCHEDULEINFOOVERRIDELIST_SCHEDULEINFOOVERRIDE, aValue);
  }
}
