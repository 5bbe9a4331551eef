/*
 * A calendar value written as its date only.
 */
package com.brivivio.sifworks;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A date field value, given in SIF text as yyyy-MM-dd.
 */
public class SIFDate extends SIFSimpleType<Calendar>
{
	private static final long serialVersionUID = 2L;

	public SIFDate(Calendar value)
	{
		super(value);
	}

	@Override
	protected String format(Calendar value)
	{
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		// Formatting in the calendar's own zone keeps the day it holds; the default zone could
		// give a different day near midnight.
		format.setTimeZone(value.getTimeZone());
		return format.format(value.getTime());
	}
}
