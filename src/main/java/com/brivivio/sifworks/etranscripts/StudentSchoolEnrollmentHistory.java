package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFInt;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.PartialDateType;

/**
 * StudentSchoolEnrollmentHistory represents the SIF element StudentSchoolEnrollmentHistory.
 * 
 */
public class StudentSchoolEnrollmentHistory
    extends SIFKeyedElement
{
    /**
     * Version for serialization
     */
    private static final long serialVersionUID = 2L;


    /**
     * Constructor for StudentSchoolEnrollmentHistory
     */
    public StudentSchoolEnrollmentHistory()
    {
        super(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY);
    }

    /**
     * Constructor for StudentSchoolEnrollmentHistory
     * @param schoolAttendedRefId - SchoolAttendedRefId
     * @param schoolYear - SchoolYear
     * @param entryDate - EntryDate
     */
    public StudentSchoolEnrollmentHistory(
        String schoolAttendedRefId,
        Integer schoolYear,
        PartialDateType entryDate)
    {
        // ExitDate is not set here and must be added later with setExitDate.
        super(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY);
        this.setSchoolAttendedRefId(schoolAttendedRefId);
        this.setSchoolYear(schoolYear);
        this.setEntryDate(entryDate);
    }

    /**
     * Returns the key element of StudentSchoolEnrollmentHistory
     */
    @Override
    public String getKey()
    {
        // Only SchoolAttendedRefId forms the key. Two histories for the same school with different
        // SchoolYear or EntryDate share one key.
        return this.getFieldValue(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLATTENDEDREFID);
    }

    /**
     * Returns an array of the fields that comprise the key of the StudentSchoolEnrollmentHistory.
     */
    @Override
    public ElementDef[] getKeyFields()
    {
        return new ElementDef[] { EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLATTENDEDREFID };
    }

    /**
     * Get SchoolAttendedRefId
     */
    public String getSchoolAttendedRefId()
    {
        return (String)this.getSIFSimpleFieldValue(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLATTENDEDREFID);
    }

    /**
     * Set SchoolAttendedRefId
     */
    public void setSchoolAttendedRefId(String value)
    {
        this.setFieldValue(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLATTENDEDREFID, new SIFString(value), value);
    }

    /**
     * Get SchoolYear
     */
    public Integer getSchoolYear()
    {
        return (Integer)this.getSIFSimpleFieldValue(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLYEAR);
    }

    /**
     * Set SchoolYear
     */
    public void setSchoolYear(Integer value)
    {
        // The Integer is wrapped in SIFInt, and the raw Integer is passed alongside it for the
        // same field.
        this.setFieldValue(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_SCHOOLYEAR, new SIFInt(value), value);
    }

    /**
     * Set EntryDate.
     */
    public void setEntryDate(PartialDateType value)
    {
        // Removing first makes this a replace. EntryDate and ExitDate are separate children, so
        // setting one never clears the other.
        this.removeChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_ENTRYDATE);
        this.addChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_ENTRYDATE, value);
    }

    /**
     * Sets the value of the specified child element, EntryDate.
     * 
     * @param value The value the element is to be set to.
     */
    public void setEntryDate(String value)
    {
        this.removeChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_ENTRYDATE);
        // The text is handed unchanged to PartialDateType; this method does not check its format.
        this.addChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_ENTRYDATE, new PartialDateType(value));
    }

    /**
     * Returns the value of the specified EntryDate child element.
     * 
     * @return PartialDateType
     */
    public PartialDateType getEntryDate()
    {
        return (PartialDateType)getChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_ENTRYDATE);
    }

    /**
     * Remove all existing EntryDate child elements.
     */
    public void removeEntryDate()
    {
        this.removeChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_ENTRYDATE);
    }

    /**
     * Set ExitDate.
     */
    public void setExitDate(PartialDateType value)
    {
        this.removeChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_EXITDATE);
        this.addChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_EXITDATE, value);
    }

    /**
     * Sets the value of the specified child element, ExitDate.
     * 
     * @param value The value the element is to be set to.
     */
    public void setExitDate(String value)
    {
        // This behaves like the EntryDate overload: it wraps the text in PartialDateType and
        // replaces any ExitDate already present.
        this.removeChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_EXITDATE);
        this.addChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_EXITDATE, new PartialDateType(value));
    }

    /**
     * Returns the value of the specified ExitDate child element.
     * 
     * @return PartialDateType
     */
    public PartialDateType getExitDate()
    {
        return (PartialDateType)getChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_EXITDATE);
    }

    /**
     * Remove all existing ExitDate child elements.
     */
    public void removeExitDate()
    {
        this.removeChild(EtranscriptsDTD.STUDENTSCHOOLENROLLMENTHISTORY_EXITDATE);
    }

}
