/*
 * Holds one learning standard item reference id as a keyed element whose value sits on the
 * element's own LEARNINGSTANDARDITEMREFID definition rather than on a child field. getKey,
 * getKeyFields, getValue and setValue all use that one definition, so the key is the value itself.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * SIF Data Object: LearningStandardItemRefId
 * Defined by the CommonDTD DTD
 */
public class LearningStandardItemRefId extends SIFKeyedElement
{
    public LearningStandardItemRefId ()
    {
        super( CommonDTD.LEARNINGSTANDARDITEMREFID );
    }
    public LearningStandardItemRefId ( String LearningStandardItemRefId )
    {
        super( CommonDTD.LEARNINGSTANDARDITEMREFID );
        // Routed through setValue so the id is wrapped in a SIFString the same way as later
        // updates.
        setValue(LearningStandardItemRefId);
    }

    /** required for implementation of SIFKeyedElement */
    public String getKey()
    {
        return getFieldValue(CommonDTD.LEARNINGSTANDARDITEMREFID);
    }

    /** required for implementation of SIFKeyedElement */
    public ElementDef[] getKeyFields()
    {
        return (new ElementDef[] { CommonDTD.LEARNINGSTANDARDITEMREFID });
    }

    public String getValue() { return (String) getSIFSimpleFieldValue( CommonDTD.LEARNINGSTANDARDITEMREFID ); }
    public void setValue( String value ) { setFieldValue( CommonDTD.LEARNINGSTANDARDITEMREFID, new SIFString(value), value ); }

	private static final long serialVersionUID = 2L;
}
