/*
 * Holds one background check record as a SIF element with a type code, a free-text description and
 * a date, each read and written through the inherited field storage keyed by ProfdevDTD
 * definitions.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

import java.util.Calendar;

/**
 * BackgroundCheck SubObject<br>
 *
 */
public class BackgroundCheck extends SIFElement
{
  private static final long serialVersionUID = 2;

  /**
   * Default constructor for serialization
   */
  public BackgroundCheck()
  {
    super(ProfdevDTD.BACKGROUNDCHECK);
  }


  /**
   * Returns the stored type as plain text, whether it was set from a BackgroundCheckType constant
   * or a raw string.
   */
  public String getType()
  {
     return getFieldValue(ProfdevDTD.BACKGROUNDCHECK_TYPE);
  }

  public void setType(BackgroundCheckType value)
  {
     setField(ProfdevDTD.BACKGROUNDCHECK_TYPE, value);
  }

  public void setType(String value)
  {
     setField(ProfdevDTD.BACKGROUNDCHECK_TYPE, value);
  }


  public String getDescription()
  {
     return (String)getSIFSimpleFieldValue(ProfdevDTD.BACKGROUNDCHECK_DESCRIPTION);
  }

  public void setDescription(String value)
  {
     setFieldValue(ProfdevDTD.BACKGROUNDCHECK_DESCRIPTION, new SIFString(value), value);
  }

  public Calendar getDate()
  {
     // The cast holds because setDate stores a SIFDate wrapping a Calendar.
     return (Calendar)getSIFSimpleFieldValue(ProfdevDTD.BACKGROUNDCHECK_DATE);
  }

  public void setDate(Calendar value)
  {
     setFieldValue(ProfdevDTD.BACKGROUNDCHECK_DATE, new SIFDate(value), value);
  }


}
