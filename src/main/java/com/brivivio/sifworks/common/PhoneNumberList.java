/*
 * Holds PhoneNumber items. addPhoneNumber always builds a fresh PhoneNumber from a type and a
 * number, and getPhoneNumber looks one up through a one-entry key array built from the type's
 * toString.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: PhoneNumberList. A list of PhoneNumber elements, found by their
 * type, which is PhoneNumber's key.
 */
public class PhoneNumberList extends SIFKeyedList<PhoneNumber>
{
  private static final long serialVersionUID = 2L;

  public PhoneNumberList()
  {
    super(CommonDTD.PHONENUMBERLIST);
  }

  public void addPhoneNumber( PhoneNumberType type, String number ) { addChild(CommonDTD.PHONENUMBERLIST_PHONENUMBER, new PhoneNumber(type, number)); }
  /** The first item with the type, or null. A null type throws NullPointerException. */
  public PhoneNumber getPhoneNumber( PhoneNumberType type ) { return (PhoneNumber) getChild(CommonDTD.PHONENUMBERLIST_PHONENUMBER, new String[] { type.toString() }); }
}
