/*
 * Defines a fixed set of shared values, each holding one label string passed to SIFEnum, and a
 * wrap factory for labels beyond them.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFEnum;

/**
 * Represents the CurriculumObjectType complex type in the InstructionalResource data model.
 *
 */
public class CurriculumObjectType extends SIFEnum
{
	private static final long serialVersionUID = 2L;
	
	/**
	 * Builds a new instance from any string, including ones not among the constants below, so the
	 * result is never the same object as a constant and an == check against one is false.
	 */
	public static CurriculumObjectType wrap(String value)
	{
		return new CurriculumObjectType(value);
	}
	
	public static final CurriculumObjectType LESSON = new CurriculumObjectType("Lesson");
	public static final CurriculumObjectType ACTIVITY = new CurriculumObjectType("Activity");
	public static final CurriculumObjectType CURRICULUMSTRUCTURE = new CurriculumObjectType("CurriculumStructure");
	public static final CurriculumObjectType LEARNINGRESOURCE = new CurriculumObjectType("LearningResource");
	public static final CurriculumObjectType ASSESSMENT = new CurriculumObjectType("Assessment");
	
	/**
	 * Private, so instances come only from the constants and wrap.
	 */
	private CurriculumObjectType(String value)
	{
		super(value);
	}
}
