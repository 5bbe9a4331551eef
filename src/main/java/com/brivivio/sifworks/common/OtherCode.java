/*
 * Pairs a code value with the Codeset it belongs to. The value lives on the element's own
 * OTHERCODE definition, while the codeset is the separate OTHERCODE_CODESET field. The key is the
 * codeset, not the value, so two codes from the same codeset report the same key.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF Data Object: OtherCode
 * Defined by the CommonDTD DTD
 */
public class OtherCode extends SIFKeyedElement
{
    public OtherCode ()
    {
        super( CommonDTD.OTHERCODE );
    }
    public OtherCode ( Codeset codeset, String OtherCode )
    {
        super( CommonDTD.OTHERCODE );
        setCodeset(codeset);
        setValue(OtherCode);
    }

    /** required for implementation of SIFKeyedElement */
    public String getKey()
    {
        // For example, an OtherCode built with codeset C and value "X" returns C's stored string
        // here, never "X".
        return getFieldValue(CommonDTD.OTHERCODE_CODESET);
    }

    /** required for implementation of SIFKeyedElement */
    public ElementDef[] getKeyFields()
    {
        return (new ElementDef[] { CommonDTD.OTHERCODE_CODESET });
    }

    public String getValue() { return (String) getSIFSimpleFieldValue( CommonDTD.OTHERCODE ); }
    public void setValue( String value ) { setFieldValue( CommonDTD.OTHERCODE, new SIFString(value), value ); }

    //////////////////////////////////////////////////////////////////////
    // CODESET
    //////////////////////////////////////////////////////////////////////
    public String getCodeset() { return getFieldValue( CommonDTD.OTHERCODE_CODESET ); }
    /**
     * Both overloads write the one CODESET field that getKey and getKeyFields depend on, so
     * changing the codeset changes the key.
     */
    public void setCodeset( Codeset value ) { setField( CommonDTD.OTHERCODE_CODESET, value ); }
    public void setCodeset( String value ) { setField( CommonDTD.OTHERCODE_CODESET, value ); }

	private static final long serialVersionUID = 2L;
}
