/*
 * A single organization name as a keyed element, where the element's own text value is both its
 * content and its key.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

public class Organization extends SIFKeyedElement {

    private static final long serialVersionUID = 2;

    public Organization() {
        super(InstrDTD.ORGANIZATION);
    }

    public Organization( String value ) {
        super(InstrDTD.ORGANIZATION);
        setValue(value);
    }

    public String getKey() {
        // The key is read from the element's own definition, the same field that setValue writes.
        return getFieldValue(InstrDTD.ORGANIZATION);
    }

    public ElementDef[] getKeyFields() {
        return new ElementDef[] { InstrDTD.ORGANIZATION };
    }

    /** Organization */
    public String getValue() {
        return( (String) getSIFSimpleFieldValue( InstrDTD.ORGANIZATION));
    }

    /** Organization */
    public void setValue( String value) {
        setFieldValue(InstrDTD.ORGANIZATION, new SIFString(value), value);
    }

} // Organization
