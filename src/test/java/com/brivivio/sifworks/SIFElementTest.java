/*
 * Exercises shared SIFElement behaviour through concrete types: keyed list lookup and removal, a
 * Java serialization round trip that must keep values, keyed lookups and version, and wholesale
 * replacement of a list's children.
 */
package com.brivivio.sifworks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brivivio.sifworks.common.CommonDTD;
import com.brivivio.sifworks.common.MediaType;
import com.brivivio.sifworks.common.MediaTypes;
import com.brivivio.sifworks.profdev.EmployeeCredential;
import com.brivivio.sifworks.profdev.EmploymentStatus;
import com.brivivio.sifworks.profdev.ProfdevDTD;
import com.brivivio.sifworks.profdev.TeachingCredentialType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SIFElementTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

	/**
	 * Collects each MediaType's text in list order so whole lists can be compared with
	 * assertArrayEquals.
	 */
	private static String[] values(MediaType[] types)
	{
		String[] values = new String[types.length];
		for (int i = 0; i < types.length; i++) {
			values[i] = types[i].getValue();
		}
		return values;
	}

	@Test
	void keyedListFindsAndRemovesByKey()
	{
		MediaTypes types = new MediaTypes(new MediaType("text/html"));
		types.addMediaType("application/pdf");
		assertEquals("application/pdf", types.getMediaType("application/pdf").getValue());
		assertNull(types.getMediaType("image/png"));

		// With text/html now present twice, removal takes only the first match: text/html,
		// application/pdf, text/html becomes application/pdf, text/html.
		types.addMediaType("text/html");
		types.removeMediaType("text/html");
		assertArrayEquals(new String[] { "application/pdf", "text/html" }, values(types.getMediaTypes()));
	}

	@Test
	void serializedObjectReadsBackWithItsValuesLookupsAndVersion() throws Exception
	{
		// Only this object is built under SIF20r1; the default is restored at once, so the version
		// checked later must come from the object itself.
		ADK.initialize(SIFVersion.SIF20r1);
		EmployeeCredential credential;
		try {
			credential = new EmployeeCredential();
		} finally {
			ADK.initialize();
		}
		credential.setReportDate(new GregorianCalendar(2024, Calendar.SEPTEMBER, 1));
		credential.setStateProvinceId("S-77");
		credential.setStatus(EmploymentStatus.wrap("A"));
		credential.addTeachingCredentialType(TeachingCredentialType.wrap("Regular"));
		credential.addTeachingCredentialType(TeachingCredentialType.wrap("Emergency"));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Standard Java serialization to bytes and back gives a separate copy to check.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(credential);
		}
		EmployeeCredential copy = (EmployeeCredential) new ObjectInputStream(
			new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// The key joins report date and state province id with '.', with the date in its text
		// form.
		assertEquals("2024-09-01.S-77", copy.getKey());
		assertEquals("2024-09-01", copy.getFieldValue(ProfdevDTD.EMPLOYEECREDENTIAL_REPORTDATE));
		assertEquals("A", copy.getStatus());
		// A freshly wrapped code still finds its child after reading back, so the keyed lookup
		// compares by text.
		assertEquals("Emergency", copy.getTeachingCredentialType(TeachingCredentialType.wrap("Emergency")).getKey());
		assertEquals(SIFVersion.SIF20r1, copy.getSIFVersion());
	}

	@Test
	void setChildrenReplacesAndSafeAddSkipsNull()
	{
		// A null child is skipped, so the list starts empty and returns an empty array, not null.
		MediaTypes types = new MediaTypes(null);
		assertEquals(0, types.getMediaTypes().length);
		types.addMediaType("a/b");
		types.setMediaTypes(new MediaType[] { new MediaType("c/d"), new MediaType("e/f") });
		assertArrayEquals(new String[] { "c/d", "e/f" }, values(types.getMediaTypes()));
		// getChild without key parts returns the first child of that definition.
		assertEquals("c/d", ((MediaType) types.getChild(CommonDTD.MEDIATYPES_MEDIATYPE)).getValue());
	}
}
