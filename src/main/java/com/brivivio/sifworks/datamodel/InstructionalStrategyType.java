/*
 * Lists ten accepted strategy values as shared constants; the private constructor means instances
 * come only from these constants or from wrap.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFEnum;

public class InstructionalStrategyType extends SIFEnum
{
	private static final long serialVersionUID = 2;
	
	// Legal values
	public static final InstructionalStrategyType DISCUSSION = new InstructionalStrategyType("Discussion");
	public static final InstructionalStrategyType COOPERATIVE_GROUP = new InstructionalStrategyType("Cooperative Group");
	public static final InstructionalStrategyType OTHER = new InstructionalStrategyType("Other");
	public static final InstructionalStrategyType ONLINE = new InstructionalStrategyType("Online");
	public static final InstructionalStrategyType PROJECT = new InstructionalStrategyType("Project");
	/**
	 * Constant names differ from their text, so DEMONSTRATION_LAB carries "Demonstration/Lab" and
	 * PROBLEMBASED_LEARNING carries "Problem-Based Learning"; only the text is passed to SIFEnum.
	 */
	public static final InstructionalStrategyType DEMONSTRATION_LAB = new InstructionalStrategyType("Demonstration/Lab");
	public static final InstructionalStrategyType LECTURE = new InstructionalStrategyType("Lecture");
	public static final InstructionalStrategyType PROBLEMBASED_LEARNING = new InstructionalStrategyType("Problem-Based Learning");
	public static final InstructionalStrategyType SCENARIO = new InstructionalStrategyType("Scenario");
	public static final InstructionalStrategyType SELFSTUDY = new InstructionalStrategyType("Self-study");

	// Factory routine
	public static InstructionalStrategyType wrap(String value)
	{
		// A fresh instance is built on every call, even for "Lecture", so the result is never the
		// same object as a constant.
		return(new InstructionalStrategyType(value));
	}
	
	// Enumeration trait
    private InstructionalStrategyType(String value)
	{
		super(value);
	}
}
