package org.ow2.wildcat.util;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;

import org.junit.Test;

public class TimeUtilTest
{
	@Test
	public void parseOfFormatGivesWholeSeconds() throws ParseException
	{
		long t = 1500000000123L;
		assertEquals(1500000000000L, TimeUtil.parse(TimeUtil.format(t)));
	}

	@Test(expected = ParseException.class)
	public void rejectsTextOffPattern() throws ParseException
	{
		TimeUtil.parse("2020-01-01 10:00:00");
	}
}
