package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * A list of Creator keyed by each creator's ID.
 */
public class Creators extends SIFKeyedList<Creator>
{
	private static final long serialVersionUID = 2;

	// Construct an empty list
	public Creators()
	{
		super(DatamodelDTD.CREATORS);
	}

	// Construct list with one member
	public Creators(Creator creator)
	{
		super(DatamodelDTD.CREATORS);
		safeAddChild(DatamodelDTD.CREATORS_CREATOR,creator);
	}

	// Keying definition
	@Override
	public String getKey()
	{
		// The list's own key is read from its Creator field.
		return getFieldValue(DatamodelDTD.CREATORS_CREATOR);
	}

	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { DatamodelDTD.CREATORS_CREATOR };
	}

	// Convenience method for adding a Creator
	public void addCreator(String name, String id)
	{
		addChild(DatamodelDTD.CREATORS_CREATOR, new Creator(name, id));
	}
	
	// Convenience method for removing a Creator
	public void removeCreator(String id)
	{
		// A null id throws NullPointerException. On a String, toString returns the same text, so
		// the key is the ID as given.
		removeChild(DatamodelDTD.CREATORS_CREATOR, new String[] { id.toString() });
	}

	// Convenience method for getting a Creator
	public Creator getCreator(String id)
	{
		// The same ID key as removal. A null id throws before any lookup.
		return((Creator)getChild(DatamodelDTD.CREATORS_CREATOR, new String[] { id.toString() }));
	}

	// Get the entire set of Creator
	public Creator[] getCreators()
	{
		List<SIFElement> v = getChildList(DatamodelDTD.CREATORS_CREATOR);
		// The array is sized to the list so toArray fills it. An empty list yields a zero-length
		// array.
		Creator[] cvt = new Creator[v.size()];
		v.toArray(cvt);
		return(cvt);
	}
	
	// Set the entire collection of children
	public void setCreators(Creator[] creators)
	{
		setChildren(DatamodelDTD.CREATORS_CREATOR, creators);
	}

}
