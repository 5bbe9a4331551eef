package com.brivivio.sifworks.instr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.common.AddressType;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.DurationUnits;
import com.brivivio.sifworks.common.EmailType;
import com.brivivio.sifworks.common.GradeLevel;
import com.brivivio.sifworks.common.GradeLevelCode;
import com.brivivio.sifworks.common.GradeLevels;
import com.brivivio.sifworks.common.LanguageCode;
import com.brivivio.sifworks.common.NameType;
import com.brivivio.sifworks.common.PhoneNumberType;
import com.brivivio.sifworks.common.StatePrCode;
import com.brivivio.sifworks.common.Street;
import com.brivivio.sifworks.common.SubjectArea;
import com.brivivio.sifworks.common.SubjectAreas;

import java.util.Calendar;
import java.util.GregorianCalendar;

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
			new Organization("State Board"), new SubjectAreas(new SubjectArea("MATH")), DocumentStatus.ADOPTED, "I1");
		doc.getOrganizations().addOrganization("District 9");
		Authors authors = new Authors();
		doc.setAuthors(authors);
		doc.setGradeLevels(new GradeLevels(new GradeLevel(GradeLevelCode.wrap("04"))));
		doc.setDocumentDate(new GregorianCalendar(2009, Calendar.JUNE, 1));
		RelatedLearningStandards related = new RelatedLearningStandards(new LearningStandardDocumentRefId("D0"));
		related.addLearningStandardDocumentRefId("D2");
		doc.setRelatedLearningStandards(related);

		assertEquals("D1", doc.getKey());
		assertEquals("eng", doc.getLanguage());
		assertEquals("Grade 4 Math", doc.getTitle());
		assertEquals("Adopted", doc.getDocumentStatus());
		assertEquals("I1", doc.getLearningStandardItemRefId());
		assertEquals(2, doc.getOrganizations().getOrganizations().length);
		assertEquals("District 9", doc.getOrganizations().getOrganization("District 9").getValue());
		assertSame(authors, doc.getAuthors());
		assertEquals("MATH", doc.getSubjectAreas().getSubjectArea("MATH").getCode());
		assertEquals("04", doc.getGradeLevels().getGradeLevels()[0].getCode());
		assertEquals(new GregorianCalendar(2009, Calendar.JUNE, 1), doc.getDocumentDate());
		doc.getRelatedLearningStandards().removeLearningStandardDocumentRefId("D0");
		assertEquals("D2", doc.getRelatedLearningStandards().getLearningStandardDocumentRefIds()[0].getValue());
	}

	@Test
	void learningStandardItemHoldsStatementsIdentifierAndLinks()
	{
		LearningStandardItem item = new LearningStandardItem("I1", LanguageCode.wrap("eng"), new StandardHierarchyLevel("Domain", 1),
			new GradeLevels(new GradeLevel(GradeLevelCode.wrap("04"))), "D1");
		item.setStandardHierarchyLevel("Benchmark", 3);
		Statements statements = new Statements(new Statement("Add fractions"));
		statements.addStatement("Compare fractions");
		item.setStatements(statements);
		item.setStatementCodes(new StatementCode("4.NF.1"));
		item.setStandardIdentifier(2009, new SubjectArea("MATH"), "4.NF", new GradeLevels(), "State Board");
		item.getStandardIdentifier().setAlternateIdentificationCodes(new AlternateIdentificationCode("MA-4-1"));
		PredecessorItems predecessors = new PredecessorItems();
		predecessors.addLearningStandardItemRefId("I0");
		item.setPredecessorItems(predecessors);
		RelatedLearningStandardItems related = new RelatedLearningStandardItems();
		related.addLearningStandardItemRefId("Parent", "I9");
		item.setRelatedLearningStandardItems(related);

		assertEquals(3, item.getStandardHierarchyLevel().getNumber());
		assertEquals("Benchmark", item.getStandardHierarchyLevel().getDescription());
		item.getStatements().removeStatement("Add fractions");
		assertEquals("Compare fractions", item.getStatements().getStatements()[0].getValue());
		assertEquals("4.NF.1", item.getStatementCodes().getStatementCode("4.NF.1").getValue());
		StandardIdentifier id = item.getStandardIdentifier();
		assertEquals(2009, id.getYearCreated());
		assertEquals("MATH", id.getSubjectArea().getCode());
		assertEquals("MA-4-1", id.getAlternateIdentificationCodes().getAlternateIdentificationCodes()[0].getValue());
		assertEquals("I0", item.getPredecessorItems().getLearningStandardItemRefId("I0").getValue());
		// Related items are found by relationship type, not by the RefId they hold.
		assertEquals("I9", item.getRelatedLearningStandardItems().getLearningStandardItemRefId("Parent").getValue());
		assertNull(item.getRelatedLearningStandardItems().getLearningStandardItemRefId("I9"));
	}

	@Test
	void curriculumStructureHoldsLevelComponentsStandardsAndObjectives()
	{
		CurriculumStructure cs = new CurriculumStructure("C1", LanguageCode.wrap("eng"), new Title("Algebra I"),
			new CurriculumHierarchyLevel("Unit", 3, null));
		cs.setCurriculumHierarchyLevel("Course", 2, "A full course");
		ComponentObjects components = new ComponentObjects();
		cs.setComponentObjects(components);
		cs.setLearningStandards(new LearningStandards());
		LearningObjectives objectives = new LearningObjectives();
		cs.setLearningObjectives(objectives);
		cs.setLearningObjectives(new LearningObjectives());
		cs.setPredecessorObjects(new PredecessorObjects(new CurriculumStructureRefId("C0")));

		assertEquals("C1", cs.getKey());
		assertEquals("Algebra I", cs.getTitles().getTitle("Algebra I").getValue());
		assertEquals("Course", cs.getCurriculumHierarchyLevel().getKey());
		assertEquals(2, cs.getCurriculumHierarchyLevel().getNumber());
		assertSame(components, cs.getComponentObjects());
		assertEquals(1, cs.getChildList(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGSTANDARDS).size());
		// A second set replaces the first container.
		assertEquals(1, cs.getChildList(InstrDTD.CURRICULUMSTRUCTURE_LEARNINGOBJECTIVES).size());
		assertNotSame(objectives, cs.getLearningObjectives());
		assertEquals("C0", cs.getPredecessorObjects().getCurriculumStructureRefIds()[0].getValue());
		cs.removeComponentObjects();
		assertNull(cs.getComponentObjects());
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
		LearningResources resources = new LearningResources();
		lesson.setLearningResources(resources);
		EssentialMaterials materials = new EssentialMaterials(new EssentialMaterial("Ruler"));
		Evaluation evaluation = new Evaluation(EvaluationType.wrap("Quiz"));
		evaluation.setDescription("Ten questions");

		assertEquals("Smith", lesson.getLessonSources().getLessonSources()[0].getAuthors()[0].getName().getLastName());
		lesson.getStrategies().removeStrategy("Group work");
		assertEquals("Lecture", lesson.getStrategies().getStrategys()[0].getValue());
		assertEquals("A2", lesson.getSupportingActivities().getActivityRefId("A2").getValue());
		lesson.getSupportingActivities().removeActivityRefId("A1");
		assertEquals(1, lesson.getSupportingActivities().getActivityRefIds().length);
		assertEquals("45", lesson.getDuration().getValue());
		assertEquals("minute", lesson.getDuration().getUnits());
		assertSame(resources, lesson.getLearningResources());
		assertEquals("Ruler", materials.getEssentialMaterial("Ruler").getValue());
		assertEquals("Quiz", evaluation.getKey());
		assertEquals("Ten questions", evaluation.getDescription());
	}

	@Test
	void contactsAndEvaluationsHoldNamesAddressPhoneAndEmail()
	{
		LRContact contact = new LRContact();
		contact.addName(NameType.wrap("04"), "Smith", "Ann");
		contact.addName(NameType.wrap("05"), "Jones", "Ann");
		contact.setAddress(AddressType.wrap("Mailing"), new Street("1 Main St"), "Springfield",
			StatePrCode.wrap("IL"), CountryCode.wrap("US"), "62701");
		contact.setPhoneNumber(PhoneNumberType.wrap("Work"), "555-0100");
		contact.setEmail(EmailType.wrap("Primary"), "ann@example.org");
		ResourceContact resourceContact = new ResourceContact();
		resourceContact.setName(NameType.wrap("04"), "Lee", "Bo");
		resourceContact.setEmail(EmailType.wrap("Primary"), "bo@example.org");
		SourceAuthor author = new SourceAuthor();
		author.setOrganization("Press");
		author.setAddress(AddressType.wrap("Mailing"), new Street("2 Oak St"), "Salem", null, null, "97301");
		ResourceEvaluations evaluations = new ResourceEvaluations();
		evaluations.addEvaluation("E1");
		evaluations.addEvaluation("E2");
		evaluations.getEvaluation("E2").setName(NameType.wrap("04"), "Kim", "Jo");

		assertEquals("Jones", contact.getName(NameType.wrap("05")).getLastName());
		contact.removeName(NameType.wrap("04"));
		assertEquals(1, contact.getNames().length);
		assertEquals("Springfield", contact.getAddress().getCity());
		assertEquals("1 Main St", contact.getAddress().getStreet().getLine1());
		assertEquals("555-0100", contact.getPhoneNumber().getNumber());
		assertEquals("ann@example.org", contact.getEmail().getValue());
		assertEquals("Lee", resourceContact.getName().getLastName());
		assertEquals("bo@example.org", resourceContact.getEmail().getValue());
		assertEquals("Press", author.getOrganization());
		assertEquals("Salem", author.getAddress().getCity());
		assertEquals("Kim", evaluations.getEvaluation("E2").getName().getLastName());
		evaluations.removeEvaluation("E1");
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

		assertEquals(1, contact.getChildList(InstrDTD.LRCONTACT_PHONENUMBER).size());
		assertEquals("555-0199", contact.getPhoneNumber().getNumber());
		assertEquals(2, contact.getNames().length);
		// A lookup by type returns the first name of that type.
		assertEquals("Smith", contact.getName(NameType.wrap("04")).getLastName());
	}

	@Test
	void definitionsAreRegisteredByParentAndChildTag()
	{
		assertSame(InstrDTD.SOURCEOBJECT_SIF_REFOBJECT, ADK.lookupElementDef("SourceObject_SIF_RefObject"));
		assertSame(InstrDTD.LRCONTACT_NAME, ADK.lookupElementDef("LRContact_Name"));
		assertSame(InstrDTD.STANDARDIDENTIFIER_ALTERNATEIDENTIFICATIONCODES,
			ADK.lookupElementDef("StandardIdentifier_AlternateIdentificationCodes"));
		assertEquals("NCESId", InstrDTD.STANDARDSETTINGBODY_NCESID.tag(SIFVersion.SIF22));
		assertEquals(15, InstrDTD.LESSON_LESSONSOURCES.getSequence(SIFVersion.SIF22));
	}
}
