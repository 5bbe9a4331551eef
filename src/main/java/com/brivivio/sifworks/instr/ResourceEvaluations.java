/*
 * Keeps a keyed list of ResourceEvaluation children under RESOURCEEVALUATIONS_EVALUATION,
 * addressed by RefId. addEvaluation creates an entry that holds only its RefId. getEvaluation and
 * removeEvaluation wrap the RefId in a one-element key array, and the array getter and setter move
 * the whole set.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

public class ResourceEvaluations extends SIFKeyedList<ResourceEvaluation>
{
	private static final long serialVersionUID = 2L;

	public ResourceEvaluations()
	{
		super( InstrDTD.RESOURCEEVALUATIONS );
	}

	public ResourceEvaluations(final ResourceEvaluation resourceevaluation)
	{
		super( InstrDTD.RESOURCEEVALUATIONS );
		safeAddChild( InstrDTD.RESOURCEEVALUATIONS_EVALUATION, resourceevaluation );
	}

	public void addEvaluation( final String refid )
	{
		addChild( InstrDTD.RESOURCEEVALUATIONS_EVALUATION, new ResourceEvaluation( refid ) );
	}

	public void removeEvaluation( final String refid )
	{
		// refid.toString() throws NullPointerException on a null refid before removeChild runs.
		removeChild( InstrDTD.RESOURCEEVALUATIONS_EVALUATION, new String[] { refid.toString() } );
	}

	public ResourceEvaluation getEvaluation( final String refid )
	{
		return (ResourceEvaluation) getChild( 
			InstrDTD.RESOURCEEVALUATIONS_EVALUATION, 
			new String[] { refid.toString() } );
	}

	public ResourceEvaluation[] getEvaluations()
	{
		List<SIFElement> v = 
			this.getChildList( InstrDTD.RESOURCEEVALUATIONS_EVALUATION );
		// An empty list gives a zero-length array, and List.toArray fills the correctly sized
		// array in place.
		ResourceEvaluation[] evaluations = new ResourceEvaluation[ v.size() ];
		v.toArray( evaluations );
		return evaluations;
	}

	public void setEvaluations( final ResourceEvaluation[] value )
	{
		setChildren( InstrDTD.RESOURCEEVALUATIONS_EVALUATION, value );
	}

}
