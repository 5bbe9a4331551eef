/*
 * Defines the six accepted level values as shared constants, each wrapping its text; the private
 * constructor means instances come only from these constants or from wrap.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFEnum;

public class BloomsTaxonomyLevelType extends SIFEnum
{
	private static final long serialVersionUID = 2;
	
	// Legal values
	public static final BloomsTaxonomyLevelType SYNTHESIS = new BloomsTaxonomyLevelType("Synthesis");
	public static final BloomsTaxonomyLevelType COMPREHENSION = new BloomsTaxonomyLevelType("Comprehension");
	public static final BloomsTaxonomyLevelType ANALYSIS = new BloomsTaxonomyLevelType("Analysis");
	public static final BloomsTaxonomyLevelType EVALUATION = new BloomsTaxonomyLevelType("Evaluation");
	public static final BloomsTaxonomyLevelType KNOWLEDGE = new BloomsTaxonomyLevelType("Knowledge");
	public static final BloomsTaxonomyLevelType APPLICATION = new BloomsTaxonomyLevelType("Application");

	// Factory routine
	public static BloomsTaxonomyLevelType wrap(String value)
	{
		// A new instance is built on every call for any text, listed or not, so wrap("Analysis")
		// is never the same object as ANALYSIS.
		return(new BloomsTaxonomyLevelType(value));
	}
	
	// Enumeration trait
    private BloomsTaxonomyLevelType(String value)
	{
		super(value);
	}
}
