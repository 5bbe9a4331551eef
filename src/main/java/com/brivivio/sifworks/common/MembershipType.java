/*
 * Enumerates membership types as SIFEnum values, with three constants plus wrap for any other
 * string.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: MembershipType
 */
public class MembershipType extends SIFEnum
{
    /**
     * Always returns a new object; the private constructor makes wrap and the constants the only
     * sources.
     */
    public static MembershipType wrap( String value ) { return new MembershipType(value); }

    private MembershipType( String value ) { super(value); }

    public static final MembershipType SUMMER = new MembershipType("Summer");
    public static final MembershipType HOME = new MembershipType("Home");
    public static final MembershipType CONCURRENT = new MembershipType("Concurrent");

	private static final long serialVersionUID = 2L;
}
