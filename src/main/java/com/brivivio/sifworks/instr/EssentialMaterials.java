package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * Represents the EssentialMaterials complex element in the InstructionalResource data model.
 *
 */
public class EssentialMaterials extends SIFKeyedList<EssentialMaterial>
{
	private static final long serialVersionUID = 2L;

	public EssentialMaterials()
	{
		super(InstrDTD.ESSENTIALMATERIALS);
	}
	
	/**
	 * Convenience constructor.
	 * 
	 * @param essentialMaterial EssentialMaterial object containing additional resources needed for the Instructional Resource.
	 */
	public EssentialMaterials(EssentialMaterial essentialMaterial)
	{
		super(InstrDTD.ESSENTIALMATERIALS);
		
		// Only the constructor adds through safeAddChild. addEssentialMaterial uses addChild.
		safeAddChild(InstrDTD.ESSENTIALMATERIALS_ESSENTIALMATERIAL, essentialMaterial);
	}	
	
    /**
     * Add an EssentialMaterial to the EssentialMaterialValues of the EssentialMaterials.
     * 
     * @param value The instructions that indicate additional resources needed for this resource.
     */
    public void addEssentialMaterial(String value)
    {
            // Each call wraps the text in a new EssentialMaterial.
            addChild(InstrDTD.ESSENTIALMATERIALS_ESSENTIALMATERIAL, new EssentialMaterial(value));
    }	

    /**
     * Remove the EssentialMaterial having value from the EssentialMaterialValues of the EssentialMaterials.
     * 
     * @param value The instructions that indicate additional resources needed for this resource.
     */
    public void removeEssentialMaterial(String value)
    {
            // A match needs the whole text, since the text is the key. A null value throws
            // NullPointerException.
            removeChild(InstrDTD.ESSENTIALMATERIALS_ESSENTIALMATERIAL, new String[] {value.toString()});
    }	
    
	/**
	 * Get a single EssentialMaterial with the specified value from the EssentialMaterialValues of the EssentialMaterials.
	 * 
	 * @param value The instructions that indicate additional resources needed for this resource.
	 * 
	 * @return The EssentialMaterial, if found, otherwise null.
	 */
	public EssentialMaterial getEssentialMaterial(String value)
	{
		// The lookup uses the full text as the key. A null value throws NullPointerException.
		return (EssentialMaterial)getChild(InstrDTD.ESSENTIALMATERIALS_ESSENTIALMATERIAL, new String[] {value.toString()});
	}
	
	/**
	 * Gets a list of all the EssentialMaterials children from the EssentialMaterialValues of the EssentialMaterials.	
	 * 
	 * @return A list of all the EssentialMaterials children.
     * 
     * @sif3.tag EssentialMaterial
	 */
	public EssentialMaterial[] getEssentialMaterials()
	{
		List<SIFElement> v = getChildList(InstrDTD.ESSENTIALMATERIALS_ESSENTIALMATERIAL);
		
		// The array is sized to the list, so toArray fills it in place. An empty list gives an
		// empty array.
		EssentialMaterial[] cvt = new EssentialMaterial[v.size()];
		v.toArray(cvt);
		// The array is new, but its elements are the same objects the list holds.
		return cvt;
	}
	
	/**
	 * Sets a list of all the EssentialMaterials children from the EssentialMaterialValues of the EssentialMaterials.	
	 * 
	 * @param essentialmaterials A list of all the EssentialMaterials children describing additional resources needed for the resource.
	 */
	public void setEssentialMaterials(EssentialMaterial[] essentialmaterials)
	{
		setChildren(InstrDTD.ESSENTIALMATERIALS_ESSENTIALMATERIAL, essentialmaterials);
	}	
}
