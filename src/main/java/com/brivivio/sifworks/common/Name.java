/*
 * Models a person's name with a NameType key and last and first name fields. getKey returns the
 * Type field's text, and getKeyFields names that same definition, so a change to one must be
 * mirrored in the other.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: Name. A person's name, keyed by its Type, so a list of names finds a
 * name by the text of its NameType.
 */
public class Name extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public Name()
  {
    super(CommonDTD.NAME);
  }

  /**
   * Assemble a Name from its type, last name and first name, the last name before the first as the
   * callers pass them.
   */
  public Name( NameType type, String lastName, String firstName )
  {
    super(CommonDTD.NAME);
    setType(type);
    setLastName(lastName);
    setFirstName(firstName);
  }

  /** The key is the Type field. */
  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.NAME_TYPE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.NAME_TYPE };
  }

  public void setType( NameType value ) { setField(CommonDTD.NAME_TYPE, value); }

  /**
   * The last and first names pass both a SIFString wrapper and the raw string, while Type goes
   * through setField with the enum object itself.
   */
  public void setLastName( String value ) { setFieldValue(CommonDTD.NAME_LASTNAME, new SIFString(value), value); }

  public void setFirstName( String value ) { setFieldValue(CommonDTD.NAME_FIRSTNAME, new SIFString(value), value); }
}
