/*
 * Models the embark side of a transfer point: its own text plus a SIF_RefObject field, both set as
 * a SIFString together with their raw text.
 */
package com.brivivio.sifworks.trans;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * The bus route detail where a student embarks at a transfer point. Its own text is the
 * detail's RefId, which toString returns.
 */
public class EmbarkBusRouteDetail extends SIFElement
{
	private static final long serialVersionUID = 2L;

	public EmbarkBusRouteDetail ()
	{
		super (TransDTD.EMBARKBUSROUTEDETAIL);
	}

	public String getValue ()
	{
		return (String)getSIFSimpleFieldValue (TransDTD.EMBARKBUSROUTEDETAIL);
	}

	public void setValue (String value)
	{
		setFieldValue (TransDTD.EMBARKBUSROUTEDETAIL, new SIFString (value), value);
	}

	public void setSIF_RefObject (String value)
	{
		setFieldValue (TransDTD.EMBARKBUSROUTEDETAIL_SIF_REFOBJECT, new SIFString (value), value);
	}

	@Override
	public String toString ()
	{
		// When no value is set this returns null, which the TransferPoint key then shows as the
		// text null.
		return getValue ();
	}
}
