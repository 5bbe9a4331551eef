package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDecimal;
import com.brivivio.sifworks.SIFInt;
import com.brivivio.sifworks.SIFString;

import java.math.BigDecimal;

/**
 * GradingAssignmentScore object.
 * 
 * <table class="sifspec" border="1" cellspacing="0" cellpadding="5"
 * summary="">
 * <tr><th class="label">Child</th><th class="label">Occurs</th><th class="label">Type</th><th class="description">Description</th></tr>
 * <tr><td class="label">GradingAssignmentScore</td><td class="occurs">0..N</td><td class="type">SIF_KeyedGroup</td><td class="description">Top-level element that holds information about the score for a given student gradebook assignment.  The StudentPersonalRefId, SectionInfoRefId, SchoolInfoRefId, and GradingAssignmentRefId values uniquely identify this object.</td></tr>
 * <tr><td class="label">+ StudentPersonalRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the student personal object reference.</td></tr>
 * <tr><td class="label">+ SectionInfoRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the section information object reference.</td></tr>
 * <tr><td class="label">+ SchoolInfoRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the school to which this object belongs.</td></tr>
 * <tr><td class="label">+ GradingAssignmentRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the grading assignment to which this score is associated.</td></tr>
 * <tr><td class="label">+ ScorePoints</td><td class="occurs">0..1</td><td class="type">unsignedInt</td><td class="description">The value of the actual number of points scored on this assignment.</td></tr>
 * <tr><td class="label">+ ScorePercent</td><td class="occurs">0..1</td><td class="type">SifDecimal</td><td class="description">The percentage score earned for this assignment.</td></tr>
 * <tr><td class="label">+ ScoreLetter</td><td class="occurs">0..1</td><td class="type">String</td><td class="description">A letter grade of the student's score for the grading assignment.</td></tr>
 * <tr><td class="label">+ ScoreDescription</td><td class="occurs">0..1</td><td class="type">String</td><td class="description">The coded textual description of the student's score on this assignment.</td></tr>
 * </table>
 */
public class GradingAssignmentScore extends SIFDataObject {
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /**
     * Construct an GradingAssignmentScore object.
     */
    public GradingAssignmentScore() {
        // The SIF version is taken from ADK at construction, and all four key fields start unset.
        super(ADK.getSIFVersion(), GradebookDTD.GRADINGASSIGNMENTSCORE);
    }

    /**
     * Construct an GradingAssignmentScore object.
     *
     * <table summary="">
     * <tr><th>Field</th><th>Required</th><th>Type</th><th>Description</th></tr>
     * <tr><td>StudentPersonalRefId</td><td>Required</td><td></td><td>Identifier of the student personal object reference.</td></tr>
     * <tr><td>SectionInfoRefId</td><td>Required</td><td></td><td>Identifier of the section information object reference.</td></tr>
     * <tr><td>SchoolInfoRefId</td><td>Required</td><td></td><td>Identifier of the school to which this object belongs.</td></tr>
     * <tr><td>GradingAssignmentRefId</td><td>Required</td><td></td><td>Identifier of the grading assignment to which this score is associated.</td></tr>
     * </table>
     * 
     * @param studentPersonalRefId The studentPersonalRefId.
     * @param sectionInfoRefId The sectionInfoRefId.
     * @param schoolInfoRefId The schoolInfoRefId.
     * @param gradingAssignmentRefId The gradingAssignmentRefId.
     */
    public GradingAssignmentScore(String studentPersonalRefId, String sectionInfoRefId, String schoolInfoRefId, String gradingAssignmentRefId)  {
        // Sets all four key fields. The score fields remain optional and unset.
        super(ADK.getSIFVersion(), GradebookDTD.GRADINGASSIGNMENTSCORE);
        this.setStudentPersonalRefId(studentPersonalRefId);
        this.setSectionInfoRefId(sectionInfoRefId);
        this.setSchoolInfoRefId(schoolInfoRefId);
        this.setGradingAssignmentRefId(gradingAssignmentRefId);
    }

