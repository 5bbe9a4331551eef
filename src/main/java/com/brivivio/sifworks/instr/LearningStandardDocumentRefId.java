package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Element whose single value is also its key. The element definition, the key field and the value
 * field are all the same definition.
 */
public class LearningStandardDocumentRefId extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;
	
	/**
	 *  Constructor - creates a new LearningStandardDocumentRefId object of the
	 *  current SIF Specification.
	 */
	public LearningStandardDocumentRefId() 
	{
		super(InstrDTD.LEARNINGSTANDARDDOCUMENTREFID);
	}

	/**
	 *  Constructor - creates a new LearningStandardDocumentRefId object with
	 *  the required attributes/elements for the current SIF Specification.
	 */
	public LearningStandardDocumentRefId(String value)
	{
		super(InstrDTD.LEARNINGSTANDARDDOCUMENTREFID);
		// Goes through setValue, so the constructor stores the value exactly as the setter would.
		setValue(value);
	}
	
	public String getKey() 
	{
		// Reads the same field as getValue, so the key always equals the value.
		return getFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENTREFID);
	}
	
	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] {
			 InstrDTD.LEARNINGSTANDARDDOCUMENTREFID};
	}

    public String getValue()
    {
        return (String)getSIFSimpleFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENTREFID);
    }

    public void setValue(String value)
    {
        setFieldValue(InstrDTD.LEARNINGSTANDARDDOCUMENTREFID, new SIFString (value), value);
    }

}
