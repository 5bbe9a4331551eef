/*
 * A lesson record built on SIFDataObject, tied to the ADK's current SIF version and the
 * InstrDTD.LESSON definition, and keyed by its RefId. Plain text fields (RefId, Title,
 * Description, Procedure) are written with setFieldValue, as a SIFString wrapper together with the
 * raw string. Compound parts such as Duration, SubjectArea and the various collections are held as
 * child elements. Each child setter first removes whatever child sits under that element
 * definition and then adds the new one, so a repeated call replaces the earlier part instead of
 * adding a second. The getters cast what the base class returns to the expected type.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.Duration;
import com.brivivio.sifworks.common.DurationUnits;
import com.brivivio.sifworks.common.LanguageCode;
import com.brivivio.sifworks.common.SubjectArea;

/**
 * The Lesson object
 */
public class Lesson extends SIFDataObject {
    /**
     * Fixed serialization version, so serialized forms stay compatible while it stays 2.
     */
    private static final long serialVersionUID = 2;

    public Lesson() {
        // The SIF version is read from ADK when the object is built, so a lesson keeps the version
        // that was current at construction.
        super(ADK.getSIFVersion(), InstrDTD.LESSON );
    }

    public Lesson(String refId, LanguageCode language, String title ) {
        // Sets RefId, Language and Title in turn through the public setters, so the usual field
        // wrappers are applied; RefId is the key field.
        super(ADK.getSIFVersion(), InstrDTD.LESSON );
        setRefId(refId);
        setLanguage(language);
        setTitle(title);
    }

    public String getKey() {
        // Reads the same field that getKeyFields names, so the key and the declared key fields
        // always agree.
        return getFieldValue(InstrDTD.LESSON_REFID);
    }

    public ElementDef[] getKeyFields() {
        // Builds a new one-element array on each call, so a caller that changes the result does
        // not affect later calls.
        return new ElementDef[] { InstrDTD.LESSON_REFID };
    }

    /** RefId */
    public String getRefId() {
        // The base method returns an untyped simple value; setRefId stores it as a SIFString, and
        // its value is cast back to String here.
        return( (String) getSIFSimpleFieldValue( InstrDTD.LESSON_REFID));
    }

    /** RefId */
    public void setRefId( String theRefId) {
        // Passes both the SIFString wrapper and the plain string, so the base class receives the
        // typed value and its text form together.
        setFieldValue(InstrDTD.LESSON_REFID, new SIFString(theRefId), theRefId); 
    }

    /** Language */
    public String getLanguage() {
        // Returns the language as text, whichever setter overload stored it.
        return( getFieldValue( InstrDTD.LESSON_LANGUAGE));
    }

    /** Language */
    public void setLanguage(LanguageCode theLanguage) {
        // Stores the code object; the String overload below writes the same field from raw text.
        setField( InstrDTD.LESSON_LANGUAGE, theLanguage); 
    }

    /** Language */
    public void setLanguage(String theLanguage) {
        setField( InstrDTD.LESSON_LANGUAGE, theLanguage);
    }

    /** CurriculumStructures */
    public void setCurriculumStructures( CurriculumStructures theCurriculumStructures) {
        // The old child must be removed first, or addChild would place a second
        // CurriculumStructures beside it.
        removeChild( InstrDTD.LESSON_CURRICULUMSTRUCTURES); 
		addChild( InstrDTD.LESSON_CURRICULUMSTRUCTURES, theCurriculumStructures); 
    }

    /** CurriculumStructures */
    public CurriculumStructures getCurriculumStructures() {
        // Casts whatever child is stored under this definition; only setCurriculumStructures
        // writes it in this class.
        return ((CurriculumStructures) getChild( InstrDTD.LESSON_CURRICULUMSTRUCTURES));
    }

    /** CurriculumStructures */
    public void removeCurriculumStructures() {
        removeChild( InstrDTD.LESSON_CURRICULUMSTRUCTURES);
    }

