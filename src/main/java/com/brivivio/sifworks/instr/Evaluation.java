package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Represents the Evaluation element in the InstructionalResource data model.
 *
 */
public class Evaluation extends SIFKeyedElement
{
	private static final long serialVersionUID = 2L;

	public Evaluation()
	{
		super(InstrDTD.EVALUATION);
	}
	
	/**
	 * Convenience constructor for creating an Evaluation with a required EvaluationType.
	 * 
	 * @param evaluationType An EvaluationType enum value.
	 */
	public Evaluation(EvaluationType evaluationType)
	{
		super(InstrDTD.EVALUATION);
		
		// Only the type is set here, which is also the key. The description stays unset.
		setEvaluationType(evaluationType);
	}
	
	/**
	 * Gets the key value (@see SIFKeyedElement#getKey)
	 */
	public String getKey()
	{
		// The evaluation type is the key, and the description plays no part in it.
		return getFieldValue(InstrDTD.EVALUATION_EVALUATIONTYPE);
	}
	
	/**
	 * Gets the list of key fields that are needed to uniquely identify the object
	 * in this collection. @see #SIFKeyedElement#getKeyFields
	 */
	public ElementDef[] getKeyFields()
	{
		// This must name the same field that getKey reads. A new array is built on each call.
		return new ElementDef[] {InstrDTD.EVALUATION_EVALUATIONTYPE};
	}

	/**
	 * Gets the type of evaluation that is used to determine how achieving the 
	 * objective of the Instructional Object is evaluated.
	 * 
	 * @return The type of evaluation that is used to determine how achieving the 
	 *         objective of the Instructional Object is evaluated.
     * 
     * @sif3.tag EvaluationType
	 */
	public String getEvaluationType()
	{
		// This reads the same field as getKey. It returns a String even when the type was set from
		// an EvaluationType.
		return getFieldValue(InstrDTD.EVALUATION_EVALUATIONTYPE);
	}
	
	/**
	 * Sets the type of evaluation that is used to determine how achieving the 
	 * objective of the Instructional Object is evaluated.
	 * 
	 * @param value The type of evaluation that is used to determine how achieving the 
	 *              objective of the Instructional Object is evaluated.
	 */
	public void setEvaluationType(EvaluationType value)
	{
		// Both setEvaluationType overloads write the key field. Changing the type therefore
		// changes the key, and the last call of either overload wins.
		setField(InstrDTD.EVALUATION_EVALUATIONTYPE, value);
	}
	
	/**
	 * Sets the type of evaluation that is used to determine how achieving the 
	 * objective of the Instructional Object is evaluated.
	 * 
	 * @param value The type of evaluation that is used to determine how achieving the 
	 *              objective of the Instructional Object is evaluated.
	 */
	public void setEvaluationType(String value)
	{
		setField(InstrDTD.EVALUATION_EVALUATIONTYPE, value);
	}

	/**
	 * Gets the description of the technique and / or measure used to evaluate the activity.
	 * 
	 * @return The description of the technique and / or measure used to evaluate the activity.
     * 
     * @sif3.tag Description
	 */
	public String getDescription()
	{
		return (String)getSIFSimpleFieldValue(InstrDTD.EVALUATION_DESCRIPTION);
	}
	
	/**
	 * Sets the description of the technique and / or measure used to evaluate the activity.
	 * 
	 * @param value The description of the technique and / or measure used to evaluate the activity.
	 */
	public void setDescription(String value)
	{
		setFieldValue(InstrDTD.EVALUATION_DESCRIPTION, new SIFString(value), value);
	}	
}
