/*
 * Builds a list element under EtranscriptsDTD.MARKINGPERIODS that starts out holding the single
 * marking period passed to its constructor.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFList;

/**
 * Holds the marking periods of a Course. The list is the course's key field: Courses finds a
 * course by the MarkingPeriods it holds.
 */
public class MarkingPeriods extends SIFList<MarkingPeriod>
{
    private static final long serialVersionUID = 2L;

	public MarkingPeriods(MarkingPeriod markingPeriod) {
		super(EtranscriptsDTD.MARKINGPERIODS);
		// The period is filed under the child definition MARKINGPERIODS_MARKINGPERIOD, which names
		// a MarkingPeriod inside this list.
		safeAddChild(EtranscriptsDTD.MARKINGPERIODS_MARKINGPERIOD, markingPeriod);
	}
}
