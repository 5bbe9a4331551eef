package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 *  SIF element: TermSpan
 */
public class TermSpan extends SIFKeyedElement
{

  private static final long serialVersionUID = 2L;

  /**
   *  Assemble a TermSpan object.
   */
  public TermSpan()
  {
    super(CommonDTD.TERMSPAN);
  }

  /**
   *  Assemble a TermSpan object using the minimum required fields.
   * @param code 
   */
  public TermSpan(SessionTypeCode code)
  {
    super(CommonDTD.TERMSPAN);
    // Code is also the key, so a span built this way has its key from the start.
    setCode(code);
  }

  /**
   *  Get the unique key/id component of this object.
   */
  @Override
  public String getKey()
  {
    // The key is the Code field itself, the same value getCode returns, so setting a new code
    // changes the key. getKeyFields names this same single field and must stay in step.
    return getFieldValue(CommonDTD.TERMSPAN_CODE);
  }

  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] {
      CommonDTD.TERMSPAN_CODE};
  }

  /**
   *  Get the value of the Code field.
   * @return the Code value.
   */
  public String getCode()
  {
    return getFieldValue(CommonDTD.TERMSPAN_CODE);
  }

  /**
   *  Set the value of the Code field.
   * Specifies the Type of span for the term.
   * @param value  the new value.  Cannot be null object.
   */
  public void setCode(SessionTypeCode value)
  {
    setField(CommonDTD.TERMSPAN_CODE, value);
  }

  /**
   *  Set the value of the Code field.
   * Specifies the Type of span for the term.
   * @param value  the new value.  Cannot be null object.
   */
  public void setCode(String value)
  {
    setField(CommonDTD.TERMSPAN_CODE, value);
  }

  /**
   *  Set the value of the OtherCodeList complex child.
   * Other code list types
   * @param value  the new value.
   */
  public void setOtherCodeList(OtherCodeList value)
  {
    // The old child is removed before the new one is added, so a call replaces rather than
    // accumulates.
    this.removeChild(CommonDTD.TERMSPAN_OTHERCODELIST);
    this.addChild(CommonDTD.TERMSPAN_OTHERCODELIST, value);
  }

  /**
   *  Get the value of the OtherCodeList complex child.
   * @return the OtherCodeList object.
   */
  public OtherCodeList getOtherCodeList()
  {
    // The cast throws ClassCastException if the child stored under this definition is not an
    // OtherCodeList.
    return (OtherCodeList) this.getChild(CommonDTD.TERMSPAN_OTHERCODELIST);
  }

  /**
   *  Remove the OtherCodeList object.
   */
  public void removeOtherCodeList()
  {
    this.removeChild(CommonDTD.TERMSPAN_OTHERCODELIST);
  }

  @Override
  public String toString()
  {
    // Returns only the Code, the same string used as the key.
    return getCode();
  }
}
