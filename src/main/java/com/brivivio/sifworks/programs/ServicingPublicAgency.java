/*
 * Represents a servicing public agency element that holds a value and a SIF_RefObject, both read
 * and written through SIFKeyedElement under ProgramsDTD definitions. The element is keyed by the
 * SIF_RefObject.
 */
package com.brivivio.sifworks.programs;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

public class ServicingPublicAgency extends SIFKeyedElement
{
    private static final long serialVersionUID = 2L;

    public ServicingPublicAgency()
    {
        super(ProgramsDTD.SERVICINGPUBLICAGENCY);
    }

    public ServicingPublicAgency(String sifRefObject, String value)
    {
        super(ProgramsDTD.SERVICINGPUBLICAGENCY);

        setSIF_RefObject(sifRefObject);
        setValue(value);
    }

    public String getKey()
    {
        return getFieldValue(ProgramsDTD.SERVICINGPUBLICAGENCY_SIF_REFOBJECT);
    }

    /**
     * The key is SIF_RefObject alone: two agencies with the same SIF_RefObject but different
     * values give the same getKey result.
     */
    public ElementDef[] getKeyFields()
    {
        return new ElementDef[] { ProgramsDTD.SERVICINGPUBLICAGENCY_SIF_REFOBJECT };
    }

    /**
     * The value is stored under the element's own definition, SERVICINGPUBLICAGENCY, not under a
     * separate field definition the way SIF_RefObject is.
     */
    public String getValue()
    {
        return (String) getSIFSimpleFieldValue(ProgramsDTD.SERVICINGPUBLICAGENCY);
    }

    public void setValue(String value)
    {
        setFieldValue(ProgramsDTD.SERVICINGPUBLICAGENCY, new SIFString(value), value);
    }

    public String getSIF_RefObject()
    {
        return (String) getSIFSimpleFieldValue(ProgramsDTD.SERVICINGPUBLICAGENCY_SIF_REFOBJECT);
    }

    public void setSIF_RefObject(String value)
    {
        setFieldValue(ProgramsDTD.SERVICINGPUBLICAGENCY_SIF_REFOBJECT, new SIFString(value), value);
    }
}
