package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**	Class SourceObject
 *	SIF Work: Instructional Content Element
 *
 *	Links an instructional resource to an outside source object, keyed by
 *	its SIF_RefObject reference.
 */
public class SourceObject extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	/**	Constructs an empty SourceObject
	 */
	public SourceObject()
	{
		super( InstrDTD.SOURCEOBJECT );
	}

	/**	Constructs a SourceObject with specified primary key and value
	 *	@param sifrefobject The resource ID reference value of the original source object.
	 *  @param objuri The URI of the source object.
	 */
	public SourceObject(final String sifrefobject, final String objuri)
	{
		super( InstrDTD.SOURCEOBJECT );
		// The key and the URI go to separate definitions. SIF_RefObject is the key field, and the
		// URI is stored as the element's own value.
		setSIF_RefObject( sifrefobject );
		setValue( objuri );
	}

	/** Retrieves primary key for this element
	 * @return	The key field value for SourceObject as String
	 */
	@Override
	public String getKey()
	{
		// getKey and getKeyFields both name SIF_RefObject and must change together.
		return getFieldValue( InstrDTD.SOURCEOBJECT_SIF_REFOBJECT );
	}

	/** Returns key fields for SourceObject as an array of ElementDef objects
	 * @return	The key fields of SourceObject
	 */
	@Override
	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { InstrDTD.SOURCEOBJECT_SIF_REFOBJECT };
	}

	/** Retrieves the URI pointer to the source object
	 * @return  value of URI of object
	 */
	public String getValue()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.SOURCEOBJECT );
	}

	/** Sets the URI pointer to the source object
	 * @param value The URI as String
	 */
	public void setValue( final String value )
	{
		// The URI is stored apart from SIF_RefObject, so setting it leaves getKey unchanged.
		setFieldValue( InstrDTD.SOURCEOBJECT, new SIFString( value ), value );
	}

	/** Retrieves the SIF Work object reference that identifies the source object
	 * @return	SIF_RefObject value as String
	 */
	public String getSIF_RefObject()
	{
		return (String) getSIFSimpleFieldValue( InstrDTD.SOURCEOBJECT_SIF_REFOBJECT );
	}

	/** Sets the SIF Work object reference that identifies the source object
	 * @param value The SIF_RefObject
	 */
	public void setSIF_RefObject( final String value )
	{
		setFieldValue( InstrDTD.SOURCEOBJECT_SIF_REFOBJECT, new SIFString( value ), value );
	}

}
