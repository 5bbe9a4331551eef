package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * A list of FeeForUse keyed by metering type.
 */
public class FeesForUse extends SIFKeyedList<FeeForUse>
{
	private static final long serialVersionUID = 2;

	// Construct an empty list
	public FeesForUse()
	{
		super(DatamodelDTD.FEESFORUSE);
	}

	// Construct list with one member
	public FeesForUse(FeeForUse feeForUse)
	{
		super(DatamodelDTD.FEESFORUSE);
		safeAddChild(DatamodelDTD.FEESFORUSE_FEEFORUSE,feeForUse);
	}

	// Convenience method for adding a FeeForUse
	public void addFeeForUse(String meteringType)
	{
		addChild(DatamodelDTD.FEESFORUSE_FEEFORUSE, new FeeForUse(meteringType));
	}
	
	// Convenience method for removing a FeeForUse
	public void removeFeeForUse(String meteringType)
	{
		// A null meteringType throws NullPointerException. For a String, toString is the same
		// text, so the key is the type as given.
		removeChild(DatamodelDTD.FEESFORUSE_FEEFORUSE, new String[] { meteringType.toString() });
	}

	// Convenience method for getting a FeeForUse
	public FeeForUse getFeeForUse(String meteringType)
	{
		// The same metering-type key as removal. Null throws before the lookup.
		return((FeeForUse)getChild(DatamodelDTD.FEESFORUSE_FEEFORUSE, new String[] { meteringType.toString() }));
	}

	// Get the entire set of FeeForUse
	public FeeForUse[] getFeeForUses()
	{
		List<SIFElement> v = getChildList(DatamodelDTD.FEESFORUSE_FEEFORUSE);
		// The array is sized to the list so toArray fills it. An empty list gives a zero-length
		// array.
		FeeForUse[] cvt = new FeeForUse[v.size()];
		v.toArray(cvt);
		return(cvt);
	}
	
	// Set the entire collection of children
	public void setFeeForUses(FeeForUse[] feeforuses)
	{
		setChildren(DatamodelDTD.FEESFORUSE_FEEFORUSE, feeforuses);
	}
}
