package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFBoolean;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

import java.util.List;

/**
 * This contains instructional unit or other learning objects-specific rights.
 */
public class RightsElement extends SIFElement {

  private static final long serialVersionUID = 2L;

  public RightsElement() {
    super(DatamodelDTD.RIGHTSELEMENT);
  }

  /**
   * May or may not have an associated cost.
   */
  public Boolean getCost() { return (Boolean) getSIFSimpleFieldValue(DatamodelDTD.RIGHTSELEMENT_COST); }
  public void setCost(Boolean value) { setFieldValue(DatamodelDTD.RIGHTSELEMENT_COST, new SIFBoolean(value), value); }

  /**
   * This element has a description of fees for use as part of the Rights element.
   */
  public void addFeesForUse(FeesForUse value) { addChild(DatamodelDTD.RIGHTSELEMENT_FEESFORUSE, value); }

  public FeesForUse[] getFeesForUses() {
    // Returns a new array, empty rather than null when no fees are present.
    List<SIFElement> v = getChildList(DatamodelDTD.RIGHTSELEMENT_FEESFORUSE);
    FeesForUse cvt[] = new FeesForUse[v.size()];
    v.toArray(cvt);
    return cvt;
  }
  
  public void setFeesForUses(FeesForUse[] feesforuses) {
    setChildren(DatamodelDTD.RIGHTSELEMENT_FEESFORUSE, feesforuses);
  }

  /**
   * The copyright statement is an optional concatenation of allowable uses, permissions (what you are allowed to do) and 
   * prohibitions (what you are not allowed to do).
   */
  public String getCopyrightStatement() { return (String) getSIFSimpleFieldValue(DatamodelDTD.RIGHTSELEMENT_COPYRIGHTSTATEMENT); }
  /**
   * Stored as a single free-text string; nothing here splits it into permissions and prohibitions.
   */
  public void setCopyrightStatement(String value) { setFieldValue(DatamodelDTD.RIGHTSELEMENT_COPYRIGHTSTATEMENT, new SIFString(value), value); }
  
  /**
   * This contains terms of use information.
   */
  public String getTermsOfUse() { return (String) getSIFSimpleFieldValue(DatamodelDTD.RIGHTSELEMENT_TERMSOFUSE); }
  public void setTermsOfUse(String value) { setFieldValue(DatamodelDTD.RIGHTSELEMENT_TERMSOFUSE, new SIFString(value), value); }
  
}
