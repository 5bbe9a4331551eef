/*
 * Holds eight kinds of filter criteria (media types, grade levels, subject areas, interest levels,
 * taxonomy levels, learning standard items, multiple intelligences and instructional strategies),
 * each stored as one child container under its own element definition. Each criterion has a
 * setter, a getter and a remover that share that definition, and the element itself has no key.
 * Callers build a container, such as a BloomsTaxonomyLevels list, fill it and pass it to the
 * matching setter.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.common.GradeLevels;
import com.brivivio.sifworks.common.LearningStandardItems;
import com.brivivio.sifworks.common.MediaTypes;
import com.brivivio.sifworks.common.SubjectAreas;

public class EducationFilter extends SIFElement
{
	private static final long serialVersionUID = 2;

	// Constructor
	public EducationFilter()
	{
		super(DatamodelDTD.EDUCATIONFILTER);
	}

	// Child container
	public void setMediaTypes(MediaTypes value)
	{
		// Removing before adding makes each setter here a replacement: the new container takes the
		// place of any earlier one instead of sitting beside it.
		removeChild(DatamodelDTD.EDUCATIONFILTER_MEDIATYPES);
		addChild(DatamodelDTD.EDUCATIONFILTER_MEDIATYPES, value);
	}
	
	public MediaTypes getMediaTypes()
	{
		// Each getter casts the child found under its definition to the container type, so
		// whatever is stored under that definition must be of that type.
		return (MediaTypes) getChild(DatamodelDTD.EDUCATIONFILTER_MEDIATYPES);
	}

	public void removeMediaTypes()
	{
		// Each remover clears one criterion and leaves the others as they are.
		removeChild(DatamodelDTD.EDUCATIONFILTER_MEDIATYPES);
	}

	// Child container
	public void setGradeLevels(GradeLevels value)
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_GRADELEVELS);
		addChild(DatamodelDTD.EDUCATIONFILTER_GRADELEVELS, value);
	}
	
	public GradeLevels getGradeLevels()
	{
		return (GradeLevels) getChild(DatamodelDTD.EDUCATIONFILTER_GRADELEVELS);
	}

	public void removeGradeLevels()
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_GRADELEVELS);
	}

	// Child container
	public void setSubjectAreas(SubjectAreas value)
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_SUBJECTAREAS);
		addChild(DatamodelDTD.EDUCATIONFILTER_SUBJECTAREAS, value);
	}
	
	public SubjectAreas getSubjectAreas()
	{
		return (SubjectAreas) getChild(DatamodelDTD.EDUCATIONFILTER_SUBJECTAREAS);
	}

	public void removeSubjectAreas()
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_SUBJECTAREAS);
	}

	// Child container
	public void setInterestLevels(InterestLevels value)
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_INTERESTLEVELS);
		addChild(DatamodelDTD.EDUCATIONFILTER_INTERESTLEVELS, value);
	}
	
	public InterestLevels getInterestLevels()
	{
		return (InterestLevels) getChild(DatamodelDTD.EDUCATIONFILTER_INTERESTLEVELS);
	}

	public void removeInterestLevels()
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_INTERESTLEVELS);
	}

	// Child container
	public void setBloomsTaxonomyLevels(BloomsTaxonomyLevels value)
	{
		// A BloomsTaxonomyLevels container passed here holds BloomsTaxonomyLevel entries keyed by
		// their level text.
		removeChild(DatamodelDTD.EDUCATIONFILTER_BLOOMSTAXONOMYLEVELS);
		addChild(DatamodelDTD.EDUCATIONFILTER_BLOOMSTAXONOMYLEVELS, value);
	}
	
	public BloomsTaxonomyLevels getBloomsTaxonomyLevels()
	{
		return (BloomsTaxonomyLevels) getChild(DatamodelDTD.EDUCATIONFILTER_BLOOMSTAXONOMYLEVELS);
	}

	public void removeBloomsTaxonomyLevels()
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_BLOOMSTAXONOMYLEVELS);
	}

	// Child container
	public void setLearningStandardItems(LearningStandardItems value)
	{
		// The learning standard items, media types, grade levels and subject area containers come
		// from the common package, while the other four are in this package.
		removeChild(DatamodelDTD.EDUCATIONFILTER_LEARNINGSTANDARDITEMS);
		addChild(DatamodelDTD.EDUCATIONFILTER_LEARNINGSTANDARDITEMS, value);
	}
	
	public LearningStandardItems getLearningStandardItems()
	{
		return (LearningStandardItems) getChild(DatamodelDTD.EDUCATIONFILTER_LEARNINGSTANDARDITEMS);
	}

	public void removeLearningStandardItems()
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_LEARNINGSTANDARDITEMS);
	}

	// Child container
	public void setMultipleIntelligences(MultipleIntelligences value)
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_MULTIPLEINTELLIGENCES);
		addChild(DatamodelDTD.EDUCATIONFILTER_MULTIPLEINTELLIGENCES, value);
	}
	
	public MultipleIntelligences getMultipleIntelligences()
	{
		return (MultipleIntelligences) getChild(DatamodelDTD.EDUCATIONFILTER_MULTIPLEINTELLIGENCES);
	}

	public void removeMultipleIntelligences()
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_MULTIPLEINTELLIGENCES);
	}

	// Child container
	public void setInstructionalStrategies(InstructionalStrategies value)
	{
		// An InstructionalStrategies container holds InstructionalStrategy entries keyed by their
		// strategy text, such as "Lecture".
		removeChild(DatamodelDTD.EDUCATIONFILTER_INSTRUCTIONALSTRATEGIES);
		addChild(DatamodelDTD.EDUCATIONFILTER_INSTRUCTIONALSTRATEGIES, value);
	}
	
	public InstructionalStrategies getInstructionalStrategies()
	{
		return (InstructionalStrategies) getChild(DatamodelDTD.EDUCATIONFILTER_INSTRUCTIONALSTRATEGIES);
	}

	public void removeInstructionalStrategies()
	{
		removeChild(DatamodelDTD.EDUCATIONFILTER_INSTRUCTIONALSTRATEGIES);
	}
}
