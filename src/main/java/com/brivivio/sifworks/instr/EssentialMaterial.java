package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Represents the EssentialMaterial element in the InstructionalResource data model.
 *
 */
public class EssentialMaterial extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	public EssentialMaterial()
	{
		super(InstrDTD.ESSENTIALMATERIAL);
	}
	
	/**
	 * Convenience constructor to create an EssentialMaterial with a value
	 * 
	 * @param value The EssentialMaterial value.
	 */
	public EssentialMaterial(String value)
	{
		super(InstrDTD.ESSENTIALMATERIAL);
		
		setValue(value);
	}
	
	/**
	 * Gets the key value (@see SIFKeyedElement#getKey)
	 */
	public String getKey()
	{
		// The text itself is the key, so two materials with identical text share a key.
		return getFieldValue(InstrDTD.ESSENTIALMATERIAL);
	}
	
    /**
	 * Gets the list of key fields that are needed to uniquely identify the object
	 * in this collection. @see #SIFKeyedElement#getKeyFields
	 */
	public ElementDef[] getKeyFields()
	{
		// The element itself is the only key field, matching getKey. A new array is built on each
		// call.
		return new ElementDef[] {InstrDTD.ESSENTIALMATERIAL};
	}
	
	/**
	 * The instructions that indicate additional resources needed for this resource.
	 * 
	 * @return The instructions that indicate additional resources needed for this resource.
     * 
     * @sif3.tag EssentialMaterial
	 */
	public String getValue()
	{
		return (String)getSIFSimpleFieldValue(InstrDTD.ESSENTIALMATERIAL);
	}
	
	/**
	 * Sets the instructions that indicate additional resources needed for this resource.
	 * 
	 * @param value The instructions that indicate additional resources needed for this resource.
	 */
	public void setValue(String value)
	{
		// This writes the key field, so changing the text changes the key.
		setFieldValue(InstrDTD.ESSENTIALMATERIAL, new SIFString(value), value);
	}
}
