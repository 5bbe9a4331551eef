/*
 * Builds MeetingTime items from day and period strings and appends them under one child
 * definition. There is no lookup helper because the items carry no key.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFList;

/**
 * SIF element: MeetingTimeList. The days and periods a section meets. MeetingTime has no key, so
 * the list keeps its items in the order they were added.
 */
public class MeetingTimeList extends SIFList<MeetingTime>
{
  private static final long serialVersionUID = 2L;

  public MeetingTimeList()
  {
    super(CommonDTD.MEETINGTIMELIST);
  }

  /** Adds a meeting built from a timetable day and period. */
  public void addMeetingTime( String timetableDay, String timetablePeriod )
  {
    MeetingTime meetingTime = new MeetingTime();
    meetingTime.setTimetableDay(timetableDay);
    meetingTime.setTimetablePeriod(timetablePeriod);
    // The item is attached only after both of its fields are set, so this method never adds it
    // half-filled.
    addChild(CommonDTD.MEETINGTIMELIST_MEETINGTIME, meetingTime);
  }
}
