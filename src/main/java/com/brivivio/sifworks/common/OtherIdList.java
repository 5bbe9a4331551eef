package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF element: OtherIdList. A list of OtherId elements, found and removed by their type, which
 * is OtherId's key.
 */
public class OtherIdList extends SIFKeyedList<OtherId>
{
  private static final long serialVersionUID = 2L;

  public OtherIdList()
  {
    super(CommonDTD.OTHERIDLIST);
  }

  public OtherIdList( OtherId otherId )
  {
    super(CommonDTD.OTHERIDLIST);
    safeAddChild(CommonDTD.OTHERIDLIST_OTHERID, otherId);
  }

  public void addOtherId( OtherId value ) { addChild(CommonDTD.OTHERIDLIST_OTHERID, value); }
  public void addOtherId( String type, String value ) { addChild(CommonDTD.OTHERIDLIST_OTHERID, new OtherId(type, value)); }
  /** Removes every item with the type. A null type throws NullPointerException. */
  public void removeOtherId( String type ) { removeChild(CommonDTD.OTHERIDLIST_OTHERID, new String[] { type.toString() }); }
  /** The first item with the type, or null. A null type throws NullPointerException. */
  public OtherId getOtherId( String type ) { return (OtherId) getChild(CommonDTD.OTHERIDLIST_OTHERID, new String[] { type.toString() }); }
  public OtherId[] getOtherIds()
  {
    List<SIFElement> v = getChildList(CommonDTD.OTHERIDLIST_OTHERID);
    return v.toArray(new OtherId[v.size()]);
  }
  public void setOtherIds( OtherId[] otherIds ) { setChildren(CommonDTD.OTHERIDLIST_OTHERID, otherIds); }
}
