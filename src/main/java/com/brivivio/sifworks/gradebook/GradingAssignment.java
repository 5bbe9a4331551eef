package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFDecimal;
import com.brivivio.sifworks.SIFInt;
import com.brivivio.sifworks.SIFString;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * GradingAssignment object.
 * 
 * <table class="sifspec" border="1" cellspacing="0" cellpadding="5"
 * summary="">
 * <tr><th class="label">Child</th><th class="label">Occurs</th><th class="label">Type</th><th class="description">Description</th></tr>
 * <tr><td class="label">GradingAssignment</td><td class="occurs">0..N</td><td class="type">SIF_KeyedGroup</td><td class="description">Top-level element that holds gradebook assignment information.  The RefId value uniquely identifies this object.</td></tr>
 * <tr><td class="label">+ RefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Unique identifier for this gradebook assignment record.</td></tr>
 * <tr><td class="label">+ SectionInfoRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the section information object reference.</td></tr>
 * <tr><td class="label">+ TermInfoRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the term information object reference.</td></tr>
 * <tr><td class="label">+ SchoolInfoRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the school to which this object belongs.</td></tr>
 * <tr><td class="label">+ GradingCategoryRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the associated grading category.</td></tr>
 * <tr><td class="label">+ Description</td><td class="occurs">1</td><td class="type">String</td><td class="description">Use the description of up to 60 characters of the assignment. A true/false entry indicates the assignment as extra credit.</td></tr>
 * <tr><td class="label">+ PointsPossible</td><td class="occurs">0..1</td><td class="type">unsignedInt</td><td class="description">Use the value of the maximum of points of this assignment.</td></tr>
 * <tr><td class="label">+ CreateDate</td><td class="occurs">0..1</td><td class="type">SifDate</td><td class="description">Use this element to indicate the date the assignment was created.</td></tr>
 * <tr><td class="label">+ DueDate</td><td class="occurs">0..1</td><td class="type">SifDate</td><td class="description">Use this element to indicate the due date for the assignment.</td></tr>
 * <tr><td class="label">+ Weight</td><td class="occurs">0..1</td><td class="type">SifDecimal</td><td class="description">Indicates the weight of the assignment.</td></tr>
 * <tr><td class="label">+ DetailedDescription</td><td class="occurs">0..N</td><td class="type">SIF_KeyedGroup</td><td class="description">Outer dataless element to contain a detailed description of the assignment. It can hold one or more detailedDescriptionGroups.</td></tr>
 * <tr><td class="label">++ Type</td><td class="occurs">1</td><td class="type">NMTOKEN</td><td class="description">Values include: &quot;, URL,&quot; Indicates that the description value is a hyperlink to an assignment description or to a lesson plan. , &quot;, PDF,&quot; Indicates that the description is a base64 encoded PDF summary of the assignment.
 * </td></tr>
 * <tr><td class="label">++ DetailedDescription</td><td class="occurs">1</td><td class="type">String</td><td class="description">Contains the string value of the element, such as the URL of the item referenced by the link.</td></tr>
 * </table>
 */
public class GradingAssignment extends SIFDataObject {
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /**
     * Construct an GradingAssignment object.
     */
    public GradingAssignment() {
        // The SIF version is taken from ADK at construction time, and all fields start unset.
        super(ADK.getSIFVersion(), GradebookDTD.GRADINGASSIGNMENT);
    }

