/*
 * Holds one media type string as a keyed element whose value is stored on its own MEDIATYPE
 * definition. As a result, the key reported by getKey is the value set through setValue.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF Data Object: MediaType
 * Defined by the CommonDTD DTD
 */
public class MediaType extends SIFKeyedElement
{
    public MediaType ()
    {
        super( CommonDTD.MEDIATYPE );
    }
    public MediaType ( String MediaType )
    {
        super( CommonDTD.MEDIATYPE );
        // Uses setValue so the constructor stores the string as a SIFString, the same way later
        // updates do.
        setValue(MediaType);
    }

    /** required for implementation of SIFKeyedElement */
    public String getKey()
    {
        return getFieldValue(CommonDTD.MEDIATYPE);
    }

    /** required for implementation of SIFKeyedElement */
    public ElementDef[] getKeyFields()
    {
        return (new ElementDef[] { CommonDTD.MEDIATYPE });
    }

    public String getValue() { return (String) getSIFSimpleFieldValue( CommonDTD.MEDIATYPE ); }
    public void setValue( String value ) { setFieldValue( CommonDTD.MEDIATYPE, new SIFString(value), value ); }

	private static final long serialVersionUID = 2L;
}
