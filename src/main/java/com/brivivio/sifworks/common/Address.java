/*
 * An address element whose key is its type code. setType stores the code's text, and getKey reads
 * it back through getFieldValue; AddressList compares it with the text of a requested AddressType.
 * City and postal code are plain string fields, and state and country are codes stored as their
 * text. The street is held as a single child.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: Address. Keyed by its Type, so an AddressList finds an address by the text of its
 * AddressType. The street is a child Street element.
 */
public class Address extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public Address()
  {
    super(CommonDTD.ADDRESS);
  }

  /**
   * Assemble an Address from its parts, in the order the callers pass them: type, street, city,
   * state or province, country and postal code.
   */
  public Address( AddressType type, Street street, String city, StatePrCode stateProvince, CountryCode country, String postalCode )
  {
    super(CommonDTD.ADDRESS);
    // Each setter accepts null: a null code or string stores an empty value, and a null street
    // leaves no street child.
    setType(type);
    setStreet(street);
    setCity(city);
    setStateProvince(stateProvince);
    setCountry(country);
    setPostalCode(postalCode);
  }

  /** The key is the Type field. */
  @Override
  public String getKey()
  {
    // Reads the type as text, so an address with no type set has a null key and matches no lookup.
    return getFieldValue(CommonDTD.ADDRESS_TYPE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.ADDRESS_TYPE };
  }

  public void setType( AddressType value ) { setField(CommonDTD.ADDRESS_TYPE, value); }

  /** Replaces the street, so an address holds at most one; a null street leaves none. */
  public void setStreet( Street value )
  {
    // Removing first keeps at most one street child even when setStreet is called again.
    removeChild(CommonDTD.ADDRESS_STREET);
    safeAddChild(CommonDTD.ADDRESS_STREET, value);
  }

  public void setCity( String value ) { setFieldValue(CommonDTD.ADDRESS_CITY, new SIFString(value), value); }

  public void setStateProvince( StatePrCode value ) { setField(CommonDTD.ADDRESS_STATEPROVINCE, value); }

  public void setCountry( CountryCode value ) { setField(CommonDTD.ADDRESS_COUNTRY, value); }

  public void setPostalCode( String value ) { setFieldValue(CommonDTD.ADDRESS_POSTALCODE, new SIFString(value), value); }
}
