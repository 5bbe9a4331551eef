/*
 * Holds no fields or methods of its own; it is a SIFElement bound to InstrDTD.LEARNINGSTANDARDS.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;

/**
 * The container for the learning standards of a CurriculumStructure or Lesson. No caller reads or
 * adds its items, so it has no accessors of its own.
 */
public class LearningStandards extends SIFElement
{
	/**
	 * Java serialization rejects objects that were serialized under a different value, so keep it
	 * unchanged.
	 */
	private static final long serialVersionUID = 2L;

	public LearningStandards()
	{
		super(InstrDTD.LEARNINGSTANDARDS);
	}
}
