package org.ow2.wildcat.util;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

public class PathParser extends Parser
{
	/**
	 * Indexed by token type: index 4 is ID and indices 5 to 10 line up with PathLexer's T5 to T10,
	 * so error messages name the right token.
	 */
	public static final String[] tokenNames = new String[]
	{ "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ID", "'/'", "'#'", "'://'",
			"'.'", "'..'", "'*'" };

	public static final int EOF = -1;
	public static final int ID = 4;

	public PathParser(TokenStream input)
	{
		super(input);
	}

	public String[] getTokenNames()
	{
		return PathParser.tokenNames;
	}

	public String getGrammarFileName()
	{
		return "/home/developer/workspace2/wildcat-trunk/wildcat/target/checkout/modules/api/src/main/antlr/org/ow2/wildcat/util/Path.g";
	}

	/**
	 * Replaces the runtime's inline recovery, so any token mismatch ends the parse with an
	 * exception instead of inserting or skipping a token.
	 */
	@Override
	protected void mismatch(IntStream input, int ttype, BitSet follow)
			throws RecognitionException
	{
		throw new MismatchedTokenException(ttype, input);
	}

	/**
	 * h is the name before '://' or null, r holds segments in input order as raw text with no '.'
	 * or '..' resolution, a is the text after '#' or null, and abs is true when a host or a
	 * leading '/' is present.
	 */
	public static class path_return extends ParserRuleReturnScope
	{
		public String h;

		public List<String> r;

		public String a;

		public boolean abs;
	};

	// $ANTLR start "path"
	// path returns [String h, List<String> r, String a, boolean abs] : ( ( '/'
	// ) |
	// ( ( host ) ) )? ( resource '/' )* ( resource )? ( '#' attribute )? EOF ;
	public final PathParser.path_return path() throws RecognitionException
	{
		PathParser.path_return retval = new PathParser.path_return();
		retval.start = this.input.LT(1);

		PathParser.resource_return res =
		null;

		String host1 =
		null;

		PathParser.attribute_return attribute2 =
		null;

		// These defaults describe an empty relative path, so an empty input returns h and a null,
		// r empty and abs false.
		retval.h = null;
		retval.r = new ArrayList<String>();
		retval.a = null;
		retval.abs = false;

		try
		{
			{
				// ( ( '/' ) | ( ( host ) ) )?
				int alt1 = 3;
				// alt1 is 1 only for an ID directly followed by '://', 2 for a leading '/', and
				// stays 3 otherwise, so 'a/b' is relative with 'a' as its first segment rather
				// than a host.
				int LA1_0 = this.input.LA(1);
				if ((LA1_0 == PathParser.ID))
				{
					int LA1_1 = this.input.LA(2);
					if ((LA1_1 == PathLexer.T7))
					{
						alt1 = 1;
					}
				}
				else
				{
					if ((LA1_0 == PathLexer.T5))
					{
						alt1 = 2;
					}
				}
				switch (alt1)
				{
				case 1:
				// ( host )
				{
					{
						// pushFollow records the follow set while the sub-rule runs and _fsp--
						// pops it afterwards; the two must stay paired.
						this.pushFollow(PathParser.FOLLOW_host_in_path51);
						host1 = this.host();

						this._fsp--;
						retval.h = host1;
						retval.abs = true;

					}

				}

				break;
				case 2:
				// ( '/' )
				{
					{
						this.match(
								this.input,
								PathLexer.T5,
								PathParser.FOLLOW_5_in_path56);
						retval.abs = true;

					}

				}

				break;

				}

				// ( resource '/' )*
				loop2: while (true)
				{
					int alt2 = 2;
					int LA2_0 = this.input.LA(1);
					// A segment is taken in this loop only when the next token after it is '/',
					// e.g. '/a/b#x' gives 'a' here and leaves 'b' for the optional final resource,
					// and the trailing '/' of 'a/b/' is consumed here too.
					if (((LA2_0 == PathParser.ID) || ((LA2_0 >= PathLexer.T8) && (LA2_0 <= PathLexer.T10))))
					{
						int LA2_1 = this.input.LA(2);
						if ((LA2_1 == PathLexer.T5))
						{
							alt2 = 1;
						}

					}

					switch (alt2)
					{
					case 1:
					// resource '/'
					{
						this
								.pushFollow(PathParser.FOLLOW_resource_in_path67);
						res = this.resource();

						this._fsp--;
						this.match(
								this.input,
								PathLexer.T5,
								PathParser.FOLLOW_5_in_path69);
						// Copies the text between the rule's start and stop tokens; for '..' this
						// is the single T9 token's text.
						retval.r.add(this.input.toString(res.start, res.stop));

					}

					break;

					default:
						break loop2;
					}
				}

				// ( resource )?
				int alt3 = 2;
				int LA3_0 = this.input.LA(1);
				if (((LA3_0 == PathParser.ID) || ((LA3_0 >= PathLexer.T8) && (LA3_0 <= PathLexer.T10))))
				{
					alt3 = 1;
				}
				switch (alt3)
				{
				case 1:
				// resource
				{
					this
							.pushFollow(PathParser.FOLLOW_resource_in_path80);
					res = this.resource();

					this._fsp--;
					retval.r.add(this.input.toString(res.start, res.stop));

				}

				break;

				}

				// ( '#' attribute )?
				int alt4 = 2;
				// attribute accepts only ID or '*', so '/a#..' fails.
				int LA4_0 = this.input.LA(1);
				if ((LA4_0 == PathLexer.T6))
				{
					alt4 = 1;
				}
				switch (alt4)
				{
				case 1:
				// '#' attribute
				{
					this.match(this.input, PathLexer.T6,
							PathParser.FOLLOW_6_in_path89);
					this
							.pushFollow(PathParser.FOLLOW_attribute_in_path91);
					attribute2 = this.attribute();

					this._fsp--;
					retval.a = this.input.toString(attribute2.start,
							attribute2.stop);

				}

				break;

				}

				// Requiring EOF rejects trailing tokens, e.g. '/a#x/y' fails here after the
				// attribute.
				this.match(this.input, PathParser.EOF,
						PathParser.FOLLOW_EOF_in_path99);

			}

			retval.stop = this.input.LT(-1);

		}
		finally
		{
		}
		return retval;
	}

