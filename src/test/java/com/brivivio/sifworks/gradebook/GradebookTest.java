/*
 * Exercises the typed setters on gradebook objects and the text each field is stored as. Int,
 * BigDecimal and Calendar values read back equal through their getters, and getFieldValue returns
 * them as text. DetailedDescription is a single child: a second set replaces the first, and remove
 * makes the getter return null. A score's key joins its four constructor references.
 */
package com.brivivio.sifworks.gradebook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brivivio.sifworks.ADK;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GradebookTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void gradingAssignmentKeepsTypedFieldsAndItsDescription()
	{
		GradingAssignment assignment = new GradingAssignment("A1", "S1", "T1", "H1", "C1");
		Calendar due = new GregorianCalendar(2026, Calendar.MARCH, 5);
		due.setTimeZone(TimeZone.getTimeZone("UTC"));
		assignment.setPointsPossible(20);
		assignment.setWeight(new BigDecimal("0.25"));
		assignment.setDueDate(due);
		assignment.setDetailedDescription(DetailedDescriptionType.URL, "http://localhost/essay");

		assertEquals("A1", assignment.getKey());
		assertEquals(20, assignment.getPointsPossible());
		assertEquals(new BigDecimal("0.25"), assignment.getWeight());
		assertEquals(due, assignment.getDueDate());
		// A Calendar goes in, but the field text holds only year, month and day, with no time
		// part.
		assertEquals("2026-03-05", assignment.getFieldValue(GradebookDTD.GRADINGASSIGNMENT_DUEDATE));
		assertEquals("20", assignment.getFieldValue(GradebookDTD.GRADINGASSIGNMENT_POINTSPOSSIBLE));
		assertEquals("URL", assignment.getDetailedDescription().getType());
		assertEquals("http://localhost/essay", assignment.getDetailedDescription().getValue());

		// A second description replaces the first; removing leaves none.
		assignment.setDetailedDescription(new DetailedDescription(DetailedDescriptionType.PDF, "JVBERi0="));
		// getChildList counts the children under that element. A count of one shows the PDF
		// description replaced the URL one instead of being added beside it.
		assertEquals(1, assignment.getChildList(GradebookDTD.GRADINGASSIGNMENT_DETAILEDDESCRIPTION).size());
		// A description's key is its type, so "PDF" shows which description remained.
		assertEquals("PDF", assignment.getDetailedDescription().getKey());
		assignment.removeDetailedDescription();
		assertNull(assignment.getDetailedDescription());
	}

	@Test
	void scoreKeyJoinsItsFourReferences()
	{
		GradingAssignmentScore score = new GradingAssignmentScore("S1", "C2", "H3", "A4");
		score.setScorePercent(new BigDecimal("87.5"));
		// The four constructor arguments are joined with dots in argument order.
		assertEquals("S1.C2.H3.A4", score.getKey());
		// The BigDecimal 87.5 is written back as "87.5", with no padding or rounding.
		assertEquals("87.5", score.getFieldValue(GradebookDTD.GRADINGASSIGNMENTSCORE_SCOREPERCENT));
	}
}
