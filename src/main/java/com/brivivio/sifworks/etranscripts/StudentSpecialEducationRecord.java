package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFString;

import java.util.Calendar;

/**
 * StudentSpecialEducationRecord represents the SIF object StudentSpecialEducationRecord.
 * 
 */
public class StudentSpecialEducationRecord
    extends SIFDataObject
{
    /**
     * Version for serialization
     */
    private static final long serialVersionUID = 2L;


    /**
     * Constructor for StudentSpecialEducationRecord
     */
    public StudentSpecialEducationRecord()
    {
        super(ADK.getSIFVersion(), EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD);
    }

    /**
     * Constructor for StudentSpecialEducationRecord
     * @param refId - StudentSpecialEducationRecord/RefId
     * @param refObjectId - StudentSpecialEducationRecord/SIF_RefId
     * @param refObject - StudentSpecialEducationRecord/SIF_RefObject
     */
    public StudentSpecialEducationRecord(String refId, String refObjectId, TranscriptRecordRefObject refObject)
    {
        // refObjectId fills SIF_RefId and refObject fills SIF_RefObject. RefId is the key field
        // and is set first.
        super(ADK.getSIFVersion(), EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD);
        this.setRefId(refId);
        this.setSIF_RefId(refObjectId);
        this.setSIF_RefObject(refObject);
    }

    /**
     * Returns the key element of StudentSpecialEducationRecord
     */
    @Override
    public String getKey()
    {
        // The key is RefId, not SIF_RefId, and it must stay the same field that getKeyFields
        // lists.
        return this.getFieldValue(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_REFID);
    }

    /**
     * Returns an array of the fields that comprise the key of the StudentSpecialEducationRecord.
     */
    @Override
    public ElementDef[] getKeyFields()
    {
        return new ElementDef[] { EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_REFID };
    }

    /**
     * Get RefId
     */
    public String getRefId()
    {
        return (String)this.getSIFSimpleFieldValue(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_REFID);
    }

    /**
     * Set RefId
     */
    public void setRefId(String value)
    {
        this.setFieldValue(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_REFID, new SIFString(value), value);
    }

    /**
     * Get SIF_RefId
     */
    public String getSIF_RefId()
    {
        return (String)this.getSIFSimpleFieldValue(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_SIF_REFID);
    }

    /**
     * Set SIF_RefId
     */
    public void setSIF_RefId(String value)
    {
        this.setFieldValue(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_SIF_REFID, new SIFString(value), value);
    }

    /**
     * Get SIF_RefObject
     */
    public String getSIF_RefObject()
    {
        // The value is read with getFieldValue as text, because the field can be set either from a
        // TranscriptRecordRefObject or from a plain String.
        return this.getFieldValue(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_SIF_REFOBJECT);
    }

    /**
     * Set SIF_RefObject
     */
    public void setSIF_RefObject(TranscriptRecordRefObject value)
    {
        // The TranscriptRecordRefObject is handed to setField as given.
        this.setField(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_SIF_REFOBJECT, value);
    }

    /**
     * Set SIF_RefObject
     */
    public void setSIF_RefObject(String value)
    {
        // This overload accepts any string; nothing in this method limits it to
        // TranscriptRecordRefObject values.
        this.setField(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_SIF_REFOBJECT, value);
    }

    /**
     * Get ReportingDate
     */
    public Calendar getReportingDate()
    {
        return (Calendar)this.getSIFSimpleFieldValue(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_REPORTINGDATE);
    }

    /**
     * Set ReportingDate
     */
    public void setReportingDate(Calendar value)
    {
        // The Calendar is wrapped in SIFDate, and the original Calendar is passed alongside it for
        // the same field.
        this.setFieldValue(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_REPORTINGDATE, new SIFDate(value), value);
    }

    /**
     * Set LEAInfoData.
     */
    public void setLEAInfoData(LEAInfoData value)
    {
        // Any existing LEAInfoData is removed first, so a repeated call replaces it.
        // SchoolInfoData and StudentParticipationData are separate children and stay as they are.
        this.removeChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_LEAINFODATA);
        this.addChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_LEAINFODATA, value);
    }

    /**
     * Returns the value of the specified LEAInfoData child element.
     * 
     * @return LEAInfoData
     */
    public LEAInfoData getLEAInfoData()
    {
        return (LEAInfoData)getChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_LEAINFODATA);
    }

    /**
     * Remove all existing LEAInfoData child elements.
     */
    public void removeLEAInfoData()
    {
        this.removeChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_LEAINFODATA);
    }

    /**
     * Set SchoolInfoData.
     */
    public void setSchoolInfoData(SchoolInfoData value)
    {
        // Removing first makes this a replace of SchoolInfoData only.
        this.removeChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_SCHOOLINFODATA);
        this.addChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_SCHOOLINFODATA, value);
    }

    /**
     * Returns the value of the specified SchoolInfoData child element.
     * 
     * @return SchoolInfoData
     */
    public SchoolInfoData getSchoolInfoData()
    {
        return (SchoolInfoData)getChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_SCHOOLINFODATA);
    }

    /**
     * Remove all existing SchoolInfoData child elements.
     */
    public void removeSchoolInfoData()
    {
        this.removeChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_SCHOOLINFODATA);
    }

    /**
     * Set StudentParticipationData.
     */
    public void setStudentParticipationData(StudentParticipationData value)
    {
        // Removing first makes this a replace of StudentParticipationData only.
        this.removeChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_STUDENTPARTICIPATIONDATA);
        this.addChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_STUDENTPARTICIPATIONDATA, value);
    }

    /**
     * Returns the value of the specified StudentParticipationData child element.
     * 
     * @return StudentParticipationData
     */
    public StudentParticipationData getStudentParticipationData()
    {
        return (StudentParticipationData)getChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_STUDENTPARTICIPATIONDATA);
    }

    /**
     * Remove all existing StudentParticipationData child elements.
     */
    public void removeStudentParticipationData()
    {
        this.removeChild(EtranscriptsDTD.STUDENTSPECIALEDUCATIONRECORD_STUDENTPARTICIPATIONDATA);
    }

}
