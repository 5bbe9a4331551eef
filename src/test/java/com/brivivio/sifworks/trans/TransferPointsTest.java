package com.brivivio.sifworks.trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brivivio.sifworks.ADK;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TransferPointsTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	private static EmbarkBusRouteDetail in(String refId)
	{
		return new EmbarkBusRouteDetail("BusRouteDetail", refId);
	}

	private static DisembarkBusRouteDetail out(String refId)
	{
		return new DisembarkBusRouteDetail("BusRouteDetail", refId);
	}

	@Test
	void transferPointsAreFoundAndRemovedByTheirRouteDetails()
	{
		TransferPoints points = new TransferPoints(new TransferPoint(in("R1"), out("R2")));
		points.addTransferPoint(in("R3"), out("R4"));

		TransferPoint found = points.getTransferPoint(in("R3"), out("R4"));
		assertEquals("R3", found.getEmbarkBusRouteDetail().getValue());
		assertEquals("R4", found.getDisembarkBusRouteDetail().getValue());
		// The order of the two details matters.
		assertNull(points.getTransferPoint(in("R4"), out("R3")));

		points.removeTransferPoint(in("R1"), out("R2"));
		assertNull(points.getTransferPoint(in("R1"), out("R2")));
		assertEquals(1, points.getTransferPoints().length);
	}
}
