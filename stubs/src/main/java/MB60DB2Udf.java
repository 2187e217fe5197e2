/**
 * Stand-in for the user-defined function class that the runtime repository's DB2 schema declares
 * as <code>bitand</code> (<code>EXTERNAL NAME 'MB60DB2Udf!bitand'</code>) and that is installed in
 * the DB2 server. The DB2 stand-in registers it as a Java function of parameter style JAVA, so the
 * method is a public static one returning the result.
 */
public class MB60DB2Udf
{
	/**
	 * Returns the bitwise AND of the two values.
	 */
	public static int bitand(int a, int b)
	{
		return a & b;
	}
}
