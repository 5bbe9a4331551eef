/*
 * Holds one school's record as a SIF data object, with each field and child element addressed
 * through a StudentDTD definition. Plain text fields are stored as SIFString values. Enumerated
 * fields take either a typed constant or a raw string, and they read back as strings. Structured
 * parts such as the jurisdiction, the principal, contacts, addresses and grade levels are held as
 * child elements. Each child setter removes the existing child of the same definition before
 * adding the new one, so calling it again replaces the child rather than adding a second. The
 * RefId field also serves as the object's key.
 */
package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.AddressList;
import com.brivivio.sifworks.common.GradeLevels;
import com.brivivio.sifworks.common.IdentificationInfoList;
import com.brivivio.sifworks.common.PhoneNumberList;
import com.brivivio.sifworks.common.SchoolContactList;
import com.brivivio.sifworks.common.SessionTypeCode;

public class SchoolInfo extends SIFDataObject {
   /**
    * Fixed serialization version: if it changes, deserializing instances that were serialized
    * under the old value fails.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Creates an empty record tied to whatever SIF version ADK.getSIFVersion() returns at that
    * moment, with no fields or children set.
    */
   public SchoolInfo() {
      super(ADK.getSIFVersion(), StudentDTD.SCHOOLINFO);
   }

   /**
    * Goes through the regular setters, so the key RefId and the name are stored exactly as later
    * calls to setRefId and setSchoolName would store them.
    */
   public SchoolInfo(String refId, String schoolName) {
      super(ADK.getSIFVersion(), StudentDTD.SCHOOLINFO);
      this.setRefId(refId);
      this.setSchoolName(schoolName);
   }

   /**
    * Identity comes from the RefId field alone, and it must stay in step with getKeyFields, which
    * names the same single field.
    */
   @Override
   public String getKey() {
      return getFieldValue(StudentDTD.SCHOOLINFO_REFID);
   }

   /**
    * A new array is built on every call, so a caller that modifies the result does not change the
    * key definition.
    */
   @Override
   public ElementDef[] getKeyFields() {
      return new ElementDef[] { StudentDTD.SCHOOLINFO_REFID };
   }

