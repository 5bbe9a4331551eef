package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDateTime;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

import java.util.Calendar;

/**
 * One entry of a ModificationHistory, keyed by its date-time and not by who made the change.
 */
public class Modified extends SIFKeyedElement {

  private static final long serialVersionUID = 2L;
  
  public Modified() {
    super(DatamodelDTD.MODIFIED);
  }
  
  public Modified(String by, Calendar dateTime) {
    super(DatamodelDTD.MODIFIED);
    
    // Sets both required fields; the description is left unset.
    setBy(by);
    setDateTime(dateTime);
  }

  @Override
  public String getKey() {
    // Must name the same field as getKeyFields so that ModificationHistory lookups by date-time
    // agree with this key.
    return getFieldValue(DatamodelDTD.MODIFIED_DATETIME);
  }
  
  public ElementDef[] getKeyFields() {
    return new ElementDef[] { DatamodelDTD.MODIFIED_DATETIME };
  }
  
  /**
   * This identifies who made the change that resulted in the creation of this "modified" object. 
   * If this method is a system-generated method, the "by" attribute should be set to "system" 
   * instead of a real object ID. Required.
   */
  public String getBy() { return (String) getSIFSimpleFieldValue(DatamodelDTD.MODIFIED_BY); }
  /**
   * Stores both the SIF wrapper and the raw value; getBy casts back to String.
   */
  public void setBy(String value) { setFieldValue(DatamodelDTD.MODIFIED_BY, new SIFString(value), value); }

  /**
   * This represents a date and time indicating when the modification occurred. Required.
   */
  public Calendar getDateTime() { return (Calendar) getSIFSimpleFieldValue(DatamodelDTD.MODIFIED_DATETIME); }
  /**
   * getDateTime casts the stored value back to Calendar, so this field must only be set through
   * this setter.
   */
  public void setDateTime(Calendar value) { setFieldValue(DatamodelDTD.MODIFIED_DATETIME, new SIFDateTime(value), value); }

  /**
   * An optional field detailing any additional information that should be stored as part of this 
   * modification record. For example, if a "deleted" method is invoked, the description field 
   * could contain the reason for deletion, or a date at which the element is scheduled for deletion.
   */
  public String getDescription() { return (String) getSIFSimpleFieldValue(DatamodelDTD.MODIFIED_DESCRIPTION); }
  public void setDescription(String value) { setFieldValue(DatamodelDTD.MODIFIED_DESCRIPTION, new SIFString(value), value); }
  
}
