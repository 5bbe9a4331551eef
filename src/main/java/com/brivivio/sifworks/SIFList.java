/*
 * A generic element whose items are held as ordinary children; it adds no behaviour of its own.
 */
package com.brivivio.sifworks;

/**
 * An element that holds a list of items of type T as its children.
 */
public abstract class SIFList<T extends SIFElement> extends SIFElement
{
	private static final long serialVersionUID = 2L;

	public SIFList(ElementDef def)
	{
		super(def);
	}
}
