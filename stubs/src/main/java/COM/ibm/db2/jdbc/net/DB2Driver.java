package COM.ibm.db2.jdbc.net;

import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Stand-in for the DB2 network (type 3) JDBC driver and the DB2 server behind it, which cannot be
 * had here. It takes URLs of the form <code>jdbc:db2://host:port/NAME</code> and hands on, as the
 * application driver stand-in does, to the embedded Apache Derby database NAME in this process;
 * host and port name no server, so they are not used.
 */
public class DB2Driver extends COM.ibm.db2.jdbc.app.DB2Driver
{
	private static final String PREFIX = "jdbc:db2://";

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

	protected String getDatabaseName(String url)
	{
		if (url == null || !url.startsWith(PREFIX))
			return null;
		int slash = url.indexOf('/', PREFIX.length());
		return (slash < 0) ? null : url.substring(slash + 1);
	}
}
