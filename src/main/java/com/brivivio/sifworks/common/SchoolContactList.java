/*
 * An untyped list of SIFElement items that has only a constructor, so any adding or reading of
 * contacts goes through the inherited SIFList methods.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

/**
 * SIF element: SchoolContactList. A school's contacts. Its callers only set and read it
 * whole; its items have no class of their own and go under
 * CommonDTD.SCHOOLCONTACTLIST_SCHOOLCONTACT.
 */
public class SchoolContactList extends SIFList<SIFElement>
{
  private static final long serialVersionUID = 2L;

  public SchoolContactList()
  {
    super(CommonDTD.SCHOOLCONTACTLIST);
  }
}
