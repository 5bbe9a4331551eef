/*
 * Keeps each element's per-version tag and sequence in a TreeMap keyed by SIFVersion, and answers
 * every query from the entry at or below the requested version. The constructor seeds that map at
 * the earliest version and then registers the definition in a static map by its path; readResolve
 * looks it up there after deserialization.
 */
package com.brivivio.sifworks.impl;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * An element definition. The constructor's tag (renamedAs when given, else the name) and sequence
 * hold from the earliest version; each defineVersionInfo call holds from its version on. The
 * package name, the flags and the type converter are accepted as the DTD classes give them and are
 * not kept. A definition read back from a stream resolves to the loaded definition of the same
 * element.
 */
public class ElementDefImpl implements ElementDef, Serializable
{
	private static final long serialVersionUID = 1L;

	/** The definitions built so far, by their parent-and-name path (toString). */
	private static final Map<String, ElementDef> sLoaded = new HashMap<>();

	private final ElementDef fParent;
	private final String fName;
	private final SIFVersion fEarliest;
	private final SIFVersion fLatest;
	/**
	 * Sorted by SIFVersion, so that floorEntry can find the entry in force for any version.
	 */
	private final TreeMap<SIFVersion, VersionInfo> fVersions = new TreeMap<>();

	public ElementDefImpl(ElementDef parent, String name, String renamedAs, int sequence, String pkg,
		int flags, SIFVersion earliest, SIFVersion latest)
	{
		this(parent, name, renamedAs, sequence, pkg, flags, earliest, latest, null);
	}

	public ElementDefImpl(ElementDef parent, String name, String renamedAs, int sequence, String pkg,
		int flags, SIFVersion earliest, SIFVersion latest, SIFTypeConverters converter)
	{
		fParent = parent;
		fName = name;
		fEarliest = earliest;
		fLatest = latest;
		// Seeds the earliest version, so every version from earliest upward finds an entry; a
		// version below earliest finds none.
		defineVersionInfo(earliest, renamedAs != null ? renamedAs : name, sequence, flags);
		// Runs after fParent and fName are set, because toString builds the key from them. A later
		// definition with the same path replaces the earlier one in the map.
		sLoaded.put(toString(), this);
	}

	/** The loaded definition of the same element, or this one when none is loaded. */
	protected Object readResolve()
	{
		// For example, a TransactionPayMethod_Type read back from a stream resolves to the
		// instance that FoodDTD.load registered, so == comparisons against the DTD fields still
		// hold. If no definition with that path was loaded, the copy that was read is kept.
		return sLoaded.getOrDefault(toString(), this);
	}

	@Override
	public void defineVersionInfo(SIFVersion version, String tag, int sequence, int flags)
	{
		// flags is not stored. A second call for the same version replaces that version's tag and
		// sequence.
		fVersions.put(version, new VersionInfo(tag, sequence));
	}

	@Override
	public String name()
	{
		return fName;
	}

	@Override
	public String tag(SIFVersion version)
	{
		VersionInfo info = info(version);
		// Null when the version is below every defined entry.
		return info == null ? null : info.tag;
	}

	@Override
	public int getSequence(SIFVersion version)
	{
		VersionInfo info = info(version);
		// Gives 0 when the version is below every defined entry.
		return info == null ? 0 : info.sequence;
	}

	@Override
	public boolean isSupported(SIFVersion version)
	{
		// Inclusive at both ends and independent of fVersions, so a version above latest still
		// gets the last tag from tag().
		return version.compareTo(fEarliest) >= 0 && version.compareTo(fLatest) <= 0;
	}

	private VersionInfo info(SIFVersion version)
	{
		// floorEntry returns the greatest key not above version. With entries at SIF20 and a
		// rename at SIF22, a version after SIF20 but before SIF22 gets the SIF20 tag.
		Map.Entry<SIFVersion, VersionInfo> entry = fVersions.floorEntry(version);
		return entry == null ? null : entry.getValue();
	}

	@Override
	public String toString()
	{
		// A top-level definition gives just its name; a child gives its parent's path, an
		// underscore and its name, e.g. TransactionPayMethods_TransactionPayMethod. This text is
		// the registry key.
		return fParent == null ? fName : fParent + "_" + fName;
	}

	/**
	 * Serializable because fVersions holds these and is serialized along with the definition.
	 */
	private static final class VersionInfo implements Serializable
	{
		private static final long serialVersionUID = 1L;

		final String tag;
		final int sequence;

		VersionInfo(String tag, int sequence)
		{
			this.tag = tag;
			this.sequence = sequence;
		}
	}
}
