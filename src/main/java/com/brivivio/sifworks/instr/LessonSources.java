/*
 * An unkeyed list of LessonSource elements; Lesson holds one such list as a child, and its entries
 * are read or replaced as a whole array.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

import java.util.List;

public class LessonSources extends SIFList<LessonSource> {

    private static final long serialVersionUID = 2;

    public LessonSources() {
        super(InstrDTD.LESSONSOURCES);
    }

    public LessonSources( LessonSource theLessonSource ) {
        super(InstrDTD.LESSONSOURCES);
        // Seeds the list with one LessonSource under the LESSONSOURCES_LESSONSOURCE definition.
        safeAddChild( InstrDTD.LESSONSOURCES_LESSONSOURCE, theLessonSource);
    }

    /** LessonSources Accessors */
    public LessonSource[] getLessonSources() {
        List<SIFElement> list = getChildList(InstrDTD.LESSONSOURCES_LESSONSOURCE);
        // Sized to the list, so toArray copies into this array and no entries come back null from
        // padding.
        LessonSource[] children = new LessonSource[list.size()];
        list.toArray( children );
        return( children);
    }

    /** LessonSources Accessors */
    public void setLessonSources( LessonSource[] lessonsources ) {
        setChildren(InstrDTD.LESSONSOURCES_LESSONSOURCE, lessonsources);
    }

} // LessonSources
