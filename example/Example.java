import org.ow2.wildcat.util.Helper;

/**
 * Prints whether the second argument is a prefix of the first, e.g. "/a/b/c /a/b" prints true.
 */
public class Example
{
	public static void main(String[] args)
	{
		// Throws ArrayIndexOutOfBoundsException when fewer than two arguments are given.
		System.out.println(Helper.isPrefix(args[0], args[1]));
	}
}
