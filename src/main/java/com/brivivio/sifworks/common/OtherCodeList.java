/*
 * Keeps OtherCode children under the OTHERCODELIST definition and finds them by codeset.
 * addOtherCode builds a new OtherCode from a codeset and a value. removeOtherCode and getOtherCode
 * turn the Codeset into a one-element key array, matching the single codeset key field each
 * OtherCode reports.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF Data Object: OtherCodeList
 * Defined by the CommonDTD DTD
 */
public class OtherCodeList extends SIFKeyedList<OtherCode>
{
    public OtherCodeList ()
    {
        super( CommonDTD.OTHERCODELIST );
    }
    public OtherCodeList ( OtherCode otherCode )
    {
        super( CommonDTD.OTHERCODELIST );
        safeAddChild( CommonDTD.OTHERCODELIST_OTHERCODE, otherCode );
    }

    //////////////////////////////////////////////////////////////////////
    // OTHERCODE accessor methods
    //////////////////////////////////////////////////////////////////////
    public void addOtherCode( Codeset codeset, String value ) { addChild( CommonDTD.OTHERCODELIST_OTHERCODE, new OtherCode(codeset, value) ); }
    /**
     * Only the codeset is passed, so the code value plays no part in choosing the child. A null
     * codeset throws NullPointerException at toString.
     */
    public void removeOtherCode( Codeset  codeset ) { removeChild( CommonDTD.OTHERCODELIST_OTHERCODE, new String[] { codeset.toString() } ); }
    public OtherCode getOtherCode( Codeset  codeset ) { return (OtherCode) getChild( CommonDTD.OTHERCODELIST_OTHERCODE, new String[] { codeset.toString() } ); }
    public OtherCode[] getOtherCodes() {
	    List<SIFElement> v = getChildList( CommonDTD.OTHERCODELIST_OTHERCODE );
	    // Exactly list-sized, so toArray fills it; a child that is not an OtherCode would raise
	    // ArrayStoreException.
	    OtherCode[] cvt = new OtherCode[v.size()];
	    v.toArray(cvt);
	    return cvt;
	} 
    public void setOtherCodes( OtherCode[] othercodes ) { setChildren( CommonDTD.OTHERCODELIST_OTHERCODE, othercodes ); }

	private static final long serialVersionUID = 2L;
}
