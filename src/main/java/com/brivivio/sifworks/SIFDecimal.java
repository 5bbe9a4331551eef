/*
 * A BigDecimal value written in plain notation.
 */
package com.brivivio.sifworks;

import java.math.BigDecimal;

/**
 * A BigDecimal field value.
 */
public class SIFDecimal extends SIFSimpleType<BigDecimal>
{
	private static final long serialVersionUID = 2L;

	public SIFDecimal(BigDecimal value)
	{
		super(value);
	}

	@Override
	protected String format(BigDecimal value)
	{
		// toPlainString never uses an exponent: 1E+3 is written as "1000".
		return value.toPlainString();
	}
}
