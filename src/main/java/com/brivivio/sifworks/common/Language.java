/*
 * A Language element whose only key is its LanguageCode field. The constructor stores the code
 * through setCode; getKey reads that field back as text for LanguageList lookups, and getKeyFields
 * reports the same single definition.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * SIF element: Language, an item of LanguageList. Keyed by its Code, so the list finds
 * a language by the text of its LanguageCode.
 */
public class Language extends SIFKeyedElement
{
  private static final long serialVersionUID = 2L;

  public Language()
  {
    super(CommonDTD.LANGUAGE);
  }

  public Language( LanguageCode code )
  {
    super(CommonDTD.LANGUAGE);
    setCode(code);
  }

  /** The key is the Code field. */
  @Override
  public String getKey()
  {
    return getFieldValue(CommonDTD.LANGUAGE_CODE);
  }

  @Override
  public ElementDef[] getKeyFields()
  {
    return new ElementDef[] { CommonDTD.LANGUAGE_CODE };
  }

  public void setCode( LanguageCode value ) { setField(CommonDTD.LANGUAGE_CODE, value); }
}
