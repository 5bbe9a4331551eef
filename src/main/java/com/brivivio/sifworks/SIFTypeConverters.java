/*
 * Names only; the enum holds no conversion logic.
 */
package com.brivivio.sifworks;

/**
 * The value types of simple elements, as the DTD classes name them.
 */
public enum SIFTypeConverters
{
	STRING, INT, DECIMAL, DATE, DATETIME, TIME, DURATION, BOOLEAN
}
