package COM.ibm.db2.jdbc.app;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for the DB2 application (type 2) JDBC driver and the DB2 server behind it, which
 * cannot be had here. It takes URLs of the form <code>jdbc:db2:NAME</code> and hands on to
 * embedded Apache Derby: database NAME, created when absent, in the folder the system property
 * <code>derby.system.home</code> names (Derby's own setting; the working directory without it).
 * The user and password given are passed on, so as on DB2 the user names the default schema.
 * <p>
 * The connection is wrapped by {@link DB2Connection}, which adds only what a DB2 server does and
 * Derby does not.
 */
public class DB2Driver implements Driver
{
	private static final String PREFIX = "jdbc:db2:";

	static
	{
		try
		{
			DriverManager.registerDriver(new DB2Driver());
		}
		catch (SQLException exc)
		{
			throw new ExceptionInInitializerError(exc);
		}
	}

	/**
	 * Returns the database name the URL names, or null when this driver does not take the URL.
	 */
	protected String getDatabaseName(String url)
	{
		if (url == null || !url.startsWith(PREFIX) || url.startsWith(PREFIX + "//"))
			return null;
		return url.substring(PREFIX.length());
	}

	public Connection connect(String url, Properties info) throws SQLException
	{
		String name = getDatabaseName(url);
		if (name == null)
			return null;
		return DB2Connection.wrap(DriverManager.getConnection("jdbc:derby:" + name + ";create=true", info));
	}

	public boolean acceptsURL(String url)
	{
		return getDatabaseName(url) != null;
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
	{
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion()
	{
		return 1;
	}

	public int getMinorVersion()
	{
		return 0;
	}

	public boolean jdbcCompliant()
	{
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}
}
