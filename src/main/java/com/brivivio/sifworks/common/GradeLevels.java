/*
 * A list of grade levels, built from codes and found again by their code text.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: GradeLevels. A list of GradeLevel elements, found by their code,
 * which is GradeLevel's key.
 */
public class GradeLevels extends SIFKeyedList<GradeLevel>
{
  private static final long serialVersionUID = 2L;

  public GradeLevels()
  {
    super(CommonDTD.GRADELEVELS);
  }

  /** The key comes from the GradeLevel child: the code of the first grade level. */
  @Override
  public String getKey()
  {
    // No field sits under this definition, so getFieldValue falls back to the first GradeLevel's
    // key; an empty list gives null.
    return getFieldValue(CommonDTD.GRADELEVELS_GRADELEVEL);
  }

  /**
   * Each call appends, even for a code already present.
   */
  public void addGradeLevel( GradeLevelCode code ) { addChild(CommonDTD.GRADELEVELS_GRADELEVEL, new GradeLevel(code)); }
  /** The first item with the code, or null. A null code throws NullPointerException. */
  public GradeLevel getGradeLevel( GradeLevelCode code ) { return (GradeLevel) getChild(CommonDTD.GRADELEVELS_GRADELEVEL, new String[] { code.toString() }); }
}
