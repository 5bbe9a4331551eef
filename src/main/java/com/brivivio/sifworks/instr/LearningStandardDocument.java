package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.GradeLevels;
import com.brivivio.sifworks.common.LanguageCode;
import com.brivivio.sifworks.common.SubjectAreas;

import java.util.Calendar;

public class LearningStandardDocument extends SIFDataObject
{
	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 *  Constructor - creates a new LearningStandardDocument object of the
	 *  current SIF Specification.
	 */
	public LearningStandardDocument() 
	{
		// Leaves every element unset. The SIF version is read from ADK when the object is built,
		// so it takes whatever version is current at that moment.
		super (ADK.getSIFVersion(), InstrDTD.LEARNINGSTANDARDDOCUMENT);
	}

	/**
	 *  Constructor - creates a new LearningStandardDocument object with
	 *  the required attributes/elements for the current SIF Specification.
	 */
	public LearningStandardDocument(String refId, LanguageCode language, String title, Organization organizations, SubjectAreas subjectAreas, DocumentStatus documentStatus, String learningStandardItemRefId)
	{
		// Sets the required elements in a fixed sequence, each through its public setter, so any
		// rule a setter applies also applies here.
		super (ADK.getSIFVersion(), InstrDTD.LEARNINGSTANDARDDOCUMENT);
		setRefId(refId);
		setLanguage(language);
		setTitle(title);
		// The caller passes a single Organization, and it is wrapped in a new Organizations
		// container before being stored as the child element.
		setOrganizations(new Organizations(organizations));
		setSubjectAreas(subjectAreas);
		setDocumentStatus(documentStatus);
		setLearningStandardItemRefId(learningStandardItemRefId);
	}
	
