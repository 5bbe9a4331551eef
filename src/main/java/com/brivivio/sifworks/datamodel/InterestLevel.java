package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.common.GradeLevelCode;
import com.brivivio.sifworks.common.OtherCodeList;

/**
 * This container element stores interest levels for the student. 
 * @see InterestLevels
 */
public class InterestLevel extends SIFKeyedElement { 

  private static final long serialVersionUID = 2L;
  
  /**
   * The no-argument form leaves the code unset, so the key is empty until setCode is called.
   */
  public InterestLevel() {
    super(DatamodelDTD.INTERESTLEVEL);
  }
  
  public InterestLevel(GradeLevelCode code) {
    super(DatamodelDTD.INTERESTLEVEL);

    setCode(code);
  }

  @Override
  public String getKey() {
    // Must name the same field as getKeyFields, because InterestLevels finds and removes entries
    // by this code.
    return getFieldValue(DatamodelDTD.INTERESTLEVEL_CODE);
  }

  public ElementDef[] getKeyFields() {
    return new ElementDef[] { DatamodelDTD.INTERESTLEVEL_CODE };
  }
     
  /**
   * This element is used to store interest levels for the student. The student might know ahead of time
   * that they don't excel at specific educational levels (via GradeLevelCode), which could be stored
   * here. LMS vendors should allow the student to artifically set interest levels.
   * 
   * A student that only likes average classes could be marked for grades 1, 3, 5, 8 and 10.
   */
  public String getCode() { return getFieldValue(DatamodelDTD.INTERESTLEVEL_CODE); }
  /**
   * Both overloads write the one code field, so the later call wins; the String form takes codes
   * that GradeLevelCode does not define.
   */
  public void setCode(GradeLevelCode value) { setField(DatamodelDTD.INTERESTLEVEL_CODE, value); }
  public void setCode(String value) { setField(DatamodelDTD.INTERESTLEVEL_CODE, value); }

  public void setOtherCodeList(OtherCodeList value) { 
    // Removing first keeps at most one OtherCodeList child.
    removeChild(DatamodelDTD.INTERESTLEVEL_OTHERCODELIST);
    addChild(DatamodelDTD.INTERESTLEVEL_OTHERCODELIST, value);
  }
  
  public OtherCodeList getOtherCodeList() {
    return (OtherCodeList) getChild(DatamodelDTD.INTERESTLEVEL_OTHERCODELIST);
  }
  
  public void removeOtherCodeList() { 
    removeChild(DatamodelDTD.INTERESTLEVEL_OTHERCODELIST); 
  }
  
  @Override
  public String toString() { return getCode(); }

}
