/*
 * Creates an element bound to EtranscriptsDTD.MARKINGPERIOD with no fields set. MarkingPeriods
 * takes one of these as its first entry.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * One marking period of a course; a Course holds its marking periods in a MarkingPeriods list.
 */
public class MarkingPeriod extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public MarkingPeriod() {
		super(EtranscriptsDTD.MARKINGPERIOD);
	}
}
