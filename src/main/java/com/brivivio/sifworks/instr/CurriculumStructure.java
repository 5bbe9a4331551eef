package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.LanguageCode;
import com.brivivio.sifworks.common.SubjectArea;

/**
 * Represents the CurriculumStructure data object (top-level SIF element) in the InstructionalResource data model.
 *
 */
public class CurriculumStructure extends SIFDataObject
{
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	
    public CurriculumStructure()
    {
    	// The SIF version is read from ADK at the moment the object is built.
    	super(ADK.getSIFVersion(), InstrDTD.CURRICULUMSTRUCTURE);
	}

    /**
     * Convenience constructor that may be used to construct a CurriculumStructure from 
     * the required elements.
     * 
     * @param refId The RefId of the Curriculum Structure.
     * 
     * @param language The language in which the Curriculum Structure is defined.
     * 
     * @param titles A Title object that defines the textual, user friendly designation of the Curriculum.
     * 
	 * @param curriculumHierarchyLevel The level of the Curriculum Structure in the hierarchy.  This field cannot be NULL.
     */
    public CurriculumStructure(String refId,
                               LanguageCode language,
                               Title titles,
                               CurriculumHierarchyLevel curriculumHierarchyLevel)
    {
    	// The version is read from ADK at construction, the same as in the no-argument
    	// constructor.
    	super(ADK.getSIFVersion(), InstrDTD.CURRICULUMSTRUCTURE);
    	
    	setRefId(refId);
		setLanguage(language);
		// The single Title is wrapped in a new Titles container. This matches setTitles(Title).
		setTitles(new Titles(titles));
		setCurriculumHierarchyLevel(curriculumHierarchyLevel);
    }

    /**
	 * Gets the key value (@see SIFKeyedElement#getKey)
	 */
	public String getKey()
	{
		// The RefId is the key. getKeyFields must name the same field.
		return getFieldValue(InstrDTD.CURRICULUMSTRUCTURE_REFID);
	}
	
    /**
	 * Gets the list of key fields that are needed to uniquely identify the object
	 * in this collection. @see #SIFKeyedElement#getKeyFields
	 */
	public ElementDef[] getKeyFields()
	{
		// A new array is built on each call, so a caller that edits it leaves this object
		// unchanged.
		return new ElementDef[] {InstrDTD.CURRICULUMSTRUCTURE_REFID};
	}
    
	/**
	 * Gets the RefId of the Curriculum Structure.
	 * 
	 * @return The RefId of the Curriculum Structure.
     * 
     * @sif3.tag RefId
	 */
	public String getRefId()
	{
		return (String)getSIFSimpleFieldValue(InstrDTD.CURRICULUMSTRUCTURE_REFID);
	}
	
	/**
	 * Sets the RefId of the Curriculum Structure.
	 * 
	 * @param value The RefId of the Curriculum Structure.
	 */
	public void setRefId(String value)
	{
		setFieldValue(InstrDTD.CURRICULUMSTRUCTURE_REFID, new SIFString(value), value);
	}
	
	/**
	 * Gets the language in which the Curriculum Structure is defined.
	 * 
	 * @return The language in which the Curriculum Structure is defined.
     * 
     * @sif3.tag Language
	 */
	public String getLanguage()
	{
		// This always returns the stored string form, never a LanguageCode, whichever setLanguage
		// overload was used.
		return getFieldValue(InstrDTD.CURRICULUMSTRUCTURE_LANGUAGE);
	}
	
	/**
	 * Sets the language in which the Curriculum Structure is defined.
	 * 
	 * @param value The language in which the Curriculum Structure is defined.
	 */
	public void setLanguage(LanguageCode value)
	{
		// Both setLanguage overloads write the same field, so the last call of either one wins.
		setField(InstrDTD.CURRICULUMSTRUCTURE_LANGUAGE, value);
	}
	
