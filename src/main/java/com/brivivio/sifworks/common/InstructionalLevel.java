/*
 * Wraps a single Code field and has no key; it is built empty and filled through setCode, which
 * stores the string as given.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;

/**
 * SIF element: InstructionalLevel. The instructional level of a staff assignment, held as a code. It has no key.
 */
public class InstructionalLevel extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public InstructionalLevel()
  {
    super(CommonDTD.INSTRUCTIONALLEVEL);
  }

  public void setCode( String value ) { setField(CommonDTD.INSTRUCTIONALLEVEL_CODE, value); }
}
