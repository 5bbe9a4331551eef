/*
 * Wraps a single proficiency code, stored as text in the Code field. The inherited key reads the
 * element's own field, which is never set here, so it is null.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;

/**
 * SIF element: EnglishProficiency. A person's proficiency in English, held as a code. It has no
 * key.
 */
public class EnglishProficiency extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public EnglishProficiency()
  {
    super(CommonDTD.ENGLISHPROFICIENCY);
  }

  public EnglishProficiency( EnglishProficiencyCode code )
  {
    super(CommonDTD.ENGLISHPROFICIENCY);
    setCode(code);
  }

  public void setCode( EnglishProficiencyCode value ) { setField(CommonDTD.ENGLISHPROFICIENCY_CODE, value); }
}
