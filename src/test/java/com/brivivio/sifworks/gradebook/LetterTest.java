/*
 * Covers Letter's list of ValidMark children and AuditInfo's single CreationUser. Marks can be
 * added by code or as objects, and they are found and removed by that code. A Letter's key is the
 * text of its boolean. A second CreationUser replaces the first. A creation time in UTC is written
 * in full date-time form ending in Z.
 */
package com.brivivio.sifworks.gradebook;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivivio.sifworks.ADK;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LetterTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void letterKeepsItsValidMarksByCode()
	{
		Letter letter = new Letter(true);
		letter.addValidMark("A");
		letter.addValidMark(new ValidMark("B"));
		// The boolean constructor argument becomes the key as the text "true".
		assertEquals("true", letter.getKey());
		assertEquals("B", letter.getValidMark("B").getKey());

		letter.removeValidMark("A");
		// Removing "A" leaves the mark added as an object at index zero.
		assertEquals("B", letter.getValidMarks()[0].getKey());
	}

	@Test
	void auditInfoKeepsOneCreationUserAndItsDateTime()
	{
		AuditInfo audit = new AuditInfo();
		audit.setCreationUser(AuditInfoType.TEACHER, "t1");
		audit.setCreationUser(new CreationUser(AuditInfoType.PARENT, "p9"));
		Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// clear() zeroes every field, including milliseconds, so the written time has whole
		// seconds only.
		when.clear();
		when.set(2026, Calendar.DECEMBER, 1, 8, 30, 0);
		audit.setCreationDateTime(when);

		assertEquals("Parent", audit.getCreationUser().getKey());
		// Only one child remains after two sets, which shows the parent user replaced the teacher
		// one.
		assertEquals(1, audit.getChildList(GradebookDTD.AUDITINFO_CREATIONUSER).size());
		assertEquals("2026-12-01T08:30:00Z", audit.getFieldValue(GradebookDTD.AUDITINFO_CREATIONDATETIME));
	}
}
