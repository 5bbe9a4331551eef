package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * StudentRecordPackageRefId represents the SIF element StudentRecordPackageRefId.
 * 
 * StudentRecordPackageRefId
 * 
 */
public class StudentRecordPackageRefId
    extends SIFKeyedElement
{
    /**
     * Version for serialization
     */
    private static final long serialVersionUID = 2L;


    /**
     * Returns the key element of StudentRecordPackageRefId
     */
    @Override
    public String getKey()
    {
        // The element's own value is its key, because the element definition and the single key
        // field are the same definition.
        return this.getFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGEREFID);
    }

    /**
     * Returns an array of the fields that comprise the key of the StudentRecordPackageRefId.
     */
    @Override
    public ElementDef[] getKeyFields()
    {
        return new ElementDef[] { EtranscriptsDTD.STUDENTRECORDPACKAGEREFID };
    }

    /**
     * Constructor for StudentRecordPackageRefId
     */
    public StudentRecordPackageRefId()
    {
        // The value is left unset, so getKey has nothing to return until setValue is called.
        super(EtranscriptsDTD.STUDENTRECORDPACKAGEREFID);
    }

    /**
     * Constructor for StudentRecordPackageRefId
     */
    public StudentRecordPackageRefId(String val)
    {
        super(EtranscriptsDTD.STUDENTRECORDPACKAGEREFID);

        // Going through setValue makes the constructor store the value exactly as the setter does.
        setValue(val);
    }

    /**
     * Gets Value
     */
    public String getValue()
    {
        return (String)this.getSIFSimpleFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGEREFID);
    }

    /**
     * Sets Value
     */
    public void setValue(String val)
    {
        this.setFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGEREFID, new SIFString(val), val);
    }

}
