package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF element: AddressList. A list of Address elements, found and removed by their type, which
 * is Address's key.
 */
public class AddressList extends SIFKeyedList<Address>
{
  private static final long serialVersionUID = 2L;

  public AddressList()
  {
    super(CommonDTD.ADDRESSLIST);
  }

  public AddressList( Address address )
  {
    super(CommonDTD.ADDRESSLIST);
    safeAddChild(CommonDTD.ADDRESSLIST_ADDRESS, address);
  }

  public void addAddress( Address value ) { addChild(CommonDTD.ADDRESSLIST_ADDRESS, value); }
  /** Removes the first address of the type. A null type throws NullPointerException. */
  public void removeAddress( AddressType type ) { removeChild(CommonDTD.ADDRESSLIST_ADDRESS, new String[] { type.toString() }); }
  /** The first address of the type, or null. A null type throws NullPointerException. */
  public Address getAddress( AddressType type ) { return (Address) getChild(CommonDTD.ADDRESSLIST_ADDRESS, new String[] { type.toString() }); }
  public Address[] getAddresses()
  {
    List<SIFElement> v = getChildList(CommonDTD.ADDRESSLIST_ADDRESS);
    return v.toArray(new Address[v.size()]);
  }
}
