/*
 * Keyed element whose single field is its own value, a TeachingCredentialType stored under
 * ProfdevDTD.TEACHINGCREDENTIAL. The key is read back from that same field.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * TeachingCredential SubObject<br>
 * An employee's teaching credential; its own value is the credential type, which is also the key.
 */
public class TeachingCredential extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  /**
   * Construct TeachingCredential of the given type.
   * @param value the credential type
   */
  public TeachingCredential(TeachingCredentialType value)
  {
     super(ProfdevDTD.TEACHINGCREDENTIAL);
     // The element's own definition is used as the field, so the type becomes the element's text
     // rather than a child.
     setField(ProfdevDTD.TEACHINGCREDENTIAL, value);
  }

  /**
   * The key is the type's text, as EmployeeCredential builds its one-part key arrays.
   */
  public String getKey()
  {
     return getFieldValue(ProfdevDTD.TEACHINGCREDENTIAL);
  }

  /**
   * Builds a new array on every call, so a caller may alter it. It must name the same definition
   * that getKey reads.
   */
  public ElementDef[] getKeyFields()
  {
     return new ElementDef[] { ProfdevDTD.TEACHINGCREDENTIAL };
  }
}
