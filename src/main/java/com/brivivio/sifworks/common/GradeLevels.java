package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF element: GradeLevels. A list of GradeLevel elements, found and removed by their code,
 * which is GradeLevel's key.
 */
public class GradeLevels extends SIFKeyedList<GradeLevel>
{
  private static final long serialVersionUID = 2L;

  public GradeLevels()
  {
    super(CommonDTD.GRADELEVELS);
  }

  public GradeLevels( GradeLevel gradeLevel )
  {
    super(CommonDTD.GRADELEVELS);
    safeAddChild(CommonDTD.GRADELEVELS_GRADELEVEL, gradeLevel);
  }

  public void addGradeLevel( GradeLevel value ) { addChild(CommonDTD.GRADELEVELS_GRADELEVEL, value); }
  public void addGradeLevel( GradeLevelCode code ) { addChild(CommonDTD.GRADELEVELS_GRADELEVEL, new GradeLevel(code)); }
  /** Removes the first item with the code. A null code throws NullPointerException. */
  public void removeGradeLevel( GradeLevelCode code ) { removeChild(CommonDTD.GRADELEVELS_GRADELEVEL, new String[] { code.toString() }); }
  /** The first item with the code, or null. A null code throws NullPointerException. */
  public GradeLevel getGradeLevel( GradeLevelCode code ) { return (GradeLevel) getChild(CommonDTD.GRADELEVELS_GRADELEVEL, new String[] { code.toString() }); }
  public GradeLevel[] getGradeLevels()
  {
    List<SIFElement> v = getChildList(CommonDTD.GRADELEVELS_GRADELEVEL);
    return v.toArray(new GradeLevel[v.size()]);
  }
  public void setGradeLevels( GradeLevel[] gradeLevels ) { setChildren(CommonDTD.GRADELEVELS_GRADELEVEL, gradeLevels); }
}
