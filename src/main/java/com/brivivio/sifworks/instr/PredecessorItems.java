/*
 * A keyed list of LearningStandardItemRefId elements naming predecessor standard items. Entries
 * are added from a raw id string and wrapped in a new element. Single entries are looked up or
 * removed by that same string, passed as a one-part key. The whole set can also be read or
 * replaced as an array.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;
import com.brivivio.sifworks.common.LearningStandardItemRefId;

import java.util.List;

public class PredecessorItems extends SIFKeyedList<LearningStandardItemRefId> {

    private static final long serialVersionUID = 2;

    public PredecessorItems() {
        super(InstrDTD.PREDECESSORITEMS);
    }

    public PredecessorItems( LearningStandardItemRefId theLearningStandardItemRefId ) {
        super(InstrDTD.PREDECESSORITEMS);
        // Seeds the list with one entry when constructed this way.
        safeAddChild( InstrDTD.PREDECESSORITEMS_LEARNINGSTANDARDITEMREFID, theLearningStandardItemRefId);
    }

    public void addLearningStandardItemRefId( String theLearningStandardItemRefId ) {
        // Creates the wrapper element from the raw id, so callers never build it themselves.
        addChild(InstrDTD.PREDECESSORITEMS_LEARNINGSTANDARDITEMREFID, new LearningStandardItemRefId(theLearningStandardItemRefId));
    }
    
    public void removeLearningStandardItemRefId(String theLearningStandardItemRefId) {
        // The id becomes a one-element key array; a null id throws NullPointerException at
        // toString before the base class is reached.
        removeChild(InstrDTD.PREDECESSORITEMS_LEARNINGSTANDARDITEMREFID, new String[]{theLearningStandardItemRefId.toString()});
    }

    public LearningStandardItemRefId getLearningStandardItemRefId(String theLearningStandardItemRefId) {
        // Looks up by the same one-part key used for removal and casts the match.
        return (LearningStandardItemRefId) getChild(InstrDTD.PREDECESSORITEMS_LEARNINGSTANDARDITEMREFID, new String[]{theLearningStandardItemRefId.toString()});
    }

    /** LearningStandardItemRefIds Accessors */
    public LearningStandardItemRefId[] getLearningStandardItemRefIds() {
        List<SIFElement> list = getChildList(InstrDTD.PREDECESSORITEMS_LEARNINGSTANDARDITEMREFID);
        // The array matches the list size, so an empty list yields an empty array.
        LearningStandardItemRefId[] children = new LearningStandardItemRefId[list.size()];
        list.toArray( children );
        return( children);
    }

    /** LearningStandardItemRefIds Accessors */
    public void setLearningStandardItemRefIds( LearningStandardItemRefId[] children ) {
        // Replaces every predecessor entry with the given array.
        setChildren(InstrDTD.PREDECESSORITEMS_LEARNINGSTANDARDITEMREFID, children);
    }

} // PredecessorItems
