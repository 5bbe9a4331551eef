/*
 * Extends ElementDefImpl with constructors that take an extra aliasOf argument. The remaining
 * arguments go to the ElementDefImpl constructor in the same order, so tag, sequence, version
 * range and registration are set exactly as they are there.
 */
package com.brivivio.sifworks.impl;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;

/**
 * A child definition whose content is that of another definition, named by aliasOf; the name
 * is accepted as the DTD classes give it and is not kept.
 */
public class ElementDefAlias extends ElementDefImpl
{
	public ElementDefAlias(ElementDef parent, String name, String renamedAs, String aliasOf, int sequence,
		String pkg, int flags, SIFVersion earliest, SIFVersion latest)
	{
		// Passes a null converter, as the eight-argument ElementDefImpl constructor does.
		this(parent, name, renamedAs, aliasOf, sequence, pkg, flags, earliest, latest, null);
	}

	public ElementDefAlias(ElementDef parent, String name, String renamedAs, String aliasOf, int sequence,
		String pkg, int flags, SIFVersion earliest, SIFVersion latest, SIFTypeConverters converter)
	{
		// The super constructor also records this definition in the static loaded map under its
		// parent-and-name path.
		super(parent, name, renamedAs, sequence, pkg, flags, earliest, latest, converter);
	}
}
