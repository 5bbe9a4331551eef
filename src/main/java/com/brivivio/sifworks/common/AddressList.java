/*
 * A list of addresses, found by the text of their type code.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: AddressList. A list of Address elements, found by their type, which
 * is Address's key.
 */
public class AddressList extends SIFKeyedList<Address>
{
  private static final long serialVersionUID = 2L;

  public AddressList()
  {
    super(CommonDTD.ADDRESSLIST);
  }

  /**
   * No check for an existing type: a second address of the same type is appended, and getAddress
   * still returns the first.
   */
  public void addAddress( Address value ) { addChild(CommonDTD.ADDRESSLIST_ADDRESS, value); }
  /** The first address of the type, or null. A null type throws NullPointerException. */
  public Address getAddress( AddressType type ) { return (Address) getChild(CommonDTD.ADDRESSLIST_ADDRESS, new String[] { type.toString() }); }
}
