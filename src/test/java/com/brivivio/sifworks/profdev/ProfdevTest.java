/*
 * Checks the professional development objects: an employee credential's key and its list of
 * TeachingCredential children, the single Earned child of a credit, a recertification's composite
 * key, and certifications keyed by their description. Two helpers build UTC dates and turn
 * credential arrays into key arrays, so a whole list can be compared in one assertion.
 */
package com.brivivio.sifworks.profdev;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.common.MonetaryAmount;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.NameType;
import com.brivivio.sifworks.common.RaceType;
import com.brivivio.sifworks.common.YesNo;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProfdevTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	/**
	 * Takes a month counted from 1 and subtracts one, because Calendar months start at zero. For
	 * example, month 9 becomes field value 8.
	 */
	private static Calendar date(int year, int month, int day)
	{
		Calendar date = new GregorianCalendar(year, month - 1, day);
		// Pinning the zone to UTC makes the date text in the keys match the strings the tests
		// expect.
		date.setTimeZone(TimeZone.getTimeZone("UTC"));
		return date;
	}

	/**
	 * Maps each credential to its key and keeps the array order, so assertArrayEquals checks both
	 * content and order.
	 */
	private static String[] keys(TeachingCredential[] credentials)
	{
		String[] keys = new String[credentials.length];
		for (int i = 0; i < credentials.length; i++) {
			keys[i] = credentials[i].getKey();
		}
		return keys;
	}

	@Test
	void employeeCredentialIsKeyedAndFindsTeachingCredentialsByType()
	{
		Name name = new Name(NameType.wrap("04"), "Rivera", "Ana");
		EmployeeCredential credential = new EmployeeCredential(date(2024, 9, 1), 2025, "S-77", "123-45-6789",
			name, RaceType.WHITE, new Certifications(), new MonetaryAmount(new BigDecimal("52000.00")),
			EmploymentStatus.wrap("A"), YesNo.wrap("No"), new BigDecimal("12.5"), new BigDecimal("3"),
			TeachingCredentialBasis.wrap("Masters"));
		credential.addTeachingCredentialType(TeachingCredentialType.wrap("Regular"));
		credential.addTeachingCredentialType(new TeachingCredential(TeachingCredentialType.wrap("Emergency")));

		// The key is the first date argument as year-month-day, a dot, then the S-77 argument.
		// None of the other constructor arguments appear in it.
		assertEquals("2024-09-01.S-77", credential.getKey());
		assertEquals("Emergency",
			credential.getTeachingCredentialType(TeachingCredentialType.wrap("Emergency")).getKey());
		credential.removeTeachingCredentialType(TeachingCredentialType.wrap("Regular"));
		// Removing with a freshly wrapped "Regular" works because types compare by text. Only
		// Emergency remains.
		assertArrayEquals(new String[] { "Emergency" }, keys(credential.getTeachingCredentialTypes()));
	}

	@Test
	void employeeCreditAndRecertificationCarryEarned()
	{
		EmployeeCredit credit = new EmployeeCredit("C1", "E1", "PD1", date(2025, 6, 30),
			new Earned(EarnedType.HOURS, "20"));
		assertEquals("C1", credit.getKey());
		assertEquals("Hours", credit.getEarned().getKey());
		credit.setEarned(EarnedType.CREDITS, "3");
		assertEquals("3", credit.getEarned().getValue());
		// setEarned replaced the Hours child with Credits, so there is still exactly one Earned
		// child.
		assertEquals(1, credit.getChildList(ProfdevDTD.EMPLOYEECREDIT_EARNED).size());

		EmployeeRecertification recert = new EmployeeRecertification("123-45-6789", "S-77",
			new Name(NameType.wrap("04"), "Rivera", "Ana"), "Reading workshop", ActivityType.COURSE,
			new BigDecimal("6.0"), new Earned(EarnedType.CREDITS, "1"), date(2025, 1, 10), null);
		// The key joins SSN, DateFrom and DateTo; an unset part is "null".
		assertEquals("123-45-6789.2025-01-10.null", recert.getKey());
		// Setting DateTo changes the key at once, because the key is built from the current fields
		// rather than fixed at construction.
		recert.setDateTo(date(2025, 1, 12));
		assertEquals("123-45-6789.2025-01-10.2025-01-12", recert.getKey());
	}

	@Test
	void activityProviderIsKeyedAndCertificationsAreFoundByDescription()
	{
		assertEquals("P1", new ActivityProvider("P1", "L1", "Teacher Academy").getKey());

		Certifications certifications = new Certifications(new Certification("Reading K-6"));
		certifications.addCertification("Math 7-12");
		assertEquals("Math 7-12", certifications.getCertification("Math 7-12").getKey());
		// A description that was never added yields null.
		assertNull(certifications.getCertification("Science"));
		certifications.removeCertification("Reading K-6");
		assertEquals(1, certifications.getCertifications().length);
		// A certification's key and its description are the same text.
		assertEquals("Math 7-12", certifications.getCertifications()[0].getDescription());
	}
}