    /** SourceObjects */
    public void setSourceObjects( SourceObjects theSourceObjects) {
        // Same replace-then-add order as the other compound setters.
        removeChild( InstrDTD.LESSON_SOURCEOBJECTS); 
		addChild( InstrDTD.LESSON_SOURCEOBJECTS, theSourceObjects); 
    }

    /** SourceObjects */
    public SourceObjects getSourceObjects() {
        return ((SourceObjects) getChild( InstrDTD.LESSON_SOURCEOBJECTS));
    }

    /** SourceObjects */
    public void removeSourceObjects() {
        removeChild( InstrDTD.LESSON_SOURCEOBJECTS);
    }

    /** Subject Area */
    public void setSubjectArea( SubjectArea theSubjectArea ) {
        removeChild( InstrDTD.LESSON_SUBJECTAREA); 
		addChild( InstrDTD.LESSON_SUBJECTAREA, theSubjectArea); 
    }

    /** Subject Area */
    public void setSubjectArea( String code ) {
        // Convenience overload that wraps a bare subject code in a new SubjectArea before the same
        // replace step.
        removeChild( InstrDTD.LESSON_SUBJECTAREA); 
		addChild( InstrDTD.LESSON_SUBJECTAREA, new SubjectArea(code)); 
    }

    /** Subject Area */
    public SubjectArea getSubjectArea() {
        return( (SubjectArea) getChild( InstrDTD.LESSON_SUBJECTAREA));
    }

    /** Subject Area */
    public void removeSubjectArea() {
        removeChild( InstrDTD.LESSON_SUBJECTAREA);
    }

    /** Title */
    public String getTitle() {
        return( (String) getSIFSimpleFieldValue( InstrDTD.LESSON_TITLE));
    }

    /** Title */
    public void setTitle( String theTitle) {
        // Same wrapper-plus-raw-string pattern as setRefId.
        setFieldValue(InstrDTD.LESSON_TITLE, new SIFString(theTitle), theTitle); 
    }

    /** Duration */
    public void setDuration( Duration theDuration) {
        removeChild( InstrDTD.LESSON_DURATION); 
		addChild( InstrDTD.LESSON_DURATION, theDuration); 
    }

    /** Duration */
    public void setDuration( DurationUnits units, String duration ) {
        // Builds the Duration from its units and its text amount, e.g. units with the text "45",
        // and replaces any existing duration.
        removeChild( InstrDTD.LESSON_DURATION);
        addChild( InstrDTD.LESSON_DURATION, new Duration(units,duration));
    }

    /** Duration */
    public Duration getDuration() {
        // Returns the stored child cast to Duration, whichever setDuration overload created it.
        return ((Duration) getChild( InstrDTD.LESSON_DURATION));
    }

    /** Duration */
    public void removeDuration() {
        removeChild( InstrDTD.LESSON_DURATION);
    }

    /** Description */
    public String getDescription() {
        return( (String) getSIFSimpleFieldValue( InstrDTD.LESSON_DESCRIPTION));
    }

    /** Description */
    public void setDescription( String theDescription) {
        // Description is a plain text field, not a child element, so no remove step is needed
        // before writing it.
        setFieldValue(InstrDTD.LESSON_DESCRIPTION, new SIFString(theDescription), theDescription); 
    }

    /** Strategies */
    public void setStrategies( Strategies theStrategies) {
        // Replaces any Strategies child with the one given.
        removeChild( InstrDTD.LESSON_STRATEGIES); 
		addChild( InstrDTD.LESSON_STRATEGIES, theStrategies); 
    }

    /** Strategies */
    public Strategies getStrategies() {
        return ((Strategies) getChild( InstrDTD.LESSON_STRATEGIES));
    }

    /** Strategies */
    public void removeStrategies() {
        removeChild( InstrDTD.LESSON_STRATEGIES);
    }

