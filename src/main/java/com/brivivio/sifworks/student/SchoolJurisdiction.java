/*
 * Represents a school jurisdiction as a keyed element with a code and a text value. The code is
 * the key, and the text is stored under the element's own definition.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

public class SchoolJurisdiction extends SIFKeyedElement {
   private static final long serialVersionUID = 2L;

   /**
    * Empty element; the code and value are filled in later through the setters.
    */
   public SchoolJurisdiction() {
      super(StudentDTD.SCHOOLJURISDICTION);
   }

   public SchoolJurisdiction(String code, String value) {
      super(StudentDTD.SCHOOLJURISDICTION);
      this.setCode(code);
      this.setValue(value);
   }

   /**
    * The key is the code, matching the single definition listed by getKeyFields.
    */
   @Override
   public String getKey() {
      return getFieldValue(StudentDTD.SCHOOLJURISDICTION_CODE);
   }

   @Override
   public ElementDef[] getKeyFields() {
      return new ElementDef[] { StudentDTD.SCHOOLJURISDICTION_CODE };
   }

   /**
    * The text is read from the element's own definition, while the code uses the separate
    * SCHOOLJURISDICTION_CODE field.
    */
   public String getValue() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLJURISDICTION);
   }

   public void setValue(String val) {
      setFieldValue(StudentDTD.SCHOOLJURISDICTION, new SIFString(val), val);
   }

   public String getCode() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLJURISDICTION_CODE);
   }

   public void setCode(String val) {
      setFieldValue(StudentDTD.SCHOOLJURISDICTION_CODE, new SIFString(val), val);
   }
}
