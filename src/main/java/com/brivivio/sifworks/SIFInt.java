/*
 * An Integer value whose SIF text is its decimal form, for example 20 gives "20".
 */
package com.brivivio.sifworks;

/**
 * A Integer field value.
 */
public class SIFInt extends SIFSimpleType<Integer>
{
	private static final long serialVersionUID = 2L;

	public SIFInt(Integer value)
	{
		super(value);
	}

	@Override
	protected String format(Integer value)
	{
		return value.toString();
	}
}
