/*
 * Keyed list of AlternateIdentificationCode entries whose only constructor seeds it with at most
 * one entry.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFKeyedList;

/**
 * The alternate identification codes of a StandardIdentifier.
 */
public class AlternateIdentificationCodes extends SIFKeyedList<AlternateIdentificationCode>
{
	/**
	 * Java serialization rejects objects that were serialized under a different value, so changing
	 * this breaks reading stored instances.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Creates a list holding the given code, or an empty list when it is null.
	 */
	public AlternateIdentificationCodes(AlternateIdentificationCode alternateIdentificationCode)
	{
		super(InstrDTD.ALTERNATEIDENTIFICATIONCODES);
		// The entry is filed under the list's own child definition,
		// ALTERNATEIDENTIFICATIONCODES_ALTERNATEIDENTIFICATIONCODE, not under a definition of the
		// entry class.
		safeAddChild(InstrDTD.ALTERNATEIDENTIFICATIONCODES_ALTERNATEIDENTIFICATIONCODE, alternateIdentificationCode);
	}
}
