package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFString;

/**
 * GradingCategory object.
 * 
 * <table class="sifspec" border="1" cellspacing="0" cellpadding="5"
 * summary="">
 * <tr><th class="label">Child</th><th class="label">Occurs</th><th class="label">Type</th><th class="description">Description</th></tr>
 * <tr><td class="label">GradingCategory</td><td class="occurs">0..N</td><td class="type">SIF_KeyedGroup</td><td class="description">This is the top-level element that defines a grading category.  The RefId value uniquely identifies this object.</td></tr>
 * <tr><td class="label">+ RefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of this GradingCategory object.</td></tr>
 * <tr><td class="label">+ SectionInfoRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the section information object reference.</td></tr>
 * <tr><td class="label">+ TermInfoRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the term information object reference.</td></tr>
 * <tr><td class="label">+ SchoolInfoRefId</td><td class="occurs">1</td><td class="type"></td><td class="description">Identifier of the school to which this object belongs.</td></tr>
 * <tr><td class="label">+ Description</td><td class="occurs">0..1</td><td class="type">String</td><td class="description">Description of the grading category.</td></tr>
 * </table>
 */
public class GradingCategory extends SIFDataObject {
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /**
     * Construct an GradingCategory object.
     */
    public GradingCategory() {
        // The SIF version is taken from ADK at construction, and all fields start unset.
        super(ADK.getSIFVersion(), GradebookDTD.GRADINGCATEGORY);
    }

    /**
     * Construct an GradingCategory object.
     *
     * <table summary="">
     * <tr><th>Field</th><th>Required</th><th>Type</th><th>Description</th></tr>
     * <tr><td>RefId</td><td>Required</td><td></td><td>Identifier of this GradingCategory object.</td></tr>
     * <tr><td>SectionInfoRefId</td><td>Required</td><td></td><td>Identifier of the section information object reference.</td></tr>
     * <tr><td>TermInfoRefId</td><td>Required</td><td></td><td>Identifier of the term information object reference.</td></tr>
     * <tr><td>SchoolInfoRefId</td><td>Required</td><td></td><td>Identifier of the school to which this object belongs.</td></tr>
     * </table>
     * 
     * @param refId The refId.
     * @param sectionInfoRefId The sectionInfoRefId.
     * @param termInfoRefId The termInfoRefId.
     * @param schoolInfoRefId The schoolInfoRefId.
     */
    public GradingCategory(String refId, String sectionInfoRefId, String termInfoRefId, String schoolInfoRefId)  {
        // Sets the four required reference ids. Description is optional and left unset.
        super(ADK.getSIFVersion(), GradebookDTD.GRADINGCATEGORY);
        this.setRefId(refId);
        this.setSectionInfoRefId(sectionInfoRefId);
        this.setTermInfoRefId(termInfoRefId);
        this.setSchoolInfoRefId(schoolInfoRefId);
    }

    /**
     * Get the key for this object.  The key is the value of the RefId
     * key field.
     * 
     * @return Returns the key.
     */
    public String getKey() {
        // The key is RefId alone. The section, term and school ids do not contribute.
        return this.getFieldValue(GradebookDTD.GRADINGCATEGORY_REFID);
    }

    /**
     * @return The definition of the field(s) that comprise(s) the key.
     */
    public ElementDef[] getKeyFields() {
        // Must name the same field getKey reads.
        return new ElementDef[]{
            GradebookDTD.GRADINGCATEGORY_REFID
        };
    }

    /**
     * Get the RefId.
     * 
     * @return Returns the RefId.
     */
    public String getRefId() {
        // The String cast matches the SIFString raw value that setRefId stores. The other
        // reference-id getters follow the same pattern.
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGCATEGORY_REFID);
    }

    /**
     * Set the RefId.
     * This member is required.
     * 
     * @param value The RefId.
     */
    public void setRefId(String value) {
        // RefId is the key, so changing it changes what getKey returns.
        this.setFieldValue(GradebookDTD.GRADINGCATEGORY_REFID, new SIFString(value), value);
    }

    /**
     * Get the SectionInfoRefId.
     * 
     * @return Returns the SectionInfoRefId.
     */
    public String getSectionInfoRefId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGCATEGORY_SECTIONINFOREFID);
    }

    /**
     * Set the SectionInfoRefId.
     * This member is required.
     * 
     * @param value The SectionInfoRefId.
     */
    public void setSectionInfoRefId(String value) {
        // Required, but not part of the key.
        this.setFieldValue(GradebookDTD.GRADINGCATEGORY_SECTIONINFOREFID, new SIFString(value), value);
    }

    /**
     * Get the TermInfoRefId.
     * 
     * @return Returns the TermInfoRefId.
     */
    public String getTermInfoRefId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGCATEGORY_TERMINFOREFID);
    }

    /**
     * Set the TermInfoRefId.
     * This member is required.
     * 
     * @param value The TermInfoRefId.
     */
    public void setTermInfoRefId(String value) {
        this.setFieldValue(GradebookDTD.GRADINGCATEGORY_TERMINFOREFID, new SIFString(value), value);
    }

    /**
     * Get the SchoolInfoRefId.
     * 
     * @return Returns the SchoolInfoRefId.
     */
    public String getSchoolInfoRefId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGCATEGORY_SCHOOLINFOREFID);
    }

    /**
     * Set the SchoolInfoRefId.
     * This member is required.
     * 
     * @param value The SchoolInfoRefId.
     */
    public void setSchoolInfoRefId(String value) {
        this.setFieldValue(GradebookDTD.GRADINGCATEGORY_SCHOOLINFOREFID, new SIFString(value), value);
    }

    /**
     * Get the Description.
     * 
     * @return Returns the Description.
     */
    public String getDescription() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.GRADINGCATEGORY_DESCRIPTION);
    }

    /**
     * Set the Description.
     * 
     * @param value The Description.
     */
    public void setDescription(String value) {
        // Optional field. Unlike GradingAssignment.Description, no 60-character limit is listed
        // for it.
        this.setFieldValue(GradebookDTD.GRADINGCATEGORY_DESCRIPTION, new SIFString(value), value);
    }

}
