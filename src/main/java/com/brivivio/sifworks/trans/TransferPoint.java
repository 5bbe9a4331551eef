/*
 * Joins an embark detail and a disembark detail as two children and derives its key from them;
 * getKey and getKeyFields name the same two children in the same order, embark first, so the key
 * text lines up with the fields it comes from.
 */
package com.brivivio.sifworks.trans;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * A transfer from one bus route detail to another. Its key is the embark detail and the
 * disembark detail, as their toString gives them, joined with '.'.
 */
public class TransferPoint extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	public TransferPoint ()
	{
		super (TransDTD.TRANSFERPOINT);
	}

	public TransferPoint (EmbarkBusRouteDetail rd_in, DisembarkBusRouteDetail rd_out)
	{
		super (TransDTD.TRANSFERPOINT);
		addChild (TransDTD.TRANSFERPOINT_EMBARKBUSROUTEDETAIL, rd_in);
		addChild (TransDTD.TRANSFERPOINT_DISEMBARKBUSROUTEDETAIL, rd_out);
	}

	public String getKey ()
	{
		// Each part is the child's value via toString: embark R1 and disembark R2 give R1.R2, and
		// an absent child shows as null.
		return getEmbarkBusRouteDetail () + "." + getDisembarkBusRouteDetail ();
	}

	public ElementDef[] getKeyFields ()
	{
		return new ElementDef[] { TransDTD.TRANSFERPOINT_EMBARKBUSROUTEDETAIL, TransDTD.TRANSFERPOINT_DISEMBARKBUSROUTEDETAIL };
	}

	public EmbarkBusRouteDetail getEmbarkBusRouteDetail ()
	{
		return (EmbarkBusRouteDetail)getChild (TransDTD.TRANSFERPOINT_EMBARKBUSROUTEDETAIL);
	}

	public DisembarkBusRouteDetail getDisembarkBusRouteDetail ()
	{
		return (DisembarkBusRouteDetail)getChild (TransDTD.TRANSFERPOINT_DISEMBARKBUSROUTEDETAIL);
	}
}
