/*
 * Keeps MediaType children under the MEDIATYPES definition, each stored under
 * MEDIATYPES_MEDIATYPE. addMediaType wraps a string in a new MediaType. Removal and lookup send
 * the string as a one-element key array, matching the single key field MediaType reports. The
 * array getter and setter move all children at once.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF Data Object: MediaTypes
 * Defined by the CommonDTD DTD
 */
public class MediaTypes extends SIFKeyedList<MediaType>
{
    public MediaTypes ()
    {
        super( CommonDTD.MEDIATYPES );
    }
    public MediaTypes ( MediaType mediaType )
    {
        super( CommonDTD.MEDIATYPES );
        safeAddChild( CommonDTD.MEDIATYPES_MEDIATYPE, mediaType );
    }

    //////////////////////////////////////////////////////////////////////
    // MEDIATYPE accessor methods
    //////////////////////////////////////////////////////////////////////
    public void addMediaType( String value ) { addChild( CommonDTD.MEDIATYPES_MEDIATYPE, new MediaType(value) ); }
    /**
     * One array entry per key field; a null value throws NullPointerException at toString before
     * removeChild runs.
     */
    public void removeMediaType( String  value ) { removeChild( CommonDTD.MEDIATYPES_MEDIATYPE, new String[] { value.toString() } ); }
    public MediaType getMediaType( String  key ) { return (MediaType) getChild( CommonDTD.MEDIATYPES_MEDIATYPE, new String[] { key.toString() } ); }
    public MediaType[] getMediaTypes() {
	    List<SIFElement> v = getChildList( CommonDTD.MEDIATYPES_MEDIATYPE );
	    // Sized to the child list so toArray fills it. A non-MediaType child would cause
	    // ArrayStoreException.
	    MediaType[] cvt = new MediaType[v.size()];
	    v.toArray(cvt);
	    return cvt;
	} 
    public void setMediaTypes( MediaType[] mediatypes ) { setChildren( CommonDTD.MEDIATYPES_MEDIATYPE, mediatypes ); }

	private static final long serialVersionUID = 2L;
}