	// $ANTLR end "path"

	// $ANTLR start "host"
	// host returns [String hostname] : i= ID '://' ;
	public final String host() throws RecognitionException
	{
		// path calls this only after seeing ID and '://' ahead, so both matches succeed and
		// hostname is the ID text without the separator.
		String hostname = null;

		Token i = null;

		try
		{
			{
				i = this.input.LT(1);
				this.match(this.input, PathParser.ID,
						PathParser.FOLLOW_ID_in_host118);
				this.match(this.input, PathLexer.T7,
						PathParser.FOLLOW_7_in_host120);
				hostname = i.getText();

			}

		}
		finally
		{
		}
		return hostname;
	}

	// $ANTLR end "host"

	// $ANTLR start "address"
	// address : ID ;
	public final void address() throws RecognitionException
	{
		try
		{
			{
				this.match(this.input, PathParser.ID,
						PathParser.FOLLOW_ID_in_address135);

			}

		}
		finally
		{
		}
		return;
	}

	// $ANTLR end "address"

	public static class resource_return extends ParserRuleReturnScope
	{
		// resource : ( ID | '.' | '*' | '..' ) ;
	};

	// $ANTLR start "resource"
	public final PathParser.resource_return resource()
			throws RecognitionException
	{
		PathParser.resource_return retval = new PathParser.resource_return();
		retval.start = this.input.LT(1);

		try
		{
			// ( ID | '.' | '*' | '..' )
			{
				if ((this.input.LA(1) == PathParser.ID)
						|| ((this.input.LA(1) >= PathLexer.T8) && (this.input
								.LA(1) <= PathLexer.T10)))
				{
					this.input.consume();
					// Leaves recovery mode after a successful match, as the runtime expects after
					// consuming a token.
					this.errorRecovery = false;
				}
				else
				{
					MismatchedSetException mse = new MismatchedSetException(
							null, this.input);
					// Reports through the runtime's set recovery, then throws, so path aborts on a
					// bad segment.
					this
							.recoverFromMismatchedSet(
									this.input,
									mse,
									PathParser.FOLLOW_set_in_resource0);
					throw mse;
				}

			}

			retval.stop = this.input.LT(-1);

		}
		finally
		{
		}
		return retval;
	}

	// $ANTLR end "resource"

	public static class attribute_return extends ParserRuleReturnScope
	{
		// attribute : ( ID | '*' ) ;
	};

	// $ANTLR start "attribute"
	public final PathParser.attribute_return attribute()
			throws RecognitionException
	{
		PathParser.attribute_return retval = new PathParser.attribute_return();
		retval.start = this.input.LT(1);

		try
		{
			// ( ID | '*' )
			{
				if ((this.input.LA(1) == PathParser.ID)
						|| (this.input.LA(1) == PathLexer.T10))
				{
					this.input.consume();
					this.errorRecovery = false;
				}
				else
				{
					MismatchedSetException mse = new MismatchedSetException(
							null, this.input);
					this
							.recoverFromMismatchedSet(
									this.input,
									mse,
									PathParser.FOLLOW_set_in_attribute0);
					throw mse;
				}

			}

			retval.stop = this.input.LT(-1);

		}
		finally
		{
		}
		return retval;
	}

	// $ANTLR end "attribute"

	public static final BitSet FOLLOW_host_in_path51 = new BitSet(
			new long[]
			{ 0x0000000000000750L });
	public static final BitSet FOLLOW_5_in_path56 = new BitSet(
			new long[]
			{ 0x0000000000000750L });
	public static final BitSet FOLLOW_resource_in_path67 = new BitSet(
			new long[]
			{ 0x0000000000000020L });
	public static final BitSet FOLLOW_5_in_path69 = new BitSet(
			new long[]
			{ 0x0000000000000750L });
	public static final BitSet FOLLOW_resource_in_path80 = new BitSet(
			new long[]
			{ 0x0000000000000040L });
	public static final BitSet FOLLOW_6_in_path89 = new BitSet(
			new long[]
			{ 0x0000000000000410L });
	public static final BitSet FOLLOW_attribute_in_path91 = new BitSet(
			new long[]
			{ 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_path99 = new BitSet(
			new long[]
			{ 0x0000000000000002L });
	public static final BitSet FOLLOW_ID_in_host118 = new BitSet(
			new long[]
			{ 0x0000000000000080L });
	public static final BitSet FOLLOW_7_in_host120 = new BitSet(
			new long[]
			{ 0x0000000000000002L });
	public static final BitSet FOLLOW_ID_in_address135 = new BitSet(
			new long[]
			{ 0x0000000000000002L });
	public static final BitSet FOLLOW_set_in_resource0 = new BitSet(
			new long[]
			{ 0x0000000000000002L });
	public static final BitSet FOLLOW_set_in_attribute0 = new BitSet(
			new long[]
			{ 0x0000000000000002L });

}
