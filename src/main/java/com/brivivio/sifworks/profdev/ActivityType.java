package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFEnum;

/**
 * ActivityType Simple Type<br>
 */
public class ActivityType extends SIFEnum 
{
  private static final long serialVersionUID = 2;

  /**
  * Create ActivityType from String value
  * @param value the String value to wrap as ActivityType
  */
  public static ActivityType wrap(String value)
  {
     // Accepts any string, not only the constants below, and returns a new instance on each call.
     return new ActivityType(value);
  }

  /**
   * Constructs ActivityType.
   * @param value the value
   */
  private ActivityType(String value)
  {
     // The constructor is private, so instances come only from wrap or the constants.
     super(value);
  }

  /** value = Other */
  public static final ActivityType OTHER = new ActivityType("Other");

  /** value = Activity */
  public static final ActivityType ACTIVITY = new ActivityType("Activity");

  /** value = Course */
  public static final ActivityType COURSE = new ActivityType("Course");

}
