/*
 * Marks a list whose items are looked up by key through SIFElement.getChild with key parts.
 */
package com.brivivio.sifworks;

/**
 * A list whose items are found again by their keys.
 */
public abstract class SIFKeyedList<T extends SIFElement> extends SIFList<T>
{
	private static final long serialVersionUID = 2L;

	public SIFKeyedList(ElementDef def)
	{
		super(def);
	}
}
