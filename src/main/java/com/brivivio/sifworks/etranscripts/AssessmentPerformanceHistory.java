package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;
import com.brivivio.sifworks.common.AssessmentReportingMethod;
import com.brivivio.sifworks.common.GradeLevel;
import com.brivivio.sifworks.common.PartialDateType;

import java.util.List;

/**
 * Holds historical information about a specific assessment.
 *
 */
public class AssessmentPerformanceHistory extends SIFList<AssessmentHistory>
{
    /**
     * The given history becomes the first assessment child. This constructor uses safeAddChild,
     * while addAssessment uses addChild.
     */
    private static final long serialVersionUID = 2L;

	public AssessmentPerformanceHistory() {
		super(EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY);
	}

	public AssessmentPerformanceHistory(AssessmentHistory assessment) {
		super(EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY);
		safeAddChild(EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT, assessment);
	}

	/**
	 * Gets the key of this object (if any). The object can then be uniquely 
	 * identified in the object hierarchy by using this key.
	 * @return String key
	 */
	public String getKey() {
		// The key is the field value of the assessment child element, the same element
		// getKeyFields reports. Keep the two methods in step.
		return getFieldValue(EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT); 
	}

	/**
	 * Gets the list of key fields in this object. 
	 * @return ElementDef[] key fields
	 */
	 public ElementDef[] getKeyFields() {
		// A new array is built on every call, so a caller that changes the returned array does not
		// change the key definition.
		return new ElementDef[] {EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT} ;
	}

     /**
	 * Adds a child object to this object. The class of the new child 
	 * object must be derived from <code>SifElement</code> and must be
	 * compatible with the SIF DTD definition of this object.
      * @param name String
      * @param administrationDate PartialDateType
      * @param studentGradeLevelWhenAssessed GradeLevel
      * @param testScoreType AssessmentReportingMethod
      * @param testScore String
      */
	 public void addAssessment(String name, PartialDateType administrationDate, GradeLevel studentGradeLevelWhenAssessed, AssessmentReportingMethod testScoreType, String testScore) {
		// Builds a new AssessmentHistory from the five values and appends it. Nothing here checks
		// for an existing entry with the same values.
		addChild(EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT, new AssessmentHistory(name, administrationDate, studentGradeLevelWhenAssessed, testScoreType, testScore));
	}

	/**
	 * Removes a child object from this object. The 
	 * class of the child must be derived from <code>SifElement</code> 
	 * and a corresponding object must be defined in the SIF DTD for this
	 * object.
      * @param name String
      * @param administrationDate PartialDateType
      * @param studentGradeLevelWhenAssessed GradeLevel
      * @param testScoreType AssessmentReportingMethod
      * @param testScore String
      */
	 public void removeAssessment(String name, PartialDateType administrationDate, GradeLevel studentGradeLevelWhenAssessed, AssessmentReportingMethod testScoreType, String testScore) {
		// The lookup key is the five values turned into strings, in this order. A null argument
		// throws NullPointerException at toString, before removeChild runs.
		removeChild(EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT, new String[] {name.toString(), administrationDate.toString(), studentGradeLevelWhenAssessed.toString(), testScoreType.toString(), testScore.toString()});
	}

	/**
	 * Gets a single child element of this object, matching the specified
	 * child element and field value to use to search for the child.
      * @param name String
      * @param administrationDate PartialDateType
      * @param studentGradeLevelWhenAssessed GradeLevel
      * @param testScoreType AssessmentReportingMethod
      * @param testScore String
      */
	 public AssessmentHistory getAssessment(String name, PartialDateType administrationDate, GradeLevel studentGradeLevelWhenAssessed, AssessmentReportingMethod testScoreType, String testScore) {
		// Uses the same five-string key, in the same order, as removeAssessment. A null argument
		// throws NullPointerException here as well.
		return (AssessmentHistory) getChild(EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT, new String[] {name.toString(), administrationDate.toString(), studentGradeLevelWhenAssessed.toString(), testScoreType.toString(), testScore.toString()});
	}

	/**
	 * Returns the children of this object as an array.
	 * @return AssessmentHistory[] array of child object
	 */
	public AssessmentHistory[] getAssessments() {
		List<SIFElement> l = getChildList(EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT);
		// The array is sized to the child list, so toArray fills it in place. An empty history
		// yields a zero-length array, not null.
		AssessmentHistory[] assessments = new AssessmentHistory[l.size()];
		l.toArray(assessments);
		return assessments;
	}

    /**
     * Sets a list of children of this object.
     * @param assessments AssessmentHistory[] array of child objects
     */
    public void setAssessments(AssessmentHistory[] assessments) {
        setChildren(EtranscriptsDTD.ASSESSMENTPERFORMANCEHISTORY_ASSESSMENT, assessments);
    }
}
