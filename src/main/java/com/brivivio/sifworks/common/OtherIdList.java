/*
 * Collects OtherId items. addOtherId builds one from a type and a value, and getOtherId looks one
 * up by wrapping the type in a single-entry array that lines up with OtherId's one key field.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: OtherIdList. A list of OtherId elements, found by their type, which
 * is OtherId's key.
 */
public class OtherIdList extends SIFKeyedList<OtherId>
{
  private static final long serialVersionUID = 2L;

  public OtherIdList()
  {
    super(CommonDTD.OTHERIDLIST);
  }

  public void addOtherId( String type, String value ) { addChild(CommonDTD.OTHERIDLIST_OTHERID, new OtherId(type, value)); }
  /** The first item with the type, or null. A null type throws NullPointerException. */
  public OtherId getOtherId( String type ) { return (OtherId) getChild(CommonDTD.OTHERIDLIST_OTHERID, new String[] { type.toString() }); }
}
