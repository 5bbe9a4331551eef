/*
 * Covers service settings and the servicing school and public agency references. A
 * ServiceSetting's key is only its code, whatever code type is set. Its OtherCodeList is a single
 * child that a later set replaces and remove clears. The servicing school and agency use their
 * first constructor argument as their key.
 */
package com.brivivio.sifworks.programs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.common.Codeset;
import com.brivivio.sifworks.common.OtherCode;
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
		setting.setOtherCodeList(new OtherCodeList(new OtherCode(Codeset.wrap("Local"), "PSF")));
		ServicingSchool school = new ServicingSchool("SchoolInfo", "Lincoln Elementary");
		ServicingPublicAgency agency = new ServicingPublicAgency("LEAInfo", "County Health Department");

		// Other codes are found by codeset, so a newly wrapped "Local" finds the code added with a
		// different wrapped instance.
		assertEquals("PSF", setting.getOtherCodeList().getOtherCode(Codeset.wrap("Local")).getValue());
		assertEquals("SchoolInfo", school.getKey());
		assertEquals("LEAInfo", agency.getKey());
	}

	@Test
	void serviceSettingKeyIsTheCodeAndItsOtherCodeListIsReplaced()
	{
		ServiceSetting setting = new ServiceSetting("Federal", ServiceSettingCode.HOME);
		setting.setCodeType("State");
		// Changing the code type leaves the key unchanged, still HOME's code.
		assertEquals("2192", setting.getKey());
		setting.setCode("0130");
		// setCode with plain text replaces the constant's code, and the key follows it.
		assertEquals("0130", setting.getKey());
		setting.setCode(ServiceSettingCode.OTHER_CHILDCARE);
		// Two different constants give different keys, which shows the key carries the code
		// itself.
		assertNotEquals(new ServiceSetting("Federal", ServiceSettingCode.FACILITY_OTHER).getKey(), setting.getKey());

		setting.setOtherCodeList(new OtherCodeList());
		setting.setOtherCodeList(new OtherCodeList());
		// Two sets leave a single OtherCodeList child.
		assertEquals(1, setting.getChildList(ProgramsDTD.SERVICESETTING_OTHERCODELIST).size());
		setting.removeOtherCodeList();
		assertNull(setting.getOtherCodeList());
	}
}
