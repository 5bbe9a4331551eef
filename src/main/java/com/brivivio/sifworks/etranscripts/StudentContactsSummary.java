package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * An element with two separate parent or guardian slots of the same type. Setting or removing one
 * slot never touches the other.
 */
public class StudentContactsSummary extends SIFElement {
   private static final long serialVersionUID = 2L;
   
   public StudentContactsSummary() {
      super( EtranscriptsDTD.STUDENTCONTACTSSUMMARY );
   }
   
   /** Adds a ParentGuardian1 child element */
   public void setParentGuardian1(ParentGuardian value) {
      //  Delete existing element if present, then add this
      removeChild( EtranscriptsDTD.STUDENTCONTACTSSUMMARY_PARENTGUARDIAN1 );
      // Which slot a ParentGuardian lands in depends only on the setter called. Nothing here
      // orders or deduplicates the two slots.
      addChild( EtranscriptsDTD.STUDENTCONTACTSSUMMARY_PARENTGUARDIAN1, value );
   }
   
   /** 
    * Retrieves the ParentGuardian1 child element, or null if not present
    * @return ParentGuardian
    */
   public ParentGuardian getParentGuardian1() {
      return (ParentGuardian) this.getChild(EtranscriptsDTD.STUDENTCONTACTSSUMMARY_PARENTGUARDIAN1);
   }
   
   public void removeParentGuardian1() {
      this.removeChild(EtranscriptsDTD.STUDENTCONTACTSSUMMARY_PARENTGUARDIAN1);
   }
   
   /** Adds a ParentGuardian2 child element */
   public void setParentGuardian2(ParentGuardian value) {
      //  Delete existing element if present, then add this
      removeChild( EtranscriptsDTD.STUDENTCONTACTSSUMMARY_PARENTGUARDIAN2 );
      addChild( EtranscriptsDTD.STUDENTCONTACTSSUMMARY_PARENTGUARDIAN2, value );
   }
   
   /** 
    * Retrieves the ParentGuardian2 child element, or null if not present
    * @return ParentGuardian
    */
   public ParentGuardian getParentGuardian2() {
      return (ParentGuardian) this.getChild(EtranscriptsDTD.STUDENTCONTACTSSUMMARY_PARENTGUARDIAN2);
   }
   
   public void removeParentGuardian2() {
      this.removeChild(EtranscriptsDTD.STUDENTCONTACTSSUMMARY_PARENTGUARDIAN2);
   }
   
}
