package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF element: EmailList. A list of Email elements, found and removed by their type, which is
 * Email's key.
 */
public class EmailList extends SIFKeyedList<Email>
{
  private static final long serialVersionUID = 2L;

  public EmailList()
  {
    super(CommonDTD.EMAILLIST);
  }

  public EmailList( Email email )
  {
    super(CommonDTD.EMAILLIST);
    safeAddChild(CommonDTD.EMAILLIST_EMAIL, email);
  }

  public void addEmail( Email value ) { addChild(CommonDTD.EMAILLIST_EMAIL, value); }
  public void addEmail( EmailType type, String value ) { addChild(CommonDTD.EMAILLIST_EMAIL, new Email(type, value)); }
  /** Removes the first item with the type. A null type throws NullPointerException. */
  public void removeEmail( EmailType type ) { removeChild(CommonDTD.EMAILLIST_EMAIL, new String[] { type.toString() }); }
  /** The first item with the type, or null. A null type throws NullPointerException. */
  public Email getEmail( EmailType type ) { return (Email) getChild(CommonDTD.EMAILLIST_EMAIL, new String[] { type.toString() }); }
  public Email[] getEmails()
  {
    List<SIFElement> v = getChildList(CommonDTD.EMAILLIST_EMAIL);
    return v.toArray(new Email[v.size()]);
  }
}
