package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;

import java.util.Calendar;

/**
 * Represents the Copyright element in the InstructionalResource data model.
 *
 */
public class Copyright extends SIFElement
{
	private static final long serialVersionUID = 2L;
	
	public Copyright()
	{
		super(InstrDTD.COPYRIGHT);
	}

	/**
	 * Gets the date the Resource was copyrighted.
	 * 
	 * @return The date the Resource was copyrighted.
     * 
     * @sif3.tag Date
	 */
	public Calendar getDate()
	{
		// The cast to Calendar has to agree with the SIFDate that setDate writes to this field.
		return (Calendar)getSIFSimpleFieldValue(InstrDTD.COPYRIGHT_DATE);
	}
	
	/**
	 * Sets the date the Resource was copyrighted.
	 * 
	 * @param value The date the Resource was copyrighted.
	 */
	public void setDate(Calendar value)
	{
		setFieldValue(InstrDTD.COPYRIGHT_DATE, new SIFDate(value), value);
	}
	
	/**
	 * Gets the entity that holds the copyright.
	 * 
	 * @return The entity that holds the copyright.
     * 
     * @sif3.tag Holder
	 */
	public String getHolder()
	{
		return (String)getSIFSimpleFieldValue(InstrDTD.COPYRIGHT_HOLDER);
	}
	
	/**
	 * Sets the entity that holds the copyright.
	 * 
	 * @param value The entity that holds the copyright.
	 */
	public void setHolder(String value)
	{
		setFieldValue(InstrDTD.COPYRIGHT_HOLDER, new SIFString(value), value);
	}
}
