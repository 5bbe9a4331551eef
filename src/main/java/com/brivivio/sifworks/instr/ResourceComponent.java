/*
 * Models a resource component element keyed by its RefId. The full constructor sets three string
 * fields together (RefId, Name and Reference), and Description is optional. Strategies and
 * AssociatedObjects are optional child elements. Simple fields go through setFieldValue with a
 * SIFString wrapper, while the child elements are replaced with removeChild followed by addChild.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

public class ResourceComponent extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	public ResourceComponent()
	{
		super( InstrDTD.RESOURCECOMPONENT );
	}

	/**
	 * Fields are set in the order RefId, Name, Reference, and Description stays unset until
	 * setDescription is called.
	 */
	public ResourceComponent(final String refid,final String name,final String reference)
	{
		super( InstrDTD.RESOURCECOMPONENT );
		setRefId( refid );
		setName( name );
		setReference( reference );
	}

	/**
	 * Returns RefId, the same single field that getKeyFields lists, so the key and the declared
	 * key fields stay in step; changing one without the other would make them disagree.
	 */
	@Override
	public String getKey()
	{
		return getFieldValue( InstrDTD.RESOURCECOMPONENT_REFID );
	}

	@Override
	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { InstrDTD.RESOURCECOMPONENT_REFID };
	}

	public String getRefId()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.RESOURCECOMPONENT_REFID );
	}

	public void setRefId( final String value )
	{
		setFieldValue( InstrDTD.RESOURCECOMPONENT_REFID, new SIFString( value ), value );
	}

	public String getName()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.RESOURCECOMPONENT_NAME );
	}

	public void setName( final String value )
	{
		setFieldValue( InstrDTD.RESOURCECOMPONENT_NAME, new SIFString( value ), value );
	}

	public String getReference()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.RESOURCECOMPONENT_REFERENCE );
	}

	public void setReference( final String value )
	{
		setFieldValue( InstrDTD.RESOURCECOMPONENT_REFERENCE, new SIFString( value ), value );
	}

	public String getDescription()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.RESOURCECOMPONENT_DESCRIPTION );
	}

	public void setDescription( final String value )
	{
		setFieldValue( InstrDTD.RESOURCECOMPONENT_DESCRIPTION, new SIFString( value ), value );
	}

	public void setStrategies( final Strategies value )
	{
		// Removing the old Strategies child before adding the new one makes each call replace the
		// previous value rather than add a second child.
		removeChild( InstrDTD.RESOURCECOMPONENT_STRATEGIES );
		addChild( InstrDTD.RESOURCECOMPONENT_STRATEGIES, value );
	}

	public Strategies getStrategies()
	{
		return (Strategies) getChild( InstrDTD.RESOURCECOMPONENT_STRATEGIES );
	}

	public void removeStrategies()
	{
		removeChild( InstrDTD.RESOURCECOMPONENT_STRATEGIES );
	}

	public void setAssociatedObjects( final AssociatedObjects value )
	{
		// Uses the same replace-not-append order as setStrategies, here for the AssociatedObjects
		// child.
		removeChild( InstrDTD.RESOURCECOMPONENT_ASSOCIATEDOBJECTS );
		addChild( InstrDTD.RESOURCECOMPONENT_ASSOCIATEDOBJECTS, value );
	}

	public AssociatedObjects getAssociatedObjects()
	{
		return (AssociatedObjects) getChild( InstrDTD.RESOURCECOMPONENT_ASSOCIATEDOBJECTS );
	}

	public void removeAssociatedObjects()
	{
		removeChild( InstrDTD.RESOURCECOMPONENT_ASSOCIATEDOBJECTS );
	}

}
