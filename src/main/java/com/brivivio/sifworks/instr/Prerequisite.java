/*
 * A single prerequisite as a keyed element whose own text value is both its content and its key.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

public class Prerequisite extends SIFKeyedElement {

    private static final long serialVersionUID = 2;

    public Prerequisite() {
        super(InstrDTD.PREREQUISITE);
    }

    public Prerequisite( String value ) {
        super(InstrDTD.PREREQUISITE);
        setValue(value);
    }

    public String getKey() {
        // The key comes from the element's own field, the one setValue writes.
        return getFieldValue(InstrDTD.PREREQUISITE);
    }

    public ElementDef[] getKeyFields() {
        return new ElementDef[] { InstrDTD.PREREQUISITE };
    }

    /** Prerequisite */
    public String getValue() {
        return( (String) getSIFSimpleFieldValue( InstrDTD.PREREQUISITE));
    }

    /** Prerequisite */
    public void setValue( String value) {
        // Stores the text as a SIFString along with the raw string.
        setFieldValue(InstrDTD.PREREQUISITE, new SIFString(value), value);
    }

} // Prerequisite
