/*
 * Keeps a list of LearningStandardItemRefId children under the LEARNINGSTANDARDITEMREFIDS
 * definition, each stored under the LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID child
 * definition. Adding wraps a plain string in a new LearningStandardItemRefId. Removal and lookup
 * pass the string as a one-element key array. getLearningStandardItemRefIds copies the current
 * children into an array, and setLearningStandardItemRefIds hands a whole array to setChildren.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * SIF Data Object: LearningStandardItemRefIds
 * Defined by the CommonDTD DTD
 */
public class LearningStandardItemRefIds extends SIFKeyedList<LearningStandardItemRefId>
{
    public LearningStandardItemRefIds ()
    {
        super( CommonDTD.LEARNINGSTANDARDITEMREFIDS );
    }
    public LearningStandardItemRefIds ( LearningStandardItemRefId LearningStandardItemRefId )
    {
        super( CommonDTD.LEARNINGSTANDARDITEMREFIDS );
        // Seeds the list with the given child under the child definition, using safeAddChild
        // rather than the addChild used by the add method below.
        safeAddChild( CommonDTD.LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID, LearningStandardItemRefId );
    }

    //////////////////////////////////////////////////////////////////////
    // LEARNINGSTANDARDITEMREFID accessor methods
    //////////////////////////////////////////////////////////////////////
    public void addLearningStandardItemRefId( String value ) { addChild( CommonDTD.LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID, new LearningStandardItemRefId(value) ); }
    /**
     * The key array holds one entry because each child's getKeyFields lists a single field. A null
     * value throws NullPointerException at value.toString() before removeChild is reached.
     */
    public void removeLearningStandardItemRefId( String  value ) { removeChild( CommonDTD.LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID, new String[] { value.toString() } ); }
    public LearningStandardItemRefId getLearningStandardItemRefId( String  key ) { return (LearningStandardItemRefId) getChild( CommonDTD.LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID, new String[] { key.toString() } ); }
    public LearningStandardItemRefId[] getLearningStandardItemRefIds() {
	    List<SIFElement> v = getChildList( CommonDTD.LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID );
	    // Sized to the list so toArray fills this array in place. A child under this definition
	    // that is not a LearningStandardItemRefId would make toArray throw ArrayStoreException.
	    LearningStandardItemRefId[] cvt = new LearningStandardItemRefId[v.size()];
	    v.toArray(cvt);
	    return cvt;
	} 
    public void setLearningStandardItemRefIds( LearningStandardItemRefId[] learningstandarditemrefids ) { setChildren( CommonDTD.LEARNINGSTANDARDITEMREFIDS_LEARNINGSTANDARDITEMREFID, learningstandarditemrefids ); }

	private static final long serialVersionUID = 2L;
}
