package org.ow2.wildcat.hierarchy;

import java.util.List;
import java.util.Objects;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.ow2.wildcat.util.PathLexer;
import org.ow2.wildcat.util.PathParser;

/**
 * A parsed path such as "host://a/b#attr", "/a/b" or "a/./b".
 */
public class Path
{
	private final String host;

	private final List<String> resources;

	private final String attribute;

	private final boolean absolute;

	/**
	 * Parses the text. A lexing error throws IllegalArgumentException, a parsing error
	 * RecognitionException.
	 */
	public Path(String path) throws RecognitionException
	{
		PathLexer lexer = new PathLexer(new ANTLRStringStream(path))
		{
			// The runtime would print the error and skip the character, so "/a/1b" would parse
			// as "/a/b".
			@Override
			public void reportError(RecognitionException e)
			{
				throw new IllegalArgumentException("Invalid path: " + path, e);
			}
		};
		// Only the lexer is overridden; a parsing error still surfaces here as
		// RecognitionException.
		PathParser.path_return p = new PathParser(new CommonTokenStream(lexer)).path();
		this.host = p.h;
		this.resources = p.r;
		this.attribute = p.a;
		this.absolute = p.abs;
	}

	public void expectAbsolute()
	{
		if (!this.absolute)
			throw new IllegalArgumentException("Path is not absolute");
	}

	public void expectCanonical()
	{
		// The parser keeps "." and ".." as plain segments, so they are refused here instead.
		if (this.resources.contains(".") || this.resources.contains(".."))
			throw new IllegalArgumentException("Path is not canonical");
	}

	public void expectFinite()
	{
		if (this.resources.contains("*") || "*".equals(this.attribute))
			throw new IllegalArgumentException("Path is not finite");
	}

	public void expectResource()
	{
		if (this.attribute != null)
			throw new IllegalArgumentException("Path is not a resource");
	}

	/**
	 * Returns true when the given path, with the same host and no attribute, leads to this one and
	 * this one goes further: more segments, or the same segments and an attribute.
	 */
	public boolean isPrefix(Path prefix)
	{
		int n = prefix.resources.size();
		// Objects.equals lets two host-less paths match, since a missing host is null. The size
		// check comes first so subList never goes out of range.
		if (!Objects.equals(this.host, prefix.host) || prefix.attribute != null
				|| n > this.resources.size() || !this.resources.subList(0, n).equals(prefix.resources))
			return (false);
		// Equal segments count only when this path adds an attribute: "/a/b#x" over "/a/b" is
		// true, "/a/b" over itself false.
		return (n < this.resources.size() || this.attribute != null);
	}
}
