/*
 * String-backed code whose instances come only from wrap.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFEnum;

/**
 * The type of an Evaluation. wrap always returns a new object, so compare by value.
 */
public class EvaluationType extends SIFEnum
{
	private static final long serialVersionUID = 2L;

	public static EvaluationType wrap(String value)
	{
		return new EvaluationType(value);
	}

	/**
	 * Private, so wrap is the only way in, and wrap passes the text on without checking it.
	 */
	private EvaluationType(String value)
	{
		super(value);
	}
}
