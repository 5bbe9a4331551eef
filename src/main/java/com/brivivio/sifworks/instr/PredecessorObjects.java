/*
 * A keyed list of CurriculumStructureRefId elements naming predecessor curriculum structures. It
 * works the same way as the predecessor item list: entries are added from a raw id string. Single
 * entries are fetched or removed by that string as a one-part key. The whole set is read or
 * replaced as an array.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

public class PredecessorObjects extends SIFKeyedList<CurriculumStructureRefId> {

    private static final long serialVersionUID = 2;

    public PredecessorObjects() {
        super(InstrDTD.PREDECESSOROBJECTS);
    }

    public PredecessorObjects( CurriculumStructureRefId theCurriculumStructureRefId ) {
        super(InstrDTD.PREDECESSOROBJECTS);
        // Adds the given entry as the first child through safeAddChild.
        safeAddChild( InstrDTD.PREDECESSOROBJECTS_CURRICULUMSTRUCTUREREFID, theCurriculumStructureRefId);
    }

    public void addCurriculumStructureRefId( String theCurriculumStructureRefId ) {
        // Wraps the raw id in a new CurriculumStructureRefId before adding it.
        addChild(InstrDTD.PREDECESSOROBJECTS_CURRICULUMSTRUCTUREREFID, new CurriculumStructureRefId(theCurriculumStructureRefId));
    }
    
    public void removeCurriculumStructureRefId(String theCurriculumStructureRefId) {
        // One-element key array built from the id; a null id throws NullPointerException at
        // toString.
        removeChild(InstrDTD.PREDECESSOROBJECTS_CURRICULUMSTRUCTUREREFID, new String[]{theCurriculumStructureRefId.toString()});
    }

    public CurriculumStructureRefId getCurriculumStructureRefId(String theCurriculumStructureRefId) {
        // Uses the same key form as removal and casts the found child.
        return (CurriculumStructureRefId) getChild(InstrDTD.PREDECESSOROBJECTS_CURRICULUMSTRUCTUREREFID, new String[]{theCurriculumStructureRefId.toString()});
    }

    /** CurriculumStructureRefIds Accessors */
    public CurriculumStructureRefId[] getCurriculumStructureRefIds() {
        List<SIFElement> list = getChildList(InstrDTD.PREDECESSOROBJECTS_CURRICULUMSTRUCTUREREFID);
        // Sized to the child list, so toArray fills it exactly.
        CurriculumStructureRefId[] children = new CurriculumStructureRefId[list.size()];
        list.toArray( children );
        return( children);
    }

    /** CurriculumStructureRefIds Accessors */
    public void setCurriculumStructureRefIds( CurriculumStructureRefId[] children ) {
        // Replaces all entries at once.
        setChildren(InstrDTD.PREDECESSOROBJECTS_CURRICULUMSTRUCTUREREFID, children);
    }

} // PredecessorObjects
