/*
 * Holds Title children under the TITLES element as a keyed list, keyed by the TITLES_TITLE field;
 * callers add titles from strings, fetch or remove one by its value, and read or replace the whole
 * set as an array.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

public class Titles extends SIFKeyedList<Title>
{
	private static final long serialVersionUID = 2L;

	public Titles()
	{
		super(InstrDTD.TITLES);
	}

	public Titles(Title aTitle)
	{
		super(InstrDTD.TITLES);
		safeAddChild(InstrDTD.TITLES_TITLE, aTitle);
	}

	public String getKey()
	{
		return getFieldValue(InstrDTD.TITLES_TITLE);
	}

	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { InstrDTD.TITLES_TITLE };
	}

	public void addTitle(String value)
	{
		addChild(InstrDTD.TITLES_TITLE, new Title(value));
	}

	public void removeTitle(String aTitle)
	{
		// The title string is the single key value; a null argument throws NullPointerException at
		// toString before any lookup.
		removeChild(InstrDTD.TITLES_TITLE, new String[] { aTitle.toString() });
	}

	public Title getTitle(String aTitle)
	{
		return (Title) getChild(InstrDTD.TITLES_TITLE, new String[] { aTitle.toString() });
	}

	public Title[] getTitles()
	{
		List<SIFElement> aList = getChildList(InstrDTD.TITLES_TITLE);
		// Sized exactly to the list so toArray fills this array in place rather than allocating a
		// new one.
		Title[] anArray = new Title[aList.size()];
		aList.toArray(anArray);
		return anArray;
	}

	public void setTitles(Title[] value)
	{
		setChildren(InstrDTD.TITLES_TITLE, value);
	}
}
