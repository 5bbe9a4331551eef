/*
 * Identifies one creator by name and ID as a keyed element keyed on the ID field alone.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

public class Creator extends SIFKeyedElement
{
	private static final long serialVersionUID = 2;

	// Constructors
	public Creator()
	{
		super(DatamodelDTD.CREATOR);
	}

	public Creator(String name, String id)
	{
		super(DatamodelDTD.CREATOR);
		setName(name);
		setID(id);
	}
	
	// Keying definition
	@Override
	public String getKey()
	{
		// The name plays no part in the key, so two creators with the same name but IDs "1" and
		// "2" have different keys, while equal IDs give equal keys.
		return getFieldValue(DatamodelDTD.CREATOR_ID);
	}

	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { DatamodelDTD.CREATOR_ID };
	}

	// other fields
	public String getName()
	{
		return (String) getSIFSimpleFieldValue(DatamodelDTD.CREATOR_NAME);
	}

	public void setName(String value)
	{
		setFieldValue(DatamodelDTD.CREATOR_NAME, new SIFString(value), value);
	}

	public String getID()
	{
		return (String) getSIFSimpleFieldValue(DatamodelDTD.CREATOR_ID);
	}

	public void setID(String value)
	{
		setFieldValue(DatamodelDTD.CREATOR_ID, new SIFString(value), value);
	}
}
