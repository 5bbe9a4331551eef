/*
 * Describes how one organization relates to another through a residency status child and three
 * Boolean flags for instruction, services and financial responsibility. The constructor fills all
 * four through their setters, and getKey joins the same four values into a dot-separated key whose
 * order matches getKeyFields.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFBoolean;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.common.ResidencyStatus;

public class OrganizationRelationshipType extends SIFElement {

  private static final long serialVersionUID = 2L;
  
  public OrganizationRelationshipType() {
    super(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE);
  }
  
  /**
   * Sets all four values that make up the key, in the same order the key joins them.
   */
  public OrganizationRelationshipType(ResidencyStatus residencyStatus, 
      Boolean providingInstruction, Boolean providingServices, Boolean financiallyResponsible) {
    super(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE);
    
    setResidencyStatus(residencyStatus);
    setProvidingInstruction(providingInstruction);
    setProvidingServices(providingServices);
    setFinanciallyResponsible(financiallyResponsible);
  }

  @Override
  public String getKey() {
    StringBuilder b = new StringBuilder();
    
    // With residency code R and flag texts T, F and T the key reads R.T.F.T; a missing status puts
    // the literal text null in first place, since StringBuilder appends a null that way.
    b.append(getResidencyStatus() == null ? null : getResidencyStatus().getCode()).append('.');
    b.append(getFieldValue(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGINSTRUCTION)).append('.');
    b.append(getFieldValue(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGSERVICES)).append('.');
    b.append(getFieldValue(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_FINANCIALLYRESPONSIBLE));
   
    return b.toString();
  }

  /**
   * Lists the key fields in the same order getKey joins them, so changing one order without the
   * other breaks the match between the two.
   */
  public ElementDef[] getKeyFields() {
    return new ElementDef[] { 
        DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_RESIDENCYSTATUS, 
        DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGINSTRUCTION, 
        DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGSERVICES, 
        DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_FINANCIALLYRESPONSIBLE 
    };
  }
  
  /**
   * The residency status of the related organization.
   */
  public void setResidencyStatus(ResidencyStatus value) { 
    // Removing first means a second call replaces the residency status instead of adding another
    // one.
    removeChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_RESIDENCYSTATUS);
    addChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_RESIDENCYSTATUS, value);
  }
  
  public ResidencyStatus getResidencyStatus() {
    return (ResidencyStatus) getChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_RESIDENCYSTATUS);
  }
  
  public void removeResidencyStatus() {
    removeChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_RESIDENCYSTATUS);
  }
  
  /**
   * If true, this organization is related to another because it is providing instructional services.
   */
  public Boolean getProvidingInstruction() { return (Boolean) getSIFSimpleFieldValue(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGINSTRUCTION); }
  /**
   * The flag is stored both wrapped in SIFBoolean and as the raw Boolean, as in the other two flag
   * setters, and a null argument is passed to both as it is.
   */
  public void setProvidingInstruction(Boolean value) { setFieldValue(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGINSTRUCTION, new SIFBoolean(value), value); }

  /**
   * If true, this organization is related to another because it is providing ancillary services.
   */
  public Boolean getProvidingServices() { return (Boolean) getSIFSimpleFieldValue(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGSERVICES); }
  public void setProvidingServices(Boolean value) { setFieldValue(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_PROVIDINGSERVICES, new SIFBoolean(value), value); }
  
  /**
   * If true, this organization is related to another because it is financially responsible for that organization.
   */
  public Boolean getFinanciallyResponsible() { return (Boolean) getSIFSimpleFieldValue(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_FINANCIALLYRESPONSIBLE); }
  public void setFinanciallyResponsible(Boolean value) { setFieldValue(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE_FINANCIALLYRESPONSIBLE, new SIFBoolean(value), value); }

}
