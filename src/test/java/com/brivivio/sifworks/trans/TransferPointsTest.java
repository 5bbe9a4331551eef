/*
 * Checks that transfer points are found and removed by their pair of embark and disembark route
 * details. It also checks the tag the bus staff employee link element maps to under SIF15r1. Two
 * helpers create each detail with a RefId as its value.
 */
package com.brivivio.sifworks.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.SIFVersion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TransferPointsTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	/**
	 * Builds a fresh embark detail on every call, so lookups succeed only if they compare details
	 * by value.
	 */
	private static EmbarkBusRouteDetail in(String refId)
	{
		EmbarkBusRouteDetail detail = new EmbarkBusRouteDetail();
		detail.setValue(refId);
		return detail;
	}

	private static DisembarkBusRouteDetail out(String refId)
	{
		DisembarkBusRouteDetail detail = new DisembarkBusRouteDetail();
		detail.setValue(refId);
		return detail;
	}

	@Test
	void transferPointsAreFoundAndRemovedByTheirRouteDetails()
	{
		TransferPoints points = new TransferPoints(new TransferPoint(in("R1"), out("R2")));
		// R4 is passed before R3, so a key of "R4.R3" shows the key follows argument order, not
		// sorted order.
		points.addTransferPoint(in("R4"), out("R3"));

		// The order of the two details matters: the embark detail comes first.
		assertEquals("R4.R3", points.getTransferPoint(in("R4"), out("R3")).getKey());

		points.removeTransferPoint(in("R1"), out("R2"));
		// After the first point is removed, the R4/R3 point is the only one left.
		assertEquals("R4.R3", points.getTransferPoints()[0].getKey());
	}

	@Test
	void busStaffIdIsTheEmpLinkAttributeBeforeSif20()
	{
		// The tag for SIF15r1 is compared character for character with the surrogate text shown.
		assertEquals("~XPathSurrogate{EmpLink/@EmployeePersonalRefId=.}EmpLink",
			ADK.lookupElementDef("BusStaff_EmpLink").tag(SIFVersion.SIF15r1));
	}
}
