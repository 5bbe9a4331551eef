/*
 * Defines the honors codes as constants of a SIFEnum subclass, each wrapping a four-digit code
 * string that goes to the SIFEnum constructor. Because the constructor is private, instances come
 * only from these constants or from wrap, which accepts any string, including codes not listed
 * here.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFEnum;

/**
 * Honors, certificates, awards, points, honor societies or other means of
 * distinction.
 *
 */
public class HonorsInformationCode extends SIFEnum
{
    private static final long serialVersionUID = 2L;

    /**
     * Each constant is built once when the class loads, so code that uses a constant always shares
     * that same object.
     */
    public static final HonorsInformationCode PROMOTION = 
                new HonorsInformationCode("0748");
    public static final HonorsInformationCode SCHOLARSHIPS = 
                new HonorsInformationCode("1991");
    public static final HonorsInformationCode MEDALS = 
                new HonorsInformationCode("0745");
    public static final HonorsInformationCode RANKS = 
                new HonorsInformationCode("1990");
    public static final HonorsInformationCode CERTIFICATE = 
                new HonorsInformationCode("0742");
    public static final HonorsInformationCode HONOR_AWARD = 
                new HonorsInformationCode("2047");
    public static final HonorsInformationCode HONOR_SOCIETY = 
                new HonorsInformationCode("1986");
    public static final HonorsInformationCode PRIZE_AWARDS = 
                new HonorsInformationCode("1989");
    public static final HonorsInformationCode POINTS = 
                new HonorsInformationCode("0747");
    public static final HonorsInformationCode MONOGRAM_LETTER = 
                new HonorsInformationCode("0746");
    public static final HonorsInformationCode AWARDING_UNITS_VALUE = 
                new HonorsInformationCode("0738");
    public static final HonorsInformationCode COMPLETION_NO_UNITS = 
                new HonorsInformationCode("0741");
    public static final HonorsInformationCode HONORS_PROGRAM = 
                new HonorsInformationCode("1988");
    public static final HonorsInformationCode HONORABLE_MENTION = 
                new HonorsInformationCode("1987");
    public static final HonorsInformationCode ATHLETIC = 
                new HonorsInformationCode("0737");
    public static final HonorsInformationCode LETTER_COMMENDATION = 
                new HonorsInformationCode("0744");
    /**
     * OTHER sits among the others in no sorted order, so the list cannot be assumed to be ordered
     * by code.
     */
    public static final HonorsInformationCode OTHER = 
                new HonorsInformationCode("9999");
    public static final HonorsInformationCode CITIZENSHIP_AWARD = 
                new HonorsInformationCode("0740");
    public static final HonorsInformationCode HONOR_ROLL = 
                new HonorsInformationCode("1985");


    /**
     * This always builds a new object, even when the value matches a constant, so an identity (==)
     * test against a constant is false for a wrapped value.
     */
    public static HonorsInformationCode wrap(String value) {
        return new HonorsInformationCode(value);
    }
    
    /**
     * Being private, this blocks subclassing and direct construction from outside the class.
     */
    private HonorsInformationCode(String code)
    {
        super(code);
    }
}
