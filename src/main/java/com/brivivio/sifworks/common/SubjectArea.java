/*
 * A subject area keyed by a plain string code that is stored through setField. getKey reads that
 * Code field back, and getKeyFields names the same definition, so SubjectAreas can match the code
 * given to getSubjectArea.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * SIF element: SubjectArea. Keyed by its Code, so SubjectAreas finds a subject area by
 * its code, which the callers give as plain text.
 */
public class SubjectArea extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public SubjectArea()
  {
    super(CommonDTD.SUBJECTAREA);
  }

  public SubjectArea( String code )
  {
    super(CommonDTD.SUBJECTAREA);
    setCode(code);
  }

  /** The key is the Code field. */
  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.SUBJECTAREA_CODE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.SUBJECTAREA_CODE };
  }

  public void setCode( String value ) { setField(CommonDTD.SUBJECTAREA_CODE, value); }
}
