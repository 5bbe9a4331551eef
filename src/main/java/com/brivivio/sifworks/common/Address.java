package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF element: Address. Keyed by its Type, so an AddressList finds and removes an address by the
 * text of its AddressType. The street is a child Street element; the coded fields read back as
 * text.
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
    setType(type);
    setStreet(street);
    setCity(city);
    setStateProvince(stateProvince);
    setCountry(country);
    setPostalCode(postalCode);
  }

  /** The key is the Type field, the same value getType returns. */
  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.ADDRESS_TYPE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.ADDRESS_TYPE };
  }

  public String getType() { return getFieldValue(CommonDTD.ADDRESS_TYPE); }
  public void setType( AddressType value ) { setField(CommonDTD.ADDRESS_TYPE, value); }

  /** Replaces the street, so an address holds at most one; a null street leaves none. */
  public void setStreet( Street value )
  {
    removeChild(CommonDTD.ADDRESS_STREET);
    safeAddChild(CommonDTD.ADDRESS_STREET, value);
  }
  public Street getStreet() { return (Street) getChild(CommonDTD.ADDRESS_STREET); }

  public String getCity() { return (String) getSIFSimpleFieldValue(CommonDTD.ADDRESS_CITY); }
  public void setCity( String value ) { setFieldValue(CommonDTD.ADDRESS_CITY, new SIFString(value), value); }

  public String getStateProvince() { return getFieldValue(CommonDTD.ADDRESS_STATEPROVINCE); }
  public void setStateProvince( StatePrCode value ) { setField(CommonDTD.ADDRESS_STATEPROVINCE, value); }

  public String getCountry() { return getFieldValue(CommonDTD.ADDRESS_COUNTRY); }
  public void setCountry( CountryCode value ) { setField(CommonDTD.ADDRESS_COUNTRY, value); }

  public String getPostalCode() { return (String) getSIFSimpleFieldValue(CommonDTD.ADDRESS_POSTALCODE); }
  public void setPostalCode( String value ) { setFieldValue(CommonDTD.ADDRESS_POSTALCODE, new SIFString(value), value); }
}
