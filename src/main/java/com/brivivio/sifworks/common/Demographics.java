/*
 * Holds a person's gender as a code field. The race list, language list and English proficiency
 * are each held as a single child, and each setter removes the old child before adding the new
 * one.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;

/**
 * SIF element: Demographics. A person's demographic data; here its gender, races, languages and
 * English proficiency. It has no key, and each setter replaces the child it sets.
 */
public class Demographics extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public Demographics()
  {
    super(CommonDTD.DEMOGRAPHICS);
  }

  public void setGender( Gender value ) { setField(CommonDTD.DEMOGRAPHICS_GENDER, value); }

  public void setRaceList( RaceList value )
  {
    // Removing first keeps at most one race list; the other two setters follow the same pattern.
    removeChild(CommonDTD.DEMOGRAPHICS_RACELIST);
    addChild(CommonDTD.DEMOGRAPHICS_RACELIST, value);
  }

  public void setLanguageList( LanguageList value )
  {
    removeChild(CommonDTD.DEMOGRAPHICS_LANGUAGELIST);
    addChild(CommonDTD.DEMOGRAPHICS_LANGUAGELIST, value);
  }

  public void setEnglishProficiency( EnglishProficiency value )
  {
    removeChild(CommonDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY);
    addChild(CommonDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY, value);
  }
}
