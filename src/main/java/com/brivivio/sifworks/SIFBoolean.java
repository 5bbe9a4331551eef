/*
 * A Boolean value whose SIF text is "true" or "false".
 */
package com.brivivio.sifworks;

/**
 * A Boolean field value.
 */
public class SIFBoolean extends SIFSimpleType<Boolean>
{
	private static final long serialVersionUID = 2L;

	public SIFBoolean(Boolean value)
	{
		super(value);
	}

	@Override
	protected String format(Boolean value)
	{
		return value.toString();
	}
}
