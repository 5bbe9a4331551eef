/*
 * Makes getKey and getKeyFields abstract, so every keyed element must say which fields form its
 * key.
 */
package com.brivivio.sifworks;

/**
 * An element identified by the values of its key fields.
 */
public abstract class SIFKeyedElement extends SIFElement
{
	private static final long serialVersionUID = 2L;

	public SIFKeyedElement(ElementDef def)
	{
		super(def);
	}

	@Override
	public abstract String getKey();

	@Override
	public abstract ElementDef[] getKeyFields();
}
