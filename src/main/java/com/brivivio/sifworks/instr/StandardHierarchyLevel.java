/*
 * Models one level of a standards hierarchy as an element with no key, holding a Description
 * string and a Number integer. Both are simple fields, and the two-argument constructor sets them
 * together.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFInt;
import com.brivivio.sifworks.SIFString;

public class StandardHierarchyLevel extends SIFElement
{
	private static final long serialVersionUID = 2L;

	public StandardHierarchyLevel()
	{
		super( InstrDTD.STANDARDHIERARCHYLEVEL );
	}

	public StandardHierarchyLevel(final String description, final Integer number)
	{
		super( InstrDTD.STANDARDHIERARCHYLEVEL );
		setDescription( description );
		setNumber( number );
	}

	public String getDescription()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.STANDARDHIERARCHYLEVEL_DESCRIPTION );
	}

	public void setDescription( final String value )
	{
		setFieldValue( InstrDTD.STANDARDHIERARCHYLEVEL_DESCRIPTION, new SIFString( value ), value );
	}

	public Integer getNumber()
	{
		return (Integer) getSIFSimpleFieldValue( InstrDTD.STANDARDHIERARCHYLEVEL_NUMBER );
	}

	public void setNumber( final Integer value )
	{
		// The Integer is wrapped in SIFInt for storage, and getNumber casts the stored value back
		// to Integer.
		setFieldValue( InstrDTD.STANDARDHIERARCHYLEVEL_NUMBER, new SIFInt( value ), value );
	}

}
