/*
 * Enumerates reasons for non-resident attendance as SIFEnum values. Twelve constants each carry a
 * four-digit code string, and wrap builds an instance for any other string.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: NonResidentAttendRationale
 */
public class NonResidentAttendRationale extends SIFEnum
{
    /**
     * Because the constructor is private, wrap and the constants are the only ways to create an
     * instance. wrap does not map its argument onto a matching constant; it always returns a new
     * object.
     */
    public static NonResidentAttendRationale wrap( String value ) { return new NonResidentAttendRationale(value); }

    private NonResidentAttendRationale( String value ) { super(value); }

    /**
     * The constants are declared out of code order. Their code strings run from 1657 to 1668 with
     * no gaps, one per constant, so a new value must take a code outside that run.
     */
    public static final NonResidentAttendRationale VOUCHER = new NonResidentAttendRationale("1667");
    public static final NonResidentAttendRationale HOME_SCHOOLING = new NonResidentAttendRationale("1663");
    public static final NonResidentAttendRationale SPECIAL_ED = new NonResidentAttendRationale("1659");
    public static final NonResidentAttendRationale COURT_MANDATED = new NonResidentAttendRationale("1662");
    public static final NonResidentAttendRationale CHARTER_SCHOOL = new NonResidentAttendRationale("1668");
    public static final NonResidentAttendRationale MIGRANT_PROGRAM = new NonResidentAttendRationale("1665");
    public static final NonResidentAttendRationale OPEN_ENROLLMENT = new NonResidentAttendRationale("1666");
    public static final NonResidentAttendRationale PRIVATE_SCHOOL = new NonResidentAttendRationale("1661");
    public static final NonResidentAttendRationale LEA = new NonResidentAttendRationale("1664");
    public static final NonResidentAttendRationale VOCATIONAL = new NonResidentAttendRationale("1660");
    public static final NonResidentAttendRationale MAGNET = new NonResidentAttendRationale("1658");
    public static final NonResidentAttendRationale ALTERNATIVE = new NonResidentAttendRationale("1657");

	private static final long serialVersionUID = 2L;
}
