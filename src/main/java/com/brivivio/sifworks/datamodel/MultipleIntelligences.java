/*
 * Keeps MultipleIntelligence entries in a keyed list. addMultipleIntelligence wraps the given type
 * in a new MultipleIntelligence under the MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE definition,
 * and getMultipleIntelligence finds one again by the type's toString form, so both calls depend on
 * that string.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * A list of multiple intelligences keyed by their text.
 * 
 * @see MultipleIntelligence
 */
public class MultipleIntelligences extends SIFKeyedList<MultipleIntelligence> {

  private static final long serialVersionUID = 2L;

  public MultipleIntelligences() {
    super(DatamodelDTD.MULTIPLEINTELLIGENCES);
  }

  public void addMultipleIntelligence(MultipleIntelligenceType value) {
    addChild(DatamodelDTD.MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE, new MultipleIntelligence(value));
  }

  public MultipleIntelligence getMultipleIntelligence(MultipleIntelligenceType value) {
    return (MultipleIntelligence) getChild(DatamodelDTD.MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE, new String[] { value.toString() });
  }

}
