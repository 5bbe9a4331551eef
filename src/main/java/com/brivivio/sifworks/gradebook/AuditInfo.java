package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.SIFDateTime;
import com.brivivio.sifworks.SIFElement;

import java.util.Calendar;

/**
 * AuditInfo element.
 * 
 * <table class="sifspec" border="1" cellspacing="0" cellpadding="5"
 * summary="">
 * <tr><th class="label">Child</th><th class="label">Occurs</th><th class="label">Type</th><th class="description">Description</th></tr>
 * <tr><td class="label">AuditInfo</td><td class="occurs">1</td><td class="type">AuditData</td><td class="description">Contains a record of the user who created and last modified the data record.</td></tr>
 * <tr><td class="label">CreationUser</td><td class="occurs">1</td><td class="type">AuthorName</td><td class="description">Parent element to contain the name of the user who created the gradebook entry.</td></tr>
 * <tr><td class="label">+ Type</td><td class="occurs">1</td><td class="type">NMTOKEN</td><td class="description">AuditInfoType AuditInfoType</td></tr>
 * <tr><td class="label">+ UserID</td><td class="occurs">1</td><td class="type">String</td><td class="description">Contains the user ID assigned to the User object.</td></tr>
 * <tr><td class="label">CreationDateTime</td><td class="occurs">1</td><td class="type">SifDateTime</td><td class="description">SIFDateTime: The date and time (in ISO 8601 format) that the entry was created or last modified.</td></tr>
 * </table>
 */
public class AuditInfo extends SIFElement {
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /**
     * Construct an AuditInfo element.
     */
    public AuditInfo() {
        // Built on the AUDITINFO definition. This form leaves CreationUser and CreationDateTime
        // unset, and callers must fill both.
        super(GradebookDTD.AUDITINFO);
    }

    /**
     * Set the CreationUser.
     * 
     * @param value The CreationUser.
     */
    public void setCreationUser(CreationUser value) {
        // Any existing CreationUser is removed before the new one is added, so each call replaces
        // the child instead of adding a second one.
        this.removeChild(GradebookDTD.AUDITINFO_CREATIONUSER);
        this.addChild(GradebookDTD.AUDITINFO_CREATIONUSER, value);
    }

    /**
     * Set the CreationUser.
     * 
     * @param type The type.
     * @param userId The userID.
     */
    public void setCreationUser(AuditInfoType type, String userId) {
        // Uses the same remove-then-add order as the other overload. The CreationUser is built
        // from its two required fields.
        this.removeChild(GradebookDTD.AUDITINFO_CREATIONUSER);
        this.addChild(GradebookDTD.AUDITINFO_CREATIONUSER, new CreationUser(type, userId));
    }

    /**
     * Get the CreationUser.
     * 
     * @return Returns the CreationUser.
     */
    public CreationUser getCreationUser() {
        return (CreationUser) this.getChild(GradebookDTD.AUDITINFO_CREATIONUSER);
    }

    /**
     * Remove the CreationUser.
     */
    public void removeCreationUser() {
        this.removeChild(GradebookDTD.AUDITINFO_CREATIONUSER);
    }

    /**
     * Get the CreationDateTime.
     * 
     * @return Returns the CreationDateTime.
     */
    public Calendar getCreationDateTime() {
        // The cast relies on this field holding a Calendar, which setCreationDateTime supplies as
        // the raw value.
        return (Calendar) this.getSIFSimpleFieldValue(GradebookDTD.AUDITINFO_CREATIONDATETIME);
    }

    /**
     * Set the CreationDateTime.
     * This member is required.
     * 
     * @param value The CreationDateTime.
     */
    public void setCreationDateTime(Calendar value) {
        // Passes the SIFDateTime wrapper together with the raw Calendar that getCreationDateTime
        // casts back to.
        this.setFieldValue(GradebookDTD.AUDITINFO_CREATIONDATETIME, new SIFDateTime(value), value);
    }

}
