package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFDateTime;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

import java.util.Calendar;

/**
 * A span or gap of time; it has no key fields, and its start and end times are set apart from the
 * constructor.
 */
public class SpanGap extends SIFElement {

  private static final long serialVersionUID = 2L;

  public SpanGap() {
    super(DatamodelDTD.SPANGAP);
  }

  public SpanGap(TimeElementType type, String code, String name, String value) {
    super(DatamodelDTD.SPANGAP);
    
    // The constructor leaves the start and end date-times unset.
    setType(type);
    setCode(code);
    setName(name);
    setValue(value);
  }

  /**
   * The type of time element.
   */
  public String getType() { return getFieldValue(DatamodelDTD.SPANGAP_TYPE); }
  /**
   * Both overloads write the one type field; getType returns it as text, whichever form was used
   * to set it.
   */
  public void setType(TimeElementType value) { setField(DatamodelDTD.SPANGAP_TYPE, value); }
  public void setType(String value) { setField(DatamodelDTD.SPANGAP_TYPE, value); }
  
  /**
   * This is an ID to the time element.
   */
  public String getCode() { return (String) getSIFSimpleFieldValue(DatamodelDTD.SPANGAP_CODE); }
  /**
   * The code, name and value are each stored as a SIF string and cast back to String by their
   * getters.
   */
  public void setCode(String code) { setFieldValue(DatamodelDTD.SPANGAP_CODE, new SIFString(code), code); }
  
  /**
   * This is the name of the gap in time over which the operation is applied and/or the range within which individual time
   * elements exist.
   */
  public String getName() { return (String) getSIFSimpleFieldValue(DatamodelDTD.SPANGAP_NAME); }
  public void setName(String name) { setFieldValue(DatamodelDTD.SPANGAP_NAME, new SIFString(name), name); }
  
  /**
   * This is the actual value (without statistical modification).
   */
  public String getValue() { return (String) getSIFSimpleFieldValue(DatamodelDTD.SPANGAP_VALUE); }
  public void setValue(String value) { setFieldValue(DatamodelDTD.SPANGAP_VALUE, new SIFString(value), value); }

  /**
   * This is the date and time that the time elements (aggregated during this operation) start.
   */
  public Calendar getStartDateTime() { return (Calendar) getSIFSimpleFieldValue(DatamodelDTD.SPANGAP_STARTDATETIME); }
  /**
   * No check is made that the start time falls before the end time.
   */
  public void setStartDateTime(Calendar value) { setFieldValue(DatamodelDTD.SPANGAP_STARTDATETIME, new SIFDateTime(value), value); }

  /**
   * This is the date and time that the time elements (aggregated during this operation) end.
   */
  public Calendar getEndDateTime() { return (Calendar) getSIFSimpleFieldValue(DatamodelDTD.SPANGAP_ENDDATETIME); }
  public void setEndDateTime(Calendar value) { setFieldValue(DatamodelDTD.SPANGAP_ENDDATETIME, new SIFDateTime(value), value); }

}
