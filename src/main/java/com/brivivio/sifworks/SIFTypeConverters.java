package com.brivivio.sifworks;

/**
 * The value types of simple elements. A definition keeps the one it was built with.
 */
public enum SIFTypeConverters
{
	STRING, INT, DECIMAL, DATE, DATETIME, TIME, DURATION, BOOLEAN
}