   /**
    * The cast to String matches the SIFString wrapper that setRefId stores under this definition.
    */
   public String getRefId() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_REFID);
   }

   /**
    * Passes both a SIFString wrapper and the raw string to setFieldValue. Because RefId is the key
    * field, this also changes what getKey returns.
    */
   public void setRefId(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_REFID, new SIFString(val), val);
   }

   public String getLocalId() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_LOCALID);
   }

   public void setLocalId(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_LOCALID, new SIFString(val), val);
   }

   public String getSchoolName() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_SCHOOLNAME);
   }

   public void setSchoolName(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_SCHOOLNAME, new SIFString(val), val);
   }

   public String getStateProvinceId() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_STATEPROVINCEID);
   }

   public void setStateProvinceId(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_STATEPROVINCEID, new SIFString(val), val);
   }

   /**
    * Removing first means a second call swaps the jurisdiction instead of leaving two jurisdiction
    * children.
    */
   public void setSchoolJurisdiction(SchoolJurisdiction val) {
      removeChild(StudentDTD.SCHOOLINFO_SCHOOLJURISDICTION);
      addChild(StudentDTD.SCHOOLINFO_SCHOOLJURISDICTION, val);
   }

   /**
    * Convenience form that builds the SchoolJurisdiction from its code, which is that element's
    * key, and its text value, then replaces the current child the same way.
    */
   public void setSchoolJurisdiction(String code, String value) {
      removeChild(StudentDTD.SCHOOLINFO_SCHOOLJURISDICTION);
      addChild(StudentDTD.SCHOOLINFO_SCHOOLJURISDICTION, new SchoolJurisdiction(code,value));
   }

   /**
    * Returns the child added by either setter overload, cast to SchoolJurisdiction.
    */
   public SchoolJurisdiction getSchoolJurisdiction() {
      return (SchoolJurisdiction) this.getChild(StudentDTD.SCHOOLINFO_SCHOOLJURISDICTION);
   }

   public void removeSchoolJurisdiction() {
      removeChild(StudentDTD.SCHOOLINFO_SCHOOLJURISDICTION);
   }

   /**
    * Reads the stored code back as a plain string, not a SchoolLevelType, so values from either
    * setter overload come back in the same form.
    */
   public String getSchoolType() {
      return getFieldValue(StudentDTD.SCHOOLINFO_SCHOOLTYPE);
   }

   /**
    * Accepts one of the predefined SchoolLevelType constants, or a value built with
    * SchoolLevelType.wrap for other codes.
    */
   public void setSchoolType(SchoolLevelType val) {
      setField(StudentDTD.SCHOOLINFO_SCHOOLTYPE, val);
   }

   /**
    * Raw-string overload: nothing in this class checks the value against the SchoolLevelType
    * constants.
    */
   public void setSchoolType(String val) {
      setField(StudentDTD.SCHOOLINFO_SCHOOLTYPE, val);
   }

   public String getNCESId() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_NCESID);
   }

   public void setNCESId(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_NCESID, new SIFString(val), val);
   }

   public String getSchoolURL() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_SCHOOLURL);
   }

   public void setSchoolURL(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_SCHOOLURL, new SIFString(val), val);
   }

   public String getLEAInfoRefId() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_LEAINFOREFID);
   }

   public void setLEAInfoRefId(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_LEAINFOREFID, new SIFString(val), val);
   }

   /**
    * Replaces the whole principal element, and any details held by the previous PrincipalInfo are
    * dropped with it.
    */
   public void setPrincipalInfo(PrincipalInfo val) {
      removeChild(StudentDTD.SCHOOLINFO_PRINCIPALINFO);
      addChild(StudentDTD.SCHOOLINFO_PRINCIPALINFO, val);
   }

   /**
    * Builds a PrincipalInfo from only the contact name, then swaps it in the same way as the
    * object overload.
    */
   public void setPrincipalInfo(String contactName) {
      removeChild(StudentDTD.SCHOOLINFO_PRINCIPALINFO);
      addChild(StudentDTD.SCHOOLINFO_PRINCIPALINFO, new PrincipalInfo(contactName));
   }

   public PrincipalInfo getPrincipalInfo() {
      return (PrincipalInfo) this.getChild(StudentDTD.SCHOOLINFO_PRINCIPALINFO);
   }

   public void removePrincipalInfo() {
      removeChild(StudentDTD.SCHOOLINFO_PRINCIPALINFO);
   }

   public void setOtherLEA(OtherLEA val) {
      removeChild(StudentDTD.SCHOOLINFO_OTHERLEA);
      addChild(StudentDTD.SCHOOLINFO_OTHERLEA, val);
   }

   /**
    * Builds an OtherLEA from the referenced object name and its RefId, then replaces any existing
    * OtherLEA child.
    */
   public void setOtherLEA(String sifRefObject, String refId) {
      removeChild(StudentDTD.SCHOOLINFO_OTHERLEA);
      addChild(StudentDTD.SCHOOLINFO_OTHERLEA, new OtherLEA(sifRefObject, refId));
   }

   public OtherLEA getOtherLEA() {
      return (OtherLEA) this.getChild(StudentDTD.SCHOOLINFO_OTHERLEA);
   }

   public void removeOtherLEA() {
      removeChild(StudentDTD.SCHOOLINFO_OTHERLEA);
   }

   /**
    * The phone list is one child element: setting it replaces every number at once, and the
    * individual entries live inside the list object.
    */
   public void setPhoneNumberList(PhoneNumberList val) {
      removeChild(StudentDTD.SCHOOLINFO_PHONENUMBERLIST);
      addChild(StudentDTD.SCHOOLINFO_PHONENUMBERLIST, val);
   }

   public PhoneNumberList getPhoneNumberList() {
      return (PhoneNumberList) this.getChild(StudentDTD.SCHOOLINFO_PHONENUMBERLIST);
   }

   public void removePhoneNumberList() {
      removeChild(StudentDTD.SCHOOLINFO_PHONENUMBERLIST);
   }

   /**
    * Like the phone list, the whole address list is swapped as a single child.
    */
   public void setAddressList(AddressList val) {
      removeChild(StudentDTD.SCHOOLINFO_ADDRESSLIST);
      addChild(StudentDTD.SCHOOLINFO_ADDRESSLIST, val);
   }

   public AddressList getAddressList() {
      return (AddressList) this.getChild(StudentDTD.SCHOOLINFO_ADDRESSLIST);
   }

   public void removeAddressList() {
      removeChild(StudentDTD.SCHOOLINFO_ADDRESSLIST);
   }

   public void setIdentificationInfoList(IdentificationInfoList val) {
      removeChild(StudentDTD.SCHOOLINFO_IDENTIFICATIONINFOLIST);
      addChild(StudentDTD.SCHOOLINFO_IDENTIFICATIONINFOLIST, val);
   }

   public IdentificationInfoList getIdentificationInfoList() {
      return (IdentificationInfoList) this.getChild(StudentDTD.SCHOOLINFO_IDENTIFICATIONINFOLIST);
   }

   public void removeIdentificationInfoList() {
      removeChild(StudentDTD.SCHOOLINFO_IDENTIFICATIONINFOLIST);
   }

   /**
    * Replaces the entire focus list. Any list read earlier through getSchoolFocusList is no longer
    * the one held here.
    */
   public void setSchoolFocusList(SchoolFocusList val) {
      removeChild(StudentDTD.SCHOOLINFO_SCHOOLFOCUSLIST);
      addChild(StudentDTD.SCHOOLINFO_SCHOOLFOCUSLIST, val);
   }

   public SchoolFocusList getSchoolFocusList() {
      return (SchoolFocusList) this.getChild(StudentDTD.SCHOOLINFO_SCHOOLFOCUSLIST);
   }

   public void removeSchoolFocusList() {
      removeChild(StudentDTD.SCHOOLINFO_SCHOOLFOCUSLIST);
   }

   /**
    * Returns the session code as a string, whichever setter overload stored it.
    */
   public String getSessionType() {
      return getFieldValue(StudentDTD.SCHOOLINFO_SESSIONTYPE);
   }

   public void setSessionType(SessionTypeCode val) {
      setField(StudentDTD.SCHOOLINFO_SESSIONTYPE, val);
   }

   /**
    * Raw-string overload: the value is not checked against SessionTypeCode here.
    */
   public void setSessionType(String val) {
      setField(StudentDTD.SCHOOLINFO_SESSIONTYPE, val);
   }

   /**
    * The low and high grade levels are independent free-text fields, and nothing here compares
    * them with each other.
    */
   public String getLowGradeLevel() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_LOWGRADELEVEL);
   }

   public void setLowGradeLevel(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_LOWGRADELEVEL, new SIFString(val), val);
   }

   public String getHighGradeLevel() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_HIGHGRADELEVEL);
   }

   public void setHighGradeLevel(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_HIGHGRADELEVEL, new SIFString(val), val);
   }

   public void setSchoolContactList(SchoolContactList val) {
      removeChild(StudentDTD.SCHOOLINFO_SCHOOLCONTACTLIST);
      addChild(StudentDTD.SCHOOLINFO_SCHOOLCONTACTLIST, val);
   }

   public SchoolContactList getSchoolContactList() {
      return (SchoolContactList) this.getChild(StudentDTD.SCHOOLINFO_SCHOOLCONTACTLIST);
   }

   public void removeSchoolContactList() {
      removeChild(StudentDTD.SCHOOLINFO_SCHOOLCONTACTLIST);
   }

   /**
    * Kept apart from the Low/HighGradeLevel strings, so setting either one never updates the
    * other.
    */
   public void setGradeLevels(GradeLevels val) {
      removeChild(StudentDTD.SCHOOLINFO_GRADELEVELS);
      addChild(StudentDTD.SCHOOLINFO_GRADELEVELS, val);
   }

   public GradeLevels getGradeLevels() {
      return (GradeLevels) this.getChild(StudentDTD.SCHOOLINFO_GRADELEVELS);
   }

   public void removeGradeLevels() {
      removeChild(StudentDTD.SCHOOLINFO_GRADELEVELS);
   }

   /**
    * Returns the Title1Status code as a string, not a Title1Status object.
    */
   public String getTitle1Status() {
      return getFieldValue(StudentDTD.SCHOOLINFO_TITLE1STATUS);
   }

   public void setTitle1Status(Title1Status val) {
      setField(StudentDTD.SCHOOLINFO_TITLE1STATUS, val);
   }

   /**
    * Raw-string overload: it stores the text as given, without matching it to a Title1Status
    * constant.
    */
   public void setTitle1Status(String val) {
      setField(StudentDTD.SCHOOLINFO_TITLE1STATUS, val);
   }

   public String getOperationalStatus() {
      return getFieldValue(StudentDTD.SCHOOLINFO_OPERATIONALSTATUS);
   }

   /**
    * Typed overload for OperationalStatus constants. The String overload below stores unchecked
    * text under the same definition.
    */
   public void setOperationalStatus(OperationalStatus val) {
      setField(StudentDTD.SCHOOLINFO_OPERATIONALSTATUS, val);
   }

   public void setOperationalStatus(String val) {
      setField(StudentDTD.SCHOOLINFO_OPERATIONALSTATUS, val);
   }

   /**
    * A plain string field like the name fields, read back through the same String cast.
    */
   public String getCongressionalDistrict() {
      return (String) getSIFSimpleFieldValue(StudentDTD.SCHOOLINFO_CONGRESSIONALDISTRICT);
   }

   public void setCongressionalDistrict(String val) {
      setFieldValue(StudentDTD.SCHOOLINFO_CONGRESSIONALDISTRICT, new SIFString(val), val);
   }
}
