/*
 * Unlike the other keyed lists here, addRace takes an already built Race rather than its fields.
 * getRace searches by a RaceType code, which it turns into a one-entry key array.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: RaceList. A list of Race elements, found by their code, which is Race's
 * key; the Type attribute plays no part in matching.
 */
public class RaceList extends SIFKeyedList<Race>
{
  private static final long serialVersionUID = 2L;

  public RaceList()
  {
    super(CommonDTD.RACELIST);
  }

  public void addRace( Race value ) { addChild(CommonDTD.RACELIST_RACE, value); }
  /** The first race with the code, or null. A null code throws NullPointerException. */
  public Race getRace( RaceType code ) { return (Race) getChild(CommonDTD.RACELIST_RACE, new String[] { code.toString() }); }
}
