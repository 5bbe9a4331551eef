/*
 * Builds one assessment record from five values and derives from them a dotted string key and the
 * matching list of key field definitions. Name, score type and score are stored as field values,
 * while the date and grade level are added as child objects, which is why getKey reads them back
 * in two ways.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.AssessmentReportingMethod;
import com.brivivio.sifworks.common.GradeLevel;
import com.brivivio.sifworks.common.PartialDateType;

/**
 * One assessment the student took, held in an AssessmentPerformanceHistory and found there by
 * its five-part key.
 */
public class AssessmentHistory extends SIFKeyedElement
{
    private static final long serialVersionUID = 2L;

	public AssessmentHistory(String name, PartialDateType administrationDate, GradeLevel studentGradeLevelWhenAssessed, AssessmentReportingMethod testScoreType, String testScore) {
		super(EtranscriptsDTD.ASSESSMENTHISTORY);
		// Passes the raw string beside its SIFString wrapper, and getKey later reads this field
		// back with getFieldValue.
		setFieldValue(EtranscriptsDTD.ASSESSMENTHISTORY_NAME, new SIFString(name), name);
		safeAddChild(EtranscriptsDTD.ASSESSMENTHISTORY_ADMINISTRATIONDATE, administrationDate);
		safeAddChild(EtranscriptsDTD.ASSESSMENTHISTORY_STUDENTGRADELEVELWHENASSESSED, studentGradeLevelWhenAssessed);
		setField(EtranscriptsDTD.ASSESSMENTHISTORY_TESTSCORETYPE, testScoreType);
		setFieldValue(EtranscriptsDTD.ASSESSMENTHISTORY_TESTSCORE, new SIFString(testScore), testScore);
	}

	/**
	 * The five key parts joined with '.', in the order and string form that
	 * AssessmentPerformanceHistory builds its lookup keys.
	 * @return String key
	 */
	public String getKey() {
		// String.valueOf gives "null" for a child that was never added, and String.join writes
		// "null" for any null part.
		return String.join(".",
			getFieldValue(EtranscriptsDTD.ASSESSMENTHISTORY_NAME),
			String.valueOf(getChild(EtranscriptsDTD.ASSESSMENTHISTORY_ADMINISTRATIONDATE)),
			String.valueOf(getChild(EtranscriptsDTD.ASSESSMENTHISTORY_STUDENTGRADELEVELWHENASSESSED)),
			getFieldValue(EtranscriptsDTD.ASSESSMENTHISTORY_TESTSCORETYPE),
			getFieldValue(EtranscriptsDTD.ASSESSMENTHISTORY_TESTSCORE));
	}

	/**
	 * Gets the list of key fields in this object. 
	 * @return ElementDef[] key fields
	 */
	public ElementDef[] getKeyFields() {
		// Same order as getKey's parts and as the positions 1 to 5 that EtranscriptsDTD.load gives
		// these fields.
		return new ElementDef[] {
			EtranscriptsDTD.ASSESSMENTHISTORY_NAME,
			EtranscriptsDTD.ASSESSMENTHISTORY_ADMINISTRATIONDATE,
			EtranscriptsDTD.ASSESSMENTHISTORY_STUDENTGRADELEVELWHENASSESSED,
			EtranscriptsDTD.ASSESSMENTHISTORY_TESTSCORETYPE,
			EtranscriptsDTD.ASSESSMENTHISTORY_TESTSCORE} ;
	}
}
