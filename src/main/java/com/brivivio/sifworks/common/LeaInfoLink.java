/*
 * Wraps a single LEA info reference id as a keyed element. Both constructors bind the element to
 * the LEAINFOLINK definition, and the one-argument form also stores the id. getKey, getKeyFields
 * and toString all read back that same REFID field.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF Data Object: LeaInfoLink
 * Defined by the CommonDTD DTD
 */
public class LeaInfoLink extends SIFKeyedElement
{
    public LeaInfoLink ()
    {
        super( CommonDTD.LEAINFOLINK );
    }
    public LeaInfoLink ( String LEAInfoRefId )
    {
        super( CommonDTD.LEAINFOLINK );
        // Goes through the setter so the constructor stores the id as a SIFString, just as later
        // updates do.
        setLEAInfoRefId( LEAInfoRefId );
    }

    /** required for implementation of SIFKeyedElement */
    public String getKey()
    {
        // The key is read from the same field that setLEAInfoRefId writes, and getKeyFields names
        // that field.
        return getFieldValue(CommonDTD.LEAINFOLINK_LEAINFOREFID);
    }

    /** required for implementation of SIFKeyedElement */
    public ElementDef[] getKeyFields()
    {
        return (new ElementDef[] { CommonDTD.LEAINFOLINK_LEAINFOREFID });
    }

    //////////////////////////////////////////////////////////////////////
    // LEAINFOREFID
    //////////////////////////////////////////////////////////////////////
    public String getLEAInfoRefId() { return (String) getSIFSimpleFieldValue( CommonDTD.LEAINFOLINK_LEAINFOREFID ); }
    public void setLEAInfoRefId( String value ) { setFieldValue( CommonDTD.LEAINFOLINK_LEAINFOREFID, new SIFString(value), value ); }

    public String toString() { return getLEAInfoRefId(); }

	private static final long serialVersionUID = 2L;
}
