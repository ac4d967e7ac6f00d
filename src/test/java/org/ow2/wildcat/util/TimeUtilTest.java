/*
 * Checks that TimeUtil.format and TimeUtil.parse round-trip times to whole seconds and reject
 * other text. It also checks that they stay consistent when several threads call them at once.
 */
package org.ow2.wildcat.util;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class TimeUtilTest
{
	@Test
	public void parseOfFormatGivesWholeSeconds() throws ParseException
	{
		// Formatting drops the 123 ms, so parsing returns 1500000000000.
		long t = 1500000000123L;
		assertEquals(1500000000000L, TimeUtil.parse(TimeUtil.format(t)));
	}

	@Test(expected = ParseException.class)
	public void rejectsTextOffPattern() throws ParseException
	{
		TimeUtil.parse("2020-01-01 10:00:00");
	}

	@Test
	public void threadsShareTheHelpersSafely() throws Exception
	{
		ExecutorService pool = Executors.newFixedThreadPool(4);
		Future<?>[] runs = new Future<?>[4];
		for (int i = 0; i < runs.length; i++)
		{
			// Ranges start 86400000000 ms apart, one per thread, and step 1000 ms for 2000 values,
			// so every value is whole seconds and must round-trip exactly.
			final long base = i * 86400000000L;
			runs[i] = pool.submit(() -> {
				for (long t = base; t < base + 2000000L; t += 1000L)
					assertEquals(t, TimeUtil.parse(TimeUtil.format(t)));
				return (null);
			});
		}
		for (Future<?> run : runs)
			run.get();
		pool.shutdown();
	}
}
