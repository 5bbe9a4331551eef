/*
 * Models the disembark side of a transfer point: the element's own text, read and written through
 * its own definition, plus a separate SIF_RefObject field.
 */
package com.brivivio.sifworks.trans;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * The bus route detail where a student disembarks at a transfer point. Its own text is the
 * detail's RefId, which toString returns.
 */
public class DisembarkBusRouteDetail extends SIFElement
{
	private static final long serialVersionUID = 2L;

	public DisembarkBusRouteDetail ()
	{
		super (TransDTD.DISEMBARKBUSROUTEDETAIL);
	}

	public String getValue ()
	{
		// Reads the element's own simple value rather than a child field; the cast expects that
		// value to be a String.
		return (String)getSIFSimpleFieldValue (TransDTD.DISEMBARKBUSROUTEDETAIL);
	}

	public void setValue (String value)
	{
		setFieldValue (TransDTD.DISEMBARKBUSROUTEDETAIL, new SIFString (value), value);
	}

	public void setSIF_RefObject (String value)
	{
		setFieldValue (TransDTD.DISEMBARKBUSROUTEDETAIL_SIF_REFOBJECT, new SIFString (value), value);
	}

	@Override
	public String toString ()
	{
		return getValue ();
	}
}
