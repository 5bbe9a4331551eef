package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Earned SubObject<br>
 *
 */
public class Earned extends SIFKeyedElement 
{
  private static final long serialVersionUID = 2;

  /**
   * Default constructor for serialization
   */
  public Earned()
  {
    super(ProfdevDTD.EARNED);
  }

  /**
   * Construct Earned with the required fields.
   * @param earnedType the earnedType (required)
   * @param value the value (required)
   */
  public Earned(EarnedType earnedType, String value)
  {
     super(ProfdevDTD.EARNED);

     // Type is set first as the key field, then the text value.
     setType(earnedType);
     setValue(value);
  }

  /**
   * Keyed on the Type attribute, not on the amount, so entries are told apart by type.
   */
  public String getKey()
  {
     return getFieldValue(ProfdevDTD.EARNED_TYPE);
  }
  
  public ElementDef[] getKeyFields()
  {
     return new ElementDef[] { ProfdevDTD.EARNED_TYPE };
  }

  /**
   * The element's own text content
   */
  public String getValue()
  {
      // Reads the element's own definition EARNED, which is its text, while the type lives in
      // EARNED_TYPE.
      return (String)getSIFSimpleFieldValue(ProfdevDTD.EARNED);
  }


  public void setValue(String value)
  {
     setFieldValue(ProfdevDTD.EARNED, new SIFString(value), value);
  }

  public String getType()
  {
     return getFieldValue(ProfdevDTD.EARNED_TYPE);
  }


  public void setType(EarnedType value)
  {
     setField(ProfdevDTD.EARNED_TYPE, value);
  }

  public void setType(String value)
  {
     setField(ProfdevDTD.EARNED_TYPE, value);
  }


  
}
