package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * A race entry keyed by its code. The type attribute names the classification system and is not
 * part of the key, so entries with one code under different types share a key.
 */
public class Race extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public Race()
  {
    super(CommonDTD.RACE);
  }

  public Race( String type, RaceType code )
  {
    super(CommonDTD.RACE);
    setType(type);
    setCode(code);
  }

  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.RACE_CODE);
  }

  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.RACE_CODE };
  }

  /* All Attributes */

  /** Method getType
   * 
   * Description: Race classification system
   */
  public String getType()
  {
    return (String)getSIFSimpleFieldValue(CommonDTD.RACE_TYPE);
  }

  /** Method setType
   * 
   * Description: Race classification system
   */

  public void setType( String value )
  {
    setFieldValue(CommonDTD.RACE_TYPE,
                  new com.brivivio.sifworks.SIFString(value),
                  value);
  }

  /* All Elements */

  /** Method getCode
   * 
   * Description: Race classification code
   */
  public String getCode()
  {
    return getFieldValue(CommonDTD.RACE_CODE);
  }

  /** Method setCode
   * 
   * Description: Race classification code
   */

  public void setCode( RaceType value )
  {
    setField(CommonDTD.RACE_CODE, value);
  }

  /**
   * Accepts codes outside RaceType as plain strings.
   */
  public void setCode( String value )
  {
    setField(CommonDTD.RACE_CODE, value);
  }


  /** Method setOtherCodeList
   * 
   * Description: Other race coding
   */

  public void setOtherCodeList( OtherCodeList value )
  {
    // Removing first makes a set a replacement, leaving at most one other-code list.
    removeChild(CommonDTD.RACE_OTHERCODELIST);
    addChild(CommonDTD.RACE_OTHERCODELIST, value);
  }

  /** Method getOtherCodeList
   * 
   * Description: Other race coding
   */
  public OtherCodeList getOtherCodeList()
  {
    return (OtherCodeList)getChild(CommonDTD.RACE_OTHERCODELIST);
  }


  /** Method removeOtherCodeList
   * 
   * Description: Other race coding
   */
  public void removeOtherCodeList()
  {
    removeChild(CommonDTD.RACE_OTHERCODELIST);
  }


  /** Method getProportion
   * 
   * Description: The proportion this race code represents in a student's background
   */
  public java.math.BigDecimal getProportion()
  {
    // The cast relies on the stored value being a BigDecimal, as setProportion stores it.
    return (java.math.BigDecimal)getSIFSimpleFieldValue(CommonDTD.RACE_PROPORTION);
  }

  /** Method setProportion
   * 
   * Description: The proportion this race code represents in a student's background
   */

  public void setProportion( java.math.BigDecimal value )
  {
    // No range, and no sum across a student's races, is checked here.
    setFieldValue(CommonDTD.RACE_PROPORTION,
                  new com.brivivio.sifworks.SIFDecimal(value),
                  value);
  }


}
