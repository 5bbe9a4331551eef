package com.brivivio.sifworks.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.common.GradeLevelCode;
import com.brivivio.sifworks.common.GradeLevels;
import com.brivivio.sifworks.common.ResidencyStatus;
import com.brivivio.sifworks.common.SubjectAreas;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DatamodelTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	private static Calendar utc(int day, int hour)
	{
		Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		c.clear();
		c.set(2026, Calendar.MARCH, day, hour, 30, 0);
		return c;
	}

	@Test
	void lifeCycleKeepsCreationModificationsAndTimeElements()
	{
		LifeCycle lifeCycle = new LifeCycle();
		Created created = new Created(utc(1, 8));
		created.setCreators(new Creator("Ann", "A1"));
		created.getCreators().addCreator("Bob", "B2");
		lifeCycle.setCreated(created);

		ModificationHistory history = new ModificationHistory();
		history.addModified("system", utc(2, 9));
		history.addModified("Bob", utc(3, 10));
		history.getModified(utc(2, 9)).setDescription("renamed");
		lifeCycle.setModificationHistory(history);

		SpanGap gap = new SpanGap(TimeElementType.wrap("Term"), "T1", "Spring", "1");
		gap.setStartDateTime(utc(1, 0));
		lifeCycle.setTimeElements(new TimeElements(gap));

		assertEquals("2026-03-01T08:30:00Z", lifeCycle.getCreated().getKey());
		assertEquals("Bob", lifeCycle.getCreated().getCreators().getCreator("B2").getName());
		lifeCycle.getCreated().getCreators().removeCreator("A1");
		assertEquals(1, lifeCycle.getCreated().getCreators().getCreators().length);

		// A lookup by an equal date-time, not the same Calendar object, finds the entry.
		ModificationHistory read = lifeCycle.getModificationHistory();
		assertEquals("system", read.getModified(utc(2, 9)).getBy());
		assertEquals("renamed", read.getModified(utc(2, 9)).getDescription());
		read.removeModified(utc(2, 9));
		assertNull(read.getModified(utc(2, 9)));
		assertEquals("Bob", read.getModifieds()[0].getBy());
		assertEquals(utc(3, 10).getTimeInMillis(), read.getModifieds()[0].getDateTime().getTimeInMillis());

		SpanGap readGap = lifeCycle.getTimeElements().getSpanGaps()[0];
		assertEquals("Term", readGap.getType());
		assertEquals("Spring", readGap.getName());
		assertEquals(utc(1, 0), readGap.getStartDateTime());
		assertNull(readGap.getEndDateTime());
	}

	@Test
	void settersReplaceTheirChild()
	{
		LifeCycle lifeCycle = new LifeCycle();
		lifeCycle.setCreated(utc(1, 8));
		lifeCycle.setCreated(utc(4, 8));
		assertEquals(1, lifeCycle.getChildList(DatamodelDTD.LIFECYCLE_CREATED).size());
		assertEquals("2026-03-04T08:30:00Z", lifeCycle.getCreated().getKey());

		Created created = lifeCycle.getCreated();
		created.setCreators(new Creators(new Creator("Ann", "A1")));
		created.setCreators(new Creator("Bob", "B2"));
		assertNull(created.getCreators().getCreator("A1"));
		assertEquals("Bob", created.getCreators().getCreator("B2").getName());
		lifeCycle.removeCreated();
		assertNull(lifeCycle.getCreated());
	}

	@Test
	void rightsElementsCarryFeesForUse()
	{
		RightsElement rights = new RightsElement();
		rights.setCost(Boolean.TRUE);
		rights.setTermsOfUse("Classroom use only");
		FeesForUse fees = new FeesForUse();
		fees.addFeeForUse("PerSeat");
		fees.addFeeForUse("PerUse");
		fees.getFeeForUse("PerUse").setPerUseCharge(new BigDecimal("1.50"));
		rights.addFeesForUse(fees);
		RightsElements list = new RightsElements(rights);

		RightsElement read = list.getRightsElements()[0];
		assertTrue(read.getCost());
		assertEquals("true", read.getFieldValue(DatamodelDTD.RIGHTSELEMENT_COST));
		assertEquals("Classroom use only", read.getTermsOfUse());
		FeesForUse readFees = read.getFeesForUses()[0];
		assertEquals(new BigDecimal("1.50"), readFees.getFeeForUse("PerUse").getPerUseCharge().getValue());
		readFees.removeFeeForUse("PerSeat");
		assertNull(readFees.getFeeForUse("PerSeat"));
		assertEquals(1, readFees.getFeeForUses().length);
	}

	@Test
	void educationFilterHoldsItsKeyedLists()
	{
		EducationFilter filter = new EducationFilter();
		GradeLevels grades = new GradeLevels();
		grades.addGradeLevel(GradeLevelCode.wrap("07"));
		filter.setGradeLevels(grades);
		SubjectAreas subjects = new SubjectAreas();
		subjects.addSubjectArea("Math");
		filter.setSubjectAreas(subjects);
		MultipleIntelligences intelligences = new MultipleIntelligences();
		intelligences.addMultipleIntelligence(MultipleIntelligenceType.MUSICAL);
		intelligences.addMultipleIntelligence(MultipleIntelligenceType.LOGICALMATHEMATICAL);
		filter.setMultipleIntelligences(intelligences);
		filter.setBloomsTaxonomyLevels(new BloomsTaxonomyLevels(new BloomsTaxonomyLevel(BloomsTaxonomyLevelType.ANALYSIS)));
		filter.setInstructionalStrategies(new InstructionalStrategies(new InstructionalStrategy(InstructionalStrategyType.DEMONSTRATION_LAB)));
		InterestLevels interests = new InterestLevels();
		interests.addInterestLevel(GradeLevelCode.wrap("05"));
		filter.setInterestLevels(interests);

		assertEquals("07", filter.getGradeLevels().getGradeLevel(GradeLevelCode.wrap("07")).getCode());
		assertEquals("Math", filter.getSubjectAreas().getSubjectArea("Math").getCode());
		// Found by a wrapped value equal to the constant's text.
		MultipleIntelligences readIntelligences = filter.getMultipleIntelligences();
		assertEquals("Logical-Mathematical",
			readIntelligences.getMultipleIntelligence(MultipleIntelligenceType.wrap("Logical-Mathematical")).getValue());
		readIntelligences.removeMultipleIntelligence(MultipleIntelligenceType.MUSICAL);
		assertEquals(1, readIntelligences.getMultipleIntelligences().length);
		assertEquals("Analysis", filter.getBloomsTaxonomyLevels().getBloomsTaxonomyLevel(BloomsTaxonomyLevelType.ANALYSIS).getKey());
		assertEquals("Demonstration/Lab",
			filter.getInstructionalStrategies().getInstructionalStrategy(InstructionalStrategyType.DEMONSTRATION_LAB).getValue());
		assertEquals("05", filter.getInterestLevels().getInterestLevel(GradeLevelCode.wrap("05")).toString());

		filter.removeMultipleIntelligences();
		assertNull(filter.getMultipleIntelligences());
	}

	@Test
	void organizationRelationshipTypeIsFoundByItsFourPartKey()
	{
		OrganizationRelationshipType type = new OrganizationRelationshipType(new ResidencyStatus("S"), true, false, true);
		assertEquals("S", type.getResidencyStatus().getCode());
		assertTrue(type.getProvidingInstruction());
		assertFalse(type.getProvidingServices());
		assertEquals("S.true.false.true", type.getKey());

		SIFElement holder = new SIFElement(DatamodelDTD.EDUCATIONFILTER);
		holder.addChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE, type);
		assertSame(type, holder.getChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE, new String[] { "S", "true", "false", "true" }));
		assertNull(holder.getChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE, new String[] { "S", "true", "true", "true" }));

		type.removeResidencyStatus();
		assertEquals("null.true.false.true", type.getKey());
	}

	@Test
	void definitionsAreRegisteredByNameFromSif20()
	{
		assertSame(DatamodelDTD.MODIFICATIONHISTORY_MODIFIED, ADK.lookupElementDef("ModificationHistory_Modified"));
		assertSame(DatamodelDTD.TIMEELEMENTS, ADK.lookupElementDef("TimeElements"));
		assertEquals("ID", DatamodelDTD.CREATOR_ID.tag(SIFVersion.SIF22));
		assertEquals(7, DatamodelDTD.EDUCATIONFILTER_MULTIPLEINTELLIGENCES.getSequence(SIFVersion.SIF21));
		assertTrue(DatamodelDTD.LIFECYCLE.isSupported(SIFVersion.SIF20));
		assertFalse(DatamodelDTD.LIFECYCLE.isSupported(SIFVersion.SIF15r1));
	}
}
