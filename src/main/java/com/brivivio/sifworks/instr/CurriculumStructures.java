package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * Represents the CurriculumStructures complex element in the InstructionalResource data model.
 *
 */
public class CurriculumStructures extends SIFKeyedList<CurriculumStructureRefId>
{
	private static final long serialVersionUID = 2L;

	public CurriculumStructures()
	{
		super(InstrDTD.CURRICULUMSTRUCTURES);
	}
	
	/**
	 * Convenience Constructor
	 * 
	 * @param curriculumStructureRefId CurriculumStructureRefId object containing the RefId of the related Curriculum Structure.
	 */
	public CurriculumStructures(CurriculumStructureRefId curriculumStructureRefId)
	{
		super(InstrDTD.CURRICULUMSTRUCTURES);
		
		// Only the constructor adds through safeAddChild. addCurriculumStructureRefId uses
		// addChild.
		safeAddChild(InstrDTD.CURRICULUMSTRUCTURES_CURRICULUMSTRUCTUREREFID, 
		             curriculumStructureRefId);
	}	
	
    /**
     * Add a CurriculumStructureRefId to the CurriculumStructureRefIdValue of the CurriculumStructures.
     * 
     * @param value The RefId of a related Curriculum Structure.
     */
    public void addCurriculumStructureRefId(String value)
    {
            // Each call wraps the string in a new CurriculumStructureRefId.
            addChild(InstrDTD.CURRICULUMSTRUCTURES_CURRICULUMSTRUCTUREREFID, new CurriculumStructureRefId(value));
    }	
	
    /**
     * Remove the CurriculumStructureRefId having value from the CurriculumStructureRefIdValues in the CurriculumStructures.
     * 
     * @param value The RefId of a related Curriculum Structure.
     */
    public void removeCurriculumStructureRefId(String value)
    {
            // The value is dereferenced, so a null value throws NullPointerException. The
            // one-element array matches the single key field of CurriculumStructureRefId.
            removeChild(InstrDTD.CURRICULUMSTRUCTURES_CURRICULUMSTRUCTUREREFID, new String[] {value.toString()});
    }	
    
	/**
	 * Get a single CurriculumStructureRefId with the specified RefId from the CurriculumStructureRefIdValues of the CurriculumStructures.
	 * 
	 * @param value The RefId of a related Curriculum Structure.
	 * 
	 * @return The CurriculumStructureRefId, if found, otherwise null.
	 */
	public CurriculumStructureRefId getCurriculumStructureRefId(String value)
	{
		// The lookup uses the RefId as the key, and a null value throws NullPointerException.
		return (CurriculumStructureRefId)getChild(InstrDTD.CURRICULUMSTRUCTURES_CURRICULUMSTRUCTUREREFID, new String[] {value.toString()});
	}
	
	/**
	 * Gets a list of all the CurriculumStructureRefId children from the CurriculumStructureRefIdValues of the CurriculumStructures.	
	 * 
	 * @return A list of all the CurriculumStructureRefId children.
     * 
     * @sif3.tag CurriculumStructureRefId
	 */
	public CurriculumStructureRefId[] getCurriculumStructureRefIds()
	{
		List<SIFElement> v = getChildList(InstrDTD.CURRICULUMSTRUCTURES_CURRICULUMSTRUCTUREREFID);
		
		// The array is sized to the list, so toArray fills this array in place. An empty list
		// gives an empty array.
		CurriculumStructureRefId[] cvt = new CurriculumStructureRefId[v.size()];
		v.toArray(cvt);
		// The array is new, but its elements are the same objects the list holds.
		return cvt;
	}
	
	/**
	 * Sets the entire list of RefIds for the Curriculum Structures related to this Curriculum Structure.
	 * 
	 * @param curriculumstructurerefids The RefIds for the Curriculum Structures related to this Curriculum Structure.
	 */
	public void setCurriculumStructureRefIds(CurriculumStructureRefId[] curriculumstructurerefids)
	{
		setChildren(InstrDTD.CURRICULUMSTRUCTURES_CURRICULUMSTRUCTUREREFID, curriculumstructurerefids);
	}	
}