	/**
	 * Reads the RefId element, so two documents with the same RefId produce the same key.
	 */
	public String getKey() 
	{
		return getFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_REFID);
	}
	
	/**
	 * Builds a new one-element array on each call, so a caller that changes the returned array
	 * does not affect later calls.
	 */
	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] {
			 InstrDTD.LEARNINGSTANDARDDOCUMENT_REFID};
	}

    public String getRefId()
    {
        return (String)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_REFID);
    }

    public void setRefId(String value)
    {
        // Passes both the SIFString wrapper and the raw string, so the element keeps its typed
        // form and its plain value together.
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_REFID, new SIFString (value), value);
    }

    public String getLanguage()
    {
        // Returns the text form of the language whichever overload set it, for example a value set
        // from a LanguageCode comes back as a String.
        return getFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_LANGUAGE);
    }

    public void setLanguage(LanguageCode value)
    {
        setField(InstrDTD.LEARNINGSTANDARDDOCUMENT_LANGUAGE, value);
    }

    public void setLanguage(String value)
    {
        // The String overload accepts any text, including codes that no LanguageCode constant
        // covers.
        setField(InstrDTD.LEARNINGSTANDARDDOCUMENT_LANGUAGE, value);
    }

    public String getTitle()
    {
        return (String)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_TITLE);
    }

    public void setTitle(String value)
    {
        // Stored like RefId: a SIFString wrapper together with the raw string.
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_TITLE, new SIFString (value), value);
    }

    public String getDescription()
    {
        return (String)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_DESCRIPTION);
    }

    public void setDescription(String value)
    {
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_DESCRIPTION, new SIFString (value), value);
    }

    public String getSource()
    {
        // Returns the text of the source, whether it was set from a LearningStandardDocumentSource
        // constant or a plain string.
        return getFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_SOURCE);
    }

    public void setSource(LearningStandardDocumentSource value)
    {
        setField(InstrDTD.LEARNINGSTANDARDDOCUMENT_SOURCE, value);
    }

    public void setSource(String value)
    {
        // Lets a caller store a source outside the predefined constants, as wrap in
        // LearningStandardDocumentSource also allows.
        setField(InstrDTD.LEARNINGSTANDARDDOCUMENT_SOURCE, value);
    }

    public void setOrganizations(Organizations value)
    {
        // The old child is removed before the new one is added, so a second call takes the place
        // of the first value instead of adding a second Organizations element.
        removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_ORGANIZATIONS);
        addChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_ORGANIZATIONS, value);
    }

	/**
	 * Convenience overload for the common case of a single organization; it wraps the value as the
	 * constructor does.
	 */
	public void setOrganizations(Organization organization)
	{
		removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_ORGANIZATIONS);
		addChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_ORGANIZATIONS, new Organizations(organization));
	}

    public Organizations getOrganizations()
    {
        // The cast assumes the child stored under this element is an Organizations, which only the
        // setters here put in place.
        return (Organizations)getChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_ORGANIZATIONS);
    }

    public void removeOrganizations()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_ORGANIZATIONS);
    }

    public void setAuthors(Authors value)
    {
        // The same remove-then-add order as the other compound setters, so the document holds a
        // single Authors element.
        removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_AUTHORS);
        addChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_AUTHORS, value);
    }

    public Authors getAuthors()
    {
        return (Authors)getChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_AUTHORS);
    }

    public void removeAuthors()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_AUTHORS);
    }

    public String getOrganizationContactPoint()
    {
        return (String)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_ORGANIZATIONCONTACTPOINT);
    }

    public void setOrganizationContactPoint(String value)
    {
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_ORGANIZATIONCONTACTPOINT, new SIFString (value), value);
    }

    public void setSubjectAreas(SubjectAreas value)
    {
        removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_SUBJECTAREAS);
        addChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_SUBJECTAREAS, value);
    }

    public SubjectAreas getSubjectAreas()
    {
        return (SubjectAreas)getChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_SUBJECTAREAS);
    }

    public void removeSubjectAreas()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_SUBJECTAREAS);
    }

    public String getDocumentStatus()
    {
        // Returns the stored status text for either setter overload.
        return getFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_DOCUMENTSTATUS);
    }

    public void setDocumentStatus(DocumentStatus value)
    {
        setField(InstrDTD.LEARNINGSTANDARDDOCUMENT_DOCUMENTSTATUS, value);
    }

    public void setDocumentStatus(String value)
    {
        setField(InstrDTD.LEARNINGSTANDARDDOCUMENT_DOCUMENTSTATUS, value);
    }

    public Calendar getDocumentDate()
    {
        // The cast to Calendar depends on the element having been stored as a SIFDate, as
        // setDocumentDate does.
        return (Calendar)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_DOCUMENTDATE);
    }

    public void setDocumentDate(java.util.Calendar value)
    {
        // The Calendar is wrapped in a SIFDate for the typed form and is also passed as the raw
        // value; the other date setters below follow the same pattern.
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_DOCUMENTDATE, new SIFDate (value), value);
    }

    public Calendar getLocalAdoptionDate()
    {
        return (Calendar)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_LOCALADOPTIONDATE);
    }

    public void setLocalAdoptionDate(java.util.Calendar value)
    {
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_LOCALADOPTIONDATE, new SIFDate (value), value);
    }

    public Calendar getLocalArchiveDate()
    {
        return (Calendar)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_LOCALARCHIVEDATE);
    }

    public void setLocalArchiveDate(java.util.Calendar value)
    {
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_LOCALARCHIVEDATE, new SIFDate (value), value);
    }

    public Calendar getEndOfLifeDate()
    {
        return (Calendar)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_ENDOFLIFEDATE);
    }

    public void setEndOfLifeDate(java.util.Calendar value)
    {
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_ENDOFLIFEDATE, new SIFDate (value), value);
    }

    public void setCopyright(Copyright value)
    {
        removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_COPYRIGHT);
        addChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_COPYRIGHT, value);
    }

    public Copyright getCopyright()
    {
        return (Copyright)getChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_COPYRIGHT);
    }

    public void removeCopyright()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_COPYRIGHT);
    }

    public void setGradeLevels(GradeLevels value)
    {
        // Replaces any earlier GradeLevels child rather than merging the grade lists.
        removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_GRADELEVELS);
        addChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_GRADELEVELS, value);
    }

    public GradeLevels getGradeLevels()
    {
        return (GradeLevels)getChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_GRADELEVELS);
    }

    public void removeGradeLevels()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_GRADELEVELS);
    }

    public Calendar getRepositoryDate()
    {
        return (Calendar)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_REPOSITORYDATE);
    }

    public void setRepositoryDate(java.util.Calendar value)
    {
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_REPOSITORYDATE, new SIFDate (value), value);
    }

    public String getLearningStandardItemRefId()
    {
        // Holds only the id string of the related item. Nothing here looks up the item itself or
        // checks that it exists.
        return (String)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_LEARNINGSTANDARDITEMREFID);
    }

    public void setLearningStandardItemRefId(String value)
    {
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENT_LEARNINGSTANDARDITEMREFID, new SIFString (value), value);
    }

    public void setRelatedLearningStandards(RelatedLearningStandards value)
    {
        // Replaces the whole RelatedLearningStandards container; individual entries are not
        // merged.
        removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_RELATEDLEARNINGSTANDARDS);
        addChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_RELATEDLEARNINGSTANDARDS, value);
    }

    public RelatedLearningStandards getRelatedLearningStandards()
    {
        return (RelatedLearningStandards)getChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_RELATEDLEARNINGSTANDARDS);
    }

    public void removeRelatedLearningStandards()
    {
    	// Removes the element outright, so the getter no longer finds a RelatedLearningStandards
    	// child afterwards.
    	removeChild(InstrDTD.LEARNINGSTANDARDDOCUMENT_RELATEDLEARNINGSTANDARDS);
    }

}
