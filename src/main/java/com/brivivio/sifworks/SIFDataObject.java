/*
 * Adds to a keyed element a SIF version fixed at construction.
 */
package com.brivivio.sifworks;

/**
 * A top-level SIF data object. It keeps the SIF version it was built with.
 */
public abstract class SIFDataObject extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	/**
	 * Final, so a later ADK.initialize with another version does not change an existing object.
	 */
	private final SIFVersion fVersion;

	public SIFDataObject(SIFVersion version, ElementDef def)
	{
		super(def);
		fVersion = version;
	}

	/** The SIF version this object was built with. */
	public SIFVersion getSIFVersion()
	{
		return fVersion;
	}
}
