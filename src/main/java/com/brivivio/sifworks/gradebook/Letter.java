package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFBoolean;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

import java.util.List;

/**
 * Letter element.
 * 
 * <table class="sifspec" border="1" cellspacing="0" cellpadding="5"
 * summary="">
 * <tr><th class="label">Child</th><th class="label">Occurs</th><th class="label">Type</th><th class="description">Description</th></tr>
 * <tr><td class="label">Letter</td><td class="occurs">1</td><td class="type">SIF_KeyedGroup</td><td class="description">An enumeration of gradebook marks, not to exceed 5 characters, used in conjunction with test scores. For example, Absent, Incomplete, Exceeds Expectations, or Meets Expectations</td></tr>
 * <tr><td class="label">+ IsAccepted</td><td class="occurs">1</td><td class="type">Boolean</td><td class="description">Indicates that this is a valid gradebook mark or an associated yes/no value to indicate that the mark "count" or may be included in some sort of grade percentage calculation.</td></tr>
 * <tr><td class="label">+ ValidMark</td><td class="occurs">1..N</td><td class="type">SIF_KeyedGroup</td><td class="description">Up to five characters of a value listed as a gradebook mark for an assessment or grading category rule. Gradebook Code for Exceeds Expectations, for example.</td></tr>
 * <tr><td class="label">++ ValidMark</td><td class="occurs">1</td><td class="type">string</td><td class="description">Up to five characters.</td></tr>
 * </table>
 */
public class Letter extends SIFList<ValidMark> {
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /**
     * Construct an Letter element.
     */
    public Letter() {
        // Leaves IsAccepted unset and holds no ValidMark. The schema requires IsAccepted and at
        // least one ValidMark.
        super(GradebookDTD.LETTER);
    }

    /**
     * Construct an Letter element.
     *
     * <table summary="">
     * <tr><th>Field</th><th>Required</th><th>Type</th><th>Description</th></tr>
     * <tr><td>IsAccepted</td><td>Required</td><td>Boolean</td><td>Indicates that this is a valid gradebook mark or an associated yes/no value to indicate that the mark "count" or may be included in some sort of grade percentage calculation.</td></tr>
     * </table>
     * 
     * @param isAccepted The isAccepted.
     */
    public Letter(Boolean isAccepted)  {
        // Sets only IsAccepted. At least one ValidMark must still be added, as the schema lists
        // 1..N.
        super(GradebookDTD.LETTER);
        this.setIsAccepted(isAccepted);
    }

    /**
     * Get the key for this element.  The key is the concatentation of
     * all of the values of the key fields.
     * 
     * @return Returns the key.
     */
    public String getKey() {
        // The key is IsAccepted alone, and the ValidMark children do not contribute.
        return this.getFieldValue(GradebookDTD.LETTER_ISACCEPTED);
    }

    /**
     * @return The definition of the field(s) that comprise(s) the key.
     */
    public ElementDef[] getKeyFields() {
        // Must name the field getKey reads.
        return new ElementDef[]{
            GradebookDTD.LETTER_ISACCEPTED
        };
    }

    /**
     * Get the IsAccepted.
     * 
     * @return Returns the IsAccepted.
     */
    public Boolean getIsAccepted() {
        return (Boolean) this.getSIFSimpleFieldValue(GradebookDTD.LETTER_ISACCEPTED);
    }

    /**
     * Set the IsAccepted.
     * This member is required.
     * 
     * @param value The IsAccepted.
     */
    public void setIsAccepted(Boolean value) {
        this.setFieldValue(GradebookDTD.LETTER_ISACCEPTED, new SIFBoolean(value), value);
    }

    /**
     * Add a ValidMark.
     * 
     * @param value The ValidMark.
     */
    public void addValidMark(ValidMark value) {
        // Adds without removing first, unlike the single-child setters in this package.
        this.addChild(GradebookDTD.LETTER_VALIDMARK, value);
    }

    /**
     * Add a ValidMark.
     * 
     * @param code The code.
     */
    public void addValidMark(String code) {
        this.addChild(GradebookDTD.LETTER_VALIDMARK, new ValidMark(code));
    }

    /**
     * Remove a ValidMark.
     * @param code The code.
     */
    public void removeValidMark(String code) {
        // A null code throws NullPointerException at code.toString() before removeChild runs.
        this.removeChild(GradebookDTD.LETTER_VALIDMARK, new String[]{code.toString()});
    }

    /**
     * Get a ValidMark.
     * 
     * @param code The code.
     * @return Returns the ValidMark.
     */
    public ValidMark getValidMark(String code) {
        // Uses the same lookup as removeValidMark, and a null code throws NullPointerException
        // here too.
        return (ValidMark) this.getChild(GradebookDTD.LETTER_VALIDMARK, new String[]{code.toString()});
    }

    /**
     * Get all of the ValidMark entries.
     * 
     * @return Returns the ValidMark.
     */
    public ValidMark[] getValidMarks() {
        // Copies the children into a new array sized to the list, so replacing array entries does
        // not change the children. The elements themselves are shared.
        List<SIFElement> list = this.getChildList(GradebookDTD.LETTER_VALIDMARK);
        ValidMark[] array = new ValidMark[list.size()];
        // toArray throws ArrayStoreException if any child under LETTER_VALIDMARK is not a
        // ValidMark.
        list.toArray(array);
        return array;
    }

    /**
     * Set the ValidMark.
     * @param values The values.
     */
    public void setValidMarks(ValidMark[] values) {
        this.setChildren(GradebookDTD.LETTER_VALIDMARK, values);
    }

}
