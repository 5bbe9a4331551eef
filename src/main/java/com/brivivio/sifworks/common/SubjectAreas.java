/*
 * Holds SubjectArea items under SUBJECTAREAS_SUBJECTAREA. addSubjectArea builds a new item from a
 * code string, and getSubjectArea matches by that string wrapped in a one-entry array, one entry
 * for the single key field.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: SubjectAreas. A list of SubjectArea elements, found by their code,
 * which is SubjectArea's key.
 */
public class SubjectAreas extends SIFKeyedList<SubjectArea>
{
  private static final long serialVersionUID = 2L;

  public SubjectAreas()
  {
    super(CommonDTD.SUBJECTAREAS);
  }

  public void addSubjectArea( String code ) { addChild(CommonDTD.SUBJECTAREAS_SUBJECTAREA, new SubjectArea(code)); }
  /** The first item with the code, or null. A null code throws NullPointerException. */
  public SubjectArea getSubjectArea( String code ) { return (SubjectArea) getChild(CommonDTD.SUBJECTAREAS_SUBJECTAREA, new String[] { code.toString() }); }
}
