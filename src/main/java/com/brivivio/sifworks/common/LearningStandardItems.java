/*
 * Keeps a list of LearningStandardItemRefId children under the LEARNINGSTANDARDITEMS definition,
 * storing each under LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID. A string passed to the add
 * method is wrapped in a new LearningStandardItemRefId. Lookup and removal use a one-element key
 * array built from the string. The array getter and setter move all children at once.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF Data Object: LearningStandardItems
 * Defined by the CommonDTD DTD
 */
public class LearningStandardItems extends SIFKeyedList<LearningStandardItemRefId>
{
    public LearningStandardItems ()
    {
        super( CommonDTD.LEARNINGSTANDARDITEMS );
    }
    public LearningStandardItems ( LearningStandardItemRefId LearningStandardItemRefId )
    {
        super( CommonDTD.LEARNINGSTANDARDITEMS );
        // Puts the given child straight under the child definition through safeAddChild.
        safeAddChild( CommonDTD.LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, LearningStandardItemRefId );
    }

    //////////////////////////////////////////////////////////////////////
    // LEARNINGSTANDARDITEMREFID accessor methods
    //////////////////////////////////////////////////////////////////////
    public void addLearningStandardItemRefId( String value ) { addChild( CommonDTD.LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, new LearningStandardItemRefId(value) ); }
    /**
     * The one-element array matches the single key field of LearningStandardItemRefId. Passing
     * null fails with NullPointerException at toString.
     */
    public void removeLearningStandardItemRefId( String value ) { removeChild( CommonDTD.LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, new String[] { value.toString() } ); }
    public LearningStandardItemRefId getLearningStandardItemRefId( String key ) { return (LearningStandardItemRefId) getChild( CommonDTD.LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, new String[] { key.toString() } ); }
    public LearningStandardItemRefId[] getLearningStandardItemRefIds() {
	    List<SIFElement> v = getChildList( CommonDTD.LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID );
	    // Exactly list-sized, so toArray copies into it. Any child of another type would raise
	    // ArrayStoreException here.
	    LearningStandardItemRefId[] cvt = new LearningStandardItemRefId[v.size()];
	    v.toArray(cvt);
	    return cvt;
	} 
    public void setLearningStandardItemRefIds( LearningStandardItemRefId[] learningstandarditemrefids ) { setChildren( CommonDTD.LEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, learningstandarditemrefids ); }

	private static final long serialVersionUID = 2L;
}
