/*
 * Holds one taxonomy-level value as a keyed element whose key and value are both its own text, so
 * getKey and getValue return the same string; the value comes from a BloomsTaxonomyLevelType
 * constant or from raw text.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

public class BloomsTaxonomyLevel extends SIFKeyedElement
{
	private static final long serialVersionUID = 2;
	
	public BloomsTaxonomyLevel()
	{
		super(DatamodelDTD.BLOOMSTAXONOMYLEVEL);
	}

	public BloomsTaxonomyLevel(BloomsTaxonomyLevelType value)
	{
		super(DatamodelDTD.BLOOMSTAXONOMYLEVEL);
		setValue(value);
	}
	
	@Override
	public String getKey()
	{
		return getFieldValue(DatamodelDTD.BLOOMSTAXONOMYLEVEL);
	}

	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { DatamodelDTD.BLOOMSTAXONOMYLEVEL };
	}

	public String getValue()
	{
		return getFieldValue(DatamodelDTD.BLOOMSTAXONOMYLEVEL);
	}
	
	public void setValue(BloomsTaxonomyLevelType value)
	{
		// The upcast to SIFEnum picks the enumeration overload of setField, while the String
		// overload below takes text directly.
		setField(DatamodelDTD.BLOOMSTAXONOMYLEVEL, (com.brivivio.sifworks.SIFEnum)value);
	}
	
	public void setValue(String value)
	{
		setField(DatamodelDTD.BLOOMSTAXONOMYLEVEL, value);
	}
}
