package com.brivivio.sifworks;

/**
 * The definition of a SIF element: its name, and its tag, sequence and support in each SIF version.
 */
public interface ElementDef
{
	/**
	 * Records the tag, sequence number and flags that hold from the given version on.
	 */
	void defineVersionInfo(SIFVersion version, String tag, int sequence, int flags);

	/** The element's name. */
	String name();

	/** The tag of the element in the given version. */
	String tag(SIFVersion version);

	/** The sequence number of the element within its parent in the given version. */
	int getSequence(SIFVersion version);

	/** Whether the element exists in the given version. */
	boolean isSupported(SIFVersion version);
}
