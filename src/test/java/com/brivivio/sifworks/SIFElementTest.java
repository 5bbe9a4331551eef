package com.brivivio.sifworks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brivivio.sifworks.common.CommonDTD;
import com.brivivio.sifworks.common.MediaType;
import com.brivivio.sifworks.common.MediaTypes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SIFElementTest
{
	@BeforeAll
	static void init()
	{
		ADK.initialize();
	}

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

		types.removeMediaType("text/html");
		assertArrayEquals(new String[] { "application/pdf" }, values(types.getMediaTypes()));
	}

	@Test
	void setChildrenReplacesAndSafeAddSkipsNull()
	{
		MediaTypes types = new MediaTypes(null);
		assertEquals(0, types.getMediaTypes().length);
		types.addMediaType("a/b");
		types.setMediaTypes(new MediaType[] { new MediaType("c/d"), new MediaType("e/f") });
		assertArrayEquals(new String[] { "c/d", "e/f" }, values(types.getMediaTypes()));
		assertEquals("c/d", ((MediaType) types.getChild(CommonDTD.MEDIATYPES_MEDIATYPE)).getValue());
	}
}
