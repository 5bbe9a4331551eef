/*
 * Holds one code string as given, null included; getValue and toString both return it, which keyed
 * lookups use to build key parts.
 */
package com.brivivio.sifworks;

import java.io.Serializable;

/**
 * An enumerated code. The value is kept as given; compare codes by value.
 */
public abstract class SIFEnum implements Serializable
{
	private static final long serialVersionUID = 2L;

	private final String fValue;

	protected SIFEnum(String value)
	{
		fValue = value;
	}

	public String getValue()
	{
		return fValue;
	}

	@Override
	public String toString()
	{
		return fValue;
	}
}
