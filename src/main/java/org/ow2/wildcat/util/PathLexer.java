/*
 * Splits a path string into tokens for PathParser using the ANTLR runtime Lexer: mTokens looks at
 * the next character, picks one rule, and that rule consumes its characters and sets the token
 * type. The characters '/', '#', '.' and '*' and the sequences '://' and '..' each get a constant,
 * and identifiers begin with a letter or underscore. PathParser compares token types against these
 * constants, so their values must stay in step with its tokenNames order.
 */
package org.ow2.wildcat.util;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;

public class PathLexer extends Lexer
{
	/**
	 * T5 is '/', T6 '#', T7 '://', T8 '.', T9 '..' and T10 '*', as matched by the mT methods
	 * below; the parser tests T8 to T10 as one range, so those three must stay consecutive.
	 */
	public static final int T10 = 10;
	public static final int T6 = 6;
	public static final int T9 = 9;
	public static final int EOF = -1;
	public static final int T5 = 5;
	public static final int Tokens = 11;
	public static final int T8 = 8;
	public static final int T7 = 7;
	public static final int ID = 4;

	public PathLexer()
	{
		;
	}

	public PathLexer(CharStream input)
	{
		super(input);
	}

	public String getGrammarFileName()
	{
		return "/home/developer/workspace2/wildcat-trunk/wildcat/target/checkout/modules/api/src/main/antlr/org/ow2/wildcat/util/Path.g";
	}

	// $ANTLR start "T5"
	public final void mT5() throws RecognitionException
	{
		try
		{
			int _type = T5;
			{
				match('/');
			}

			// Stored in the lexer's type field, from which the base Lexer builds the emitted
			// token.
			this.type = _type;
		}
		finally
		{
		}
	}

	// $ANTLR end "T5"

	// $ANTLR start "T6"
	public final void mT6() throws RecognitionException
	{
		try
		{
			int _type = T6;
			{
				match('#');
			}

			this.type = _type;
		}
		finally
		{
		}
	}

	// $ANTLR end "T6"

	// $ANTLR start "T7"
	public final void mT7() throws RecognitionException
	{
		try
		{
			int _type = T7;
			{
				// match throws if the two characters after ':' are not '//', so a lone ':' is
				// rejected.
				match("://");

			}

			this.type = _type;
		}
		finally
		{
		}
	}

	// $ANTLR end "T7"

	// $ANTLR start "T8"
	public final void mT8() throws RecognitionException
	{
		try
		{
			int _type = T8;
			{
				match('.');
			}

			this.type = _type;
		}
		finally
		{
		}
	}

	// $ANTLR end "T8"

	// $ANTLR start "T9"
	public final void mT9() throws RecognitionException
	{
		try
		{
			int _type = T9;
			{
				match("..");

			}

			this.type = _type;
		}
		finally
		{
		}
	}

	// $ANTLR end "T9"

	// $ANTLR start "T10"
	public final void mT10() throws RecognitionException
	{
		try
		{
			int _type = T10;
			{
				match('*');
			}

			this.type = _type;
		}
		finally
		{
		}
	}

	// $ANTLR end "T10"

