package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * Multiple intelligence theory suggests that people have unique combinations of multiple intelligences
 * intermixed to create their ultimate intelligence. This element stores a
 * multiple intelligence value for the student.
 */
public class MultipleIntelligence extends SIFKeyedElement { 

  private static final long serialVersionUID = 2L;
  
  public MultipleIntelligence() {
    super(DatamodelDTD.MULTIPLEINTELLIGENCE);
  }
  
  public MultipleIntelligence(MultipleIntelligenceType value) {
    super(DatamodelDTD.MULTIPLEINTELLIGENCE);
    
    // The value is this element's own text, not a child field.
    setValue(value);
  }

  @Override
  public String getKey() {
    // The key field is the element itself, so its text is both the value and the key.
    return getFieldValue(DatamodelDTD.MULTIPLEINTELLIGENCE);
  }
  
  public ElementDef[] getKeyFields() {
    return new ElementDef[] { DatamodelDTD.MULTIPLEINTELLIGENCE };
  }
     
  public String getValue() { return getFieldValue(DatamodelDTD.MULTIPLEINTELLIGENCE); }
  public void setValue(MultipleIntelligenceType value) { setField(DatamodelDTD.MULTIPLEINTELLIGENCE, value); }
  public void setValue(String value) { setField(DatamodelDTD.MULTIPLEINTELLIGENCE, value); }
  
}
