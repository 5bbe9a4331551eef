/*
 * Tests the instructional resource objects: learning standard documents and items, curriculum
 * structures, lessons and contacts. Most cases build a container, add children by value or as
 * objects, then look one up and remove one. Lookups go by each child's key, and for some types
 * that key is not the value the child holds. The last test shows that a setX call replaces the
 * existing child, while addName appends even when the type is repeated.
 */
package com.brivivio.sifworks.instr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.common.AddressType;
import com.brivivio.sifworks.common.CommonDTD;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.DurationUnits;
import com.brivivio.sifworks.common.EmailType;
import com.brivivio.sifworks.common.GradeLevelCode;
import com.brivivio.sifworks.common.GradeLevels;
import com.brivivio.sifworks.common.LanguageCode;
import com.brivivio.sifworks.common.NameType;
import com.brivivio.sifworks.common.PhoneNumberType;
import com.brivivio.sifworks.common.StatePrCode;
import com.brivivio.sifworks.common.SubjectArea;
import com.brivivio.sifworks.common.SubjectAreas;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InstrTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void learningStandardDocumentHoldsItsDescriptiveParts()
	{
		LearningStandardDocument doc = new LearningStandardDocument("D1", LanguageCode.wrap("eng"), "Grade 4 Math",
			new Organization("State Board"), new SubjectAreas(), DocumentStatus.ADOPTED, "I1");
		doc.getOrganizations().addOrganization("District 9");
		RelatedLearningStandards related = new RelatedLearningStandards(new LearningStandardDocumentRefId("D0"));
		related.addLearningStandardDocumentRefId("D2");
		doc.setRelatedLearningStandards(related);

		assertEquals("D1", doc.getKey());
		assertEquals("eng", doc.getLanguage());
		assertEquals("Adopted", doc.getDocumentStatus());
		// The organization passed to the constructor stays as the first entry, so adding one more
		// by name gives two.
		assertEquals(2, doc.getOrganizations().getOrganizations().length);
		assertEquals("District 9", doc.getOrganizations().getOrganization("District 9").getValue());
		// Removing the constructor's ref D0 leaves D2 at index zero.
		doc.getRelatedLearningStandards().removeLearningStandardDocumentRefId("D0");
		assertEquals("D2", doc.getRelatedLearningStandards().getLearningStandardDocumentRefIds()[0].getValue());
	}

	@Test
	void learningStandardItemHoldsStatementsIdentifierAndLinks()
	{
		LearningStandardItem item = new LearningStandardItem("I1", LanguageCode.wrap("eng"), new StandardHierarchyLevel("Domain", 1),
			new GradeLevels(), "D1");
		// Replaces the level given to the constructor, so the number read back is 3, not 1.
		item.setStandardHierarchyLevel("Benchmark", 3);
		Statements statements = new Statements(new Statement("Add fractions"));
		statements.addStatement("Compare fractions");
		item.setStatements(statements);
		item.setStatementCodes(new StatementCode("4.NF.1"));
		// Builds the identifier from its parts in the same order the StandardIdentifier
		// constructor takes in the key test below.
		item.setStandardIdentifier(2009, new SubjectArea("MATH"), "4.NF", new GradeLevels(), "State Board");
		item.getStandardIdentifier().setAlternateIdentificationCodes(new AlternateIdentificationCode("MA-4-1"));
		PredecessorItems predecessors = new PredecessorItems();
		predecessors.addLearningStandardItemRefId("I0");
		item.setPredecessorItems(predecessors);
		RelatedLearningStandardItems related = new RelatedLearningStandardItems();
		related.addLearningStandardItemRefId("Parent", "I9");
		item.setRelatedLearningStandardItems(related);

		assertEquals(3, item.getStandardHierarchyLevel().getNumber());
		item.getStatements().removeStatement("Add fractions");
		assertEquals("Compare fractions", item.getStatements().getStatements()[0].getValue());
		assertEquals("4.NF.1", item.getStatementCodes().getStatementCode("4.NF.1").getValue());
		// Alternate codes are read without a typed getter: getChild takes the element def and the
		// key values as a String array.
		assertNotNull(item.getStandardIdentifier().getAlternateIdentificationCodes()
			.getChild(InstrDTD.ALTERNATEIDENTIFICATIONCODES_ALTERNATEIDENTIFICATIONCODE, new String[] {"MA-4-1"}));
		assertEquals("I0", item.getPredecessorItems().getLearningStandardItemRefId("I0").getValue());
		// Related items are found by relationship type, not by the RefId they hold.
		assertEquals("I9", item.getRelatedLearningStandardItems().getLearningStandardItemRefId("Parent").getValue());
		// Looking up by the held RefId returns null, because the key is the relationship type.
		assertNull(item.getRelatedLearningStandardItems().getLearningStandardItemRefId("I9"));
	}

	@Test
	void standardIdentifierKeyJoinsItsSubjectAreaAndGradeLevelChildren()
	{
		GradeLevels grades = new GradeLevels();
		grades.addGradeLevel(GradeLevelCode.wrap("05"));
		StandardIdentifier id = new StandardIdentifier(2014, new SubjectArea("MATH"), "5.NBT", grades, "CCSSO");

		// The key is the year, the subject area code, the identifier text, each grade level code
		// from the list, then the last argument, all joined with dots. Since "5.NBT" itself
		// contains a dot, the key cannot be split back into its parts on dots.
		assertEquals("2014.MATH.5.NBT.05.CCSSO", id.getKey());
	}

	@Test
	void curriculumStructureHoldsLevelTitlesAndObjectives()
	{
		// The constructor accepts a null description. setCurriculumHierarchyLevel later replaces
		// this level entirely.
		CurriculumStructure cs = new CurriculumStructure("C1", LanguageCode.wrap("eng"), new Title("Algebra I"),
			new CurriculumHierarchyLevel("Unit", 3, null));
		cs.setCurriculumHierarchyLevel("Course", 2, "A full course");
		LearningObjectives objectives = new LearningObjectives();
		cs.setLearningObjectives(objectives);
		cs.setLearningObjectives(new LearningObjectives());
		cs.setPredecessorObjects(new PredecessorObjects(new CurriculumStructureRefId("C0")));

		assertEquals("C1", cs.getKey());
		assertEquals("Algebra I", cs.getTitles().getTitle("Algebra I").getValue());
		// The hierarchy level's key is its name, so "Course" shows the set replaced "Unit".
		assertEquals("Course", cs.getCurriculumHierarchyLevel().getKey());
		// A second set replaces the first container.
		assertEquals(1, cs.getChildList(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGOBJECTIVES).size());
		// The getter returns the second container, which shows it replaced the first instead of
		// merging with it.
		assertNotSame(objectives, cs.getLearningObjectives());
		assertEquals("C0", cs.getPredecessorObjects().getCurriculumStructureRefIds()[0].getValue());
	}

	@Test
	void lessonHoldsSourcesStrategiesActivitiesAndDuration()
	{
		Lesson lesson = new Lesson("L1", LanguageCode.wrap("eng"), "Fractions");
		SourceAuthor author = new SourceAuthor();
		author.setName(NameType.wrap("04"), "Smith", "Ann");
		lesson.setLessonSources(new LessonSources(new LessonSource(author)));
		Strategies strategies = new Strategies(new Strategy("Group work"));
		strategies.addStrategy("Lecture");
		lesson.setStrategies(strategies);
		SupportingActivities activities = new SupportingActivities(new ActivityRefId("A1"));
		activities.addActivityRefId("A2");
		lesson.setSupportingActivities(activities);
		lesson.setDuration(DurationUnits.wrap("minute"), "45");

		// Walks from the sources container to the first source, then its first author, then that
		// author's Name, whose last-name field is read through CommonDTD.
		assertEquals("Smith", lesson.getLessonSources().getLessonSources()[0].getAuthors()[0].getName()
			.getFieldValue(CommonDTD.NAME_LASTNAME));
		lesson.getStrategies().removeStrategy("Group work");
		assertEquals("Lecture", lesson.getStrategies().getStrategys()[0].getValue());
		lesson.getSupportingActivities().removeActivityRefId("A1");
		// Activity refs are keyed by their value, so removing A1 leaves the entry whose key is A2.
		assertEquals("A2", lesson.getSupportingActivities().getActivityRefIds()[0].getKey());
		// Duration keeps the amount as the element's own text and the units as a separate field.
		assertEquals("45", lesson.getDuration().getFieldValue(CommonDTD.DURATION));
		assertEquals("minute", lesson.getDuration().getFieldValue(CommonDTD.DURATION_UNITS));
	}

	@Test
	void contactAndEvaluationsHoldNamesAddressAndEmail()
	{
		LRContact contact = new LRContact();
		contact.addName(NameType.wrap("04"), "Smith", "Ann");
		contact.addName(NameType.wrap("05"), "Jones", "Ann");
		contact.setAddress(AddressType.wrap("Mailing"), null, "Springfield",
			StatePrCode.wrap("IL"), CountryCode.wrap("US"), "62701");
		contact.setEmail(EmailType.wrap("Primary"), "ann@example.org");
		ResourceEvaluations evaluations = new ResourceEvaluations();
		evaluations.addEvaluation("E1");
		evaluations.addEvaluation("E2");

		// Names are found by their type code, so 05 returns the second name added.
		assertEquals("Jones", contact.getName(NameType.wrap("05")).getFieldValue(CommonDTD.NAME_LASTNAME));
		contact.removeName(NameType.wrap("04"));
		// Removing by type 04 drops the first name and leaves one.
		assertEquals(1, contact.getNames().length);
		assertEquals("Springfield", contact.getAddress().getFieldValue(CommonDTD.ADDRESS_CITY));
		assertEquals("ann@example.org", contact.getEmail().getFieldValue(CommonDTD.EMAIL));
		evaluations.removeEvaluation("E1");
		// Evaluations are added and removed by the RefId text.
		assertEquals("E2", evaluations.getEvaluations()[0].getRefId());
	}

	@Test
	void sourceObjectsAreFoundByTheirReferenceNotTheirUri()
	{
		Lesson lesson = new Lesson();
		SourceObjects sources = new SourceObjects();
		sources.addSourceObject("R1", "http://localhost/r1");
		lesson.setSourceObjects(sources);

		assertEquals("http://localhost/r1", lesson.getSourceObjects().getSourceObject("R1").getValue());
		// Source objects are keyed by their reference, so a lookup by the URI they hold returns
		// null.
		assertNull(lesson.getSourceObjects().getSourceObject("http://localhost/r1"));
	}

	@Test
	void settersReplaceTheirChildWhileAddNameAppends()
	{
		LRContact contact = new LRContact();
		contact.setPhoneNumber(PhoneNumberType.wrap("Work"), "555-0100");
		contact.setPhoneNumber(PhoneNumberType.wrap("Home"), "555-0199");
		contact.addName(NameType.wrap("04"), "Smith", "Ann");
		contact.addName(NameType.wrap("04"), "Smyth", "Ann");

		// Two setPhoneNumber calls leave one PhoneNumber child, and it holds the later number.
		assertEquals(1, contact.getChildList(InstrDTD.LRCONTACT_PHONENUMBER).size());
		assertEquals("555-0199", contact.getPhoneNumber().getFieldValue(CommonDTD.PHONENUMBER_NUMBER));
		// Both names of the same type stay, because addName does not replace by type.
		assertEquals(2, contact.getNames().length);
	}
}
