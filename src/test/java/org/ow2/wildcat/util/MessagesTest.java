package org.ow2.wildcat.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest
{
	// init loads only once per JVM, so one method covers both lookups.
	@Test
	public void formatsKnownKeyAndFramesUnknownKey()
	{
		Messages.init("/messages.properties");
		assertEquals("Hello world", Messages.message("greeting", "world"));
		// An unknown key comes back framed in exclamation marks, not as an error.
		assertEquals("! missing !", Messages.message("missing", "world"));
	}
}