    /**
     * Construct an GradingAssignment object.
     *
     * <table summary="">
     * <tr><th>Field</th><th>Required</th><th>Type</th><th>Description</th></tr>
     * <tr><td>RefId</td><td>Required</td><td></td><td>Unique identifier for this gradebook assignment record.</td></tr>
     * <tr><td>SectionInfoRefId</td><td>Required</td><td></td><td>Identifier of the section information object reference.</td></tr>
     * <tr><td>TermInfoRefId</td><td>Required</td><td></td><td>Identifier of the term information object reference.</td></tr>
     * <tr><td>SchoolInfoRefId</td><td>Required</td><td></td><td>Identifier of the school to which this object belongs.</td></tr>
     * <tr><td>GradingCategoryRefId</td><td>Required</td><td></td><td>Identifier of the associated grading category.</td></tr>
     * </table>
     * 
     * @param refId The refId.
     * @param sectionInfoRefId The sectionInfoRefId.
     * @param termInfoRefId The termInfoRefId.
     * @param schoolInfoRefId The schoolInfoRefId.
     * @param gradingCategoryRefId The gradingCategoryRefId.
     */
    public GradingAssignment(String refId, String sectionInfoRefId, String termInfoRefId, String schoolInfoRefId, String gradingCategoryRefId)  {
        // Sets only the five required reference ids. Description, listed with occurrence 1, has no
        // parameter here and must be set through setDescription.
        super(ADK.getSIFVersion(), GradebookDTD.GRADINGASSIGNMENT);
        // RefId is the key field read by getKey.
        this.setRefId(refId);
        this.setSectionInfoRefId(sectionInfoRefId);
        this.setTermInfoRefId(termInfoRefId);
        this.setSchoolInfoRefId(schoolInfoRefId);
        this.setGradingCategoryRefId(gradingCategoryRefId);
    }

    /**
     * Get the key for this object.  The key is the value of the RefId
     * key field.
     * 
     * @return Returns the key.
     */
    public String getKey() {
        // The key is RefId alone. The other four reference ids do not contribute, so two
        // assignments with the same RefId share a key.
        return this.getFieldValue(GradebookDTD.GRADINGASSIGNMENT_REFID);
    }

    /**
     * @return The definition of the field(s) that comprise(s) the key.
     */
    public ElementDef[] getKeyFields() {
        // Must name the same field getKey reads, or the key fields would disagree with the key
        // string.
        return new ElementDef[]{
            GradebookDTD.GRADINGASSIGNMENT_REFID
        };
    }

