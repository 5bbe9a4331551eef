package com.brivivio.sifworks.trans;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

import java.util.List;

/**
 * This element is used to define multiple <TransferPoint> elements in an BusRoute element.
 *
 */

public class TransferPoints extends SIFList<TransferPoint>
{
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Default constructor.
	 */
	
	public TransferPoints ()
	{
		super (TransDTD.TRANSFERPOINTS);
	}

	/**
	 * Constructor.
	 */
	
     public TransferPoints (TransferPoint transferpoint)
	{
		super (TransDTD.TRANSFERPOINTS);
		safeAddChild (TransDTD.TRANSFERPOINTS_TRANSFERPOINT, transferpoint);
	}

	/**
	 * Add a transfer point.
	 * @param rd_in Embark bus route detail
	 * @param rd_out Disembark bus route detail
	 */

	public void addTransferPoint (EmbarkBusRouteDetail rd_in, DisembarkBusRouteDetail rd_out)
	{
		this.addChild (TransDTD.TRANSFERPOINTS_TRANSFERPOINT, new TransferPoint (rd_in, rd_out));
	}

	/**
	 * Remove a transfer point.
	 * @param rd_in Embark bus route detail
	 * @param rd_out Disembark bus route detail
	 */
	
    public void removeTransferPoint (EmbarkBusRouteDetail rd_in, DisembarkBusRouteDetail rd_out)
	{
		// The child is found by a two-part key: the string forms of the embark detail, then the
		// disembark detail, in that order. A null argument throws NullPointerException before any
		// lookup.
		this.removeChild (TransDTD.TRANSFERPOINTS_TRANSFERPOINT, new String[]{rd_in.toString (), rd_out.toString ()});
	}

	/**
	 * Get a transfer point for the given embark and disembark bus route details.
	 * @param rd_in Embark bus route detail
	 * @param rd_out Disembark bus route detail
	 * @return Matching transfer point
	 */
	
	public TransferPoint getTransferPoint (EmbarkBusRouteDetail rd_in, DisembarkBusRouteDetail rd_out)
	{
		// Uses the same two-string key as removal, so a match depends on both details' toString
		// output.
		return (TransferPoint)this.getChild (TransDTD.TRANSFERPOINTS_TRANSFERPOINT, new String[]{rd_in.toString (), rd_out.toString ()});
	}

	/**
	 * Get the child Transfer Point elements.
	 * @return Array of all Transfer Point elements
	 */

	public TransferPoint[] getTransferPoints ()
	{
		List<SIFElement> children = this.getChildList (TransDTD.TRANSFERPOINTS_TRANSFERPOINT);
		TransferPoint[] transferpoints = new TransferPoint[children.size()];
		// The array is sized to the list, so it is filled in place; no children gives a
		// zero-length array.
		children.toArray(transferpoints);

		return (transferpoints);
	}

	/**
	 * Assign all transfer point elements.
	 *
	 * @param transferpoint Array of Transfer Point elements
	 */

	public void setTransferPoints (TransferPoint[] transferpoint)
	{
		this.setChildren (TransDTD.TRANSFERPOINTS_TRANSFERPOINT, transferpoint);
	}
}
