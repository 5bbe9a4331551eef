/*
 * A keyed list of Prerequisite elements; each is added from its text, and found or removed by that
 * same text as a one-part key.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

public class Prerequisites extends SIFKeyedList<Prerequisite> {

    private static final long serialVersionUID = 2;

    public Prerequisites() {
        super(InstrDTD.PREREQUISITES);
    }

    public Prerequisites( Prerequisite thePrerequisite ) {
        super(InstrDTD.PREREQUISITES);
        // Optional first prerequisite given at construction.
        safeAddChild( InstrDTD.PREREQUISITES_PREREQUISITE, thePrerequisite);
    }

    public void addPrerequisite( String thePrerequisite ) {
        // Wraps the text in a new Prerequisite, whose key is that text.
        addChild(InstrDTD.PREREQUISITES_PREREQUISITE, new Prerequisite(thePrerequisite));
    }
    
    public void removePrerequisite(String thePrerequisite) {
        // The text is the one-part key; a null argument throws NullPointerException at toString.
        removeChild(InstrDTD.PREREQUISITES_PREREQUISITE, new String[]{thePrerequisite.toString()});
    }

    public Prerequisite getPrerequisite(String thePrerequisite) {
        // Looks up with the same key as removal and casts the result.
        return (Prerequisite) getChild(InstrDTD.PREREQUISITES_PREREQUISITE, new String[]{thePrerequisite.toString()});
    }

    /** Prerequisites Accessors */
    public Prerequisite[] getPrerequisites() {
        List<SIFElement> list = getChildList(InstrDTD.PREREQUISITES_PREREQUISITE);
        // The array is sized to the list, so empty input gives an empty array.
        Prerequisite[] children = new Prerequisite[list.size()];
        list.toArray( children );
        return( children);
    }

    /** Prerequisites Accessors */
    public void setPrerequisites( Prerequisite children[] ) {
        setChildren(InstrDTD.PREREQUISITES_PREREQUISITE, children);
    }

} // Prerequisites
