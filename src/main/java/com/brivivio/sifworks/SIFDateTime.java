/*
 * A calendar value written as date, time and zone offset.
 */
package com.brivivio.sifworks;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A date and time field value, given in SIF text as yyyy-MM-dd'T'HH:mm:ssXXX.
 */
public class SIFDateTime extends SIFSimpleType<Calendar>
{
	private static final long serialVersionUID = 2L;

	public SIFDateTime(Calendar value)
	{
		super(value);
	}

	@Override
	protected String format(Calendar value)
	{
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
		// Uses the calendar's zone, so XXX prints its offset, for example +01:00, or Z when the
		// offset is zero.
		format.setTimeZone(value.getTimeZone());
		return format.format(value.getTime());
	}
}
