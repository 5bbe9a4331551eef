package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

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

  public IdentificationInfoList( IdentificationInfo identificationInfo )
  {
    super(CommonDTD.IDENTIFICATIONINFOLIST);
    safeAddChild(CommonDTD.IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO, identificationInfo);
  }

  public void addIdentificationInfo( IdentificationInfo value ) { addChild(CommonDTD.IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO, value); }
  public void addIdentificationInfo( String code, String value ) { addChild(CommonDTD.IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO, new IdentificationInfo(code, value)); }
  /** The first item with the code, or null. A null code throws NullPointerException. */
  public IdentificationInfo getIdentificationInfo( String code ) { return (IdentificationInfo) getChild(CommonDTD.IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO, new String[] { code.toString() }); }
  public IdentificationInfo[] getIdentificationInfos()
  {
    List<SIFElement> v = getChildList(CommonDTD.IDENTIFICATIONINFOLIST_IDENTIFICATIONINFO);
    return v.toArray(new IdentificationInfo[v.size()]);
  }
}
