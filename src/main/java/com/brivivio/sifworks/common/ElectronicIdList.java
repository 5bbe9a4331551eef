package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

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

  public ElectronicIdList( ElectronicId electronicId )
  {
    super(CommonDTD.ELECTRONICIDLIST);
    safeAddChild(CommonDTD.ELECTRONICIDLIST_ELECTRONICID, electronicId);
  }

  public void addElectronicId( ElectronicId value ) { addChild(CommonDTD.ELECTRONICIDLIST_ELECTRONICID, value); }
  public void addElectronicId( String type, String value ) { addChild(CommonDTD.ELECTRONICIDLIST_ELECTRONICID, new ElectronicId(type, value)); }
  /** The first item with the type, or null. A null type throws NullPointerException. */
  public ElectronicId getElectronicId( String type ) { return (ElectronicId) getChild(CommonDTD.ELECTRONICIDLIST_ELECTRONICID, new String[] { type.toString() }); }
  public ElectronicId[] getElectronicIds()
  {
    List<SIFElement> v = getChildList(CommonDTD.ELECTRONICIDLIST_ELECTRONICID);
    return v.toArray(new ElectronicId[v.size()]);
  }
}
