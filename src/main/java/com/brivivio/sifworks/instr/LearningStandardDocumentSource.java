/*
 * Fixed set of source values for a learning standards document, built on SIFEnum. The private
 * constructor means instances come only from the six constants or from wrap. wrap makes a new
 * instance on each call, so a wrapped value is never the same object as a constant and will not
 * match it with ==.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFEnum;

public class LearningStandardDocumentSource extends SIFEnum 
{
	private static final long serialVersionUID = 2L;
	
	public static final LearningStandardDocumentSource CLASSROOM 
			= new LearningStandardDocumentSource("Classroom");
	public static final LearningStandardDocumentSource NATIONAL 
			= new LearningStandardDocumentSource("National");
	public static final LearningStandardDocumentSource DISTRICT 
			= new LearningStandardDocumentSource("District");
	public static final LearningStandardDocumentSource REGIONAL 
			= new LearningStandardDocumentSource("Regional");
	public static final LearningStandardDocumentSource STATE 
			= new LearningStandardDocumentSource("State");
	public static final LearningStandardDocumentSource SITE 
			= new LearningStandardDocumentSource("Site");

	/**
	 * Accepts any string, including ones no constant covers, and returns a new object each time.
	 */
	public static LearningStandardDocumentSource wrap(String v)
	{
		return new LearningStandardDocumentSource(v);
	}
	
	private LearningStandardDocumentSource(String v)
	{
		super(v);
	}
	
}
