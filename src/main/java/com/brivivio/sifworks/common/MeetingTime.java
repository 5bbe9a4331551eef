/*
 * Holds a timetable day and a timetable period as two separate string fields of a MEETINGTIME
 * element. Each setter wraps its value in a SIFString under its own field definition, and each
 * getter casts the stored simple value back to String. Unlike the keyed types, it has no key and
 * only a no-argument constructor, so both fields are filled only through the setters.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF Data Object: MeetingTime
 * Defined by the CommonDTD DTD
 */
public class MeetingTime extends SIFElement
{
    public MeetingTime ()
    {
        super( CommonDTD.MEETINGTIME );
    }

    //////////////////////////////////////////////////////////////////////
    // TIMETABLEDAY
    //////////////////////////////////////////////////////////////////////
    public String getTimetableDay() { return (String) getSIFSimpleFieldValue( CommonDTD.MEETINGTIME_TIMETABLEDAY ); }
    public void setTimetableDay( String value ) { setFieldValue( CommonDTD.MEETINGTIME_TIMETABLEDAY, new SIFString(value), value ); }

    //////////////////////////////////////////////////////////////////////
    // TIMETABLEPERIOD
    //////////////////////////////////////////////////////////////////////
    public String getTimetablePeriod() { return (String) getSIFSimpleFieldValue( CommonDTD.MEETINGTIME_TIMETABLEPERIOD ); }
    /**
     * The String cast in getTimetablePeriod relies on this setter storing a SIFString.
     */
    public void setTimetablePeriod( String value ) { setFieldValue( CommonDTD.MEETINGTIME_TIMETABLEPERIOD, new SIFString(value), value ); }

	private static final long serialVersionUID = 2L;

}
