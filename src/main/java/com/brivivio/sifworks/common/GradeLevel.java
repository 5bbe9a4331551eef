/*
 * Stores one grade level code as text. getKey, getCode and toString all return that same text, so
 * a GradeLevel can be matched by key or used directly where a key-part string is needed.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * SIF element: GradeLevel. Keyed by its Code, so GradeLevels finds a grade level by
 * the text of its GradeLevelCode. toString gives the same code, which callers use as a key part.
 */
public class GradeLevel extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public GradeLevel()
  {
    super(CommonDTD.GRADELEVEL);
  }

  public GradeLevel( GradeLevelCode code )
  {
    super(CommonDTD.GRADELEVEL);
    setCode(code);
  }

  /** The key is the Code field, the same value getCode returns. */
  @Override
  public String getKey()
  {
    // Example: new GradeLevel(GradeLevelCode.wrap("09")) has the key "09", which getGradeLevel
    // finds by the same code.
    return getFieldValue(CommonDTD.GRADELEVEL_CODE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.GRADELEVEL_CODE };
  }

  public String getCode() { return getFieldValue(CommonDTD.GRADELEVEL_CODE); }
  public void setCode( GradeLevelCode value ) { setField(CommonDTD.GRADELEVEL_CODE, value); }

  /** The code, the same string used as the key. */
  @Override
  public String toString()
  {
    // Null when no code is set, unlike the default Object.toString.
    return getCode();
  }
}
