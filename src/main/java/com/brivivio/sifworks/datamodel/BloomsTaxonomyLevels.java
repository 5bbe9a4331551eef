package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * A list of levels keyed by their text. The get and remove methods below locate a member by that
 * key.
 */
public class BloomsTaxonomyLevels extends SIFKeyedList<BloomsTaxonomyLevel>
{
	private static final long serialVersionUID = 2;

	// Construct an empty list
	public BloomsTaxonomyLevels()
	{
		super(DatamodelDTD.BLOOMSTAXONOMYLEVELS);
	}

	// Construct list with one member
	public BloomsTaxonomyLevels(BloomsTaxonomyLevel bloomsTaxonomyLevel)
	{
		super(DatamodelDTD.BLOOMSTAXONOMYLEVELS);
		safeAddChild(DatamodelDTD.BLOOMSTAXONOMYLEVELS_BLOOMSTAXONOMYLEVEL,bloomsTaxonomyLevel);
	}

	// Convenience method for adding a BloomsTaxonomyLevel
	public void addBloomsTaxonomyLevel(BloomsTaxonomyLevelType value)
	{
		addChild(DatamodelDTD.BLOOMSTAXONOMYLEVELS_BLOOMSTAXONOMYLEVEL, new BloomsTaxonomyLevel(value));
	}
	
	// Convenience method for removing a BloomsTaxonomyLevel
	public void removeBloomsTaxonomyLevel(BloomsTaxonomyLevelType value)
	{
		// The key is value.toString(), which has to equal the text a member's getKey returns. A
		// null value throws NullPointerException before removeChild runs.
		removeChild(DatamodelDTD.BLOOMSTAXONOMYLEVELS_BLOOMSTAXONOMYLEVEL, new String[] { value.toString() });
	}

	// Convenience method for getting a BloomsTaxonomyLevel
	public BloomsTaxonomyLevel getBloomsTaxonomyLevel(BloomsTaxonomyLevelType value)
	{
		// The same key rule as removal applies here. A null value throws before any lookup.
		return((BloomsTaxonomyLevel)getChild(DatamodelDTD.BLOOMSTAXONOMYLEVELS_BLOOMSTAXONOMYLEVEL, new String[] { value.toString() }));
	}

	// Get the entire set of BloomsTaxonomyLevel
	public BloomsTaxonomyLevel[] getBloomsTaxonomyLevels()
	{
		List<SIFElement> v = getChildList(DatamodelDTD.BLOOMSTAXONOMYLEVELS_BLOOMSTAXONOMYLEVEL);
		// The array is sized to the list so toArray fills it in place. An empty list gives a
		// zero-length array, not null.
		BloomsTaxonomyLevel[] cvt = new BloomsTaxonomyLevel[v.size()];
		v.toArray(cvt);
		return(cvt);
	}
	
	// Set the entire collection of children
	public void setBloomsTaxonomyLevels(BloomsTaxonomyLevel[] bloomstaxonomylevels)
	{
		setChildren(DatamodelDTD.BLOOMSTAXONOMYLEVELS_BLOOMSTAXONOMYLEVEL, bloomstaxonomylevels);
	}
}
