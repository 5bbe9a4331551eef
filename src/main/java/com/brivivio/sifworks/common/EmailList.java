/*
 * A list of emails found by their type code.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: EmailList. A list of Email elements, found by their type, which is
 * Email's key.
 */
public class EmailList extends SIFKeyedList<Email>
{
  private static final long serialVersionUID = 2L;

  public EmailList()
  {
    super(CommonDTD.EMAILLIST);
  }

  /**
   * Creates the Email from the pair and appends it; duplicates of a type are kept, but getEmail
   * returns only the first.
   */
  public void addEmail( EmailType type, String value ) { addChild(CommonDTD.EMAILLIST_EMAIL, new Email(type, value)); }
  /** The first item with the type, or null. A null type throws NullPointerException. */
  public Email getEmail( EmailType type ) { return (Email) getChild(CommonDTD.EMAILLIST_EMAIL, new String[] { type.toString() }); }
}
