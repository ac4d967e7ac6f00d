/*
 * Runs the lexer and parser directly, without Path's wrapper, and reads the host, segment list,
 * attribute and absolute flag from the parse result.
 */
package org.ow2.wildcat.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.junit.Test;

public class PathParserTest
{
	private static PathParser.path_return parse(String path) throws RecognitionException
	{
		// The plain lexer is used here, so lexing errors are not turned into exceptions; only
		// parser errors surface as RecognitionException.
		return (new PathParser(new CommonTokenStream(new PathLexer(new ANTLRStringStream(path)))).path());
	}

	@Test
	public void parsesHostSegmentsAttributeAndFlag() throws RecognitionException
	{
		PathParser.path_return p = parse("h://a/b#c");
		assertEquals("h", p.h);
		assertEquals(Arrays.asList("a", "b"), p.r);
		assertEquals("c", p.a);
		assertTrue(p.abs);

		// The parser keeps '..', '*' and '.' as ordinary segments and resolves none of them.
		p = parse("a/../*/.");
		assertNull(p.h);
		assertEquals(Arrays.asList("a", "..", "*", "."), p.r);
		assertNull(p.a);
		assertFalse(p.abs);
	}

	/**
	 * A second '#' is a parse error, not a lexing error.
	 */
	@Test(expected = RecognitionException.class)
	public void rejectsSecondAttribute() throws RecognitionException
	{
		parse("/a#b#c");
	}
}
