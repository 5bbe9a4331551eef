package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * Instructional Strategies wrapper class for easy Java access.<br />
 */
public class Strategies extends SIFKeyedList<Strategy> {
	
	private static final long serialVersionUID = 2L;
	/**
	 * Unlike Statements, this list overrides neither getKey nor getKeyFields, so both come from
	 * SIFKeyedList.
	 */
	public Strategies() { super(InstrDTD.STRATEGIES); }
	/**
	  Creates a list holding the given Strategy
	*/
	public Strategies(Strategy Strategy) {
		super(InstrDTD.STRATEGIES);
		// Adds the single Strategy under the list's child definition, so the new list starts with
		// one entry.
		safeAddChild(InstrDTD.STRATEGIES_STRATEGY, Strategy); }
	/**
	  Add Strategy child item
	*/
	public void addStrategy(String value) { addChild(InstrDTD.STRATEGIES_STRATEGY, new Strategy(value)); }
	
	/**
	  Remove Strategy child by value
	*/
	public void removeStrategy(String value) { removeChild(InstrDTD.STRATEGIES_STRATEGY, new String[] { value.toString() }); }
	
	/**
	  Get child Strategy by value
	*/
	public Strategy getStrategy(String value) { return (Strategy)getChild(InstrDTD.STRATEGIES_STRATEGY, new String[] { value.toString() }); }
	
	/**
	  Get Strategy children
	*/
	public Strategy[] getStrategys()
	{
		// With no children the result is a zero-length array.
		List<SIFElement> vec = getChildList(InstrDTD.STRATEGIES_STRATEGY);
		Strategy[] ret = new Strategy[vec.size()];
		// ret is exactly vec.size() long, so toArray fills it in place. A child that is not a
		// Strategy raises ArrayStoreException.
		vec.toArray(ret);
		return ret;
	}
	
	/**
	  Set children Strategy items
	*/
	public void setStrategys(Strategy[] strategys)
	{
		setChildren(InstrDTD.STRATEGIES_STRATEGY, strategys);
	}

}
