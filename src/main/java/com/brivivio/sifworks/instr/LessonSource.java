/*
 * An unkeyed list of SourceAuthor elements under InstrDTD.LESSONSOURCE; authors are added once at
 * construction or replaced all together through setAuthors.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

import java.util.List;

public class LessonSource extends SIFList<SourceAuthor> {

    private static final long serialVersionUID = 2;

    public LessonSource() {
        super(InstrDTD.LESSONSOURCE);
    }

    public LessonSource( SourceAuthor theSourceAuthor ) {
        super(InstrDTD.LESSONSOURCE);
        // Goes through safeAddChild, which the constructor uses instead of addChild.
        safeAddChild( InstrDTD.LESSONSOURCE_AUTHOR, theSourceAuthor);
    }

    /** Authors Accessors */
    public SourceAuthor[] getAuthors() {
        List<SIFElement> list = getChildList(InstrDTD.LESSONSOURCE_AUTHOR);
        // The array is sized from the child list, so toArray fills it in place and an empty list
        // gives an empty array.
        SourceAuthor[] children = new SourceAuthor[list.size()];
        list.toArray( children );
        return( children);
    }

    /** Authors Accessors */
    public void setAuthors( SourceAuthor children[] ) {
        setChildren(InstrDTD.LESSONSOURCE_AUTHOR, children);
    }

} // LessonSource