    /** Procedure */
    public String getProcedure() {
        return( (String) getSIFSimpleFieldValue( InstrDTD.LESSON_PROCEDURE));
    }

    /** Procedure */
    public void setProcedure( String theProcedure) {
        // Stored as a simple text field like Title and Description.
        setFieldValue(InstrDTD.LESSON_PROCEDURE, new SIFString(theProcedure), theProcedure); 
    }

    /** LearningObjectives */
    public void setLearningObjectives( LearningObjectives theLearningObjectives) {
        // Replaces any LearningObjectives child with the one given.
        removeChild( InstrDTD.LESSON_LEARNINGOBJECTIVES); 
		addChild( InstrDTD.LESSON_LEARNINGOBJECTIVES, theLearningObjectives); 
    }

    /** LearningObjectives */
    public LearningObjectives getLearningObjectives() {
        return ((LearningObjectives) getChild( InstrDTD.LESSON_LEARNINGOBJECTIVES));
    }

    /** LearningObjectives */
    public void removeLearningObjectives() {
        removeChild( InstrDTD.LESSON_LEARNINGOBJECTIVES);
    }

    /** SupportingActivities */
    public void setSupportingActivities( SupportingActivities theSupportingActivities) {
        removeChild( InstrDTD.LESSON_SUPPORTINGACTIVITIES); 
		addChild( InstrDTD.LESSON_SUPPORTINGACTIVITIES, theSupportingActivities); 
    }

    /** SupportingActivities */
    public SupportingActivities getSupportingActivities() {
        return ((SupportingActivities) getChild( InstrDTD.LESSON_SUPPORTINGACTIVITIES));
    }

    /** SupportingActivities */
    public void removeSupportingActivities() {
        removeChild( InstrDTD.LESSON_SUPPORTINGACTIVITIES);
    }

    /** LearningStandards */
    public void setLearningStandards( LearningStandards theLearningStandards) {
        // Replaces any LearningStandards child with the one given.
        removeChild( InstrDTD.LESSON_LEARNINGSTANDARDS); 
		addChild( InstrDTD.LESSON_LEARNINGSTANDARDS, theLearningStandards); 
    }

    /** LearningStandards */
    public LearningStandards getLearningStandards() {
        return ((LearningStandards) getChild( InstrDTD.LESSON_LEARNINGSTANDARDS));
    }

    /** LearningStandards */
    public void removeLearningStandards() {
        removeChild( InstrDTD.LESSON_LEARNINGSTANDARDS);
    }

    /** LearningResources */
    public void setLearningResources( LearningResources theLearningResources) {
        removeChild( InstrDTD.LESSON_LEARNINGRESOURCES); 
		addChild( InstrDTD.LESSON_LEARNINGRESOURCES, theLearningResources); 
    }

    /** LearningResources */
    public LearningResources getLearningResources() {
        return ((LearningResources) getChild( InstrDTD.LESSON_LEARNINGRESOURCES));
    }

    /** LearningResources */
    public void removeLearningResources() {
        removeChild( InstrDTD.LESSON_LEARNINGRESOURCES);
    }

    /** LessonSources */
    public void setLessonSources( LessonSources theLessonSources) {
		// Removal again comes before the add, so the lesson keeps at most the one LessonSources
		// set here.
		removeChild( InstrDTD.LESSON_LESSONSOURCES);
        addChild( InstrDTD.LESSON_LESSONSOURCES, theLessonSources); 
    }

    /** LessonSources */
    public LessonSources getLessonSources() {
        // Returns the whole LessonSources list element; its individual LessonSource entries are
        // reached through that object.
        return ((LessonSources) getChild( InstrDTD.LESSON_LESSONSOURCES));
    }

    /** LessonSources */
    public void removeLessonSources() {
        removeChild( InstrDTD.LESSON_LESSONSOURCES);
    }

  } // Lesson
