package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * CreationUser element.
 *
 * <table class="sifspec" border="1" cellspacing="0" cellpadding="5"
 * summary="">
 * <tr><th class="label">Child</th><th class="label">Occurs</th><th class="label">Type</th><th class="description">Description</th></tr>
 * <tr><td class="label">CreationUser</td><td class="occurs">1</td><td class="type">SIF_KeyedGroup</td><td class="description">Parent element to contain the name of the user who created the gradebook entry.</td></tr>
 * <tr><td class="label">+ Type</td><td class="occurs">1</td><td class="type">NMTOKEN</td><td class="description">AuditInfoType AuditInfoType</td></tr>
 * <tr><td class="label">+ UserID</td><td class="occurs">1</td><td class="type">String</td><td class="description">Contains the user ID assigned to the User object.</td></tr>
 * </table>
 */
public class CreationUser extends SIFKeyedElement {
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /**
     * Construct an CreationUser element.
     */
    public CreationUser() {
        // Leaves Type and UserID unset. Both are required and are set only through the setters.
        super(GradebookDTD.CREATIONUSER);
    }

    /**
     * Construct an CreationUser element.
     *
     * <table summary="">
     * <tr><th>Field</th><th>Required</th><th>Type</th><th>Description</th></tr>
     * <tr><td>Type</td><td>Required</td><td>AuditInfoType</td><td>AuditInfoType</td></tr>
     * <tr><td>UserID</td><td>Required</td><td>String</td><td>Contains the user ID assigned to the User object.</td></tr>
     * </table>
     * 
     * @param type The type.
     * @param userId The userID.
     */
    public CreationUser(AuditInfoType type, String userId)  {
        // Sets the key field Type, then UserID, giving a complete element in one step.
        super(GradebookDTD.CREATIONUSER);
        this.setType(type);
        this.setUserId(userId);
    }

    /**
     * Get the key for this element.  The key is the concatentation of
     * all of the values of the key fields.
     * 
     * @return Returns the key.
     */
    public String getKey() {
        // The key is Type alone and UserID is not part of it. Two CreationUser elements with the
        // same Type therefore share a key.
        return this.getFieldValue(GradebookDTD.CREATIONUSER_TYPE);
    }

    /**
     * @return The definition of the field(s) that comprise(s) the key.
     */
    public ElementDef[] getKeyFields() {
        // Must name the same field that getKey reads, CREATIONUSER_TYPE.
        return new ElementDef[]{
            GradebookDTD.CREATIONUSER_TYPE
        };
    }

    /**
     * Get the Type.
     * 
     * @return Returns the Type.
     */
    public String getType() {
        // Returns the stored string form even though the setters accept an AuditInfoType. Use
        // AuditInfoType.wrap to get an enum value back.
        return this.getFieldValue(GradebookDTD.CREATIONUSER_TYPE);
    }

    /**
     * Set the Type.
     * 
     * @param value The Type.
     */
    public void setType(AuditInfoType value) {
        this.setField(GradebookDTD.CREATIONUSER_TYPE, value);
    }

    /**
     * Set the Type.
     * 
     * @param value The Type.
     */
    public void setType(String value) {
        // This String overload lets values outside the AuditInfoType constants be stored.
        this.setField(GradebookDTD.CREATIONUSER_TYPE, value);
    }

    /**
     * Get the UserId.
     * 
     * @return Returns the UserId.
     */
    public String getUserId() {
        return (String) this.getSIFSimpleFieldValue(GradebookDTD.CREATIONUSER_USERID);
    }

    /**
     * Set the UserId.
     * This member is required.
     * 
     * @param value The UserId.
     */
    public void setUserId(String value) {
        this.setFieldValue(GradebookDTD.CREATIONUSER_USERID, new SIFString(value), value);
    }

}
