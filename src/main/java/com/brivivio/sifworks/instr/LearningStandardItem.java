/*
 * Models one learning standard item as a SIF data object, keyed by its RefId. Simple values such
 * as the language and the document RefId are set through setFieldValue or setField. Compound parts
 * are kept as child elements. Each compound setter removes the existing child before adding the
 * new one, so a repeated call takes the place of the old value. Several overloads build the child
 * from its parts, which saves the caller from constructing the wrapper. The item points back to
 * its document only through a RefId string.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.GradeLevels;
import com.brivivio.sifworks.common.LanguageCode;
import com.brivivio.sifworks.common.SubjectArea;

public class LearningStandardItem extends SIFDataObject
{
	/**
	 * Fixed serialization version, kept in line with the other classes in this package.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 *  Constructor - creates a new LearningStandardItem object of the
	 *  current SIF Specification.
	 */
	public LearningStandardItem() 
	{
		// Starts with no elements set, tagged with the SIF version ADK reports when the object is
		// built.
		super (ADK.getSIFVersion(), InstrDTD.LEARNINGSTANDARDITEM);
	}

	/**
	 *  Constructor - creates a new LearningStandardItem object with
	 *  the required attributes/elements for the current SIF Specification.
	 */
	public LearningStandardItem(String refId, LanguageCode language, StandardHierarchyLevel standardHierarchyLevel, GradeLevels gradeLevels, String learningStandardDocumentRefId)
	{
		// Required elements are applied through the public setters one after another, so these
		// values take the same storage path as later updates.
		super (ADK.getSIFVersion(), InstrDTD.LEARNINGSTANDARDITEM);
		setRefId(refId);
		setLanguage(language);
		setStandardHierarchyLevel(standardHierarchyLevel);
		setGradeLevels(gradeLevels);
		setLearningStandardDocumentRefId(learningStandardDocumentRefId);
	}
	
	public String getKey() 
	{
		// The key is the RefId element alone, matching getKeyFields.
		return getFieldValue(InstrDTD.LEARNINGSTANDARDITEM_REFID);
	}
	
	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] {
			 InstrDTD.LEARNINGSTANDARDITEM_REFID};
	}
	
    public String getRefId()
    {
        return (String)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDITEM_REFID);
    }

    public void setRefId(String value)
    {
        // Stores both the SIFString wrapper and the raw string.
        setFieldValue(InstrDTD.LEARNINGSTANDARDITEM_REFID, new SIFString (value), value);
    }

    public String getLanguage()
    {
        // Returns text for both the LanguageCode and String overloads.
        return getFieldValue(InstrDTD.LEARNINGSTANDARDITEM_LANGUAGE);
    }

    public void setLanguage(LanguageCode value)
    {
        setField(InstrDTD.LEARNINGSTANDARDITEM_LANGUAGE, value);
    }

    public void setLanguage(String value)
    {
        setField(InstrDTD.LEARNINGSTANDARDITEM_LANGUAGE, value);
    }

    public void setStandardSettingBody(StandardSettingBody value)
    {
        removeChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDSETTINGBODY);
        addChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDSETTINGBODY, value);
    }

	/**
	 * Builds a StandardSettingBody from only a country code. Any other content of the body stays
	 * unset unless the object is replaced through the other overload.
	 */
	public void setStandardSettingBody(CountryCode country)
	{
		removeChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDSETTINGBODY);
		addChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDSETTINGBODY, new StandardSettingBody(country));
	}

    public StandardSettingBody getStandardSettingBody()
    {
        return (StandardSettingBody)getChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDSETTINGBODY);
    }

    public void removeStandardSettingBody()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDSETTINGBODY);
    }

    public void setStandardHierarchyLevel(StandardHierarchyLevel value)
    {
        removeChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDHIERARCHYLEVEL);
        addChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDHIERARCHYLEVEL, value);
    }

	/**
	 * Builds the hierarchy level from a description and a level number, for example ("Strand", 2),
	 * and takes the place of any earlier level.
	 */
	public void setStandardHierarchyLevel(String description, Integer levelNumber)
	{
		removeChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDHIERARCHYLEVEL);
		addChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDHIERARCHYLEVEL, new StandardHierarchyLevel(description, levelNumber));
	}

    public StandardHierarchyLevel getStandardHierarchyLevel()
    {
        return (StandardHierarchyLevel)getChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDHIERARCHYLEVEL);
    }

    public void removeStandardHierarchyLevel()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDHIERARCHYLEVEL);
    }

    public void setPredecessorItems(PredecessorItems value)
    {
        removeChild(InstrDTD.LEARNINGSTANDARDITEM_PREDECESSORITEMS);
        // Replaces the whole PredecessorItems container instead of appending entries.
        addChild(InstrDTD.LEARNINGSTANDARDITEM_PREDECESSORITEMS, value);
    }

    public PredecessorItems getPredecessorItems()
    {
        return (PredecessorItems)getChild(InstrDTD.LEARNINGSTANDARDITEM_PREDECESSORITEMS);
    }

    public void removePredecessorItems()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDITEM_PREDECESSORITEMS);
    }

    public void setStatementCodes(StatementCodes value)
    {
        removeChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTCODES);
        addChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTCODES, value);
    }

	/**
	 * Single-code convenience: wraps one StatementCode in a new StatementCodes container, which
	 * discards any codes stored before.
	 */
	public void setStatementCodes(StatementCode statementCode)
	{
		removeChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTCODES);
		addChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTCODES, new StatementCodes(statementCode));
	}

    public StatementCodes getStatementCodes()
    {
        return (StatementCodes)getChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTCODES);
    }

    public void removeStatementCodes()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTCODES);
    }

    public void setStatements(Statements value)
    {
        removeChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTS);
        addChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTS, value);
    }

	/**
	 * Same as the single-code overload: one Statement becomes the only entry of a new Statements
	 * container.
	 */
	public void setStatements(Statement statement)
	{
		removeChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTS);
		addChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTS, new Statements(statement));
	}

    public Statements getStatements()
    {
        return (Statements)getChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTS);
    }

    public void removeStatements()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDITEM_STATEMENTS);
    }

    public void setGradeLevels(GradeLevels value)
    {
        // Replaces any earlier GradeLevels child instead of merging grades.
        removeChild(InstrDTD.LEARNINGSTANDARDITEM_GRADELEVELS);
        addChild(InstrDTD.LEARNINGSTANDARDITEM_GRADELEVELS, value);
    }

    public GradeLevels getGradeLevels()
    {
        return (GradeLevels)getChild(InstrDTD.LEARNINGSTANDARDITEM_GRADELEVELS);
    }

    public void removeGradeLevels()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDITEM_GRADELEVELS);
    }

    public void setSubjectArea(SubjectArea value)
    {
        removeChild(InstrDTD.LEARNINGSTANDARDITEM_SUBJECTAREA);
        addChild(InstrDTD.LEARNINGSTANDARDITEM_SUBJECTAREA, value);
    }

	/**
	 * Builds a SubjectArea from a code string alone and replaces any existing subject area.
	 */
	public void setSubjectArea(String code)
	{
		removeChild(InstrDTD.LEARNINGSTANDARDITEM_SUBJECTAREA);
		addChild(InstrDTD.LEARNINGSTANDARDITEM_SUBJECTAREA, new SubjectArea(code));
	}

    public SubjectArea getSubjectArea()
    {
        return (SubjectArea)getChild(InstrDTD.LEARNINGSTANDARDITEM_SUBJECTAREA);
    }

    public void removeSubjectArea()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDITEM_SUBJECTAREA);
    }

    public String getLearningStandardDocumentRefId()
    {
        // Holds only the document's RefId string; the document object is not fetched or checked
        // here.
        return (String)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDITEM_LEARNINGSTANDARDDOCUMENTREFID);
    }

    public void setLearningStandardDocumentRefId(String value)
    {
        setFieldValue(InstrDTD.LEARNINGSTANDARDITEM_LEARNINGSTANDARDDOCUMENTREFID, new SIFString (value), value);
    }

    public void setRelatedLearningStandardItems(RelatedLearningStandardItems value)
    {
        // The whole set of related items is replaced in one step.
        removeChild(InstrDTD.LEARNINGSTANDARDITEM_RELATEDLEARNINGSTANDARDITEMS);
        addChild(InstrDTD.LEARNINGSTANDARDITEM_RELATEDLEARNINGSTANDARDITEMS, value);
    }

    public RelatedLearningStandardItems getRelatedLearningStandardItems()
    {
        return (RelatedLearningStandardItems)getChild(InstrDTD.LEARNINGSTANDARDITEM_RELATEDLEARNINGSTANDARDITEMS);
    }

    public void removeRelatedLearningStandardItems()
    {
    	removeChild(InstrDTD.LEARNINGSTANDARDITEM_RELATEDLEARNINGSTANDARDITEMS);
    }

    public void setStandardIdentifier(StandardIdentifier value)
    {
        removeChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDIDENTIFIER);
        addChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDIDENTIFIER, value);
    }

	/**
	 * Builds a StandardIdentifier from its five parts in the order the StandardIdentifier
	 * constructor takes them, then replaces any existing identifier.
	 */
	public void setStandardIdentifier(Integer yearCreated, SubjectArea subjectArea, String standardNumber, GradeLevels gradeLevels, String organization)
	{
		removeChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDIDENTIFIER);
		addChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDIDENTIFIER, new StandardIdentifier(yearCreated, subjectArea, standardNumber, gradeLevels, organization));
	}

    public StandardIdentifier getStandardIdentifier()
    {
        return (StandardIdentifier)getChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDIDENTIFIER);
    }

    public void removeStandardIdentifier()
    {
    	// Removes the identifier, so getStandardIdentifier no longer finds a child for this
    	// element.
    	removeChild(InstrDTD.LEARNINGSTANDARDITEM_STANDARDIDENTIFIER);
    }

}
