package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF element: SubjectAreas. A list of SubjectArea elements, found and removed by their code,
 * which is SubjectArea's key.
 */
public class SubjectAreas extends SIFKeyedList<SubjectArea>
{
  private static final long serialVersionUID = 2L;

  public SubjectAreas()
  {
    super(CommonDTD.SUBJECTAREAS);
  }

  public SubjectAreas( SubjectArea subjectArea )
  {
    super(CommonDTD.SUBJECTAREAS);
    safeAddChild(CommonDTD.SUBJECTAREAS_SUBJECTAREA, subjectArea);
  }

  public void addSubjectArea( SubjectArea value ) { addChild(CommonDTD.SUBJECTAREAS_SUBJECTAREA, value); }
  public void addSubjectArea( String code ) { addChild(CommonDTD.SUBJECTAREAS_SUBJECTAREA, new SubjectArea(code)); }
  /** Removes the first item with the code. A null code throws NullPointerException. */
  public void removeSubjectArea( String code ) { removeChild(CommonDTD.SUBJECTAREAS_SUBJECTAREA, new String[] { code.toString() }); }
  /** The first item with the code, or null. A null code throws NullPointerException. */
  public SubjectArea getSubjectArea( String code ) { return (SubjectArea) getChild(CommonDTD.SUBJECTAREAS_SUBJECTAREA, new String[] { code.toString() }); }
  public SubjectArea[] getSubjectAreas()
  {
    List<SIFElement> v = getChildList(CommonDTD.SUBJECTAREAS_SUBJECTAREA);
    return v.toArray(new SubjectArea[v.size()]);
  }
  public void setSubjectAreas( SubjectArea[] subjectAreas ) { setChildren(CommonDTD.SUBJECTAREAS_SUBJECTAREA, subjectAreas); }
}
