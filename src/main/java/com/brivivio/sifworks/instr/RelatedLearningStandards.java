/*
 * Holds a keyed list of LearningStandardDocumentRefId children under a single element definition,
 * RELATEDLEARNINGSTANDARDS_LEARNINGSTANDARDDOCUMENTREFID, and every add, remove, lookup and bulk
 * method here targets it. Single items are addressed by their string value wrapped in a
 * one-element key array. The array getter and setter move the whole child set at once.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

public class RelatedLearningStandards extends SIFKeyedList<LearningStandardDocumentRefId>
{
	private static final long serialVersionUID = 2L;

	public RelatedLearningStandards()
	{
		super( InstrDTD.RELATEDLEARNINGSTANDARDS );
	}

	public RelatedLearningStandards(final LearningStandardDocumentRefId learningstandarddocumentrefid)
	{
		super( InstrDTD.RELATEDLEARNINGSTANDARDS );
		safeAddChild( InstrDTD.RELATEDLEARNINGSTANDARDS_LEARNINGSTANDARDDOCUMENTREFID, learningstandarddocumentrefid );
	}

	public void addLearningStandardDocumentRefId( final String value )
	{
		addChild( InstrDTD.RELATEDLEARNINGSTANDARDS_LEARNINGSTANDARDDOCUMENTREFID, new LearningStandardDocumentRefId( value ) );
	}

	public void removeLearningStandardDocumentRefId( final String value )
	{
		// Because of value.toString(), a null value throws NullPointerException before any removal
		// is attempted.
		removeChild( InstrDTD.RELATEDLEARNINGSTANDARDS_LEARNINGSTANDARDDOCUMENTREFID, 
			new String[] { value.toString() } );
	}

	public LearningStandardDocumentRefId getLearningStandardDocumentRefId( final String value )
	{
		return (LearningStandardDocumentRefId) getChild( InstrDTD.RELATEDLEARNINGSTANDARDS_LEARNINGSTANDARDDOCUMENTREFID, 
			new String[] { value.toString() } );
	}

	public LearningStandardDocumentRefId[] getLearningStandardDocumentRefIds()
	{
		List<SIFElement> v = this.getChildList( InstrDTD.RELATEDLEARNINGSTANDARDS_LEARNINGSTANDARDDOCUMENTREFID );
		// Sizing the array to the list lets List.toArray fill it in place, and an empty list
		// yields a zero-length array rather than null. Each child must be a
		// LearningStandardDocumentRefId, or toArray throws ArrayStoreException.
		LearningStandardDocumentRefId[] learningstandarddocumentrefids = new LearningStandardDocumentRefId[ v.size() ];
		v.toArray( learningstandarddocumentrefids );
		return learningstandarddocumentrefids;
	}

	public void setLearningStandardDocumentRefIds( final LearningStandardDocumentRefId[] value )
	{
		setChildren( InstrDTD.RELATEDLEARNINGSTANDARDS_LEARNINGSTANDARDDOCUMENTREFID, value );
	}

}
