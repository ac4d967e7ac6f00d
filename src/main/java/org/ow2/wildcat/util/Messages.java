/*
 * Loads one message table from a classpath properties resource into a single shared instance and
 * formats its entries by key. init must be called before message, otherwise every lookup yields
 * the key framed by '!'.
 */
package org.ow2.wildcat.util;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class Messages
{
	private static Log logger = LogFactory.getLog(Messages.class);

	private static Messages WILDCAT;

	private Properties properties;

	/**
	 * Only the first call loads anything; later calls, even with another resource, keep the first
	 * table.
	 */
	public static void init(String resource)
	{
		if (WILDCAT == null)
			WILDCAT = new Messages(resource);
	}

	private Messages(String resource)
	{
		properties = new Properties();
		try
		{
			InputStream stream = this.getClass().getResourceAsStream(resource);
			if (stream == null)
				throw new IOException("Resource not found: " + resource);
			try
			{
				properties.load(stream);
			}
			finally
			{
				stream.close();
			}
		}
		catch (IOException e)
		{
			// A missing or unreadable resource leaves properties null, which getMessage treats
			// like an uninitialised table.
			logger.warn("Could not fetch messages file '" + resource + "'");
			properties = null;
		}
	}

	/** Returns the message for the key, or the key framed by '!' when unavailable. */
	private static String getMessage(String key)
	{
		if (WILDCAT == null || WILDCAT.properties == null)
			return ("! " + key + " !");
		return (WILDCAT.properties.getProperty(key, ("! " + key + " !")));
	}

	public static String message(String key, Object... args)
	{
		return (MessageFormat.format(getMessage(key), args));
	}
}
