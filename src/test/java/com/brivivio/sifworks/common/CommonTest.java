/*
 * Checks the common types: typed address, phone and email lists found by freshly wrapped type
 * codes, single-valued children replaced rather than added, and simple coded or valued elements
 * using that code or value as their key.
 */
package com.brivivio.sifworks.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFElement;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommonTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void addressesPhoneNumbersAndEmailsAreFoundByType()
	{
		AddressList addresses = new AddressList();
		addresses.addAddress(new Address(AddressType.wrap("Mailing"), null, "Springfield", null, null, "62701"));
		PhoneNumberList phones = new PhoneNumberList();
		phones.addPhoneNumber(PhoneNumberType.wrap("Work"), "555-0199");
		EmailList emails = new EmailList();
		emails.addEmail(EmailType.wrap("Primary"), "pat@example.org");

		// Every lookup wraps a new type object, so matching rests on the code text, not identity.
		assertEquals("Springfield", addresses.getAddress(AddressType.wrap("Mailing")).getFieldValue(CommonDTD.ADDRESS_CITY));
		assertEquals("555-0199", phones.getPhoneNumber(PhoneNumberType.wrap("Work")).getFieldValue(CommonDTD.PHONENUMBER_NUMBER));
		assertEquals("pat@example.org", emails.getEmail(EmailType.wrap("Primary")).getFieldValue(CommonDTD.EMAIL));
	}

	@Test
	void demographicsHoldRacesLanguagesAndEnglishProficiency()
	{
		RaceList races = new RaceList();
		// Race takes its Type attribute first and its code second.
		races.addRace(new Race("Secondary", RaceType.WHITE));
		LanguageList languages = new LanguageList();
		languages.addLanguage(LanguageCode.wrap("eng"));
		Demographics demographics = new Demographics();
		demographics.setGender(Gender.wrap("F"));
		demographics.setEnglishProficiency(new EnglishProficiency(EnglishProficiencyCode.wrap("1635")));
		// A second English proficiency replaces the first.
		demographics.setEnglishProficiency(new EnglishProficiency(EnglishProficiencyCode.wrap("1636")));

		// A race is found by its code; its Type attribute plays no part.
		assertEquals("Secondary", races.getRace(RaceType.WHITE).getType());
		assertEquals("eng", languages.getLanguage(LanguageCode.wrap("eng")).getKey());
		assertEquals("F", demographics.getFieldValue(CommonDTD.DEMOGRAPHICS_GENDER));
		// getChildList returns every child under one definition; a size of 1 proves the second set
		// replaced the first rather than appending.
		List<SIFElement> proficiencies = demographics.getChildList(CommonDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY);
		assertEquals(1, proficiencies.size());
		assertEquals("1636", proficiencies.get(0).getFieldValue(CommonDTD.ENGLISHPROFICIENCY_CODE));
	}

	@Test
	void codesAreFoundByTheirKeys()
	{
		GradeLevels grades = new GradeLevels();
		// The found GradeLevel's toString yields its code.
		grades.addGradeLevel(GradeLevelCode.wrap("07"));
		SubjectAreas subjects = new SubjectAreas();
		subjects.addSubjectArea("Math");

		assertEquals("07", grades.getGradeLevel(GradeLevelCode.wrap("07")).toString());
		assertEquals("Math", subjects.getSubjectArea("Math").getKey());
		// ProgramType and Program key on the wrapped code alone; Program's second argument plays
		// no part in the key.
		assertEquals("0214", new ProgramType(StudentFamilyProgramType.wrap("0214")).getKey());
		assertEquals("Title I", new Program(FinancialProgram.wrap("Title I"), "T1").getKey());
	}

	@Test
	void moneyAndTerms()
	{
		TermSpan span = new TermSpan(SessionTypeCode.wrap("Semester"));
		// setOtherCodeList runs twice; the checks below find a single list, holding the second
		// code.
		span.setOtherCodeList(new OtherCodeList(new OtherCode(Codeset.wrap("Local"), "S")));
		span.setOtherCodeList(new OtherCodeList(new OtherCode(Codeset.wrap("Local"), "SEM")));

		// The key is the BigDecimal's text, so the scale of two digits survives.
		assertEquals("12.50", new MonetaryAmount(new BigDecimal("12.50")).getKey());
		// TermSpan keys on the session type code given to its constructor.
		assertEquals("Semester", span.getKey());
		assertEquals(1, span.getChildList(CommonDTD.TERMSPAN_OTHERCODELIST).size());
		assertEquals("SEM", span.getOtherCodeList().getOtherCode(Codeset.wrap("Local")).getValue());
	}

	@Test
	void carriedDataAndMeetingTimes()
	{
		MeetingTimeList times = new MeetingTimeList();
		// Entries keep insertion order, so index 1 of the child list is the second one added.
		times.addMeetingTime("Mon", "1");
		times.addMeetingTime("Wed", "3");
		MeetingTime second = (MeetingTime) times.getChildList(CommonDTD.MEETINGTIMELIST_MEETINGTIME).get(1);

		// BinaryData keys on its encoded text and Reference on its URL; the Reference description
		// is not part of the key.
		assertEquals("JVBERi0=", new BinaryData("JVBERi0=").getKey());
		assertEquals("http://localhost/r1", new Reference("http://localhost/r1", "Report card").getKey());
		assertEquals("Wed", second.getTimetableDay());
		assertEquals("3", second.getTimetablePeriod());
	}
}
