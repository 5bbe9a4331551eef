package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFString;

import java.util.Calendar;

  /**
   * A SIF data object keyed by RefId alone, with at most one child per section. It is built the
   * same way as StudentAcademicRecord.
   */
  public class StudentDemographicRecord extends SIFDataObject {
  private static final long serialVersionUID = 2L;
  
     public StudentDemographicRecord() {
        // The SIF version is read from ADK when each object is constructed.
        super(ADK.getSIFVersion(), EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD );
     }
     
     /**
      * Constructs a new object with the specified RefId, SIF_RefId and 
      * SIF_RefObject.
      * @param refId the RefId of the new object
      * @param sifRefId the RefId of the parent object
      * @param sifRefObject the type of the parent object
      */  
     public StudentDemographicRecord(String refId, String sifRefId, TranscriptRecordRefObject sifRefObject) {
        super(ADK.getSIFVersion(), EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD );
        // Arguments are not checked here. Nulls pass straight to the setters.
        this.setRefId(refId);
        this.setSIF_RefId(sifRefId);
        this.setSIF_RefObject(sifRefObject);
     }        
     
     public String getKey() {
        // The key is RefId only. It must stay in step with getKeyFields.
        return getFieldValue( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_REFID );
     }
     
     public ElementDef[] getKeyFields() {
        // A fresh array is returned on every call, so callers may change it freely.
        return new ElementDef[] { 
           EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_REFID, 
        };
     }
     
     /**
      * Returns the RefId child element
      * 
      * @return String
      */
     public String getRefId() {
         return (String)getSIFSimpleFieldValue( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_REFID );
     }
     
     /**
      * Sets the RefId child element to a new String value
      *
      * @param value java.lang.String
      */
     public void setRefId(String value) {
        this.setFieldValue( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_REFID, new SIFString(value), value );
     }
 
 
     /**
      * Returns the SIF_RefId child element
      * 
      * @return String
      */
     public String getSIF_RefId() {
         return (String)getSIFSimpleFieldValue( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_SIF_REFID );
     }
     
     /**
      * Sets the SIF_RefId child element to a new String value
      *
      * @param value java.lang.String
      */
     public void setSIF_RefId(String value) {
        this.setFieldValue( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_SIF_REFID, new SIFString(value), value );
     }
 
 
     /**
      * Returns the SIF_RefObject child element
      * 
      * @return String
      */
     public String getSIF_RefObject() {
         // Returns text through getFieldValue, so the result is a String whichever setter overload
         // was used.
         return getFieldValue( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_SIF_REFOBJECT );
     }
     
     /**
      * Sets the SIF_RefObject child element to a new TranscriptRecordRefObject value
      *
      * @param value TranscriptRecordRefObject
      */
     public void setSIF_RefObject(TranscriptRecordRefObject value) {
        this.setField( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_SIF_REFOBJECT, value );
     }
 
 
     /**
      * Sets the SIF_RefObject child element to a new String value
      *
      * @param value String
      */
     public void setSIF_RefObject(String value) {
        this.setField( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_SIF_REFOBJECT, value );
     }
 
public Calendar getReportingDate() {
       return (Calendar)this.getSIFSimpleFieldValue( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_REPORTINGDATE );
}

public void setReportingDate(Calendar value) {
    this.setFieldValue( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_REPORTINGDATE, new SIFDate(value), value );
}

/** Adds a StudentPersonalData child element */
public void setStudentPersonalData(StudentPersonalData value) {
   //  There can be only 1, so first delete any existing, then add this new one
   removeChild( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_STUDENTPERSONALDATA );
   // The add must come after the removal. The reverse order would delete the value just added.
   addChild( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_STUDENTPERSONALDATA, value );
}


/** 
 * Retrieves the StudentPersonalData child element, or null if it does not exist
 * @return StudentPersonalData
 */
public StudentPersonalData getStudentPersonalData() {
   return (StudentPersonalData) this.getChild(EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_STUDENTPERSONALDATA);
}

public void removeStudentPersonalData() {
   this.removeChild(EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_STUDENTPERSONALDATA);
}

/** Adds a StudentContactsSummary child element */
public void setStudentContactsSummary(StudentContactsSummary value) {
   //  There can be only 1, so first delete any existing, then add this new one
   removeChild( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_STUDENTCONTACTSSUMMARY );
   // The StudentContactsSummary is attached as a whole. Its own slots keep their contents.
   addChild( EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_STUDENTCONTACTSSUMMARY, value );
}


/** 
 * Retrieves the StudentContactsSummary child element, or null if it does not exist
 * @return StudentContactsSummary
 */
public StudentContactsSummary getStudentContactsSummary() {
   return (StudentContactsSummary) this.getChild(EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_STUDENTCONTACTSSUMMARY);
}

public void removeStudentContactsSummary() {
   this.removeChild(EtranscriptsDTD.STUDENTDEMOGRAPHICRECORD_STUDENTCONTACTSSUMMARY);
}

     
  }
