package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * Holds a list of one or more Course 
 *
 */
public class Courses extends SIFKeyedList<Course>
{
    private static final long serialVersionUID = 2L;

	public Courses() {
		super(EtranscriptsDTD.COURSES);
	}

	public Courses(Course course) {
		super(EtranscriptsDTD.COURSES);
		// Starts the list with one course. addCourse builds a new course from a marking period
		// instead of taking a Course.
		safeAddChild(EtranscriptsDTD.COURSES_COURSE, course);
	}

     /**
	 * Adds a child object to this object. The class of the new child 
	 * object must be derived from <code>SifElement</code> and must be
	 * compatible with the SIF DTD definition of this object.
      * @param markingPeriods MarkingPeriod
      */
	 public void addCourse(MarkingPeriod markingPeriods) {
		// Takes a single MarkingPeriod, while removeCourse and getCourse look up by a whole
		// MarkingPeriods value.
		addChild(EtranscriptsDTD.COURSES_COURSE, new Course(markingPeriods));
	}

	/**
	 * Removes a child object from this object. The 
	 * class of the child must be derived from <code>SifElement</code> 
	 * and a corresponding object must be defined in the SIF DTD for this
	 * object.
      * @param markingPeriods MarkingPeriods
      */
	 public void removeCourse(MarkingPeriods markingPeriods) {
		// The lookup key is markingPeriods.toString(), which matches Course's only key field. A
		// null argument throws NullPointerException.
		removeChild(EtranscriptsDTD.COURSES_COURSE, new String[] {markingPeriods.toString()});
	}

	/**
	 * Gets a single child element of this object, matching the specified
	 * child element and field value to use to search for the child.
      * @param markingPeriods MarkingPeriods
      */
	 public Course getCourse(MarkingPeriods markingPeriods) {
		return (Course) getChild(EtranscriptsDTD.COURSES_COURSE, new String[] {markingPeriods.toString()});
	}

	/**
	 * Returns the children of this object as an array.
	 * @return Course[] array of child object
	 */
	public Course[] getCourses() {
		List<SIFElement> l = getChildList(EtranscriptsDTD.COURSES_COURSE);
		// Sized to the list so toArray fills this array. An empty list gives a zero-length array.
		Course[] courses = new Course[l.size()];
		l.toArray(courses);
		return courses;
	}

    /**
     * Sets a list of children of this object.
     * @param courses Course[] array of child objects
     */
    public void setCourses(Course[] courses) {
        setChildren(EtranscriptsDTD.COURSES_COURSE, courses);
    }
}
