/*
 * Stores the RefId directly under the element's own definition, ACTIVITYREFID, rather than in a
 * child field. That same definition is the only key field, so the key is the RefId text.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * The RefId of a supporting activity, held as the element's own value, which is also its key.
 */
public class ActivityRefId extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	public ActivityRefId(String value)
	{
		super(InstrDTD.ACTIVITYREFID);
		// Passes both the SIFString wrapper and the raw text, as the RefId setters of the
		// enrollment and term data do.
		setFieldValue(InstrDTD.ACTIVITYREFID, new SIFString(value), value);
	}

	/**
	 * The value itself, so SupportingActivities finds an entry by its RefId.
	 */
	public String getKey()
	{
		return getFieldValue(InstrDTD.ACTIVITYREFID);
	}

	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] {InstrDTD.ACTIVITYREFID};
	}
}
