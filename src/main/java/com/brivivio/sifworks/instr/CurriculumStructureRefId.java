package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Represents the CurriculumStructureRefId element in the InstructionalResource data model.
 *
 */
public class CurriculumStructureRefId extends SIFKeyedElement
{
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	public CurriculumStructureRefId()
	{
		super(InstrDTD.CURRICULUMSTRUCTUREREFID);
	}
	
	/**
	 * Convenience constructor
	 * 
	 * @param value The CurriculumStructureRefId value.
	 */
	public CurriculumStructureRefId(String value)
	{
		super(InstrDTD.CURRICULUMSTRUCTUREREFID);
		
		setValue(value);
	}
	
	/**
	 * Gets the key value (@see SIFKeyedElement#getKey)
	 */
	public String getKey()
	{
		// The element's own value is its key, so getKey and getValue read the same field.
		return getFieldValue(InstrDTD.CURRICULUMSTRUCTUREREFID);
	}
	
    /**
	 * Gets the list of key fields that are needed to uniquely identify the object
	 * in this collection. @see #SIFKeyedElement#getKeyFields
	 */
	public ElementDef[] getKeyFields()
	{
		// The element itself is the only key field. A new array is built on each call.
		return new ElementDef[] {InstrDTD.CURRICULUMSTRUCTUREREFID};
	}

	/**
	 * Gets the RefId of a related Curriculum Structure.
	 * 
	 * @return The RefId of a related Curriculum Structure.
     * 
     * @sif3.tag CurriculumStructureRefId
	 */
	public String getValue()
	{
		return (String)getSIFSimpleFieldValue(InstrDTD.CURRICULUMSTRUCTUREREFID);
	}
	
	/**
	 * Sets the RefId of a related Curriculum Structure.
	 * 
	 * @param value The RefId of a related Curriculum Structure.
	 */
	public void setValue(String value)
	{
		// This writes the key field, so changing the value also changes the key.
		setFieldValue(InstrDTD.CURRICULUMSTRUCTUREREFID, new SIFString(value), value);
	}
}
