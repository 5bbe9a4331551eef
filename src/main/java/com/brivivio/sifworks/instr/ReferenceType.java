/*
 * Enumerated reference kinds built on SIFEnum, with two predefined constants and a wrap factory
 * for any other string value.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFEnum;

/**
 * Class ReferenceType
 *
 */
public class ReferenceType extends SIFEnum {

    private static final long serialVersionUID = 2;

    public static final ReferenceType SIF_GUID = new ReferenceType("SIF_GUID");
    public static final ReferenceType URI = new ReferenceType("URI");

    public static ReferenceType wrap( String value ) {
        // Returns a new instance on every call, including for strings that match a constant.
        return( new ReferenceType( value ));
    }

    /**
     * Private, so instances come only from the constants or from wrap.
     */
    private ReferenceType( String value ) {
        super( value );
   }

} // ReferenceType
