/*
 * Holds one instructional-strategy value as a keyed element whose key and value are both its own
 * text, set from an InstructionalStrategyType constant or from raw text.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

public class InstructionalStrategy extends SIFKeyedElement
{
	private static final long serialVersionUID = 2;

	public InstructionalStrategy()
	{
		super(DatamodelDTD.INSTRUCTIONALSTRATEGY);
	}

	public InstructionalStrategy(InstructionalStrategyType value)
	{
		super(DatamodelDTD.INSTRUCTIONALSTRATEGY);
		setValue(value);
	}
	
	@Override
	public String getKey()
	{
		return getFieldValue(DatamodelDTD.INSTRUCTIONALSTRATEGY);
	}

	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { DatamodelDTD.INSTRUCTIONALSTRATEGY };
	}

	public String getValue()
	{
		return getFieldValue(DatamodelDTD.INSTRUCTIONALSTRATEGY);
	}
	
	public void setValue(InstructionalStrategyType value)
	{
		// The upcast to SIFEnum picks the enumeration overload of setField; the String overload
		// below takes text directly, for values not held as a constant.
		setField(DatamodelDTD.INSTRUCTIONALSTRATEGY, (com.brivivio.sifworks.SIFEnum)value);
	}
	
	public void setValue(String value)
	{
		setField(DatamodelDTD.INSTRUCTIONALSTRATEGY, value);
	}
}
