package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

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

  public MultipleIntelligences(MultipleIntelligence multipleIntelligence) {
    super(DatamodelDTD.MULTIPLEINTELLIGENCES);

    safeAddChild(DatamodelDTD.MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE, multipleIntelligence);
  }

  public void addMultipleIntelligence(MultipleIntelligenceType value) {
    addChild(DatamodelDTD.MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE, new MultipleIntelligence(value));
  }

  public void removeMultipleIntelligence(MultipleIntelligenceType value) {
    removeChild(DatamodelDTD.MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE, new String[] { value.toString() });
  }

  public MultipleIntelligence getMultipleIntelligence(MultipleIntelligenceType value) {
    return (MultipleIntelligence) getChild(DatamodelDTD.MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE, new String[] { value.toString() });
  }

  public MultipleIntelligence[] getMultipleIntelligences() {
    List<SIFElement> v = getChildList(DatamodelDTD.MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE);
    MultipleIntelligence cvt[] = new MultipleIntelligence[v.size()];
    v.toArray(cvt);
    return cvt;
  }

  public void setMultipleIntelligences(MultipleIntelligence[] multipleintelligences) {
    setChildren(DatamodelDTD.MULTIPLEINTELLIGENCES_MULTIPLEINTELLIGENCE, multipleintelligences);
  }

}
