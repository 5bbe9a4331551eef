/*
 * Represents one certification as a keyed SIF element whose description is both a required field
 * and its key, with an optional authorized teaching area. Both values sit in the inherited field
 * storage addressed by ProfdevDTD definitions, and the key methods let a keyed list find or remove
 * a certification by its description text.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.TeachingArea;

/**
 * Certification SubObject<br>
 *
 */
public class Certification extends SIFKeyedElement 
{
  private static final long serialVersionUID = 2;

  /**
   * Default constructor for serialization
   */
  public Certification()
  {
    super(ProfdevDTD.CERTIFICATION);
  }

  /**
   * Construct Certification with the required fields.
   * @param description the description (required)
   */
  public Certification(String description)
  {
     super(ProfdevDTD.CERTIFICATION);
     setDescription(description);
  }

  /**
   * Entries are told apart by description, so two certifications with the same description share a
   * key.
   */
  public String getKey()
  {
     return getFieldValue(ProfdevDTD.CERTIFICATION_DESCRIPTION);
  }
  
  public ElementDef[] getKeyFields()
  {
     return new ElementDef[] { ProfdevDTD.CERTIFICATION_DESCRIPTION };
  }

  public String getDescription()
  {
     return (String)getSIFSimpleFieldValue(ProfdevDTD.CERTIFICATION_DESCRIPTION);
  }

  public void setDescription(String value)
  {
     setFieldValue(ProfdevDTD.CERTIFICATION_DESCRIPTION, new SIFString(value), value);
  }


  public String getAreaAuthorized()
  {
     return getFieldValue(ProfdevDTD.CERTIFICATION_AREAAUTHORIZED);
  }

  public void setAreaAuthorized(TeachingArea value)
  {
     setField(ProfdevDTD.CERTIFICATION_AREAAUTHORIZED, value);
  }

  public void setAreaAuthorized(String value)
  {
     setField(ProfdevDTD.CERTIFICATION_AREAAUTHORIZED, value);
  }


}
