package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

import java.util.List;

/**
 * SIF element: MeetingTimeList. The days and periods a section meets. MeetingTime has no key, so
 * the list is read whole, in the order its items were added.
 */
public class MeetingTimeList extends SIFList<MeetingTime>
{
  private static final long serialVersionUID = 2L;

  public MeetingTimeList()
  {
    super(CommonDTD.MEETINGTIMELIST);
  }

  public MeetingTimeList( MeetingTime meetingTime )
  {
    super(CommonDTD.MEETINGTIMELIST);
    safeAddChild(CommonDTD.MEETINGTIMELIST_MEETINGTIME, meetingTime);
  }

  public void addMeetingTime( MeetingTime value ) { addChild(CommonDTD.MEETINGTIMELIST_MEETINGTIME, value); }
  /** Adds a meeting built from a timetable day and period. */
  public void addMeetingTime( String timetableDay, String timetablePeriod )
  {
    MeetingTime meetingTime = new MeetingTime();
    meetingTime.setTimetableDay(timetableDay);
    meetingTime.setTimetablePeriod(timetablePeriod);
    addChild(CommonDTD.MEETINGTIMELIST_MEETINGTIME, meetingTime);
  }
  public MeetingTime[] getMeetingTimes()
  {
    List<SIFElement> v = getChildList(CommonDTD.MEETINGTIMELIST_MEETINGTIME);
    return v.toArray(new MeetingTime[v.size()]);
  }
}
