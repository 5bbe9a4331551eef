/*
 * A keyed list of RelatedLearningStandardItem elements. Because each item is keyed by its
 * relationship type, adding takes both a type and an id. Lookup and removal take only the type.
 * The whole set can also be read or replaced as an array.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

public class RelatedLearningStandardItems extends SIFKeyedList<RelatedLearningStandardItem> {

    private static final long serialVersionUID = 2;

    public RelatedLearningStandardItems() {
        super(InstrDTD.RELATEDLEARNINGSTANDARDITEMS);
    }

    public RelatedLearningStandardItems( RelatedLearningStandardItem theLearningStandardItemRefId ) {
        super(InstrDTD.RELATEDLEARNINGSTANDARDITEMS);
        // Adds the single given item as the first child.
        safeAddChild( InstrDTD.RELATEDLEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, theLearningStandardItemRefId);
    }

    public void addLearningStandardItemRefId( String relationshipType, String theLearningStandardItemRefId ) {
        // Builds the item from the type and id, in that order, matching the item constructor.
        addChild(
            InstrDTD.RELATEDLEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, 
            new RelatedLearningStandardItem(relationshipType,theLearningStandardItemRefId));
    }
    
    public void removeLearningStandardItemRefId( String relationshipType ) {
        // Removal matches on the relationship type alone, the item's only key field; a null type
        // throws NullPointerException at toString.
        removeChild(
            InstrDTD.RELATEDLEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, 
            new String[]{relationshipType.toString()});
    }

    public RelatedLearningStandardItem getLearningStandardItemRefId(String relationshipType ) {
        // Finds an item by relationship type, not by id, and casts the match.
        return (RelatedLearningStandardItem) getChild(
            InstrDTD.RELATEDLEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, 
            new String[]{relationshipType.toString()});
    }

    /** RelatedLearningStandardItem Accessors */
    public RelatedLearningStandardItem[] getLearningStandardItemRefIds() {
        List<SIFElement> list = getChildList(InstrDTD.RELATEDLEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID);
        // Sized to the list, so toArray fills it exactly and an empty list gives an empty array.
        RelatedLearningStandardItem[] children = new RelatedLearningStandardItem[list.size()];
        list.toArray( children );
        return( children);
    }

    /** RelatedLearningStandardItem Accessors */
    public void setLearningStandardItemRefIds( RelatedLearningStandardItem children[] ) {
        // Replaces every related item with the given array.
        setChildren(InstrDTD.RELATEDLEARNINGSTANDARDITEMS_LEARNINGSTANDARDITEMREFID, children);
    }

} // RelatedLearningStandardItems
