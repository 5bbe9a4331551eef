/*
 * A list of identifiers built from type and value pairs and found again by type.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: ElectronicIdList. A list of ElectronicId elements, found by their
 * type, which is ElectronicId's key.
 */
public class ElectronicIdList extends SIFKeyedList<ElectronicId>
{
  private static final long serialVersionUID = 2L;

  public ElectronicIdList()
  {
    super(CommonDTD.ELECTRONICIDLIST);
  }

  /**
   * Builds the item itself, so callers pass only strings; repeated types are appended, and lookups
   * return the first.
   */
  public void addElectronicId( String type, String value ) { addChild(CommonDTD.ELECTRONICIDLIST_ELECTRONICID, new ElectronicId(type, value)); }
  /** The first item with the type, or null. A null type throws NullPointerException. */
  public ElectronicId getElectronicId( String type ) { return (ElectronicId) getChild(CommonDTD.ELECTRONICIDLIST_ELECTRONICID, new String[] { type.toString() }); }
}
