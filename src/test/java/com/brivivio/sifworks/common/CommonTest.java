package com.brivivio.sifworks.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFVersion;

import java.math.BigDecimal;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class CommonTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void namesAreFoundAndRemovedByType()
	{
		// NameList carries one name as text; Names added under its Name definition are keyed by type.
		NameList names = new NameList();
		names.setName("Pat Smith");
		names.addChild(CommonDTD.NAMELIST_NAME, new Name(NameType.wrap("04"), "Smith", "Pat"));
		names.addChild(CommonDTD.NAMELIST_NAME, new Name(NameType.wrap("07"), "Smyth", "Patty"));

		Name legal = (Name) names.getChild(CommonDTD.NAMELIST_NAME, new String[] { NameType.wrap("04").toString() });
		assertEquals("Smith", legal.getLastName());
		assertEquals("Pat", legal.getFirstName());
		assertEquals("Pat Smith", names.getName());

		names.removeChild(CommonDTD.NAMELIST_NAME, new String[] { "04" });
		assertNull(names.getChild(CommonDTD.NAMELIST_NAME, new String[] { "04" }));
		assertEquals("Smyth", ((Name) names.getChild(CommonDTD.NAMELIST_NAME, new String[] { "07" })).getLastName());
	}

	@Test
	void addressesPhoneNumbersAndEmailsAreFoundByType()
	{
		AddressList addresses = new AddressList(new Address(AddressType.wrap("Mailing"), new Street("1 Main St"), "Springfield",
			StatePrCode.wrap("IL"), CountryCode.wrap("US"), "62701"));
		addresses.addAddress(new Address(AddressType.wrap("Physical"), new Street("9 Elm St"), "Salem", null, null, "97301"));
		PhoneNumberList phones = new PhoneNumberList();
		phones.addPhoneNumber(PhoneNumberType.wrap("Home"), "555-0100");
		phones.addPhoneNumber(new PhoneNumber(PhoneNumberType.wrap("Work"), "555-0199"));
		EmailList emails = new EmailList(new Email(EmailType.wrap("Primary"), "pat@example.org"));

		Address mailing = addresses.getAddress(AddressType.wrap("Mailing"));
		assertEquals("1 Main St", mailing.getStreet().getLine1());
		assertEquals("Springfield", mailing.getCity());
		assertEquals("IL", mailing.getStateProvince());
		assertEquals("US", mailing.getCountry());
		assertEquals("62701", mailing.getPostalCode());
		assertEquals("555-0199", phones.getPhoneNumber(PhoneNumberType.wrap("Work")).getNumber());
		assertEquals("pat@example.org", emails.getEmail(EmailType.wrap("Primary")).getValue());

		addresses.removeAddress(AddressType.wrap("Mailing"));
		phones.removePhoneNumber(PhoneNumberType.wrap("Home"));
		assertEquals(1, addresses.getAddresses().length);
		assertEquals("Salem", addresses.getAddresses()[0].getCity());
		assertEquals("Work", phones.getPhoneNumbers()[0].getType());
	}

	@Test
	void demographicsHoldRacesLanguagesAndEnglishProficiency()
	{
		Demographics demographics = new Demographics();
		RaceList races = new RaceList(new Race("Primary", RaceType.ASIAN));
		races.addRace(new Race("Secondary", RaceType.WHITE));
		demographics.setRaceList(races);
		LanguageList languages = new LanguageList();
		languages.addLanguage(LanguageCode.wrap("eng"));
		demographics.setLanguageList(languages);
		demographics.setEnglishProficiency(new EnglishProficiency(EnglishProficiencyCode.wrap("1635")));
		demographics.setGender(Gender.FEMALE);

		assertEquals("Secondary", demographics.getRaceList().getRace(RaceType.WHITE).getType());
		assertEquals("0999", demographics.getRaceList().getRaces()[0].getCode());
		assertEquals("eng", demographics.getLanguageList().getLanguage(LanguageCode.wrap("eng")).getCode());
		assertEquals("1635", demographics.getEnglishProficiency().getCode());
		assertEquals("F", demographics.getGender());

		// A second English proficiency replaces the first.
		demographics.setEnglishProficiency(new EnglishProficiency(EnglishProficiencyCode.wrap("1636")));
		assertEquals(1, demographics.getChildList(CommonDTD.DEMOGRAPHICS_ENGLISHPROFICIENCY).size());
		assertEquals("1636", demographics.getEnglishProficiency().getCode());
	}

	@Test
	void codesAndTheirOtherCodes()
	{
		OtherCodeList others = new OtherCodeList(new OtherCode(Codeset.LOCAL, "K"));
		others.addOtherCode(Codeset.wrap("StateProvince"), "00");
		GradeLevels grades = new GradeLevels(new GradeLevel(GradeLevelCode.wrap("07")));
		grades.addGradeLevel(GradeLevelCode.wrap("08"));
		SubjectAreas subjects = new SubjectAreas();
		subjects.addSubjectArea("Math");
		ProgramStatus status = new ProgramStatus();
		status.setCode(ProgramStatusCode.wrap("Active"));
		status.setOtherCodeList(others);
		ProgramType type = new ProgramType(StudentFamilyProgramType.wrap("0214"));
		Program program = new Program(FinancialProgram.wrap("Title I"), "T1");

		assertEquals("00", status.getOtherCodeList().getOtherCode(Codeset.wrap("StateProvince")).getValue());
		assertEquals("Local", others.getOtherCode(Codeset.LOCAL).getCodeset());
		assertEquals("08", grades.getGradeLevel(GradeLevelCode.wrap("08")).getCode());
		assertEquals("07", grades.getGradeLevels()[0].toString());
		assertEquals("Math", subjects.getSubjectArea("Math").getCode());
		assertEquals("Active", status.getCode());
		assertEquals("0214", type.getKey());
		assertEquals("Title I", program.getKey());
		assertEquals("T1", program.getValue());

		grades.removeGradeLevel(GradeLevelCode.wrap("07"));
		others.removeOtherCode(Codeset.LOCAL);
		assertNull(grades.getGradeLevel(GradeLevelCode.wrap("07")));
		assertEquals(1, others.getOtherCodes().length);
	}

	@Test
	void moneyAndTerms()
	{
		MonetaryAmount amount = new MonetaryAmount(new BigDecimal("12.50"));
		amount.setCurrency(CurrencyNames.wrap("USD"));
		TermSpan span = new TermSpan(SessionTypeCode.wrap("Semester"));
		span.setOtherCodeList(new OtherCodeList(new OtherCode(Codeset.LOCAL, "S")));
		span.setOtherCodeList(new OtherCodeList(new OtherCode(Codeset.LOCAL, "SEM")));

		assertEquals(new BigDecimal("12.50"), amount.getValue());
		assertEquals("12.50", amount.getKey());
		assertEquals("USD", amount.getCurrency());
		assertEquals("Semester", span.getKey());
		assertEquals(1, span.getChildList(CommonDTD.TERMSPAN_OTHERCODELIST).size());
		assertEquals("SEM", span.getOtherCodeList().getOtherCode(Codeset.LOCAL).getValue());
	}

	@Test
	void carriedDataAndMeetingTimes() throws Exception
	{
		TextData text = new TextData("Transcript notes");
		text.setMIMEType("text/plain");
		BinaryData binary = new BinaryData("JVBERi0=");
		XMLData xml = new XMLData();
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		xml.setXML(doc);
		xml.setDescription("Report");
		Reference reference = new Reference("http://localhost/r1", "Report card");
		MeetingTimeList times = new MeetingTimeList();
		times.addMeetingTime("Mon", "1");
		times.addMeetingTime("Wed", "3");

		assertEquals("Transcript notes", text.getValue());
		assertEquals("text/plain", text.getMIMEType());
		assertEquals("JVBERi0=", binary.getValue());
		assertSame(doc, xml.getXML());
		assertEquals("Report", xml.getDescription());
		assertEquals("http://localhost/r1", reference.getKey());
		assertEquals("Report card", reference.getValue());
		assertEquals(2, times.getMeetingTimes().length);
		assertEquals("Wed", times.getMeetingTimes()[1].getTimetableDay());
		assertEquals("3", times.getMeetingTimes()[1].getTimetablePeriod());
	}

	@Test
	void addressChildrenMoveUpInSif20AndStreetTagsLengthen()
	{
		assertEquals(2, CommonDTD.ADDRESS_STREET.getSequence(SIFVersion.SIF15r1));
		assertEquals(3, CommonDTD.ADDRESS_STREET.getSequence(SIFVersion.SIF20));
		assertEquals(9, CommonDTD.ADDRESS_GRIDLOCATION.getSequence(SIFVersion.SIF22));
		assertEquals("AptType", CommonDTD.STREET_APARTMENTTYPE.tag(SIFVersion.SIF15r1));
		assertEquals("ApartmentType", CommonDTD.STREET_APARTMENTTYPE.tag(SIFVersion.SIF20));
	}
}
