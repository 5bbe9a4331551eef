/*
 * Records a creation time as a keyed element keyed on its date-time field, with a Creators
 * container as its one child; the Calendar constructor sets that field, so getKey then returns its
 * value.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDateTime;
import com.brivivio.sifworks.SIFKeyedElement;

import java.util.Calendar;

public class Created extends SIFKeyedElement
{
	private static final long serialVersionUID = 2;

	// Constructors
	public Created()
	{
		super(DatamodelDTD.CREATED);
	}

	public Created(Calendar dateTime)
	{
		super(DatamodelDTD.CREATED);
		setDateTime(dateTime);
	}

	// Keying definition
	@Override
	public String getKey()
	{
		return getFieldValue(DatamodelDTD.CREATED_DATETIME);
	}

	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { DatamodelDTD.CREATED_DATETIME };
	}

	// other fields
	public Calendar getDateTime()
	{
		return (Calendar) getSIFSimpleFieldValue(DatamodelDTD.CREATED_DATETIME);
	}

	public void setDateTime(Calendar value)
	{
		// Stores the SIFDateTime wrapper together with the raw Calendar, which getDateTime later
		// casts back from the simple field value.
		setFieldValue(DatamodelDTD.CREATED_DATETIME, new SIFDateTime(value), value);
	}

	// Child container
	public void setCreators(Creators value)
	{
		// Removing first makes this replace any earlier Creators child instead of adding a second
		// one.
		removeChild(DatamodelDTD.CREATED_CREATORS);
		addChild(DatamodelDTD.CREATED_CREATORS, value);
	}

	public void setCreators(Creator creator)
	{
		removeChild(DatamodelDTD.CREATED_CREATORS);
		// A single Creator is wrapped in a new one-member Creators list before it is stored.
		addChild(DatamodelDTD.CREATED_CREATORS, new Creators(creator));
	}
	
	public Creators getCreators()
	{
		return (Creators) getChild(DatamodelDTD.CREATED_CREATORS);
	}

	public void removeCreators()
	{
		removeChild(DatamodelDTD.CREATED_CREATORS);
	}

}
