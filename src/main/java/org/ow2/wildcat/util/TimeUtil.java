/*
 * Converts millisecond timestamps to and from second-precision text with a numeric zone offset
 * through one shared formatter, so parse(format(t)) drops t's milliseconds.
 */
package org.ow2.wildcat.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil
{
	private static final SimpleDateFormat FORMAT;

	static
	{
		FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
	}

	/**
	 * Synchronized because SimpleDateFormat holds mutable state that concurrent calls would
	 * corrupt.
	 */
	public static synchronized String format(long timeStamp)
	{
		return (FORMAT.format(new Date(timeStamp)));
	}

	public static synchronized long parse(String date) throws ParseException
	{
		return (FORMAT.parse(date).getTime());
	}

	public static long now()
	{
		return (System.currentTimeMillis());
	}
}
