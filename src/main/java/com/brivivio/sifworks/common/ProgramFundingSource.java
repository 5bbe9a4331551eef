package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;

/**
 * Funding source holding a code and an optional list of other codes; unlike Program it has no key.
 */
public class ProgramFundingSource extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public ProgramFundingSource()
  {
    super(CommonDTD.PROGRAMFUNDINGSOURCE);
  }

  /** Method getCode
   * 
   * Description: Local or State Code 
   */
  public String getCode()
  {
    return (String)getSIFSimpleFieldValue(CommonDTD.PROGRAMFUNDINGSOURCE_CODE);
  }

  /** Method setCode
   * 
   * Description: Local or State Code 
   */

  public void setCode( String value )
  {
    setFieldValue(CommonDTD.PROGRAMFUNDINGSOURCE_CODE,
                  new com.brivivio.sifworks.SIFString(value),
                  value);
  }


  /** Method setOtherCodeList
   * 
   * Description: A list of other values used to identify this state programs by other systems.
   */

  public void setOtherCodeList( OtherCodeList value )
  {
    // Any current list is removed first, so a set replaces it and the element keeps at most one
    // list.
    removeChild(CommonDTD.PROGRAMFUNDINGSOURCE_OTHERCODELIST);
    addChild(CommonDTD.PROGRAMFUNDINGSOURCE_OTHERCODELIST, value);
  }

  /** Method getOtherCodeList
   * 
   * Description: A list of other values used to identify this state programs by other systems.
   */
  public OtherCodeList getOtherCodeList()
  {
    return (OtherCodeList)getChild(CommonDTD.PROGRAMFUNDINGSOURCE_OTHERCODELIST);
  }


  /** Method removeOtherCodeList
   * 
   * Description: A list of other values used to identify this state programs by other systems.
   */
  public void removeOtherCodeList()
  {
    removeChild(CommonDTD.PROGRAMFUNDINGSOURCE_OTHERCODELIST);
  }

}
