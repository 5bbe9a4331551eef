package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * Provides information about the current marking cycle.
 *
 */
public class CurrentCourseActivity extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public CurrentCourseActivity() {
		super(EtranscriptsDTD.CURRENTCOURSEACTIVITY);
	}

	/**
	 * Sets the child object of this object.
	 */
	public void setTermInfoData(TermInfoData terminfodata) {
		removeChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_TERMINFODATA);
		addChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_TERMINFODATA, terminfodata);		
	}
	/**
	 * This overload builds a TermInfoData from the given schoolAttendedRefId and replaces any
	 * existing one.
	 */
	public void setTermInfoData(String schoolAttendedRefId) {
		removeChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_TERMINFODATA);
		addChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_TERMINFODATA, new TermInfoData(schoolAttendedRefId));		
	}

	/**
	 * Gets the child object of this object.
	 */
	public TermInfoData getTermInfoData() {
		return (TermInfoData)getChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_TERMINFODATA);
	}
	public void removeTermInfoData() {
		removeChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_TERMINFODATA);
	}

	/**
	 * Sets the child object of this object.
	 */
	public void setCourses(Courses courses) {
		// Replaces the Courses child as a whole, so pass a fully built Courses list rather than
		// expecting courses to be merged.
		removeChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_COURSES);
		addChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_COURSES, courses);		
	}

	/**
	 * Gets the child object of this object.
	 */
	public Courses getCourses() {
		return (Courses)getChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_COURSES);
	}
	public void removeCourses() {
		removeChild(EtranscriptsDTD.CURRENTCOURSEACTIVITY_COURSES);
	}
}
