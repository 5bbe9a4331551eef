package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;

/**
 * Status of a state program record; unkeyed, holding a status code and an optional list of other
 * codes.
 */
public class ProgramStatus extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public ProgramStatus()
  {
    super(CommonDTD.PROGRAMSTATUS);
  }

  /** Method getCode
   * 
   * Description: Indicates if this state program record is active in this SEA or LEA.
   */
  public String getCode()
  {
    return getFieldValue(CommonDTD.PROGRAMSTATUS_CODE);
  }

  /** Method setCode
   * 
   * Description: Indicates if this state program record is active in this SEA or LEA.
   */

  public void setCode( ProgramStatusCode value )
  {
    setField(CommonDTD.PROGRAMSTATUS_CODE, value);
  }

  /**
   * Accepts codes that ProgramStatusCode does not define.
   */
  public void setCode( String value )
  {
    setField(CommonDTD.PROGRAMSTATUS_CODE, value);
  }


  /** Method setOtherCodeList
   * 
   * Description: A list of other values used to identify this state programs by other systems.
   */

  public void setOtherCodeList( OtherCodeList value )
  {
    // Removing first makes a set a replacement, keeping at most one list on the status.
    removeChild(CommonDTD.PROGRAMSTATUS_OTHERCODELIST);
    addChild(CommonDTD.PROGRAMSTATUS_OTHERCODELIST, value);
  }

  /** Method getOtherCodeList
   * 
   * Description: A list of other values used to identify this state programs by other systems.
   */
  public OtherCodeList getOtherCodeList()
  {
    return (OtherCodeList)getChild(CommonDTD.PROGRAMSTATUS_OTHERCODELIST);
  }


  /** Method removeOtherCodeList
   * 
   * Description: A list of other values used to identify this state programs by other systems.
   */
  public void removeOtherCodeList()
  {
    removeChild(CommonDTD.PROGRAMSTATUS_OTHERCODELIST);
  }

}