	// $ANTLR start "ID"
	public final void mID() throws RecognitionException
	{
		try
		{
			int _type = ID;
			// ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( '0' .. '9' | 'a' .. 'z' | 'A' .. 'Z' | '_' )*
			{
				// The first character must be a letter or underscore; digits may only follow, e.g.
				// 'node_2' is one ID while '2node' is already rejected in mTokens.
				if ((this.input.LA(1) >= 'A' && this.input.LA(1) <= 'Z')
						|| (this.input.LA(1) == '_') || (this.input.LA(1) >= 'a' && this.input.LA(1) <= 'z'))
				{
					this.input.consume();

				}
				else
				{
					MismatchedSetException mse = new MismatchedSetException(null, this.input);
					this.recover(mse);
					throw mse;
				}

				// ( '0' .. '9' | 'a' .. 'z' | 'A' .. 'Z' | '_' )*
				loop1: while (true)
				{
					// alt1 stays 2 at the first character outside the set, which ends the token;
					// the loop is greedy, so 'ab1' is one ID, not several.
					int alt1 = 2;
					int LA1_0 = this.input.LA(1);
					if (((LA1_0 >= '0' && LA1_0 <= '9')
							|| (LA1_0 >= 'A' && LA1_0 <= 'Z')
							|| (LA1_0 == '_') || (LA1_0 >= 'a' && LA1_0 <= 'z')))
					{
						alt1 = 1;
					}

					switch (alt1)
					{
					case 1:
					{
						if ((this.input.LA(1) >= '0' && this.input.LA(1) <= '9')
								|| (this.input.LA(1) >= 'A' && this.input
										.LA(1) <= 'Z')
								|| (this.input.LA(1) == '_')
								|| (this.input.LA(1) >= 'a' && this.input
										.LA(1) <= 'z'))
						{
							this.input.consume();

						}
						else
						{
							MismatchedSetException mse = new MismatchedSetException(
									null, this.input);
							this.recover(mse);
							throw mse;
						}

					}
					break;

					default:
						break loop1;
					}
				}

			}

			this.type = _type;
		}
		finally
		{
		}
	}

	// $ANTLR end "ID"

	public void mTokens() throws RecognitionException
	{
		// ( T5 | T6 | T7 | T8 | T9 | T10 | ID )
		int alt2 = 7;
		// One character of lookahead picks the rule; no case exists for digits, whitespace or
		// other characters, so they raise NoViableAltException.
		switch (this.input.LA(1))
		{
		case '#':
		{
			alt2 = 2;
		}
		break;
		case '*':
		{
			alt2 = 6;
		}
		break;
		case ':':
		{
			alt2 = 3;
		}
		break;
		case '.':
		{
			// '.' needs a second character: '..' becomes one T9 token and any other follower
			// leaves a single T8, so '...' lexes as T9 then T8.
			int LA2_4 = this.input.LA(2);
			if ((LA2_4 == '.'))
			{
				alt2 = 5;
			}
			else
			{
				alt2 = 4;
			}

		}
		break;
		case '/':
		{
			alt2 = 1;
		}
		break;
		case 'A':
		case 'B':
		case 'C':
		case 'D':
		case 'E':
		case 'F':
		case 'G':
		case 'H':
		case 'I':
		case 'J':
		case 'K':
		case 'L':
		case 'M':
		case 'N':
		case 'O':
		case 'P':
		case 'Q':
		case 'R':
		case 'S':
		case 'T':
		case 'U':
		case 'V':
		case 'W':
		case 'X':
		case 'Y':
		case 'Z':
		case '_':
		case 'a':
		case 'b':
		case 'c':
		case 'd':
		case 'e':
		case 'f':
		case 'g':
		case 'h':
		case 'i':
		case 'j':
		case 'k':
		case 'l':
		case 'm':
		case 'n':
		case 'o':
		case 'p':
		case 'q':
		case 'r':
		case 's':
		case 't':
		case 'u':
		case 'v':
		case 'w':
		case 'x':
		case 'y':
		case 'z':
		{
			alt2 = 7;
		}
		break;
		default:
			NoViableAltException nvae = new NoViableAltException(
					"1:1: Tokens : ( T5 | T6 | T7 | T8 | T9 | T10 | ID );", 2,
					0, this.input);

			throw nvae;
		}

		switch (alt2)
		{
		case 1:
		// T5
		{
			this.mT5();

		}
		break;
		case 2:
		// T6
		{
			this.mT6();

		}
		break;
		case 3:
		// T7
		{
			this.mT7();

		}
		break;
		case 4:
		// T8
		{
			this.mT8();

		}
		break;
		case 5:
		// T9
		{
			this.mT9();

		}
		break;
		case 6:
		// T10
		{
			this.mT10();

		}
		break;
		case 7:
		// ID
		{
			this.mID();

		}
		break;

		}

	}

}
