/*
 * Holds one immutable Java value; toText turns it into SIF text by calling the subclass's format.
 */
package com.brivivio.sifworks;

import java.io.Serializable;

/**
 * A simple field value: one Java value and its SIF text.
 */
public abstract class SIFSimpleType<T> implements Serializable
{
	private static final long serialVersionUID = 2L;

	private final T fValue;

	protected SIFSimpleType(T value)
	{
		fValue = value;
	}

	/** The Java value, or null. */
	public T getValue()
	{
		return fValue;
	}

	/** The SIF text of the value, or null when there is no value. */
	public String toText()
	{
		// Null is checked here so format never receives it.
		return fValue == null ? null : format(fValue);
	}

	protected abstract String format(T value);
}
