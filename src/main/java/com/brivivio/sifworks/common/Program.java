package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * Keyed by its type, not its own code value, so two Programs of one type share a key.
 */
public class Program extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public Program()
  {
    super(CommonDTD.PROGRAM);
  }

  public Program( FinancialProgram type, String value )
  {
    super(CommonDTD.PROGRAM);
    setType(type);
    setValue(value);
  }

  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.PROGRAM_TYPE);
  }

  /**
   * Must name the same single field getKey reads; change both together if the key changes.
   */
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.PROGRAM_TYPE };
  }

  /** Method getValue
   * 
   * Description: The code used to identify the Program.
   */
  public String getValue()
  {
    return (String)getSIFSimpleFieldValue(CommonDTD.PROGRAM);
  }

  /** Method setValue
   * 
   * Description: The code used to identify the Program.
   */

  public void setValue( String value )
  {
    setFieldValue(CommonDTD.PROGRAM,
                  new com.brivivio.sifworks.SIFString(value),
                  value);
  }



  /** Method getType
   * 
   * Description: Type of financial program
   */
  public String getType()
  {
    return getFieldValue(CommonDTD.PROGRAM_TYPE);
  }

  /** Method setType
   * 
   * Description: Type of financial program
   */

  public void setType( FinancialProgram value )
  {
    setField(CommonDTD.PROGRAM_TYPE, value);
  }

  /**
   * Takes any string, including codes FinancialProgram does not define.
   */
  public void setType( String value )
  {
    setField(CommonDTD.PROGRAM_TYPE, value);
  }


}
