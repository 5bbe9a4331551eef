package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFInt;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Represents the CurriculumHierarchyLevel element in the InstructionalResource data model.
 *
 */
public class CurriculumHierarchyLevel extends SIFKeyedElement
{
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	public CurriculumHierarchyLevel()
	{
		super(InstrDTD.CURRICULUMHIERARCHYLEVEL);
	}
	
	/**
	 * Convenience constructor that may be used to construct a CurriculumHierarchyLevel from 
	 * some or all of its child elements and attributes.
	 * 
	 * @param name The textual name assigned to the level of Curriculum as defined in a hierarchical structure containing Curriculum taxonomy.  This field cannot be NULL.
	 * 
	 * @param number The level within a hierarchical structure specified that defines Curriculum taxonomy.  The value of this field cannot be NULL.
	 * 
	 * @param description The description of the level of Curriculum defined in a hierarchical structure containing Curriculum taxonomy.
	 */
	public CurriculumHierarchyLevel(String name, 
	                                Integer number, 
	                                String description)
	{
		super(InstrDTD.CURRICULUMHIERARCHYLEVEL);
		
		setName(name);
		setNumber(number);
		setDescription(description);
	}
	
	/**
	 * Gets the key value (@see SIFKeyedElement#getKey)
	 */
	public String getKey()
	{
		// The name doubles as the key, so a level is found in a keyed collection by its name.
		// Renaming a level changes the key it is found under.
		return getFieldValue(InstrDTD.CURRICULUMHIERARCHYLEVEL_NAME);
	}
	
    /**
	 * Gets the list of key fields that are needed to uniquely identify the object
	 * in this collection. @see #SIFKeyedElement#getKeyFields
	 */
	public ElementDef[] getKeyFields()
	{
		// This must name the same field that getKey reads. A new array is built on each call, so a
		// caller that edits it leaves this object unchanged.
		return new ElementDef[] {InstrDTD.CURRICULUMHIERARCHYLEVEL_NAME};
	}
	
	/**
	 * Gets the textual name assigned to the level of Curriculum as defined in a hierarchical 
	 * structure containing Curriculum taxonomy.  This field cannot be NULL.
	 * 
	 * @return The textual name assigned to the level of Curriculum as defined in a hierarchical 
	 *         structure containing Curriculum taxonomy.  This field cannot be NULL.
     * 
     * @sif3.tag Name
	 */
	public String getName()
	{
		// The cast to String has to agree with the SIFString that setName writes.
		return (String)getSIFSimpleFieldValue(InstrDTD.CURRICULUMHIERARCHYLEVEL_NAME);
	}
	
	/**
	 * Sets the textual name assigned to the level of Curriculum as defined in a hierarchical 
	 * structure containing Curriculum taxonomy.  This field cannot be NULL.
	 * 
	 * @param value The textual name assigned to the level of Curriculum as defined in a hierarchical 
	 *              structure containing Curriculum taxonomy.  This field cannot be NULL.
	 */
	public void setName(String value)
	{
		// This setter writes the key field, so calling it on a level already held in a keyed
		// collection changes how that level is looked up.
		setFieldValue(InstrDTD.CURRICULUMHIERARCHYLEVEL_NAME, new SIFString(value), value);
	}

	/**
	 * Gets the level within a hierarchical structure specified that defines Curriculum 
	 * taxonomy.  The value of this field cannot be NULL.
	 * 
	 * @return The level within a hierarchical structure specified that defines Curriculum 
	 *         taxonomy.  The value of this field cannot be NULL.
     * 
     * @sif3.tag Number
	 */
	public Integer getNumber()
	{
		// The cast to Integer has to agree with the SIFInt that setNumber writes.
		return (Integer)getSIFSimpleFieldValue(InstrDTD.CURRICULUMHIERARCHYLEVEL_NUMBER);
	}
	
	/**
	 * Sets the level within a hierarchical structure specified that defines Curriculum 
	 * taxonomy.  The value of this field cannot be NULL.
	 * 
	 * @param value The level within a hierarchical structure specified that defines Curriculum 
	 *              taxonomy.  The value of this field cannot be NULL.
	 */
	public void setNumber(Integer value)
	{
		// The number is not a key field. Two levels with the same number but different names
		// therefore have different keys.
		setFieldValue(InstrDTD.CURRICULUMHIERARCHYLEVEL_NUMBER, new SIFInt(value), value);
	}	
	
	/**
	 * Gets the description of the level of Curriculum defined in a hierarchical 
	 * structure containing Curriculum taxonomy.
	 * 
	 * @return The description of the level of Curriculum defined in a hierarchical 
	 *         structure containing Curriculum taxonomy.
     * 
     * @sif3.tag Description
	 */
	public String getDescription()
	{
		return (String)getSIFSimpleFieldValue(InstrDTD.CURRICULUMHIERARCHYLEVEL_DESCRIPTION);
	}
	
	/**
	 * Sets the description of the level of Curriculum defined in a hierarchical 
	 * structure containing Curriculum taxonomy.
	 * 
	 * @param value The description of the level of Curriculum defined in a hierarchical 
	 *              structure containing Curriculum taxonomy.
	 */
	public void setDescription(String value)
	{
		setFieldValue(InstrDTD.CURRICULUMHIERARCHYLEVEL_DESCRIPTION, new SIFString(value), value);
	}		
}
