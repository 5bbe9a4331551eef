/*
 * Holds no fields or methods of its own; it is a SIFElement bound to InstrDTD.LEARNINGRESOURCES.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;

/**
 * The container for the learning resources of a Lesson. No caller reads or adds its items, so it
 * has no accessors of its own.
 */
public class LearningResources extends SIFElement
{
	/**
	 * Java serialization rejects objects that were serialized under a different value, so keep it
	 * unchanged.
	 */
	private static final long serialVersionUID = 2L;

	public LearningResources()
	{
		super(InstrDTD.LEARNINGRESOURCES);
	}
}
