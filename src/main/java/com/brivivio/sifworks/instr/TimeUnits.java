package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFEnum;

/**
 * Units of time used by TimeDuration.
 */
public class TimeUnits extends SIFEnum
{
	private static final long serialVersionUID = 2L;
	public static final TimeUnits SECOND = new TimeUnits("Second");
	/**
	 * Declaration order differs from the Second-to-Week order in TimeDuration's comments; nothing
	 * shown here depends on it.
	 */
	public static final TimeUnits HOUR 	 = new TimeUnits("Hour");
	public static final TimeUnits MINUTE = new TimeUnits("Minute");
	public static final TimeUnits WEEK   = new TimeUnits("Week");
	public static final TimeUnits DAY    = new TimeUnits("Day");

	/**
	 * Wrap a value returned by the parser as a TimeUnits instance.
	 */
	public static TimeUnits wrap(String value)
	{
		// Each call builds a new instance from any string, so a wrapped value is never the same
		// object (==) as the matching constant.
		return new TimeUnits(value);
	}
	
	/**
	 * The private constructor means only the constants and wrap create instances.
	 */
	private TimeUnits(String value)
	{
		super(value);
	}
}
