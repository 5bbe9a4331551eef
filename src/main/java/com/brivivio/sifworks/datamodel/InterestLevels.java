package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;
import com.brivivio.sifworks.common.GradeLevelCode;

import java.util.List;

/**
 * This container element stores the interest levels for the student. Optional. 
 * 
 * @see InterestLevel
 */
public class InterestLevels extends SIFKeyedList<InterestLevel> {  
  
  private static final long serialVersionUID = 2L;
  
  public InterestLevels() {
    super(DatamodelDTD.INTERESTLEVELS);
  }

  public InterestLevels(InterestLevel interestLevel) {
    super(DatamodelDTD.INTERESTLEVELS);
    
    safeAddChild(DatamodelDTD.INTERESTLEVELS_INTERESTLEVEL, interestLevel);
  }
 
  /**
   * This element is used to store interest levels for the student. The student might know ahead of time
   * that they don't excel at specific educational levels (via GradeLevelCode), which could be stored
   * here. LMS vendors should allow the student to artifically set interest levels.
   * 
   * A student that only likes average classes could be marked for grades 1, 3, 5, 8 and 10.
   */
  public void addInterestLevel(GradeLevelCode code) { 
    // Appends a new entry keyed by the code; the lookups below find it only when code.toString()
    // gives the same text as the stored code.
    addChild(DatamodelDTD.INTERESTLEVELS_INTERESTLEVEL, new InterestLevel(code)); 
  }
  
  public void removeInterestLevel(GradeLevelCode code) { 
    // A null code throws NullPointerException here, before any lookup.
    removeChild(DatamodelDTD.INTERESTLEVELS_INTERESTLEVEL, new String[] { code.toString() });
  }
  
  public InterestLevel getInterestLevel(GradeLevelCode code) { 
   return (InterestLevel) getChild(DatamodelDTD.INTERESTLEVELS_INTERESTLEVEL, new String[] { code.toString() });
  }
  
  public InterestLevel[] getInterestLevels() {
    // The result is a new array on each call, sized to the current child count, so it is empty
    // rather than null when there are no entries.
    List<SIFElement> v = getChildList(DatamodelDTD.INTERESTLEVELS_INTERESTLEVEL);
    InterestLevel cvt[] = new InterestLevel[v.size()];
    v.toArray(cvt);
    return cvt;
  }
  
  public void setInterestLevels(InterestLevel[] interestlevels) {
    setChildren(DatamodelDTD.INTERESTLEVELS_INTERESTLEVEL, interestlevels);
  }
  
}
