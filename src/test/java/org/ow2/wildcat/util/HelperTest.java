/*
 * Checks Helper.isPrefix on string pairs. The result is true when the second path has the same
 * host and ends strictly before the first path does. It is false for equal, longer, diverging or
 * invalid pairs.
 */
package org.ow2.wildcat.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelperTest
{
	@Test
	public void javadocExamples()
	{
		assertTrue(Helper.isPrefix("/a/b/c/d", "/a/b"));
		assertTrue(Helper.isPrefix("/a/b/c/d", "/a/b/c"));
		assertFalse(Helper.isPrefix("/a/b/c/d", "/a/b/c/d"));
		assertFalse(Helper.isPrefix("/a/b/c/d", "/a/b/c/d/e"));
		assertFalse(Helper.isPrefix("/a/b/c/d", "/a/c"));
		assertFalse(Helper.isPrefix("/a/b/c/d", "/b"));
	}

	@Test
	public void hostAndAttribute()
	{
		assertTrue(Helper.isPrefix("h://a/b", "h://a"));
		assertFalse(Helper.isPrefix("h://a/b", "/a"));
		// An attribute on the longer path counts as going further than the same segments without
		// one.
		assertTrue(Helper.isPrefix("/a/b#x", "/a/b"));
	}

	@Test
	public void invalidPathsGiveFalse()
	{
		// An unlexable segment, a relative path, '.', '..' or '*', or a prefix with an attribute
		// each give false rather than an exception.
		assertFalse(Helper.isPrefix("/a/1b", "/a"));
		assertFalse(Helper.isPrefix("a/b", "a"));
		assertFalse(Helper.isPrefix("/a/./b", "/a"));
		assertFalse(Helper.isPrefix("/a/b", "/a/.."));
		assertFalse(Helper.isPrefix("/a/*", "/a"));
		assertFalse(Helper.isPrefix("/a/b#x", "/a#x"));
	}
}
