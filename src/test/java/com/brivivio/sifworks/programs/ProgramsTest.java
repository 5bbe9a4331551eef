package com.brivivio.sifworks.programs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.common.Codeset;
import com.brivivio.sifworks.common.OtherCodeList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProgramsTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void serviceSettingWithServicingSchoolAndPublicAgency()
	{
		ServiceSetting setting = new ServiceSetting("Federal", ServiceSettingCode.PUBLIC_SCHOOL_FACILITY);
		OtherCodeList codes = new OtherCodeList();
		codes.addOtherCode(Codeset.LOCAL, "PSF");
		setting.setOtherCodeList(codes);
		ServicingSchool school = new ServicingSchool("SchoolInfo", "Lincoln Elementary");
		ServicingPublicAgency agency = new ServicingPublicAgency("LEAInfo", "County Health Department");

		assertEquals("Federal", setting.getCodeType());
		assertEquals("2166", setting.getCode());
		assertEquals("PSF", setting.getOtherCodeList().getOtherCode(Codeset.LOCAL).getValue());
		assertEquals("Lincoln Elementary", school.getValue());
		assertEquals("SchoolInfo", school.getKey());
		assertEquals("County Health Department", agency.getValue());
		assertEquals("LEAInfo", agency.getKey());
	}

	@Test
	void serviceSettingKeyIsTheCodeAndItsOtherCodeListIsReplaced()
	{
		ServiceSetting setting = new ServiceSetting("Federal", ServiceSettingCode.HOME);
		setting.setCodeType("State");
		assertEquals("2192", setting.getKey());
		setting.setCode("0130");
		assertEquals("0130", setting.getKey());

		OtherCodeList second = new OtherCodeList();
		setting.setOtherCodeList(new OtherCodeList());
		setting.setOtherCodeList(second);
		assertEquals(1, setting.getChildList(ProgramsDTD.SERVICESETTING_OTHERCODELIST).size());
		assertSame(second, setting.getOtherCodeList());
		setting.removeOtherCodeList();
		assertNull(setting.getOtherCodeList());
	}

	@Test
	void initializeRegistersTheProgramsDefinitions()
	{
		assertSame(ProgramsDTD.SERVICINGSCHOOL_SIF_REFOBJECT, ADK.lookupElementDef("ServicingSchool_SIF_RefObject"));
		assertSame(ProgramsDTD.SERVICESETTING_OTHERCODELIST, ADK.lookupElementDef("ServiceSetting_OtherCodeList"));
		assertEquals("Code", ProgramsDTD.SERVICESETTING_CODE.tag(SIFVersion.SIF22));
	}
}
