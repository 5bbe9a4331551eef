/*
 * Tests data model types for an object's life cycle, usage rights and education filters, mostly
 * keyed lists filled by convenience methods. Timestamps come from a UTC helper, so keys render
 * with a trailing Z and equal arguments rebuild equal keys. Single-child setters are shown to
 * replace, and remove methods to leave the getter null.
 */
package com.brivivio.sifworks.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.common.GradeLevelCode;
import com.brivivio.sifworks.common.ResidencyStatus;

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

	/**
	 * Builds a UTC calendar for a given day and hour of one fixed month, always at minute 30;
	 * clear() first zeroes milliseconds and all other fields, so two calls with the same arguments
	 * give equal calendars and equal keys.
	 */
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
		// Created keys on its timestamp in ISO form: day 1, hour 8 gives a key ending T08:30:00Z.
		Created created = new Created(utc(1, 8));
		// Given a single Creator, setCreators installs a Creators list holding it; addCreator then
		// appends to that list.
		created.setCreators(new Creator("Ann", "A1"));
		created.getCreators().addCreator("Bob", "B2");
		lifeCycle.setCreated(created);

		ModificationHistory history = new ModificationHistory();
		history.addModified("system", utc(2, 9));
		history.addModified("Bob", utc(3, 10));
		lifeCycle.setModificationHistory(history);

		SpanGap gap = new SpanGap(TimeElementType.wrap("Term"), "T1", "Spring", "1");
		gap.setStartDateTime(utc(1, 0));
		lifeCycle.setTimeElements(new TimeElements(gap));

		assertEquals("2026-03-01T08:30:00Z", lifeCycle.getCreated().getKey());
		// Creators are keyed by their second argument, the id, not by the name.
		assertEquals("Bob", lifeCycle.getCreated().getCreators().getCreator("B2").getName());
		lifeCycle.getCreated().getCreators().removeCreator("A1");
		assertEquals(1, lifeCycle.getCreated().getCreators().getCreators().length);

		// A lookup by an equal date-time, not the same Calendar object, finds the entry.
		ModificationHistory read = lifeCycle.getModificationHistory();
		assertEquals("system", read.getModified(utc(2, 9)).getBy());
		read.removeModified(utc(2, 9));
		assertNull(read.getModified(utc(2, 9)));
		// With the first entry gone, the remaining one moves up to index 0.
		assertEquals("Bob", read.getModifieds()[0].getBy());

		// getChild with no key returns the SpanGap passed to the TimeElements constructor.
		SpanGap readGap = (SpanGap) lifeCycle.getTimeElements().getChild(DatamodelDTD.TIMEELEMENTS_SPANGAP);
		assertEquals("Term", readGap.getType());
		assertEquals(utc(1, 0), readGap.getStartDateTime());
	}

	@Test
	void settersReplaceTheirChild()
	{
		LifeCycle lifeCycle = new LifeCycle();
		lifeCycle.setCreated(utc(1, 8));
		// The second Calendar replaces the first Created child, leaving one, keyed by day 4.
		lifeCycle.setCreated(utc(4, 8));
		assertEquals(1, lifeCycle.getChildList(DatamodelDTD.LIFECYCLE_CREATED).size());
		assertEquals("2026-03-04T08:30:00Z", lifeCycle.getCreated().getKey());

		Created created = lifeCycle.getCreated();
		created.setCreators(new Creators(new Creator("Ann", "A1")));
		// Both overloads replace the whole Creators child, so A1 from the first list is gone.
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
		// The Boolean cost reads back through getFieldValue as the text true.
		rights.setCost(Boolean.TRUE);
		rights.setTermsOfUse("Classroom use only");
		FeesForUse fees = new FeesForUse();
		fees.addFeeForUse("PerSeat");
		fees.addFeeForUse("PerUse");
		// The lookup returns the stored child, so setting its charge changes the entry inside the
		// list.
		fees.getFeeForUse("PerUse").setPerUseCharge(new BigDecimal("1.50"));
		rights.addFeesForUse(fees);
		RightsElements list = new RightsElements(rights);

		RightsElement read = list.getRightsElements()[0];
		assertEquals("true", read.getFieldValue(DatamodelDTD.RIGHTSELEMENT_COST));
		FeesForUse readFees = read.getFeesForUses()[0];
		// BigDecimal equals also compares scale, so the expected value must be written with the
		// same two decimals as were set.
		assertEquals(new BigDecimal("1.50"), readFees.getFeeForUse("PerUse").getPerUseCharge().getValue());
		readFees.removeFeeForUse("PerSeat");
		assertNull(readFees.getFeeForUse("PerSeat"));
		assertEquals(1, readFees.getFeeForUses().length);
	}

	@Test
	void educationFilterHoldsItsKeyedLists()
	{
		EducationFilter filter = new EducationFilter();
		MultipleIntelligences intelligences = new MultipleIntelligences();
		intelligences.addMultipleIntelligence(MultipleIntelligenceType.MUSICAL);
		intelligences.addMultipleIntelligence(MultipleIntelligenceType.LOGICALMATHEMATICAL);
		filter.setMultipleIntelligences(intelligences);
		filter.setBloomsTaxonomyLevels(new BloomsTaxonomyLevels(new BloomsTaxonomyLevel(BloomsTaxonomyLevelType.ANALYSIS)));
		filter.setInstructionalStrategies(new InstructionalStrategies(new InstructionalStrategy(InstructionalStrategyType.DEMONSTRATION_LAB)));
		InterestLevels interests = new InterestLevels();
		interests.addInterestLevel(GradeLevelCode.wrap("05"));
		filter.setInterestLevels(interests);

		// Found by a wrapped value equal to the constant's text.
		assertEquals("Logical-Mathematical", filter.getMultipleIntelligences()
			.getMultipleIntelligence(MultipleIntelligenceType.wrap("Logical-Mathematical")).getValue());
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
		ResidencyStatus status = new ResidencyStatus();
		status.setCode("S");
		// The key joins the residency status code and the three booleans in argument order: code S
		// with true, false, true gives S.true.false.true.
		OrganizationRelationshipType type = new OrganizationRelationshipType(status, true, false, true);
		assertEquals("S.true.false.true", type.getKey());

		// A bare SIFElement serves as parent so getChild can be driven with raw key parts.
		SIFElement holder = new SIFElement(DatamodelDTD.EDUCATIONFILTER);
		holder.addChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE, type);
		assertSame(type, holder.getChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE, new String[] { "S", "true", "false", "true" }));
		// Only the third part differs here, and the lookup already misses.
		assertNull(holder.getChild(DatamodelDTD.ORGANIZATIONRELATIONSHIPTYPE, new String[] { "S", "true", "true", "true" }));

		type.removeResidencyStatus();
		// With the status removed, its key part renders as null while the booleans stay.
		assertEquals("null.true.false.true", type.getKey());
	}
}
