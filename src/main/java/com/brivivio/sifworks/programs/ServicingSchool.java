/*
 * Holds a servicing-school value together with a SIF_RefObject; the second constructor sets both
 * at once. The element is identified by its SIF_RefObject.
 */
package com.brivivio.sifworks.programs;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

public class ServicingSchool extends SIFKeyedElement
{
    private static final long serialVersionUID = 2L;

    public ServicingSchool()
    {
        super(ProgramsDTD.SERVICINGSCHOOL);
    }

    public ServicingSchool(String sifRefObject, String value)
    {
        super(ProgramsDTD.SERVICINGSCHOOL);

        setSIF_RefObject(sifRefObject);
        setValue(value);
    }

    public String getKey()
    {
        return getFieldValue(ProgramsDTD.SERVICINGSCHOOL_SIF_REFOBJECT);
    }

    /**
     * Only SIF_RefObject counts toward the key, so getKey returns the same string for two schools
     * that share it, even when their values differ.
     */
    public ElementDef[] getKeyFields()
    {
        return new ElementDef[] { ProgramsDTD.SERVICINGSCHOOL_SIF_REFOBJECT };
    }

    public String getValue()
    {
        return (String) getSIFSimpleFieldValue(ProgramsDTD.SERVICINGSCHOOL);
    }

    /**
     * Writes to the field defined by SERVICINGSCHOOL itself, the element's own definition, and
     * getValue reads back from that same definition.
     */
    public void setValue(String value)
    {
        setFieldValue(ProgramsDTD.SERVICINGSCHOOL, new SIFString(value), value);
    }

    public String getSIF_RefObject()
    {
        return (String) getSIFSimpleFieldValue(ProgramsDTD.SERVICINGSCHOOL_SIF_REFOBJECT);
    }

    public void setSIF_RefObject(String value)
    {
        setFieldValue(ProgramsDTD.SERVICINGSCHOOL_SIF_REFOBJECT, new SIFString(value), value);
    }
}
