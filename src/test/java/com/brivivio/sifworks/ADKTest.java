/*
 * Checks the ADK registry after a default initialize: element definitions resolve under every
 * registered tag, a later initialize with another version touches only objects created afterward,
 * and tags, sequence numbers and support follow the SIFVersion passed in.
 */
package com.brivivio.sifworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivivio.sifworks.common.CommonDTD;
import com.brivivio.sifworks.datamodel.DatamodelDTD;
import com.brivivio.sifworks.etranscripts.EtranscriptsDTD;
import com.brivivio.sifworks.food.FoodDTD;
import com.brivivio.sifworks.gradebook.GradebookDTD;
import com.brivivio.sifworks.gradebook.GradingAssignment;
import com.brivivio.sifworks.gradebook.GradingCategory;
import com.brivivio.sifworks.instr.InstrDTD;
import com.brivivio.sifworks.library.LibraryDTD;
import com.brivivio.sifworks.profdev.ProfdevDTD;
import com.brivivio.sifworks.programs.ProgramsDTD;
import com.brivivio.sifworks.reporting.ReportingDTD;
import com.brivivio.sifworks.student.StudentDTD;
import com.brivivio.sifworks.trans.TransDTD;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ADKTest
{
	/**
	 * Runs once for the class so every DTD is registered before any lookup; tests that switch
	 * versions restore the default themselves.
	 */
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	@Test
	void lookupFindsEachRegisteredNameOfEveryDtd()
	{
		// Several tags, here one per version range, map to one ElementDef, so assertSame checks
		// identity, not just equal names.
		assertSame(LibraryDTD.TRANSACTION, ADK.lookupElementDef("CircTx"));
		assertSame(LibraryDTD.TRANSACTION, ADK.lookupElementDef("Transaction"));
		// Short tags such as Address_StatePr resolve like the full ones.
		assertSame(CommonDTD.ADDRESS_STATEPROVINCE, ADK.lookupElementDef("Address_StatePr"));
		assertSame(CommonDTD.ADDRESS_STATEPROVINCE, ADK.lookupElementDef("Address_StateProvince"));
		assertSame(GradebookDTD.GRADINGASSIGNMENTSCORE, ADK.lookupElementDef("GradingAssignmentScore"));
		assertSame(ReportingDTD.SLCONTACT, ADK.lookupElementDef("SLContact"));
		assertSame(TransDTD.BUSSTAFF_EMPLOYEEPERSONALREFID, ADK.lookupElementDef("BusStaff_EmpLink"));
		assertSame(DatamodelDTD.LIFECYCLE_TIMEELEMENTS, ADK.lookupElementDef("LifeCycle_TimeElements"));
		assertSame(InstrDTD.LESSON_DURATION, ADK.lookupElementDef("Lesson_Duration"));
		assertSame(StudentDTD.SCHOOLINFO_SCHOOLNAME, ADK.lookupElementDef("SchoolInfo_SchoolName"));
		assertSame(EtranscriptsDTD.STUDENTRECORDPACKAGE_TEXTDATA, ADK.lookupElementDef("StudentRecordPackage_TextData"));
		assertSame(ProfdevDTD.EMPLOYEECREDENTIAL_TEACHINGCREDENTIALTYPE,
			ADK.lookupElementDef("EmployeeCredential_TeachingCredentialType"));
		assertSame(ProgramsDTD.SERVICESETTING_CODE, ADK.lookupElementDef("ServiceSetting_Code"));
		assertSame(FoodDTD.TRANSACTIONPAYMETHOD_TYPE, ADK.lookupElementDef("TransactionPayMethod_Type"));
		// An unknown tag gives null, not an exception.
		assertNull(ADK.lookupElementDef("NoSuchElement"));
	}

	@Test
	void aLaterInitializeSetsOnlyTheVersionOfNewObjects()
	{
		// Built under the default version, before the switch.
		GradingAssignment before = new GradingAssignment("A1", "SEC1", "T1", "SCH1", "CAT1");
		before.setPointsPossible(10);
		// Changes the version used for new objects; the finally block restores the default so the
		// other tests are unaffected.
		ADK.initialize(SIFVersion.SIF15r1);
		try {
			assertEquals(SIFVersion.SIF15r1, new GradingCategory().getSIFVersion());
			assertEquals("A1", before.getKey());
			assertEquals(10, before.getPointsPossible());
			// The earlier object keeps its field values and the version it was built with, SIF22,
			// which is therefore the default here.
			assertEquals(SIFVersion.SIF22, before.getSIFVersion());
		} finally {
			ADK.initialize();
		}
	}

	@Test
	void tagAndSequenceFollowTheVersion()
	{
		// tag picks the name for the given version: the library transaction is CircTx in SIF15r1
		// and Transaction in SIF20.
		assertEquals("CircTx", LibraryDTD.TRANSACTION.tag(SIFVersion.SIF15r1));
		assertEquals("Transaction", LibraryDTD.TRANSACTION.tag(SIFVersion.SIF20));
		assertEquals("DueInfo", LibraryDTD.CHECKOUTINFO.tag(SIFVersion.SIF11));
		assertEquals("CheckoutInfo", LibraryDTD.CHECKOUTINFO.tag(SIFVersion.SIF22));
		// getSequence is also version-dependent: 4 in SIF15r1, 5 in SIF20 and still 5 in SIF21, so
		// a value holds until the next change.
		assertEquals(4, LibraryDTD.ITEMINFO_CALLNUMBER.getSequence(SIFVersion.SIF15r1));
		assertEquals(5, LibraryDTD.ITEMINFO_CALLNUMBER.getSequence(SIFVersion.SIF20));
		assertEquals(5, LibraryDTD.ITEMINFO_CALLNUMBER.getSequence(SIFVersion.SIF21));
		// Three steps: 11 in SIF 1.1, 12 from SIF 1.5r1, 13 from SIF 2.0.
		assertEquals(11, CommonDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS.getSequence(SIFVersion.SIF11));
		assertEquals(12, CommonDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS.getSequence(SIFVersion.SIF15r1));
		assertEquals(13, CommonDTD.DEMOGRAPHICS_CITIZENSHIPSTATUS.getSequence(SIFVersion.SIF20r1));
	}

	@Test
	void supportRunsFromEarliestToLatest()
	{
		// Support is a range: HISPANICLATINO starts after SIF11, while COUNTRYOFRESIDENCY is
		// supported in SIF11 but no longer in SIF15r1.
		assertFalse(CommonDTD.DEMOGRAPHICS_HISPANICLATINO.isSupported(SIFVersion.SIF11));
		assertTrue(CommonDTD.DEMOGRAPHICS_HISPANICLATINO.isSupported(SIFVersion.SIF20));
		assertTrue(CommonDTD.COUNTRYOFRESIDENCY.isSupported(SIFVersion.SIF11));
		assertFalse(CommonDTD.COUNTRYOFRESIDENCY.isSupported(SIFVersion.SIF15r1));
	}
}
