package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the connection and statements of the DB2 JDBC drivers: a wrapper around an
 * embedded Apache Derby connection that adds only what a DB2 server does and Derby does not.
 * <ul>
 * <li><code>commit</code> and <code>rollback</code> prepared as SQL text act on the connection when
 * executed.</li>
 * <li><code>CREATE FUNCTION</code> and <code>CREATE PROCEDURE</code> of <code>LANGUAGE JAVA</code>
 * are declared as the Derby Java routine they name: <code>'Class!method'</code> becomes
 * <code>'Class.method'</code>, <code>PARAMETER STYLE DB2GENERAL</code> becomes
 * <code>PARAMETER STYLE JAVA</code> (the named method is then a public static one returning the
 * result), <code>NOT NULL CALL</code> becomes <code>RETURNS NULL ON NULL INPUT</code>, and the
 * clauses only DB2 knows that the project's DDL sends (<code>NOT FENCED</code>,
 * <code>NO EXTERNAL ACTION</code>, <code>NO SCRATCHPAD</code>, <code>NO FINAL CALL</code>,
 * <code>ALLOW PARALLEL</code>, <code>NO DBINFO</code>) are left out. Derby itself drops them with
 * <code>DROP FUNCTION</code> and <code>DROP PROCEDURE</code>.</li>
 * </ul>
 * Everything else goes to Derby unchanged.
 */
class DB2Connection implements InvocationHandler
{
	private static final Pattern TRANSACTION = Pattern.compile("\\s*(commit|rollback)\\s*", Pattern.CASE_INSENSITIVE);
	private static final Pattern JAVA_ROUTINE = Pattern.compile(
		"\\s*create\\s+(function|procedure)\\s.*\\blanguage\\s+java\\b.*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern EXTERNAL_NAME = Pattern.compile("(external\\s+name\\s+'[^'!]*)!", Pattern.CASE_INSENSITIVE);
	private static final Pattern DB2GENERAL = Pattern.compile("\\bparameter\\s+style\\s+db2general\\b", Pattern.CASE_INSENSITIVE);
	private static final Pattern NOT_NULL_CALL = Pattern.compile("\\bnot\\s+null\\s+call\\b", Pattern.CASE_INSENSITIVE);
	private static final Pattern DB2_ONLY = Pattern.compile(
		"\\b(not\\s+fenced|no\\s+external\\s+action|no\\s+scratchpad|no\\s+final\\s+call|allow\\s+parallel|no\\s+dbinfo)\\b",
		Pattern.CASE_INSENSITIVE);

	/** The Derby connection. */
	private final Connection _derby;
	/** The Derby connection or statement the calls go to. */
	private final Object _target;
	/** "commit" or "rollback" for a statement prepared from that text, else null. */
	private final String _transaction;

	private DB2Connection(Connection derby, Object target, String transaction)
	{
		_derby = derby;
		_target = target;
		_transaction = transaction;
	}

	/**
	 * Wraps a Derby connection.
	 */
	static Connection wrap(Connection derby)
	{
		return (Connection)proxy(Connection.class, new DB2Connection(derby, derby, null));
	}

	private static Object proxy(Class type, DB2Connection handler)
	{
		return Proxy.newProxyInstance(DB2Connection.class.getClassLoader(), new Class[] { type }, handler);
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		String name = method.getName();
		Class returnType = method.getReturnType();

		// executeUpdate() of a prepared commit or rollback
		if (_transaction != null && name.equals("executeUpdate"))
			return endTransaction(_transaction);

		if (args != null && args[0] instanceof String && (name.startsWith("execute") || name.startsWith("prepare")))
		{
			String sql = (String)args[0];
			Matcher transaction = TRANSACTION.matcher(sql);
			if (transaction.matches() && name.equals("prepareStatement"))
				return proxy(returnType, new DB2Connection(_derby, _derby.createStatement(), transaction.group(1).toLowerCase()));
			args[0] = rewrite(sql);
		}

		Object result;
		try
		{
			result = method.invoke(_target, args);
		}
		catch (InvocationTargetException exc)
		{
			throw exc.getCause();
		}

		if (result instanceof Statement && Statement.class.isAssignableFrom(returnType))
			return proxy(returnType, new DB2Connection(_derby, result, null));
		return result;
	}

	/**
	 * Commits or rolls back as the SQL statement of that name does, and returns the update count
	 * 0. With auto-commit on there is no open unit of work, so nothing is done.
	 */
	private Object endTransaction(String word) throws SQLException
	{
		if (!_derby.getAutoCommit())
		{
			if (word.equals("commit"))
				_derby.commit();
			else
				_derby.rollback();
		}
		return Integer.valueOf(0);
	}

	/**
	 * Declares a Java routine the Derby way; any other statement is returned as it is.
	 */
	static String rewrite(String sql)
	{
		if (!JAVA_ROUTINE.matcher(sql).matches())
			return sql;
		sql = EXTERNAL_NAME.matcher(sql).replaceFirst("$1.");
		sql = DB2GENERAL.matcher(sql).replaceFirst("PARAMETER STYLE JAVA");
		sql = NOT_NULL_CALL.matcher(sql).replaceFirst("RETURNS NULL ON NULL INPUT");
		return DB2_ONLY.matcher(sql).replaceAll(" ");
	}
}
