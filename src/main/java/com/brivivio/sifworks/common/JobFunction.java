/*
 * Holds one Code field typed as JobFunctionCode and has no key. The one-argument constructor only
 * calls setCode, so an element built either way ends up the same once its code is set.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;

/**
 * SIF element: JobFunction. The function a staff member performs in an assignment, held as a code.
 * It has no key.
 */
public class JobFunction extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public JobFunction()
  {
    super(CommonDTD.JOBFUNCTION);
  }

  public JobFunction( JobFunctionCode code )
  {
    super(CommonDTD.JOBFUNCTION);
    setCode(code);
  }

  public void setCode( JobFunctionCode value ) { setField(CommonDTD.JOBFUNCTION_CODE, value); }
}
