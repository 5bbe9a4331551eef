/*
 * A string value whose SIF text is the string itself, unchanged.
 */
package com.brivivio.sifworks;

/**
 * A String field value.
 */
public class SIFString extends SIFSimpleType<String>
{
	private static final long serialVersionUID = 2L;

	public SIFString(String value)
	{
		super(value);
	}

	@Override
	protected String format(String value)
	{
		return value;
	}
}