    /**
     * Get the key for this object.  The key is the concatentation of
     * all of the values of the key fields, separated by '.'.
     * 
     * @return Returns the key.
     */
    public String getKey() {
        // Builds the key from the four key fields in getKeyFields order, joined by '.'. For
        // example, student S1, section C2, school H3 and assignment A4 give "S1.C2.H3.A4".
        StringBuilder sb = new StringBuilder();
        // If getFieldValue returns null, StringBuilder.append writes "null", giving for example
        // "null.C2.H3.A4".
        sb.append(this.getFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_STUDENTPERSONALREFID));
        // The key can be split back into its parts only when no id contains '.'. For example,
        // "a.b" plus "c" and "a" plus "b.c" both give "a.b.c".
        sb.append('.');
        sb.append(this.getFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SECTIONINFOREFID));
        sb.append('.');
        sb.append(this.getFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCHOOLINFOREFID));
        sb.append('.');
        sb.append(this.getFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_GRADINGASSIGNMENTREFID));
        return sb.toString();
    }

    /**
     * @return The definition of the field(s) that comprise(s) the key.
     */
    public ElementDef[] getKeyFields() {
        // The order must match getKey: student, section, school, assignment.
        return new ElementDef[]{
            GradebookDTD.GRADINGASSIGNMENTSCORE_STUDENTPERSONALREFID,
            GradebookDTD.GRADINGASSIGNMENTSCORE_SECTIONINFOREFID,
            GradebookDTD.GRADINGASSIGNMENTSCORE_SCHOOLINFOREFID,
            GradebookDTD.GRADINGASSIGNMENTSCORE_GRADINGASSIGNMENTREFID
        };
    }

    /**
     * Get the StudentPersonalRefId.
     * 
     * @return Returns the StudentPersonalRefId.
     */
    public String getStudentPersonalRefId() {
        // Cast to String because all four reference-id setters store String raw values.
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_STUDENTPERSONALREFID);
    }

    /**
     * Set the StudentPersonalRefId.
     * This member is required.
     * 
     * @param value The StudentPersonalRefId.
     */
    public void setStudentPersonalRefId(String value) {
        // Changes the first part of the key.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_STUDENTPERSONALREFID, new SIFString(value), value);
    }

    /**
     * Get the SectionInfoRefId.
     * 
     * @return Returns the SectionInfoRefId.
     */
    public String getSectionInfoRefId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SECTIONINFOREFID);
    }

    /**
     * Set the SectionInfoRefId.
     * This member is required.
     * 
     * @param value The SectionInfoRefId.
     */
    public void setSectionInfoRefId(String value) {
        // Changes the second part of the key.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SECTIONINFOREFID, new SIFString(value), value);
    }

    /**
     * Get the SchoolInfoRefId.
     * 
     * @return Returns the SchoolInfoRefId.
     */
    public String getSchoolInfoRefId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCHOOLINFOREFID);
    }

    /**
     * Set the SchoolInfoRefId.
     * This member is required.
     * 
     * @param value The SchoolInfoRefId.
     */
    public void setSchoolInfoRefId(String value) {
        // Changes the third part of the key.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCHOOLINFOREFID, new SIFString(value), value);
    }

    /**
     * Get the GradingAssignmentRefId.
     * 
     * @return Returns the GradingAssignmentRefId.
     */
    public String getGradingAssignmentRefId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_GRADINGASSIGNMENTREFID);
    }

    /**
     * Set the GradingAssignmentRefId.
     * This member is required.
     * 
     * @param value The GradingAssignmentRefId.
     */
    public void setGradingAssignmentRefId(String value) {
        // Changes the fourth and last part of the key.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_GRADINGASSIGNMENTREFID, new SIFString(value), value);
    }

    /**
     * Get the ScorePoints.
     * 
     * @return Returns the ScorePoints.
     */
    public Integer getScorePoints() {
        // The Integer cast matches the raw value that setScorePoints stores.
        return (Integer) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCOREPOINTS);
    }

    /**
     * Set the ScorePoints.
     * 
     * @param value The ScorePoints.
     */
    public void setScorePoints(Integer value) {
        // The schema type is unsignedInt, but the sign of this Integer is not checked here.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCOREPOINTS, new SIFInt(value), value);
    }

    /**
     * Get the ScorePercent.
     * 
     * @return Returns the ScorePercent.
     */
    public BigDecimal getScorePercent() {
        // The BigDecimal cast matches the raw value that setScorePercent stores.
        return (BigDecimal) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCOREPERCENT);
    }

    /**
     * Set the ScorePercent.
     * 
     * @param value The ScorePercent.
     */
    public void setScorePercent(BigDecimal value) {
        // No range check on the percentage is made here.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCOREPERCENT, new SIFDecimal(value), value);
    }

    /**
     * Get the ScoreLetter.
     * 
     * @return Returns the ScoreLetter.
     */
    public String getScoreLetter() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCORELETTER);
    }

    /**
     * Set the ScoreLetter.
     * 
     * @param value The ScoreLetter.
     */
    public void setScoreLetter(String value) {
        // Each score field is optional and set on its own. This class derives none from another,
        // so ScorePercent is not computed from ScorePoints.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCORELETTER, new SIFString(value), value);
    }

    /**
     * Get the ScoreDescription.
     * 
     * @return Returns the ScoreDescription.
     */
    public String getScoreDescription() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCOREDESCRIPTION);
    }

    /**
     * Set the ScoreDescription.
     * 
     * @param value The ScoreDescription.
     */
    public void setScoreDescription(String value) {
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCOREDESCRIPTION, new SIFString(value), value);
    }

}
