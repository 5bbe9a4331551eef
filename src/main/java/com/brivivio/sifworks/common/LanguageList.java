/*
 * Holds Language items under LANGUAGELIST_LANGUAGE. addLanguage wraps a code in a new Language,
 * and getLanguage turns a code into a one-entry key array that matches Language's single key
 * field.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * SIF element: LanguageList. A list of Language elements, found by their code, which
 * is Language's key.
 */
public class LanguageList extends SIFKeyedList<Language>
{
  private static final long serialVersionUID = 2L;

  public LanguageList()
  {
    super(CommonDTD.LANGUAGELIST);
  }

  public void addLanguage( LanguageCode code ) { addChild(CommonDTD.LANGUAGELIST_LANGUAGE, new Language(code)); }
  /** The first item with the code, or null. A null code throws NullPointerException. */
  public Language getLanguage( LanguageCode code ) { return (Language) getChild(CommonDTD.LANGUAGELIST_LANGUAGE, new String[] { code.toString() }); }
}