	/**
	 * Sets the language in which the Curriculum Structure is defined.
	 * 
	 * @param value The language in which the Curriculum Structure is defined.
	 */
	public void setLanguage(String value)
	{
		setField(InstrDTD.CURRICULUMSTRUCTURE_LANGUAGE, value);
	}	

	/**
	 * Sets the Titles of the Curriculum Structure.
	 * 
	 * @param value The title of the Curriculum Structure.
	 */
	public void setTitles(Titles value)
	{
		// The current Titles child is removed before the new one is added, which makes this a
		// replacement.
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_TITLES);
		addChild(InstrDTD.CURRICULUMSTRUCTURE_TITLES, value);
	}
	
    /**
     * Add a single Title to the Titles of the CurriculumStructure.
     * 
     * @param title The title of the CurriculumStructure
     */
    public void setTitles(Title title)
    {
            // Any earlier Titles child is dropped and a fresh Titles holding only this Title is
            // added. Earlier titles are not kept.
            removeChild(InstrDTD.CURRICULUMSTRUCTURE_TITLES);
            addChild(InstrDTD.CURRICULUMSTRUCTURE_TITLES, new Titles(title));
    }	

    /**
     * Gets the Titles of the CurriculumStructure.
     * 
     * @return The title of the CurriculumStructure.
     */
    public Titles getTitles()
    {
            // The cast relies on this child being stored as Titles, which both setTitles overloads
            // ensure.
            return (Titles)getChild(InstrDTD.CURRICULUMSTRUCTURE_TITLES);                
    }	
    
	/**
	 * Removes the Titles of the Curriculum Structure.
	 */
	public void removeTitles()
	{
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_TITLES);
	}

	/**
	 * Gets the user-friendly description of the Curriculum Structure.
	 * 
	 * @return The user-friendly description of the Curriculum Structure.
     * 
     * @sif3.tag Description
	 */
	public String getDescription()
	{
		return (String)getSIFSimpleFieldValue(InstrDTD.CURRICULUMSTRUCTURE_DESCRIPTION);
	}
	
	/**
	 * Sets the user-friendly description of the Curriculum Structure.
	 * 
	 * @param value The user-friendly description of the Curriculum Structure.
	 */
	public void setDescription(String value)
	{
		setFieldValue(InstrDTD.CURRICULUMSTRUCTURE_DESCRIPTION, new SIFString(value), value);
	}


	/**
	 * Sets the subject area that this Curriculum  addresses.
	 * 
	 * @param value The subject area.
	 */
	public void setSubjectArea(SubjectArea value)
	{
		// The current SubjectArea is removed before the new one is added, which makes this a
		// replacement.
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_SUBJECTAREA);
		addChild(InstrDTD.CURRICULUMSTRUCTURE_SUBJECTAREA, value);
	}
		
    /**
     * Add a SubjectArea to the SubjectAreas of the CurriculumStructure.
     * 
     * @param code The code identifying the subject area.
     */
    public void setSubjectArea(String code)
    {
            // The current SubjectArea is dropped, then one built from the code is added in its
            // place.
            removeChild(InstrDTD.CURRICULUMSTRUCTURE_SUBJECTAREA);
            addChild(InstrDTD.CURRICULUMSTRUCTURE_SUBJECTAREA, new SubjectArea(code));
    }	

    /**
     * Gets the SubjectAreas of the Curriculum Structure.
     * 
     * @return The SubjectArea of the Curriculum Structure.
     */
    public SubjectArea getSubjectArea()
    {
            return (SubjectArea)getChild(InstrDTD.CURRICULUMSTRUCTURE_SUBJECTAREA);                
    }	
	
    /**
     * Clear the SubjectArea of the CurriculumStructure.
     */
    public void removeSubjectArea()
    {
            removeChild(InstrDTD.CURRICULUMSTRUCTURE_SUBJECTAREA);
    }

	/**
	 * Sets the level of the Curriculum Structure within a hierarchical structure specified 
	 * that defines Curriculum taxonomy.
	 * 
	 * @param value The level of the Curriculum Structure within a hierarchical structure specified 
	 *              that defines Curriculum taxonomy.
	 */
	public void setCurriculumHierarchyLevel(CurriculumHierarchyLevel value)
	{
		// The current level is removed before the new one is added, which makes this a
		// replacement.
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_CURRICULUMHIERARCHYLEVEL);
		addChild(InstrDTD.CURRICULUMSTRUCTURE_CURRICULUMHIERARCHYLEVEL, value);
	}

    /**
     * Add a CurriculumHierarchyLevel to the CurriculumHierarchyLevelValue of the CurriculumStructure.
     * 
     * @param name The textual name assigned to the level of Curriculum
     * as defined in a hierarchical structure containing Curriculum taxonomy.  This  cannot be NULL.
     * 
     * @param number  The level within a hierarchical structure specified that defines Curriculum taxonomy.  
     * The value of this  cannot be NULL.
     * 
     * @param description The description of the level of Curriculum
     * defined in a hierarchical structure containing Curriculum taxonomy. 
     */
    public void setCurriculumHierarchyLevel(String name, Integer number, String description)
    {
            // The current level is dropped before the one built from these arguments is added.
            removeChild(InstrDTD.CURRICULUMSTRUCTURE_CURRICULUMHIERARCHYLEVEL);
            // The arguments go straight to the CurriculumHierarchyLevel constructor, and the name
            // becomes that level's key.
            addChild(InstrDTD.CURRICULUMSTRUCTURE_CURRICULUMHIERARCHYLEVEL, new 
            	CurriculumHierarchyLevel(name, number, description));
    }	

	/**
	 * Gets the level of the Curriculum Structure within a hierarchical structure specified 
	 * that defines Curriculum taxonomy.
	 * 
	 * @return The level of the Curriculum Structure within a hierarchical structure specified 
	 *         that defines Curriculum taxonomy.
	 */
	public CurriculumHierarchyLevel getCurriculumHierarchyLevel()
	{
		// The cast relies on this child being a CurriculumHierarchyLevel, as both setters add.
		return (CurriculumHierarchyLevel)getChild(InstrDTD.CURRICULUMSTRUCTURE_CURRICULUMHIERARCHYLEVEL);
	}	

	/**
	 * Removed the level of the Curriculum Structure within a hierarchical structure specified 
	 * that defines Curriculum taxonomy.
	 */
	public void removeCurriculumHierarchyLevel()
	{
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_CURRICULUMHIERARCHYLEVEL);
	}		
	
	/**
	 * Sets one or more preceding Curriculum Educational Objects mapped to this Curriculum Structure.
	 * 
	 * @param value One or more preceding Curriculum Educational Objects mapped to this Curriculum Structure.
	 */
	public void setPredecessorObjects(PredecessorObjects value)
	{
		// The existing PredecessorObjects child is removed first, so this replaces it.
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_PREDECESSOROBJECTS);
		addChild(InstrDTD.CURRICULUMSTRUCTURE_PREDECESSOROBJECTS, value);
	}
	
	/**
	 * Gets one or more preceding Curriculum Educational Objects mapped to this Curriculum Structure.
	 * 
	 * @return One or more preceding Curriculum Educational Objects mapped to this Curriculum Structure.
	 */
	public PredecessorObjects getPredecessorObjects()
	{
		return (PredecessorObjects)getChild(InstrDTD.CURRICULUMSTRUCTURE_PREDECESSOROBJECTS);
	}	
	
	/**
	 * Removes one or more preceding Curriculum Educational Objects mapped to this Curriculum Structure.
	 */
	public void removePredecessorObjects()
	{
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_PREDECESSOROBJECTS);
	}		
	
	/**
	 * Sets one or more pre-requisites that the learner needs to have mastered before working on this 
	 * Curriculum Structure. This linkage is to indicate the appropriateness of the content defined in this Curriculum Structure based 
	 * on the readiness of a learner.
	 * 
	 * @param value One or more pre-requisites that the learner needs to have mastered before working on this 
	 *              Curriculum Structure.
	 */
	public void setLearningObjectives(LearningObjectives value)
	{
		// The existing LearningObjectives child is removed first, so this replaces it.
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGOBJECTIVES);
		addChild(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGOBJECTIVES, value);
	}
	
	/**
	 * Gets one or more pre-requisites that the learner needs to have mastered before working on this 
	 * Curriculum Structure. This linkage is to indicate the appropriateness of the content defined in this Curriculum Structure based 
	 * on the readiness of a learner.
	 * 
	 * @return One or more pre-requisites that the learner needs to have mastered before working on this 
	 *         Curriculum Structure. This linkage is to indicate the appropriateness of the content defined in this Curriculum Structure based 
	 *         on the readiness of a learner.
	 */
	public LearningObjectives getLearningObjectives()
	{
		return (LearningObjectives)getChild(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGOBJECTIVES);
	}	
	
	/**
	 * Removes one or more pre-requisites that the learner needs to have mastered before working on this 
	 * Curriculum Structure. This linkage is to indicate the appropriateness of the content defined in this Curriculum Structure based 
	 * on the readiness of a learner.
	 */
	public void removeLearningObjectives()
	{
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGOBJECTIVES);
	}		
	
	/**
	 * Sets one or more subordinate or related Curriculum Structures that make up or are associated 
	 * with this Curriculum Structure.  This linkage is intended to represent the Curriculum taxonomy as well as to 
	 * define supporting resources associated with the Curriculum within the overall hierarchy.
	 * 
	 * @param value One or more subordinate or related Curriculum Structures that make up or are associated 
	 *              with this Curriculum Structure.
	 */
	public void setComponentObjects(ComponentObjects value)
	{
		// The existing ComponentObjects child is removed first, so this replaces it.
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_COMPONENTOBJECTS);
		addChild(InstrDTD.CURRICULUMSTRUCTURE_COMPONENTOBJECTS, value);
	}
	
	/**
	 * Gets one or more subordinate or related Curriculum Structures that make up or are associated 
	 * with this Curriculum Structure.  This linkage is intended to represent the Curriculum taxonomy as well as to 
	 * define supporting resources associated with the Curriculum within the overall hierarchy.
	 * 
	 * @return One or more subordinate or related Curriculum Structures that make up or are associated 
	 *         with this Curriculum Structure.  This linkage is intended to represent the Curriculum taxonomy as well as to 
	 *         define supporting resources associated with the Curriculum within the overall hierarchy.
	 */
	public ComponentObjects getComponentObjects()
	{
		return (ComponentObjects)getChild(InstrDTD.CURRICULUMSTRUCTURE_COMPONENTOBJECTS);
	}	
	
	/**
	 * Removes one or more subordinate or related Curriculum Structures that make up or are associated 
	 * with this Curriculum Structure.  This linkage is intended to represent the Curriculum taxonomy as well as to 
	 * define supporting resources associated with the Curriculum within the overall hierarchy.
	 */
	public void removeComponentObjects()
	{
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_COMPONENTOBJECTS);
	}		
	
	/**
	 * Sets one or more standards which this Curriculum Structure supports.
	 * 
	 * @param value One or more standards which this Curriculum Structure supports.
	 */
	public void setLearningStandards(LearningStandards value)
	{
		// The existing LearningStandards child is removed first, so this replaces it.
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGSTANDARDS);
		addChild(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGSTANDARDS, value);
	}
	
	/**
	 * Gets one or more standards which this Curriculum Structure supports.
	 * 
	 * @return One or more standards which this Curriculum Structure supports.
	 */
	public LearningStandards getLearningStandards()
	{
		return (LearningStandards)getChild(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGSTANDARDS);
	}	
	
	/**
	 * Removes one or more standards which this Curriculum Structure supports.
	 */
	public void removeLearningStandards()
	{
		removeChild(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGSTANDARDS);
	}		
}
