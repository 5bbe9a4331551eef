package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFElement;

import java.util.List;

/**
 * Wrapper class for SIF SectionRoomList aggregate
 */
public class SectionRoomList extends com.brivivio.sifworks.SIFKeyedList<RoomInfoRefId> {
    
    private static final long serialVersionUID = 0x2L;
    
	/**
	 * Constructor
	 */
	public SectionRoomList() {
		super(StudentDTD.SECTIONROOMLIST);
	}

	/**
	 * Constructor
	 * @param roominforefid Initialization child of type RoomInfoRefId
	 */
	public SectionRoomList(RoomInfoRefId roominforefid) {
		super(StudentDTD.SECTIONROOMLIST);
		safeAddChild(StudentDTD.SECTIONROOMLIST_ROOMINFOREFID, roominforefid);
	}

	/**
	 * Add RoomInfoRefId to this SectionRoomList aggregate
	 * @param value Value of RoomInfoRefId element to add
	 */
	public void addRoomInfoRefId(String value) {
		addChild(StudentDTD.SECTIONROOMLIST_ROOMINFOREFID, new RoomInfoRefId(value));
	}

	/**
	 * Removes RoomInfoRefId from this SectionRoomList aggregate
	 * @param value Value of RoomInfoRefId to remove (matches on key value)
	 */
	public void removeRoomInfoRefId(String value) {
		// Removal matches on the key alone, passed as a one-element key array. A null value throws
		// NullPointerException at toString before anything is removed.
		removeChild(StudentDTD.SECTIONROOMLIST_ROOMINFOREFID, new String[] { value.toString() });
	}

	/**
	 * Gets child element of type RoomInfoRefId matching specified key
	 * @param value Value of RoomInfoRefId child element to get (matches on key value)
	 * @return RoomInfoRefId element
	 */
	public RoomInfoRefId getRoomInfoRefId(String value) {
		// Lookup uses the same one-element key array as removal, so a null value also throws
		// NullPointerException here.
		return (RoomInfoRefId)getChild(StudentDTD.SECTIONROOMLIST_ROOMINFOREFID, new String[]{ value.toString() });
	}

	/**
     * Gets children elements of type RoomInfoRefId as RoomInfoRefId[] array
	 * @return RoomInfoRefId[] Array of RoomInfoRefId elements
     */
	public RoomInfoRefId[] getRoomInfoRefIds() {
		List<SIFElement> v = getChildList(StudentDTD.SECTIONROOMLIST_ROOMINFOREFID);
		// The array is sized exactly, so toArray fills it in place. No children gives an empty
		// array, never null.
		RoomInfoRefId[] cvt = new RoomInfoRefId[v.size()];
		v.toArray(cvt);
		return cvt;
	}

	/**
	 * Set RoomInfoRefId children of this SectionRoomList aggregate
	 * @param value RoomInfoRefId children
	 */
	public void setRoomInfoRefIds(RoomInfoRefId[] value) {
		setChildren(StudentDTD.SECTIONROOMLIST_ROOMINFOREFID, value);
	}

}
