/*
 * Keeps a keyed list of SourceObject children under SOURCEOBJECTS_SOURCEOBJECT. addSourceObject
 * builds each entry from its SIF_RefObject reference and its URI. getSourceObject and
 * removeSourceObject address one entry by wrapping that reference in a one-element key array,
 * which matches the single field that SourceObject.getKeyFields declares.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**	Class SourceObjects
 *	SIF Work: Instructional Content Element
 *	A list of SourceObject elements, keyed by their SIF_RefObject reference.
 */
public class SourceObjects extends SIFKeyedList<SourceObject>
{
	private static final long serialVersionUID = 2L;

	public SourceObjects()
	{
		super( InstrDTD.SOURCEOBJECTS );
	}

	public SourceObjects(final SourceObject sourceobject)
	{
		super( InstrDTD.SOURCEOBJECTS );
		safeAddChild( InstrDTD.SOURCEOBJECTS_SOURCEOBJECT, sourceobject );
	}

	public void addSourceObject( final String sifrefobject, final String objuri )
	{
		addChild( InstrDTD.SOURCEOBJECTS_SOURCEOBJECT, new SourceObject( sifrefobject, objuri ) );
	}

	public void removeSourceObject( final String sifrefobject )
	{
		// A null sifrefobject throws NullPointerException at toString() before removeChild runs.
		removeChild( InstrDTD.SOURCEOBJECTS_SOURCEOBJECT, new String[] { sifrefobject.toString() } );
	}

	public SourceObject getSourceObject( final String sifrefobject )
	{
		return (SourceObject) getChild( InstrDTD.SOURCEOBJECTS_SOURCEOBJECT, new String[] { sifrefobject.toString() } );
	}

	public SourceObject[] getSourceObjects()
	{
		List<SIFElement> v = this.getChildList( InstrDTD.SOURCEOBJECTS_SOURCEOBJECT );
		// The array is sized from the child list so that List.toArray fills it in place, and an
		// empty list returns a zero-length array.
		SourceObject[] sourceobjects = new SourceObject[ v.size() ];
		v.toArray( sourceobjects );
		return sourceobjects;
	}

	public void setSourceObjects( final SourceObject[] value )
	{
		setChildren( InstrDTD.SOURCEOBJECTS_SOURCEOBJECT, value );
	}

}
