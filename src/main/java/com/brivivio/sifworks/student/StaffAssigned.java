package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ElementDef;

/**
 * SIF element wrapper for StaffAssigned
 */
public class StaffAssigned extends com.brivivio.sifworks.SIFElement {
    
    private static final long serialVersionUID = 0x2L;
    
	/**
	 * Constructor
	 */
	public StaffAssigned() {
		super(StudentDTD.STAFFASSIGNED);
	}

	/**
	 * Constructor - Non-aggregate children requiring initialization will be initialized, else value is null
	 * @param type Initializer for child element type
	 * @param staffpersonalrefid Initializer for child element staffpersonalrefid
	 */
	public StaffAssigned(String type, String staffpersonalrefid) {
		super(StudentDTD.STAFFASSIGNED);
		// Sets both key fields, so getKey reflects the two arguments.
		setType(type);
		setStaffPersonalRefId(staffpersonalrefid);
	}


	/**
	 * Builds key value from field values using standard delimiter
	 * @return Key value
	 */
	public String getKey() {
		// The key joins type and staff ref id with a dot, in that order: type "A" and id "B" give
		// "A.B". If either field value is null, StringBuilder appends the text "null".
		StringBuilder b = new StringBuilder();
		b.append(getFieldValue(StudentDTD.STAFFASSIGNED_TYPE));
		b.append('.');
		b.append(getFieldValue(StudentDTD.STAFFASSIGNED_STAFFPERSONALREFID));
		return b.toString();
	}

	/**
	 * Gets SIF object fields that define key value
	 * @return Array of field element definitions
	 */
	public ElementDef[] getKeyFields() {
		// Must name the same fields, in the same order, that getKey joins.
		return new ElementDef[] { StudentDTD.STAFFASSIGNED_TYPE, StudentDTD.STAFFASSIGNED_STAFFPERSONALREFID };
	}

	/**
	 * Gets string value of child field element: type 
	 * @return String value of field 'type'
	 */
	public String getType() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNED_TYPE);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFASSIGNED_TYPE
	 * @param value - String value of field 'type' to set
	 */
	public void setType(String value) {
		setFieldValue(StudentDTD.STAFFASSIGNED_TYPE, new com.brivivio.sifworks.SIFString(value), value);
	}

	/**
	 * Gets string value of child field element: staffpersonalrefid 
	 * @return String value of field 'staffpersonalrefid'
	 */
	public String getStaffPersonalRefId() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFASSIGNED_STAFFPERSONALREFID);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFASSIGNED_STAFFPERSONALREFID
	 * @param value - String value of field 'staffpersonalrefid' to set
	 */
	public void setStaffPersonalRefId(String value) {
		setFieldValue(StudentDTD.STAFFASSIGNED_STAFFPERSONALREFID, new com.brivivio.sifworks.SIFString(value), value);
	}

}
