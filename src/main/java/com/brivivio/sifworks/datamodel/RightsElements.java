package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

import java.util.List;

/**
 * This contains a list of rights-related elements that can be attached to instructional units and learning objects. Optional.
 * 
 * @see RightsElement
 */
public class RightsElements extends SIFList<RightsElement> {  
  
  private static final long serialVersionUID = 2L;

  public RightsElements() {
    super(DatamodelDTD.RIGHTSELEMENTS);
  }
  
  public RightsElements(RightsElement rightsElement) {
    super(DatamodelDTD.RIGHTSELEMENTS);
    
    safeAddChild(DatamodelDTD.RIGHTSELEMENTS_RIGHTSELEMENT, rightsElement);
  }
  
  public RightsElement[] getRightsElements() {
    // The result is a new array on each call, empty when no rights elements are present.
    List<SIFElement> v = getChildList(DatamodelDTD.RIGHTSELEMENTS_RIGHTSELEMENT);
    RightsElement cvt[] = new RightsElement[v.size()];
    v.toArray(cvt);
    return cvt;
  }
  
  public void setRightsElements(RightsElement[] rightselements) {
    setChildren(DatamodelDTD.RIGHTSELEMENTS_RIGHTSELEMENT, rightselements);
  }

}
