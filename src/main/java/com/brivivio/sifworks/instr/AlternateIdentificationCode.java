/*
 * Stores the code directly under the element's own definition, ALTERNATEIDENTIFICATIONCODE, with
 * no child field. That definition is also the only key field, so the key equals the code text.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * An alternate code for a standard, held as the element's own value, which is also its key.
 */
public class AlternateIdentificationCode extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	public AlternateIdentificationCode(String value)
	{
		super(InstrDTD.ALTERNATEIDENTIFICATIONCODE);
		// Both the SIFString wrapper and the raw text are passed for the element's own value.
		setFieldValue(InstrDTD.ALTERNATEIDENTIFICATIONCODE, new SIFString(value), value);
	}

	public String getKey()
	{
		return getFieldValue(InstrDTD.ALTERNATEIDENTIFICATIONCODE);
	}

	public ElementDef[] getKeyFields()
	{
		// The element's own definition serves as its key field, because no child field holds the
		// code.
		return new ElementDef[] {InstrDTD.ALTERNATEIDENTIFICATIONCODE};
	}
}
