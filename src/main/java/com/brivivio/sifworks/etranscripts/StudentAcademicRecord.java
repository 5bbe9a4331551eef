package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.PartialDateType;

import java.util.Calendar;

     /**
      * A SIF data object keyed by RefId alone. Each optional section is held as at most one child
      * element: its setter replaces it and its remove method clears it.
      */
     public class StudentAcademicRecord extends SIFDataObject {
     /**
      * Changing this value makes instances serialized under the old value fail to deserialize.
      */
     private static final long serialVersionUID = 2L;
     
        public StudentAcademicRecord() {
           // The SIF version is read from ADK each time an object is constructed, not fixed per
           // class.
           super(ADK.getSIFVersion(), EtranscriptsDTD.STUDENTACADEMICRECORD );
        }
        
        /**
         * Constructs a new object with the specified RefId, SIF_RefId and 
         * SIF_RefObject.
         * @param refId the RefId of the new object
         * @param sifRefId the RefId of the parent object
         * @param sifRefObject the type of the parent object
         */  
        public StudentAcademicRecord(String refId, String sifRefId, TranscriptRecordRefObject sifRefObject) {
           super(ADK.getSIFVersion(), EtranscriptsDTD.STUDENTACADEMICRECORD );
           // Arguments reach the setters unchecked. A null RefId is passed straight into a
           // SIFString here.
           this.setRefId(refId);
           this.setSIF_RefId(sifRefId);
           // The parameter type makes this call bind to the TranscriptRecordRefObject overload,
           // not the String one.
           this.setSIF_RefObject(sifRefObject);
        }        
        
        public String getKey() {
           // The key is the RefId value only. This must name the same field that getKeyFields
           // lists.
           return getFieldValue( EtranscriptsDTD.STUDENTACADEMICRECORD_REFID );
        }
        
        public ElementDef[] getKeyFields() {
           // A new array is built on every call, so a caller that edits the result does not change
           // what other callers get.
           return new ElementDef[] { 
              EtranscriptsDTD.STUDENTACADEMICRECORD_REFID, 
           };
        }
        
        /**
         * Returns the RefId child element
         * 
         * @return String
         */
        public String getRefId() {
            // The cast relies on setRefId storing the raw String next to its SIFString wrapper.
            return (String)getSIFSimpleFieldValue( EtranscriptsDTD.STUDENTACADEMICRECORD_REFID );
        }
        
        /**
         * Sets the RefId child element to a new String value
         *
         * @param value java.lang.String
         */
        public void setRefId(String value) {
           // Both the SIFString wrapper and the raw String are handed over. getRefId reads back
           // the simple value and casts it to String.
           this.setFieldValue( EtranscriptsDTD.STUDENTACADEMICRECORD_REFID, new SIFString(value), value );
        }
    
    
        /**
         * Returns the SIF_RefId child element
         * 
         * @return String
         */
        public String getSIF_RefId() {
            return (String)getSIFSimpleFieldValue( EtranscriptsDTD.STUDENTACADEMICRECORD_SIF_REFID );
        }
        
        /**
         * Sets the SIF_RefId child element to a new String value
         *
         * @param value java.lang.String
         */
        public void setSIF_RefId(String value) {
           this.setFieldValue( EtranscriptsDTD.STUDENTACADEMICRECORD_SIF_REFID, new SIFString(value), value );
        }
    
    
        /**
         * Returns the SIF_RefObject child element
         * 
         * @return String
         */
        public String getSIF_RefObject() {
            // This returns text through getFieldValue, unlike the RefId getters, so the result is
            // a String whichever setter overload wrote the field.
            return getFieldValue( EtranscriptsDTD.STUDENTACADEMICRECORD_SIF_REFOBJECT );
        }
        
        /**
         * Sets the SIF_RefObject child element to a new TranscriptRecordRefObject value
         *
         * @param value TranscriptRecordRefObject
         */
        public void setSIF_RefObject(TranscriptRecordRefObject value) {
           // Both overloads write the same SIF_RefObject field. One takes the typed value and one
           // takes free text.
           this.setField( EtranscriptsDTD.STUDENTACADEMICRECORD_SIF_REFOBJECT, value );
        }
    
    
        /**
         * Sets the SIF_RefObject child element to a new String value
         *
         * @param value String
         */
        public void setSIF_RefObject(String value) {
           // The text is stored as given. It is not checked against TranscriptRecordRefObject
           // values here.
           this.setField( EtranscriptsDTD.STUDENTACADEMICRECORD_SIF_REFOBJECT, value );
        }
    
    public Calendar getReportingDate() {
           // The cast to Calendar matches setReportingDate, which builds its SIFDate from a
           // Calendar.
           return (Calendar)this.getSIFSimpleFieldValue( EtranscriptsDTD.STUDENTACADEMICRECORD_REPORTINGDATE );
    }
    
    public void setReportingDate(Calendar value) {
        // The Calendar is wrapped in a SIFDate and is also passed as the raw value, as setRefId
        // does for strings.
        this.setFieldValue( EtranscriptsDTD.STUDENTACADEMICRECORD_REPORTINGDATE, new SIFDate(value), value );
    }
    
    /** Adds a StudentSchoolEnrollmentData child element */
    public void setStudentSchoolEnrollmentData(StudentSchoolEnrollmentData value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_STUDENTSCHOOLENROLLMENTDATA );
       // The add must follow the removal. Swapping the two calls would delete the element just
       // added.
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_STUDENTSCHOOLENROLLMENTDATA, value );
    }
    
        /** Adds a StudentSchoolEnrollmentData child element, string refId constructor variant */
    public void setStudentSchoolEnrollmentData(String schoolAttendedRefId) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_STUDENTSCHOOLENROLLMENTDATA );
       // Builds the child from the school refId alone, under the same remove-then-add rule as the
       // typed setter.
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_STUDENTSCHOOLENROLLMENTDATA, new StudentSchoolEnrollmentData(schoolAttendedRefId) );
    }
    
    /** 
     * Retrieves the StudentSchoolEnrollmentData child element, or null if it does not exist
     * @return StudentSchoolEnrollmentData
     */
    public StudentSchoolEnrollmentData getStudentSchoolEnrollmentData() {
       // The cast assumes the child stored under this definition is a StudentSchoolEnrollmentData.
       // Both setters above only add that type.
       return (StudentSchoolEnrollmentData) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_STUDENTSCHOOLENROLLMENTDATA);
    }
    
    public void removeStudentSchoolEnrollmentData() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_STUDENTSCHOOLENROLLMENTDATA);
    }
    
    /** Adds a DistrictEntryDate child element */
    public void setDistrictEntryDate(PartialDateType value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_DISTRICTENTRYDATE );
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_DISTRICTENTRYDATE, value );
    }
    
        /** Adds a DistrictEntryDate child element, string constructor variant */
    public void setDistrictEntryDate(String value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_DISTRICTENTRYDATE );
       // The string goes to the PartialDateType constructor unchanged. Any parsing or checking
       // happens there, not here.
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_DISTRICTENTRYDATE, new PartialDateType(value) );
    }
    
    /** 
     * Retrieves the DistrictEntryDate child element, or null if it does not exist
     * @return PartialDateType
     */
    public PartialDateType getDistrictEntryDate() {
       // Both setters add a PartialDateType, which is what this cast expects.
       return (PartialDateType) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_DISTRICTENTRYDATE);
    }
    
    public void removeDistrictEntryDate() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_DISTRICTENTRYDATE);
    }
    
    /** Adds a SchoolAttendanceHistory child element */
    public void setSchoolAttendanceHistory(SchoolAttendanceHistory value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_SCHOOLATTENDANCEHISTORY );
       // As with the other sections, a second call replaces the first child rather than adding
       // beside it.
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_SCHOOLATTENDANCEHISTORY, value );
    }
    
    
    /** 
     * Retrieves the SchoolAttendanceHistory child element, or null if it does not exist
     * @return SchoolAttendanceHistory
     */
    public SchoolAttendanceHistory getSchoolAttendanceHistory() {
       return (SchoolAttendanceHistory) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_SCHOOLATTENDANCEHISTORY);
    }
    
    public void removeSchoolAttendanceHistory() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_SCHOOLATTENDANCEHISTORY);
    }
    
    /** Adds a EnrollmentHistory child element */
    public void setEnrollmentHistory(EnrollmentHistory value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ENROLLMENTHISTORY );
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ENROLLMENTHISTORY, value );
    }
    
    
    /** 
     * Retrieves the EnrollmentHistory child element, or null if it does not exist
     * @return EnrollmentHistory
     */
    public EnrollmentHistory getEnrollmentHistory() {
       return (EnrollmentHistory) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ENROLLMENTHISTORY);
    }
    
    public void removeEnrollmentHistory() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ENROLLMENTHISTORY);
    }
    
    /** Adds a CurrentCourseActivity child element */
    public void setCurrentCourseActivity(CurrentCourseActivity value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_CURRENTCOURSEACTIVITY );
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_CURRENTCOURSEACTIVITY, value );
    }
    
    
    /** 
     * Retrieves the CurrentCourseActivity child element, or null if it does not exist
     * @return CurrentCourseActivity
     */
    public CurrentCourseActivity getCurrentCourseActivity() {
       return (CurrentCourseActivity) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_CURRENTCOURSEACTIVITY);
    }
    
    public void removeCurrentCourseActivity() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_CURRENTCOURSEACTIVITY);
    }
    
    /** Adds a CourseHistory child element */
    public void setCourseHistory(CourseHistory value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_COURSEHISTORY );
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_COURSEHISTORY, value );
    }
    
    
    /** 
     * Retrieves the CourseHistory child element, or null if it does not exist
     * @return CourseHistory
     */
    public CourseHistory getCourseHistory() {
       return (CourseHistory) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_COURSEHISTORY);
    }
    
    public void removeCourseHistory() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_COURSEHISTORY);
    }
    
    /** Adds a AcademicPerformanceHistory child element */
    public void setAcademicPerformanceHistory(AcademicPerformanceHistory value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ACADEMICPERFORMANCEHISTORY );
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ACADEMICPERFORMANCEHISTORY, value );
    }
    
    
    /** 
     * Retrieves the AcademicPerformanceHistory child element, or null if it does not exist
     * @return AcademicPerformanceHistory
     */
    public AcademicPerformanceHistory getAcademicPerformanceHistory() {
       return (AcademicPerformanceHistory) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ACADEMICPERFORMANCEHISTORY);
    }
    
    public void removeAcademicPerformanceHistory() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ACADEMICPERFORMANCEHISTORY);
    }
    
    /** Adds a AcademicPerformanceSummary child element */
    public void setAcademicPerformanceSummary(AcademicPerformanceSummary value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ACADEMICPERFORMANCESUMMARY );
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ACADEMICPERFORMANCESUMMARY, value );
    }
    
    
    /** 
     * Retrieves the AcademicPerformanceSummary child element, or null if it does not exist
     * @return AcademicPerformanceSummary
     */
    public AcademicPerformanceSummary getAcademicPerformanceSummary() {
       return (AcademicPerformanceSummary) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ACADEMICPERFORMANCESUMMARY);
    }
    
    public void removeAcademicPerformanceSummary() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ACADEMICPERFORMANCESUMMARY);
    }
    
    /** Adds a AssessmentPerformanceHistory child element */
    public void setAssessmentPerformanceHistory(AssessmentPerformanceHistory value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ASSESSMENTPERFORMANCEHISTORY );
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ASSESSMENTPERFORMANCEHISTORY, value );
    }
    
    
        /** Adds a AssessmentPerformanceHistory child element, AssessmentHistory constructor variant */
    public void setAssessmentPerformanceHistory(AssessmentHistory assessment) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ASSESSMENTPERFORMANCEHISTORY );
       // Wraps the AssessmentHistory in a new AssessmentPerformanceHistory and replaces any
       // existing one. Earlier assessments are not kept.
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ASSESSMENTPERFORMANCEHISTORY, new AssessmentPerformanceHistory(assessment) );
    }
    
    /** 
     * Retrieves the AssessmentPerformanceHistory child element, or null if it does not exist
     * @return AssessmentPerformanceHistory
     */
    public AssessmentPerformanceHistory getAssessmentPerformanceHistory() {
       // Returns the wrapper, not the AssessmentHistory passed to the overload above.
       return (AssessmentPerformanceHistory) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ASSESSMENTPERFORMANCEHISTORY);
    }
    
    public void removeAssessmentPerformanceHistory() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ASSESSMENTPERFORMANCEHISTORY);
    }
    
    /** Adds a AdditionalGraduationRequirementPerformanceHistory child element */
    public void setAdditionalGraduationRequirementPerformanceHistory(AdditionalGraduationRequirementPerformanceHistory value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY );
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY, value );
    }
    
    
    /** 
     * Retrieves the AdditionalGraduationRequirementPerformanceHistory child element, or null if it does not exist
     * @return AdditionalGraduationRequirementPerformanceHistory
     */
    public AdditionalGraduationRequirementPerformanceHistory getAdditionalGraduationRequirementPerformanceHistory() {
       return (AdditionalGraduationRequirementPerformanceHistory) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY);
    }
    
    public void removeAdditionalGraduationRequirementPerformanceHistory() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ADDITIONALGRADUATIONREQUIREMENTPERFORMANCEHISTORY);
    }
    
    /** Adds a ActivityAwardHistory child element */
    public void setActivityAwardHistory(ActivityAwardHistory value) {
       //  There can be only 1, so first delete any existing, then add this new one
       removeChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ACTIVITYAWARDHISTORY );
       addChild( EtranscriptsDTD.STUDENTACADEMICRECORD_ACTIVITYAWARDHISTORY, value );
    }
    
    
    /** 
     * Retrieves the ActivityAwardHistory child element, or null if it does not exist
     * @return ActivityAwardHistory
     */
    public ActivityAwardHistory getActivityAwardHistory() {
       return (ActivityAwardHistory) this.getChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ACTIVITYAWARDHISTORY);
    }
    
    public void removeActivityAwardHistory() {
       this.removeChild(EtranscriptsDTD.STUDENTACADEMICRECORD_ACTIVITYAWARDHISTORY);
    }
    
        
     }
