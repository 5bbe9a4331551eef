package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * Term represents the SIF element Term.
 * 
 */
public class Term
    extends SIFElement
{
    /**
     * Version for serialization
     */
    private static final long serialVersionUID = 2L;


    /**
     * Constructor for Term
     */
    public Term()
    {
        super(EtranscriptsDTD.TERM);
    }

    /**
     * Set TermInfoData.
     */
    public void setTermInfoData(TermInfoData value)
    {
        // Any existing TermInfoData is removed first, so a repeated call replaces it. The Courses
        // child is left as it is.
        this.removeChild(EtranscriptsDTD.TERM_TERMINFODATA);
        this.addChild(EtranscriptsDTD.TERM_TERMINFODATA, value);
    }

    /**
     * Sets the child element TermInfoData, built from the given school RefId.
     * 
     * @param schoolAttendedRefId The RefId of the school attended.
     */
    public void setTermInfoData(String schoolAttendedRefId)
    {
        this.removeChild(EtranscriptsDTD.TERM_TERMINFODATA);
        // Only the school RefId is passed to the new TermInfoData, and it replaces any
        // TermInfoData already present.
        this.addChild(EtranscriptsDTD.TERM_TERMINFODATA, new TermInfoData(schoolAttendedRefId));
    }

    /**
     * Returns the value of the specified TermInfoData child element.
     * 
     * @return TermInfoData
     */
    public TermInfoData getTermInfoData()
    {
        return (TermInfoData)getChild(EtranscriptsDTD.TERM_TERMINFODATA);
    }

    /**
     * Remove all existing TermInfoData child elements.
     */
    public void removeTermInfoData()
    {
        this.removeChild(EtranscriptsDTD.TERM_TERMINFODATA);
    }

    /**
     * Set Courses.
     */
    public void setCourses(Courses value)
    {
        // The whole Courses child is swapped in one step, and earlier courses are not merged into
        // the new value.
        this.removeChild(EtranscriptsDTD.TERM_COURSES);
        this.addChild(EtranscriptsDTD.TERM_COURSES, value);
    }

    /**
     * Returns the value of the specified Courses child element.
     * 
     * @return Courses
     */
    public Courses getCourses()
    {
        return (Courses)getChild(EtranscriptsDTD.TERM_COURSES);
    }

    /**
     * Remove all existing Courses child elements.
     */
    public void removeCourses()
    {
        this.removeChild(EtranscriptsDTD.TERM_COURSES);
    }

}
