package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.BinaryData;
import com.brivivio.sifworks.common.Reference;
import com.brivivio.sifworks.common.TextData;
import com.brivivio.sifworks.common.XMLData;

/**
 * StudentRecordPackage represents the SIF object StudentRecordPackage.
 * 
 * 
 */
public class StudentRecordPackage
    extends SIFDataObject
{
    /**
     * Version for serialization
     */
    private static final long serialVersionUID = 2L;


    /**
     * Constructor for StudentRecordPackage
     */
    public StudentRecordPackage()
    {
        // The object takes the SIF version that ADK reports at the moment it is constructed.
        super(ADK.getSIFVersion(), EtranscriptsDTD.STUDENTRECORDPACKAGE);
    }

    /**
     * Constructor for StudentRecordPackage
     * @param sifRefId - SIF RefId of the package
     * @param sifRefObject - Object Type of the package
     */
    public StudentRecordPackage(String sifRefId, String sifRefObject)
    {
        // Sets only SIF_RefId and SIF_RefObject. RefId, which getKey and getKeyFields use, stays
        // unset until setRefId is called.
        super(ADK.getSIFVersion(), EtranscriptsDTD.STUDENTRECORDPACKAGE);
        this.setSIF_RefId(sifRefId);
        this.setSIF_RefObject(sifRefObject);
    }

    /**
     * Returns the key element of StudentRecordPackage
     */
    @Override
    public String getKey()
    {
        // The key is RefId, not SIF_RefId, and it must stay the same field that getKeyFields
        // lists.
        return this.getFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGE_REFID);
    }

    /**
     * Returns an array of the fields that comprise the key of the StudentRecordPackage.
     */
    @Override
    public ElementDef[] getKeyFields()
    {
        return new ElementDef[] { EtranscriptsDTD.STUDENTRECORDPACKAGE_REFID };
    }

    /**
     * Get RefId
     */
    public String getRefId()
    {
        return (String)this.getSIFSimpleFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGE_REFID);
    }

    /**
     * Set RefId
     */
    public void setRefId(String value)
    {
        // Both the SIFString wrapper and the raw string are passed for the same field.
        this.setFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGE_REFID, new SIFString(value), value);
    }

    /**
     * Get SIF_RefId
     */
    public String getSIF_RefId()
    {
        return (String)this.getSIFSimpleFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGE_SIF_REFID);
    }

    /**
     * Set SIF_RefId
     */
    public void setSIF_RefId(String value)
    {
        this.setFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGE_SIF_REFID, new SIFString(value), value);
    }

    /**
     * Get SIF_RefObject
     */
    public String getSIF_RefObject()
    {
        return (String)this.getSIFSimpleFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGE_SIF_REFOBJECT);
    }

    /**
     * Set SIF_RefObject
     */
    public void setSIF_RefObject(String value)
    {
        this.setFieldValue(EtranscriptsDTD.STUDENTRECORDPACKAGE_SIF_REFOBJECT, new SIFString(value), value);
    }

    /**
     * Set XMLData.
     */
    public void setXMLData(XMLData value)
    {
        // The existing XMLData child is removed before the new one is added, so a repeated call
        // replaces the earlier value. TextData, BinaryData and Reference are separate children,
        // and this call leaves them as they are.
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_XMLDATA);
        this.addChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_XMLDATA, value);
    }

    /**
     * Returns the value of the specified XMLData child element.
     * 
     * @return XMLData
     */
    public XMLData getXMLData()
    {
        return (XMLData)getChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_XMLDATA);
    }

    /**
     * Remove all existing XMLData child elements.
     */
    public void removeXMLData()
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_XMLDATA);
    }

    /**
     * Set TextData.
     */
    public void setTextData(TextData value)
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_TEXTDATA);
        this.addChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_TEXTDATA, value);
    }

    /**
     * Sets the value of the specified child element, TextData.
     * 
     * @param value The value the element is to be set to.
     */
    public void setTextData(String value)
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_TEXTDATA);
        // This overload wraps the string in a new TextData and then replaces any TextData child
        // already present.
        this.addChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_TEXTDATA, new TextData(value));
    }

    /**
     * Returns the value of the specified TextData child element.
     * 
     * @return TextData
     */
    public TextData getTextData()
    {
        return (TextData)getChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_TEXTDATA);
    }

    /**
     * Remove all existing TextData child elements.
     */
    public void removeTextData()
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_TEXTDATA);
    }

    /**
     * Set BinaryData.
     */
    public void setBinaryData(BinaryData value)
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_BINARYDATA);
        this.addChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_BINARYDATA, value);
    }

    /**
     * Sets the value of the specified child element, BinaryData.
     * 
     * @param value The value the element is to be set to.
     */
    public void setBinaryData(String value)
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_BINARYDATA);
        // The string goes to the BinaryData constructor as given; this method does no encoding of
        // its own.
        this.addChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_BINARYDATA, new BinaryData(value));
    }

    /**
     * Returns the value of the specified BinaryData child element.
     * 
     * @return BinaryData
     */
    public BinaryData getBinaryData()
    {
        return (BinaryData)getChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_BINARYDATA);
    }

    /**
     * Remove all existing BinaryData child elements.
     */
    public void removeBinaryData()
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_BINARYDATA);
    }

    /**
     * Set Reference.
     */
    public void setReference(Reference value)
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_REFERENCE);
        this.addChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_REFERENCE, value);
    }

    /**
     * Sets the value of the specified child element, Reference.
     * 
     * @param target The URL the reference points to.
     * @param value The value the element is to be set to.
     */
    public void setReference(String target, String value)
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_REFERENCE);
        // Order matters here: target is the first argument to Reference and value is the second.
        this.addChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_REFERENCE, new Reference(target, value));
    }

    /**
     * Returns the value of the specified Reference child element.
     * 
     * @return Reference
     */
    public Reference getReference()
    {
        return (Reference)getChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_REFERENCE);
    }

    /**
     * Remove all existing Reference child elements.
     */
    public void removeReference()
    {
        this.removeChild(EtranscriptsDTD.STUDENTRECORDPACKAGE_REFERENCE);
    }

}
