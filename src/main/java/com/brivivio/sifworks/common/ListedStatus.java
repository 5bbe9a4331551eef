/*
 * Enumerates listed status codes as SIFEnum values. The private constructor leaves the three
 * constants and wrap as the only ways to get an instance.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: ListedStatus
 */
public class ListedStatus extends SIFEnum
{
    /**
     * Builds a fresh instance for any string, even one matching a constant. For example,
     * wrap("Listed") is a new object, not LISTED itself.
     */
    public static ListedStatus wrap( String value ) { return new ListedStatus(value); }

    private ListedStatus( String value ) { super(value); }

    public static final ListedStatus LISTED = new ListedStatus("Listed");
    public static final ListedStatus UNLISTED = new ListedStatus("Unlisted");
    public static final ListedStatus UNKNOWN = new ListedStatus("Unknown");

	private static final long serialVersionUID = 2L;
}
