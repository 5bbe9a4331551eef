package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * Program type keyed by its code, the same field getCode returns, so changing the code changes the
 * key.
 */
public class ProgramType extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public ProgramType()
  {
    super(CommonDTD.PROGRAMTYPE);
  }

  public ProgramType( StudentFamilyProgramType code )
  {
    super(CommonDTD.PROGRAMTYPE);
    setCode(code);
  }

  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.PROGRAMTYPE_CODE);
  }

  /**
   * Must name the same field getKey reads.
   */
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.PROGRAMTYPE_CODE };
  }

  /** Method getCode
   * 
   * Description: Code that identifies the state program type

   */
  public String getCode()
  {
    return getFieldValue(CommonDTD.PROGRAMTYPE_CODE);
  }

  /** Method setCode
   * 
   * Description: Code that identifies the state program type

   */

  public void setCode( StudentFamilyProgramType value )
  {
    setField(CommonDTD.PROGRAMTYPE_CODE, value);
  }

  /**
   * Takes codes outside StudentFamilyProgramType as plain strings.
   */
  public void setCode( String value )
  {
    setField(CommonDTD.PROGRAMTYPE_CODE, value);
  }


  /** Method setOtherCodeList
   * 
   * Description: A list of other values used to identify this state programs by other systems.
   */

  public void setOtherCodeList( OtherCodeList value )
  {
    // Removes the current list first, so the set replaces it and at most one remains.
    removeChild(CommonDTD.PROGRAMTYPE_OTHERCODELIST);
    addChild(CommonDTD.PROGRAMTYPE_OTHERCODELIST, value);
  }

  /** Method getOtherCodeList
   * 
   * Description: A list of other values used to identify this state programs by other systems.
   */
  public OtherCodeList getOtherCodeList()
  {
    return (OtherCodeList)getChild(CommonDTD.PROGRAMTYPE_OTHERCODELIST);
  }


  /** Method removeOtherCodeList
   * 
   * Description: A list of other values used to identify this state programs by other systems.
   */
  public void removeOtherCodeList()
  {
    removeChild(CommonDTD.PROGRAMTYPE_OTHERCODELIST);
  }

}
