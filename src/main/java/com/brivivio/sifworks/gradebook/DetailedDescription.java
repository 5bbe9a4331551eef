package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * DetailedDescription aggregate.
 * 
 * <table class="sifspec" border="1" cellspacing="0" cellpadding="5"
 * summary="">
 * <tr><th class="label">Child</th><th class="label">Occurs</th><th class="label">Type</th><th class="description">Description</th></tr>
 * <tr><td class="label">DetailedDescription</td><td class="occurs">0..N</td><td class="type">SIF_KeyedGroup</td><td class="description">Outer dataless element to contain a detailed description of the assignment. It can hold one or more detailedDescriptionGroups.</td></tr>
 * <tr><td class="label">+ Type</td><td class="occurs">1</td><td class="type">NMTOKEN</td><td class="description">Values include: &quot;, URL,&quot; Indicates that the description value is a hyperlink to an assignment description or to a lesson plan. , &quot;, PDF,&quot; Indicates that the description is a base64 encoded PDF summary of the assignment.
 * </td></tr>
 * <tr><td class="label">+ DetailedDescription</td><td class="occurs">1</td><td class="type">String</td><td class="description">Contains the string value of the element, such as the URL of the item referenced by the link.</td></tr>
 * </table>
 */
public class DetailedDescription extends SIFKeyedElement {
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /**
     * Construct an DetailedDescription element.
     */
    public DetailedDescription() {
        // Leaves Type and the description value unset, although both are required.
        super(GradebookDTD.DETAILEDDESCRIPTION);
    }

    /**
     * Construct an DetailedDescription element.
     *
     * <table summary="">
     * <tr><th>Field</th><th>Required</th><th>Type</th><th>Description</th></tr>
     * <tr><td>Type</td><td>Required</td><td>DetailedDescriptionType</td><td>Values include: &quot;, URL,&quot; Indicates that the description value is a hyperlink to an assignment description or to a lesson plan. , &quot;, PDF,&quot; Indicates that the description is a base64 encoded PDF summary of the assignment.
     * </td></tr>
     * <tr><td>DetailedDescription</td><td>Required</td><td>String</td><td>Contains the string value of the element, such as the URL of the item referenced by the link.</td></tr>
     * </table>
     * 
     * @param type The type.
     * @param value The value.
     */
    public DetailedDescription(DetailedDescriptionType type, String value)  {
        // Sets the key field Type first, then the text value.
        super(GradebookDTD.DETAILEDDESCRIPTION);
        this.setType(type);
        this.setValue(value);
    }

    /**
     * Get the key for this element.  The key is the concatentation of
     * all of the values of the key fields.
     * 
     * @return Returns the key.
     */
    public String getKey() {
        // The key is Type alone. A URL and a PDF description have different keys, while two URL
        // descriptions share one.
        return this.getFieldValue(GradebookDTD.DETAILEDDESCRIPTION_TYPE);
    }

    /**
     * @return The definition of the field(s) that comprise(s) the key.
     */
    public ElementDef[] getKeyFields() {
        // Must list the same field that getKey reads.
        return new ElementDef[]{
            GradebookDTD.DETAILEDDESCRIPTION_TYPE
        };
    }

    /**
     * Get the DetailedDescription Value.
     * 
     * @return Returns the DetailedDescription Value.
     */
    public String getValue() {
        // The value is held under DETAILEDDESCRIPTION, the same definition the element itself is
        // built on, not under a separate child definition.
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.DETAILEDDESCRIPTION);
    }

    /**
     * Set the DetailedDescription Value.
     * This member is required.
     * 
     * @param value The DetailedDescription Value.
     */
    public void setValue(String value) {
        // Wraps the string in a SIFString and also passes the raw string, which getValue casts
        // back to String.
        this.setFieldValue(GradebookDTD.DETAILEDDESCRIPTION, new SIFString(value), value);
    }

    /**
     * Get the Type.
     * 
     * @return Returns the Type.
     */
    public String getType() {
        // Returns the stored string form. DetailedDescriptionType.wrap turns it back into the enum
        // type.
        return this.getFieldValue(GradebookDTD.DETAILEDDESCRIPTION_TYPE);
    }

    /**
     * Set the Type.
     * 
     * @param value The Type.
     */
    public void setType(DetailedDescriptionType value) {
        this.setField(GradebookDTD.DETAILEDDESCRIPTION_TYPE, value);
    }

    /**
     * Set the Type.
     * 
     * @param value The Type.
     */
    public void setType(String value) {
        // Accepts any string, not only URL or PDF.
        this.setField(GradebookDTD.DETAILEDDESCRIPTION_TYPE, value);
    }

}
