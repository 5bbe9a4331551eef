/*
 * Models a resource location whose text content is the location string and whose ReferenceType
 * field serves as its key. getValue and setValue address the element's own definition,
 * InstrDTD.RESOURCELOCATION, rather than a child field.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

public class ResourceLocation extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	public ResourceLocation()
	{
		super( InstrDTD.RESOURCELOCATION );
	}

	public ResourceLocation(final ReferenceType referencetype, final String location)
	{
		super( InstrDTD.RESOURCELOCATION );
		setReferenceType( referencetype );
		setValue( location );
	}

	/**
	 * The key is the ReferenceType, so two locations with the same reference type share a key.
	 */
	@Override
	public String getKey()
	{
		return getFieldValue( InstrDTD.RESOURCELOCATION_REFERENCETYPE );
	}

	@Override
	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { InstrDTD.RESOURCELOCATION_REFERENCETYPE };
	}

	public String getValue()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.RESOURCELOCATION );
	}

	public void setValue( final String value )
	{
		setFieldValue( InstrDTD.RESOURCELOCATION, new SIFString( value ), value );
	}

	public String getReferenceType()
	{
		return getFieldValue( InstrDTD.RESOURCELOCATION_REFERENCETYPE );
	}

	public void setReferenceType( final ReferenceType value )
	{
		setField( InstrDTD.RESOURCELOCATION_REFERENCETYPE, value );
	}

	/**
	 * This overload takes the type as a raw string, while the other takes a ReferenceType; both
	 * write the same field through setField.
	 */
	public void setReferenceType( final String value )
	{
		setField( InstrDTD.RESOURCELOCATION_REFERENCETYPE, value );
	}

}
