/*
 * Enumerates marital status codes as SIFEnum values. Three unprefixed constants carry four-digit
 * code strings, and three SIF1X_ constants carry two-digit ones.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: MaritalStatus
 */
public class MaritalStatus extends SIFEnum
{

    /**
     * No check against the codes below, so any string becomes an instance. The private constructor
     * means only wrap and the constants create objects.
     */
    public static MaritalStatus wrap( String value ) { return new MaritalStatus(value); }

    private MaritalStatus( String value ) { super(value); }

    public static final MaritalStatus MARRIED = new MaritalStatus("1041");
    public static final MaritalStatus NOT_MARRIED = new MaritalStatus("1042");
    public static final MaritalStatus SIF1X_MARRIED = new MaritalStatus("02");
    public static final MaritalStatus LEGALLY_SEPERATED = new MaritalStatus("1040");
    public static final MaritalStatus SIF1X_NOT_MARRIED = new MaritalStatus("03");
    public static final MaritalStatus SIF1X_LEGALLY_SEPARATED = new MaritalStatus("01");

	private static final long serialVersionUID = 2L;
}
