/*
 * Holds no fields or methods of its own; it is a SIFElement bound to InstrDTD.COMPONENTOBJECTS.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;

/**
 * The container for the component objects of a CurriculumStructure. No caller reads or adds its
 * items, so it has no accessors of its own.
 */
public class ComponentObjects extends SIFElement
{
	/**
	 * Java serialization rejects objects that were serialized under a different value, so keep it
	 * unchanged.
	 */
	private static final long serialVersionUID = 2L;

	public ComponentObjects()
	{
		super(InstrDTD.COMPONENTOBJECTS);
	}
}