    /**
     * Get the RefId.
     * 
     * @return Returns the RefId.
     */
    public String getRefId() {
        // The cast is to String because setRefId stores a SIFString with a String raw value.
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_REFID);
    }

    /**
     * Set the RefId.
     * This member is required.
     * 
     * @param value The RefId.
     */
    public void setRefId(String value) {
        // RefId is the key, so changing it changes what getKey returns.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_REFID, new SIFString(value), value);
    }

    /**
     * Get the SectionInfoRefId.
     * 
     * @return Returns the SectionInfoRefId.
     */
    public String getSectionInfoRefId() {
        // Cast to String. The same pattern holds for the other reference-id getters below.
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_SECTIONINFOREFID);
    }

    /**
     * Set the SectionInfoRefId.
     * This member is required.
     * 
     * @param value The SectionInfoRefId.
     */
    public void setSectionInfoRefId(String value) {
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_SECTIONINFOREFID, new SIFString(value), value);
    }

    /**
     * Get the TermInfoRefId.
     * 
     * @return Returns the TermInfoRefId.
     */
    public String getTermInfoRefId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_TERMINFOREFID);
    }

    /**
     * Set the TermInfoRefId.
     * This member is required.
     * 
     * @param value The TermInfoRefId.
     */
    public void setTermInfoRefId(String value) {
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_TERMINFOREFID, new SIFString(value), value);
    }

    /**
     * Get the SchoolInfoRefId.
     * 
     * @return Returns the SchoolInfoRefId.
     */
    public String getSchoolInfoRefId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_SCHOOLINFOREFID);
    }

    /**
     * Set the SchoolInfoRefId.
     * This member is required.
     * 
     * @param value The SchoolInfoRefId.
     */
    public void setSchoolInfoRefId(String value) {
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_SCHOOLINFOREFID, new SIFString(value), value);
    }

    /**
     * Get the GradingCategoryRefId.
     * 
     * @return Returns the GradingCategoryRefId.
     */
    public String getGradingCategoryRefId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_GRADINGCATEGORYREFID);
    }

    /**
     * Set the GradingCategoryRefId.
     * This member is required.
     * 
     * @param value The GradingCategoryRefId.
     */
    public void setGradingCategoryRefId(String value) {
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_GRADINGCATEGORYREFID, new SIFString(value), value);
    }

    /**
     * Get the Description.
     * 
     * @return Returns the Description.
     */
    public String getDescription() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_DESCRIPTION);
    }

    /**
     * Set the Description.
     * This member is required.
     * 
     * @param value The Description.
     */
    public void setDescription(String value) {
        // No length check is made here. The schema table limits Description to 60 characters.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_DESCRIPTION, new SIFString(value), value);
    }

    /**
     * Get the PointsPossible.
     * 
     * @return Returns the PointsPossible.
     */
    public Integer getPointsPossible() {
        // The cast matches the Integer raw value that setPointsPossible stores alongside its
        // SIFInt.
        return (Integer) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_POINTSPOSSIBLE);
    }

    /**
     * Set the PointsPossible.
     * 
     * @param value The PointsPossible.
     */
    public void setPointsPossible(Integer value) {
        // The schema type is unsignedInt but the parameter is a signed Integer. Nothing here
        // checks the sign.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_POINTSPOSSIBLE, new SIFInt(value), value);
    }

    /**
     * Get the CreateDate.
     * 
     * @return Returns the CreateDate.
     */
    public Calendar getCreateDate() {
        // The Calendar cast matches the raw value stored by setCreateDate.
        return (Calendar) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_CREATEDATE);
    }

    /**
     * Set the CreateDate.
     * 
     * @param value The CreateDate.
     */
    public void setCreateDate(Calendar value) {
        // Wrapped as a SIFDate to match the SifDate schema type, unlike the SIFDateTime used for
        // AuditInfo.CreationDateTime.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_CREATEDATE, new SIFDate(value), value);
    }

    /**
     * Get the DueDate.
     * 
     * @return Returns the DueDate.
     */
    public Calendar getDueDate() {
        return (Calendar) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_DUEDATE);
    }

    /**
     * Set the DueDate.
     * 
     * @param value The DueDate.
     */
    public void setDueDate(Calendar value) {
        // Also a SIFDate. The same Calendar type serves both date fields.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_DUEDATE, new SIFDate(value), value);
    }

    /**
     * Get the Weight.
     * 
     * @return Returns the Weight.
     */
    public BigDecimal getWeight() {
        // The cast matches the BigDecimal raw value that setWeight stores.
        return (BigDecimal) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGASSIGNMENT_WEIGHT);
    }

    /**
     * Set the Weight.
     * 
     * @param value The Weight.
     */
    public void setWeight(BigDecimal value) {
        // Weight uses SIFDecimal with a BigDecimal, which keeps exact decimal values.
        this.setFieldValue(GradebookDTD.GRADINGASSIGNMENT_WEIGHT, new SIFDecimal(value), value);
    }

    /**
     * Set the DetailedDescription.
     * 
     * @param value The DetailedDescription.
     */
    public void setDetailedDescription(DetailedDescription value) {
        // Removes the current DetailedDescription before adding, so each call replaces it.
        this.removeChild(GradebookDTD.GRADINGASSIGNMENT_DETAILEDDESCRIPTION);
        this.addChild(GradebookDTD.GRADINGASSIGNMENT_DETAILEDDESCRIPTION, value);
    }

    /**
     * Set the DetailedDescription.
     * 
     * @param type The type.
     * @param value The value.
     */
    public void setDetailedDescription(DetailedDescriptionType type, String value) {
        this.removeChild(GradebookDTD.GRADINGASSIGNMENT_DETAILEDDESCRIPTION);
        // Builds the element from its two required fields after the old one is removed.
        this.addChild(GradebookDTD.GRADINGASSIGNMENT_DETAILEDDESCRIPTION, new DetailedDescription(type, value));
    }

    /**
     * Get the DetailedDescription.
     * 
     * @return Returns the DetailedDescription.
     */
    public DetailedDescription getDetailedDescription() {
        // Returns a single child. The cast relies on that child being a DetailedDescription, which
        // is what both setters add.
        return (DetailedDescription) this.getChild(GradebookDTD.GRADINGASSIGNMENT_DETAILEDDESCRIPTION);
    }

    /**
     * Remove the DetailedDescription.
     */
    public void removeDetailedDescription() {
        this.removeChild(GradebookDTD.GRADINGASSIGNMENT_DETAILEDDESCRIPTION);
    }

}
