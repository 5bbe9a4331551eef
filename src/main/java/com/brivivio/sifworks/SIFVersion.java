/*
 * Declaration order sets ordinal and compareTo order, so inserting a version out of order would
 * change comparisons.
 */
package com.brivivio.sifworks;

/**
 * The SIF versions that element definitions name, oldest first. Versions compare in this order.
 */
public enum SIFVersion
{
	SIF11, SIF15r1, SIF20, SIF20r1, SIF21, SIF22
}
