package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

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

  public OtherIdList( OtherId otherId )
  {
    super(CommonDTD.OTHERIDLIST);
    safeAddChild(CommonDTD.OTHERIDLIST_OTHERID, otherId);
  }

  public void addOtherId( OtherId value ) { addChild(CommonDTD.OTHERIDLIST_OTHERID, value); }
  public void addOtherId( String type, String value ) { addChild(CommonDTD.OTHERIDLIST_OTHERID, new OtherId(type, value)); }
  /** The first item with the type, or null. A null type throws NullPointerException. */
  public OtherId getOtherId( String type ) { return (OtherId) getChild(CommonDTD.OTHERIDLIST_OTHERID, new String[] { type.toString() }); }
  public OtherId[] getOtherIds()
  {
    List<SIFElement> v = getChildList(CommonDTD.OTHERIDLIST_OTHERID);
    return v.toArray(new OtherId[v.size()]);
  }
}
