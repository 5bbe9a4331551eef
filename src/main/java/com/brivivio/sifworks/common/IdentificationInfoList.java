/*
 * Holds IdentificationInfo items under one child definition. addIdentificationInfo builds each
 * item from a code and a value, and getIdentificationInfo searches with a one-entry key array that
 * lines up with the item's single Code key field.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: IdentificationInfoList. A list of IdentificationInfo elements, found by their
 * code, which is IdentificationInfo's key.
 */
public class IdentificationInfoList extends SIFKeyedList<IdentificationInfo>
{
  private static final long serialVersionUID = 2L;

  public IdentificationInfoList()
  {
    super(CommonDTD.IDENTIFICATIONINFOLIST);
  }

  /**
   * Always builds a fresh item; what addChild does when an item with the same code is already
   * present is left to it.
   */
  public void addIdentificationInfo( String code, String value ) { addChild(CommonDTD.IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO, new IdentificationInfo(code, value)); }
  /** The first item with the code, or null. A null code throws NullPointerException. */
  public IdentificationInfo getIdentificationInfo( String code ) { return (IdentificationInfo) getChild(CommonDTD.IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO, new String[] { code.toString() }); }
}
