package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * A list of strategies keyed by their text. The get and remove methods locate a member by that
 * key.
 */
public class InstructionalStrategies extends SIFKeyedList<InstructionalStrategy>
{
	private static final long serialVersionUID = 2;

	// Construct an empty list
	public InstructionalStrategies()
	{
		super(DatamodelDTD.INSTRUCTIONALSTRATEGIES);
	}

	// Construct list with one member
	public InstructionalStrategies(InstructionalStrategy instructionalStrategy)
	{
		super(DatamodelDTD.INSTRUCTIONALSTRATEGIES);
		safeAddChild(DatamodelDTD.INSTRUCTIONALSTRATEGIES_INSTRUCTIONALSTRATEGY,instructionalStrategy);
	}

	// Convenience method for adding a InstructionalStrategy
	public void addInstructionalStrategy(InstructionalStrategyType value)
	{
		addChild(DatamodelDTD.INSTRUCTIONALSTRATEGIES_INSTRUCTIONALSTRATEGY, new InstructionalStrategy(value));
	}
	
	// Convenience method for removing a InstructionalStrategy
	public void removeInstructionalStrategy(InstructionalStrategyType value)
	{
		// The key is value.toString(), which must equal a member's getKey text. A null value
		// throws NullPointerException before removeChild runs.
		removeChild(DatamodelDTD.INSTRUCTIONALSTRATEGIES_INSTRUCTIONALSTRATEGY, new String[] { value.toString() });
	}

	// Convenience method for getting a InstructionalStrategy
	public InstructionalStrategy getInstructionalStrategy(InstructionalStrategyType value)
	{
		// The same key rule as removal. A null value throws before the lookup.
		return((InstructionalStrategy)getChild(DatamodelDTD.INSTRUCTIONALSTRATEGIES_INSTRUCTIONALSTRATEGY, new String[] { value.toString() }));
	}

	// Get the entire set of InstructionalStrategy
	public InstructionalStrategy[] getInstructionalStrategys()
	{
		List<SIFElement> v = getChildList(DatamodelDTD.INSTRUCTIONALSTRATEGIES_INSTRUCTIONALSTRATEGY);
		// The array is sized to the list so toArray fills it in place. An empty list yields a
		// zero-length array, not null.
		InstructionalStrategy[] cvt = new InstructionalStrategy[v.size()];
		v.toArray(cvt);
		return(cvt);
	}
	
	// Set the entire collection of children
	public void setInstructionalStrategys(InstructionalStrategy[] instructionalstrategys)
	{
		setChildren(DatamodelDTD.INSTRUCTIONALSTRATEGIES_INSTRUCTIONALSTRATEGY, instructionalstrategys);
	}
}
