package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * Provides the contact information for the school counselor who worked with the student. 
 *
 */
public class Counselor extends SIFElement
{
    private static final long serialVersionUID = 2L;
    
	public Counselor() {
		super(EtranscriptsDTD.COUNSELOR);
	}

	/**
	 * Sets the child object of this object.
	 */
	public void setStaffPersonalData(StaffPersonalData staffpersonaldata) {
		// Removing first makes this a replace: the new StaffPersonalData takes the place of the
		// old one instead of being added beside it.
		removeChild(EtranscriptsDTD.COUNSELOR_STAFFPERSONALDATA);
		addChild(EtranscriptsDTD.COUNSELOR_STAFFPERSONALDATA, staffpersonaldata);		
	}

	/**
	 * Gets the child object of this object.
	 */
	public StaffPersonalData getStaffPersonalData() {
		return (StaffPersonalData)getChild(EtranscriptsDTD.COUNSELOR_STAFFPERSONALDATA);
	}
	public void removeStaffPersonalData() {
		removeChild(EtranscriptsDTD.COUNSELOR_STAFFPERSONALDATA);
	}
}
