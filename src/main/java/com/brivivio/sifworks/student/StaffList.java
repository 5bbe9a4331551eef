package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFElement;

import java.util.List;

/**
 * Wrapper class for SIF StaffList aggregate
 */
public class StaffList extends com.brivivio.sifworks.SIFKeyedList<StaffPersonalRefId> {
    
    private static final long serialVersionUID = 0x2L;
    
	/**
	 * Constructor
	 */
	public StaffList() {
		super(StudentDTD.STAFFLIST);
	}

	/**
	 * Constructor
	 * @param staffpersonalrefid Initialization child of type StaffPersonalRefId
	 */
	public StaffList(StaffPersonalRefId staffpersonalrefid) {
		super(StudentDTD.STAFFLIST);
		safeAddChild(StudentDTD.STAFFLIST_STAFFPERSONALREFID, staffpersonalrefid);
	}


	/**
	 * Builds key value from key fields using standard delimiter
	 * @return  Key
	 */
	public String getKey() {
		// The key is the STAFFLIST_STAFFPERSONALREFID field value alone, the one field named by
		// getKeyFields.
		return getFieldValue(StudentDTD.STAFFLIST_STAFFPERSONALREFID);
	}

	/**
	 * Gets SIF object fields that define key value
	 * @return Array of field element definitions
	 */
	public ElementDef[] getKeyFields() {
		return new ElementDef[] { StudentDTD.STAFFLIST_STAFFPERSONALREFID };
	}
	/**
	 * Add StaffPersonalRefId to this StaffList aggregate
	 * @param value Value of StaffPersonalRefId element to add
	 */
	public void addStaffPersonalRefId(String value) {
		// Each call wraps the text in a new StaffPersonalRefId child.
		addChild(StudentDTD.STAFFLIST_STAFFPERSONALREFID, new StaffPersonalRefId(value));
	}

	/**
	 * Removes StaffPersonalRefId from this StaffList aggregate
	 * @param value Value of StaffPersonalRefId to remove (matches on key value)
	 */
	public void removeStaffPersonalRefId(String value) {
		// Matching is on the child's key, passed as a one-element array. A null value throws
		// NullPointerException at toString.
		removeChild(StudentDTD.STAFFLIST_STAFFPERSONALREFID, new String[] { value.toString() });
	}

	/**
	 * Gets child element of type StaffPersonalRefId matching specified key
	 * @param value Value of StaffPersonalRefId child element to get (matches on key value)
	 * @return StaffPersonalRefId element
	 */
	public StaffPersonalRefId getStaffPersonalRefId(String value) {
		// Same one-element key lookup as removal. A null value throws NullPointerException before
		// the lookup.
		return (StaffPersonalRefId)getChild(StudentDTD.STAFFLIST_STAFFPERSONALREFID, new String[]{ value.toString() });
	}

	/**
     * Gets children elements of type StaffPersonalRefId as StaffPersonalRefId[] array
	 * @return StaffPersonalRefId[] Array of StaffPersonalRefId elements
     */
	public StaffPersonalRefId[] getStaffPersonalRefIds() {
		List<SIFElement> v = getChildList(StudentDTD.STAFFLIST_STAFFPERSONALREFID);
		// Sized to the list so toArray fills this array. No children gives an empty array, never
		// null.
		StaffPersonalRefId[] cvt = new StaffPersonalRefId[v.size()];
		v.toArray(cvt);
		return cvt;
	}

	/**
	 * Set StaffPersonalRefId children of this StaffList aggregate
	 * @param value StaffPersonalRefId children
	 */
	public void setStaffPersonalRefIds(StaffPersonalRefId[] value) {
		setChildren(StudentDTD.STAFFLIST_STAFFPERSONALREFID, value);
	}

}
