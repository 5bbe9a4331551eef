package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF element: PhoneNumberList. A list of PhoneNumber elements, found and removed by their
 * type, which is PhoneNumber's key.
 */
public class PhoneNumberList extends SIFKeyedList<PhoneNumber>
{
  private static final long serialVersionUID = 2L;

  public PhoneNumberList()
  {
    super(CommonDTD.PHONENUMBERLIST);
  }

  public PhoneNumberList( PhoneNumber phoneNumber )
  {
    super(CommonDTD.PHONENUMBERLIST);
    safeAddChild(CommonDTD.PHONENUMBERLIST_PHONENUMBER, phoneNumber);
  }

  public void addPhoneNumber( PhoneNumber value ) { addChild(CommonDTD.PHONENUMBERLIST_PHONENUMBER, value); }
  public void addPhoneNumber( PhoneNumberType type, String number ) { addChild(CommonDTD.PHONENUMBERLIST_PHONENUMBER, new PhoneNumber(type, number)); }
  /** Removes the first item with the type. A null type throws NullPointerException. */
  public void removePhoneNumber( PhoneNumberType type ) { removeChild(CommonDTD.PHONENUMBERLIST_PHONENUMBER, new String[] { type.toString() }); }
  /** The first item with the type, or null. A null type throws NullPointerException. */
  public PhoneNumber getPhoneNumber( PhoneNumberType type ) { return (PhoneNumber) getChild(CommonDTD.PHONENUMBERLIST_PHONENUMBER, new String[] { type.toString() }); }
  public PhoneNumber[] getPhoneNumbers()
  {
    List<SIFElement> v = getChildList(CommonDTD.PHONENUMBERLIST_PHONENUMBER);
    return v.toArray(new PhoneNumber[v.size()]);
  }
}
