/*
 * Holds a single name string in the NAME field of a NAMELIST element. setName stores it as a
 * SIFString and getName casts it back to String. The element has no key.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF Data Object: NameList
 * Defined by the CommonDTD DTD
 */
public class NameList extends SIFElement
{
    public NameList ()
    {
        super( CommonDTD.NAMELIST );
    }

    //////////////////////////////////////////////////////////////////////
    // NAME
    //////////////////////////////////////////////////////////////////////
    public String getName() { return (String) getSIFSimpleFieldValue( CommonDTD.NAMELIST_NAME ); }
    public void setName( String value ) { setFieldValue( CommonDTD.NAMELIST_NAME, new SIFString(value), value ); }

	private static final long serialVersionUID = 2L;

}
