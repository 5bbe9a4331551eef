package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumeration - used when an indeterminate answer of "not applicable" is allowed
 * as well.
 * 
 */
public class YesNoNA extends SIFEnum
{

  private static final long serialVersionUID = 2L;

  /**
   * Factory method for YesNoNA.
   * 
   * @param val
   *          Instance value for this enumeration.
   * @return Returns the newly wrapped enumeration.
   */
  static public YesNoNA wrap(String val)
  {
    // Always a new object, never the same reference as NA, YES or NO. The constants use exactly
    // "NA", "Yes" and "No"; "yes" is a different string.
    return new YesNoNA(val);
  }
  
  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final YesNoNA NA = new YesNoNA("NA");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final YesNoNA YES = new YesNoNA("Yes");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final YesNoNA NO = new YesNoNA("No");

  private YesNoNA(String val)
  {
    super(val);
  }
}
