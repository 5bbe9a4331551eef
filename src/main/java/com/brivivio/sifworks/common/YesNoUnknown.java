package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Tri-state enumeration to show an indeterminate boolean value.
 * 
 */
public class YesNoUnknown extends SIFEnum
{

  private static final long serialVersionUID = 2L;

  /**
   * Factory method for YesNoUnknown.
   * 
   * @param val
   *          Instance value for this enumeration.
   * @return Returns the newly wrapped enumeration.
   */
  static public YesNoUnknown wrap(String val)
  {
    // Always a new object, never the same reference as UNKNOWN, YES or NO. YES and NO carry the
    // same strings as in YesNoNA but belong to a different class.
    return new YesNoUnknown(val);
  }
  
  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final YesNoUnknown UNKNOWN = new YesNoUnknown("Unknown");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final YesNoUnknown YES = new YesNoUnknown("Yes");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final YesNoUnknown NO = new YesNoUnknown("No");

  private YesNoUnknown(String val)
  {
    super(val);
  }
}
