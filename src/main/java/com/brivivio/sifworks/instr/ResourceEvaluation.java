/*
 * Models one evaluation of a resource, keyed by RefId, with a Description string, a Date held as a
 * Calendar and an optional Name child. The one-argument constructor sets only the key, which is
 * how ResourceEvaluations.addEvaluation creates entries. The other fields are filled in afterwards
 * through the setters.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.NameType;

import java.util.Calendar;

public class ResourceEvaluation extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	public ResourceEvaluation()
	{
		super( InstrDTD.RESOURCEEVALUATION );
	}

	public ResourceEvaluation(final String refid)
	{
		super( InstrDTD.RESOURCEEVALUATION );
		setRefId( refid );
	}

	/**
	 * The key comes from RefId, the single field that getKeyFields returns, so the one-element key
	 * arrays passed by ResourceEvaluations.getEvaluation and removeEvaluation carry this same
	 * RefId.
	 */
	@Override
	public String getKey()
	{
		return getFieldValue( InstrDTD.RESOURCEEVALUATION_REFID );
	}

	@Override
	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { InstrDTD.RESOURCEEVALUATION_REFID };
	}

	public String getRefId()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.RESOURCEEVALUATION_REFID );
	}

	public void setRefId( final String value )
	{
		setFieldValue( InstrDTD.RESOURCEEVALUATION_REFID, new SIFString( value ), value );
	}

	public String getDescription()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.RESOURCEEVALUATION_DESCRIPTION );
	}

	public void setDescription( final String value )
	{
		setFieldValue( InstrDTD.RESOURCEEVALUATION_DESCRIPTION, new SIFString( value ), value );
	}

	public Calendar getDate()
	{
		return (Calendar) getSIFSimpleFieldValue( InstrDTD.RESOURCEEVALUATION_DATE );
	}

	public void setDate( final Calendar value )
	{
		// The Calendar is wrapped in SIFDate for storage, and getDate casts the stored simple
		// value back to Calendar.
		setFieldValue( InstrDTD.RESOURCEEVALUATION_DATE, new SIFDate( value ), value );
	}

	public void setName( final Name value )
	{
		removeChild( InstrDTD.RESOURCEEVALUATION_NAME );
		addChild( InstrDTD.RESOURCEEVALUATION_NAME, value );
	}

	/**
	 * Replaces any existing Name child with a new Name built from type, last name and first name,
	 * in that order.
	 */
	public void setName( final NameType typ, final String lastname, final String firstname )
	{
		removeChild( InstrDTD.RESOURCEEVALUATION_NAME );
		addChild( InstrDTD.RESOURCEEVALUATION_NAME, new Name( typ, lastname, firstname ) );
	}

	public Name getName()
	{
		return (Name) getChild( InstrDTD.RESOURCEEVALUATION_NAME );
	}

	public void removeName()
	{
		removeChild( InstrDTD.RESOURCEEVALUATION_NAME );
	}

}
