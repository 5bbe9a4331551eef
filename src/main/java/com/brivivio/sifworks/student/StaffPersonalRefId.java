package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ElementDef;

/**
 * Wrapper class for SIF StaffPersonalRefId element
 */
public class StaffPersonalRefId extends com.brivivio.sifworks.SIFKeyedElement {
    
    private static final long serialVersionUID = 0x2L;
    
	/**
	 * Constructor
	 */
	public StaffPersonalRefId() {
		super(StudentDTD.STAFFPERSONALREFID);
	}

	/**
	 * Builds the element and sets its value, which is also its key.
	 */
	public StaffPersonalRefId(String value) {
		super(StudentDTD.STAFFPERSONALREFID);
		setValue(value);
	}

	/**
	 * Builds key value from key fields using standard delimiter
	 * @return  Key
	 */
	public String getKey() {
		// The element's own value is its key. getKeyFields names the same definition.
		return getFieldValue(StudentDTD.STAFFPERSONALREFID);
	}

	/**
	 * Gets SIF object fields that define key value
	 * @return Array of field element definitions
	 */
	public ElementDef[] getKeyFields() {
		return new ElementDef[] { StudentDTD.STAFFPERSONALREFID };
	}

	/**
	 * Get string value of StaffPersonalRefId element
	 * @return String value
	 */
	public String getValue() {
        return (String)getSIFSimpleFieldValue(StudentDTD.STAFFPERSONALREFID);
	}

	/**
	 * Set string value of StaffPersonalRefId element
	 * @param value String value
	 */
	public void setValue(String value) {
		// Changing the value also changes what getKey returns.
		setFieldValue(StudentDTD.STAFFPERSONALREFID, new com.brivivio.sifworks.SIFString(value), value);
	}

}
