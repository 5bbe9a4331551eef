package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * Instructional SupportingActivities wrapper class for easy Java access.<br />
 */
public class SupportingActivities extends SIFKeyedList<ActivityRefId> {
	
	private static final long serialVersionUID = 2L;
	/**
	 * Like Strategies, this list overrides neither getKey nor getKeyFields, so both come from
	 * SIFKeyedList.
	 */
	public SupportingActivities() { super(InstrDTD.SUPPORTINGACTIVITIES); }
	/**
	  Creates a list holding the given ActivityRefId
	*/
	public SupportingActivities(ActivityRefId ActivityRefId) {
		super(InstrDTD.SUPPORTINGACTIVITIES);
		// Adds the single ActivityRefId under the list's child definition, so the new list starts
		// with one entry.
		safeAddChild(InstrDTD.SUPPORTINGACTIVITIES_ACTIVITYREFID, ActivityRefId); }
	/**
	  Add ActivityRefId child item
	*/
	public void addActivityRefId(String value) { addChild(InstrDTD.SUPPORTINGACTIVITIES_ACTIVITYREFID, new ActivityRefId(value)); }
	
	/**
	  Remove ActivityRefId child by value
	*/
	public void removeActivityRefId(String value) { removeChild(InstrDTD.SUPPORTINGACTIVITIES_ACTIVITYREFID, new String[] { value.toString() }); }
	
	/**
	  Get child ActivityRefId by value
	*/
	public ActivityRefId getActivityRefId(String value) { return (ActivityRefId)getChild(InstrDTD.SUPPORTINGACTIVITIES_ACTIVITYREFID, new String[] { value.toString() }); }
	
	/**
	  Get ActivityRefId children
	*/
	public ActivityRefId[] getActivityRefIds()
	{
		// With no children the result is a zero-length array.
		List<SIFElement> vec = getChildList(InstrDTD.SUPPORTINGACTIVITIES_ACTIVITYREFID);
		ActivityRefId[] ret = new ActivityRefId[vec.size()];
		// ret is exactly vec.size() long, so toArray fills it in place. A child that is not an
		// ActivityRefId raises ArrayStoreException.
		vec.toArray(ret);
		return ret;
	}
	
	/**
	  Set children ActivityRefId items
	*/
	public void setActivityRefIds(ActivityRefId[] activityrefids)
	{
		setChildren(InstrDTD.SUPPORTINGACTIVITIES_ACTIVITYREFID, activityrefids);
	}

}
