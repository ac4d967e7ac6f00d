package org.ow2.wildcat.util;

import org.ow2.wildcat.hierarchy.Path;

/**
 * Utility functions.
 *
 */
public final class Helper
{

	/**
	 * Checks whether the second path is a prefix of the first path.
	 * Example:
	 * <blockquote><pre>
	 * {@link #isPrefix(String, String) isPrefix}("/a/b/c/d", "/a/b") -> true
	 * {@link #isPrefix(String, String) isPrefix}("/a/b/c/d", "/a/b/c") -> true
	 * {@link #isPrefix(String, String) isPrefix}("/a/b/c/d", "/a/b/c/d") -> false
	 * {@link #isPrefix(String, String) isPrefix}("/a/b/c/d", "/a/b/c/d/e") -> false
	 * {@link #isPrefix(String, String) isPrefix}("/a/b/c/d", "/a/c") -> false
	 * {@link #isPrefix(String, String) isPrefix}("/a/b/c/d", "/b") -> false
	 * </pre></blockquote>
	 *
	 * @param path the path.
	 * @param prefix a possible prefix for the path.
	 * @return true only if the second path is a prefix of the first one and both are valid paths, false otherwise.
	 */
	public static boolean isPrefix(String path, String prefix)
	{
		// Any exception from building or checking either path is caught and reported as false, so
		// a malformed argument yields false instead of propagating an error.
		try
		{
			Path pa = new Path(path);
			Path pr = new Path(prefix);
			pa.expectAbsolute();
			pr.expectAbsolute();
			pa.expectCanonical();
			pr.expectCanonical();
			pa.expectFinite();
			pr.expectFinite();
			// Only the prefix must pass expectResource; the full path needs just the absolute,
			// canonical and finite checks above.
			pr.expectResource();
			// An equal path does not count as a prefix, as the examples above show.
			return pa.isPrefix(pr);
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
