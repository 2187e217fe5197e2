/*
 * Holds database connection settings in public fields and converts them to and from a single
 * string of NAME=value pairs. pack walks _table and a parallel array of field values in the same
 * order, writing each non-empty value with ';' doubled. unpack splits such a string, matches names
 * against _table without regard to case, and passes the resulting array to setFieldsFromArray. A
 * non-blank jdbcURL takes precedence: the copy constructor, pack and setFieldsFromArray each
 * recompute driver from it through MBConnection. connProfileName is never written by pack and
 * never read by unpack.
 */
package com.galtezo.msgbroker.db;

/**
 * Connection settings that pack into, and unpack from, a string of "NAME=value;" pairs. A ';'
 * within a value is written doubled.
 */
public class MBConnectionInfo
{
	public String userId;
	public String password;
	public int driver;
	public String machine;
	public String portNumber;
	public String dataSource;
	public String databaseName;
	public String serverName;
	public String connProfileName;
	public String jdbcURL;

	/**
	 * Packed as the REPOSITORY entry: true writes the run-time label and false writes the
	 * design-time label.
	 */
	public boolean isRunTime;

	/**
	 * The defaults here differ from reset, which blanks host and port instead of filling them in.
	 */
	public MBConnectionInfo()
	{
		userId = new String("");
		password = new String("");
		driver = MBConnection.USE_JCONNECT_DRIVER;
		machine = new String("localhost");
		portNumber = new String("2638");
		dataSource = new String("");
		databaseName = new String("");
		serverName = new String("");
		connProfileName = new String("");
		jdbcURL = new String("");
		isRunTime = false;
	}

	/**
	 * Copies every setting except connProfileName, which starts empty; the string fields are
	 * assigned, not copied.
	 */
	public MBConnectionInfo(MBConnectionInfo connectionInfo )
	{
		connProfileName = new String("");
		userId = connectionInfo.userId;
		password = connectionInfo.password;
		driver = connectionInfo.driver;
		machine = connectionInfo.machine;
		portNumber = connectionInfo.portNumber;
		dataSource = connectionInfo.dataSource;
		databaseName = connectionInfo.databaseName;
		serverName = connectionInfo.serverName;
		isRunTime = connectionInfo.isRunTime;
		jdbcURL = connectionInfo.jdbcURL;
		// When a URL is present the driver is recomputed from it, so a copied driver value that
		// disagrees with the URL is replaced.
		if(jdbcURL != null && jdbcURL.trim().length() > 0) {
			driver = MBConnection.getDriverTypeFromJDBCURL(jdbcURL);
		}
	}

	/**
	 * Leaves connProfileName unchanged; unpack calls this first, so any name absent from the
	 * packed string ends up empty or at the default driver.
	 */
	public void reset()
	{
		userId = new String("");
		password = new String("");
		driver = MBConnection.USE_JCONNECT_DRIVER;
		machine = new String("");
		portNumber = new String("");
		dataSource = new String("");
		databaseName = new String("");
		serverName = new String("");
		jdbcURL = new String("");
		isRunTime = false;
	}

	/**
	 * Normalizes state before writing: driver is recomputed from a non-blank URL and null strings
	 * become empty, so calling pack changes the object. Example: userId "u", password "p;q", host
	 * "h", nothing else set and design time give UID=u;PWD=p;;q;DRV= plus the default driver label
	 * and ;HOST=h;REPOSITORY=Design-time Repository; at the end. DRV and REPOSITORY are always
	 * written because their labels are never empty.
	 */
	public String pack()
	{
		String sDriver;
		String rep;
		
		if(jdbcURL != null && jdbcURL.trim().length() > 0) {
			driver = MBConnection.getDriverTypeFromJDBCURL(jdbcURL);
		} else if(jdbcURL == null) {
			jdbcURL = new String("");
		}
		// Any driver code not listed falls through to the default label, which setFieldsFromArray
		// maps back to USE_JCONNECT_DRIVER.
		if(driver == MBConnection.USE_JDBC_ODBC_DRIVER)
			sDriver = new String(ODBC);
		else if(driver == MBConnection.USE_JDBC_ORACLE_THICK_DRIVER)
			sDriver = new String(ORACLE_THICK);
		else if(driver == MBConnection.USE_JDBC_ORACLE_THIN_DRIVER)
			sDriver = new String(ORACLE_THIN);
		else if(driver == MBConnection.USE_JDBC_DB2_APP_DRIVER)
			sDriver = new String(DB2app);
		else if(driver == MBConnection.USE_JDBC_DB2_NET_DRIVER)
			sDriver = new String(DB2net);
		else if(driver == MBConnection.USE_JDBC_DB2_UN2_DRIVER)
			sDriver = new String(DB2UN2);	
		else if(driver == MBConnection.USE_JDBC_DB2_390_DRIVER)
			sDriver = new String(DB2390);
		else if(driver == MBConnection.USE_JDBC_INFORMIX_THIN_DRIVER)
			sDriver = new String(INFORMIX_THIN);
		else if(driver == MBConnection.USE_JDBC_MSSQL_THIN_DRIVER)
			sDriver = new String(MSSQL_THIN);		
		else
			sDriver = new String(JCONNECT);
			
		if(machine == null)
			machine = new String("");
		if(portNumber == null)
			portNumber = new String("");
		if(dataSource == null)
			dataSource = new String("");
		if(databaseName == null)
			databaseName = new String("");
		if(serverName == null)
			serverName = new String("");
			
		if (isRunTime)
			rep = new String(RUN_TIME);
		else
			rep = new String(DESIGN_TIME);

		// The order must match _table, since index i pairs the name _table[i] with args[i].
		String[] args = {	userId,
							password, 
							sDriver,
							machine,
							portNumber,
							dataSource,
							databaseName,
							serverName,
							rep,
							jdbcURL };

		String ret = new String("");
		for(int i = 0; i < _table.length; i++)
		{
			// Empty values are omitted, and unpack restores them as empty through reset.
			if(args[i].length() > 0)
			{
				String output = _table[i] + "=" + args[i].replace(";", ";;") + ";";
				ret += output;
			}
		}
		return ret;
	}

	/**
	 * Rebuilds every field from str. Names are matched without regard to case. Unknown names,
	 * tokens without '=', tokens starting with '=' and empty values are skipped, and a name seen
	 * twice keeps its last value.
	 */
	public void unpack(String str)
	{
		String token;
		String name;
		String value;
		new String();
		String[] args = {	"", // userId
							"", // password
							"", // driver
							"", // machine
							"", // portNumber
							"", // dataSource
							"", // databaseName
							"", // serverName
							"",	// repository
							""  // jdbcURL
						};


		int start = 0;

		reset();
			
		while(start < str.length())
		{
			// A pair ends at the first ';' that is not doubled; a doubled one is a ';' of the value.
			int end = str.indexOf(';', start);
			// Example: in PWD=a;;b;HOST=h the first ';' is followed by another, so the search
			// resumes two characters on. It stops at the ';' before HOST, giving the token
			// PWD=a;;b, which becomes PWD=a;b.
			while(end >= 0 && end + 1 < str.length() && str.charAt(end + 1) == ';')
				end = str.indexOf(';', end + 2);
			// A last pair with no closing ';' runs to the end of the string.
			if(end < 0)
				end = str.length();
			token = str.substring(start, end).replace(";;", ";");
			start = end + 1;

			// The value is all the text after the first '=', so it may hold '=' itself.
			int eq = token.indexOf('=');
			if(eq > 0 && eq + 1 < token.length())
			{
				name = token.substring(0, eq);
				value = token.substring(eq + 1);
				int index = getParmName(name);
				if(index >= 0)
				{
					args[index] = value;
				}
			}
		}

		setFieldsFromArray(args);
	}

	// returns the index of a supported parm, -1 if not supported.
	private int getParmName(String name)
	{
		for(int i = 0; i < _table.length; i++)
		{
			if(name.equalsIgnoreCase(_table[i]))
				return i;
		}
		return -1;
	}

	
	/**
	 * The driver label is compared without regard to case. The ORACLE label is accepted as a
	 * second name for the thick driver, and an empty or unrecognized label yields
	 * USE_JCONNECT_DRIVER.
	 */
	private void setFieldsFromArray(String[] args)
	{
		userId = args[0];
		password = args[1];

		if(args[2].equalsIgnoreCase(ORACLE_THICK) || args[2].equalsIgnoreCase(ORACLE))
		{
			driver = MBConnection.USE_JDBC_ORACLE_THICK_DRIVER;
		}
		else if(args[2].equalsIgnoreCase(ORACLE_THIN))
		{
			driver = MBConnection.USE_JDBC_ORACLE_THIN_DRIVER;
		}
		else if(args[2].equalsIgnoreCase(DB2app))
		{
			driver = MBConnection.USE_JDBC_DB2_APP_DRIVER;
		}
		else if(args[2].equalsIgnoreCase(DB2390))
		{
			driver = MBConnection.USE_JDBC_DB2_390_DRIVER;
		}
		else if(args[2].equalsIgnoreCase(DB2net))
		{
			driver = MBConnection.USE_JDBC_DB2_NET_DRIVER;
		}
		else if(args[2].equalsIgnoreCase(DB2UN2))
		{
			driver = MBConnection.USE_JDBC_DB2_UN2_DRIVER;
		}
		else if(args[2].equalsIgnoreCase(ODBC))
		{
			driver = MBConnection.USE_JDBC_ODBC_DRIVER;
		}
		else if(args[2].equalsIgnoreCase(INFORMIX_THIN))
		{
			driver = MBConnection.USE_JDBC_INFORMIX_THIN_DRIVER;
		}
		else if(args[2].equalsIgnoreCase(MSSQL_THIN))
		{
			driver = MBConnection.USE_JDBC_MSSQL_THIN_DRIVER;
		}
		
		else
		{
			driver = MBConnection.USE_JCONNECT_DRIVER;
		}
		machine = args[3];
		portNumber = args[4];
		dataSource = args[5];
		databaseName = args[6];
		serverName = args[7];
		// Only the run-time label sets true; an empty or any other label means design time.
		isRunTime = (args[8].equalsIgnoreCase(RUN_TIME)) ? true : false;
		jdbcURL = args[9];
		// A non-blank URL overrides whatever driver the DRV entry chose.
		if(jdbcURL != null && jdbcURL.trim().length() > 0) {
			driver = MBConnection.getDriverTypeFromJDBCURL(jdbcURL);
		}
	}

	public void setConnProfileName(String name)
	{
		connProfileName = name;
	}

	/**
	 * Fixes the order of names in packed output and the array index each name maps to in pack and
	 * unpack.
	 */
	private String[] _table =
	{
		CONN_UID,
		CONN_PWD,
		CONN_DRV,
		CONN_HOST,
		CONN_PORT,
		CONN_DSN,
		CONN_DBN,
		CONN_ENG,
		CONN_REP,
		CONN_JDBC_URL
	};

	private static final String CONN_UID = "UID";
	private static final String CONN_PWD = "PWD";
	private static final String CONN_DRV = "DRV";
	private static final String CONN_REP = "REPOSITORY";
	private static final String CONN_HOST = "HOST";
	private static final String CONN_PORT = "PORT";
	private static final String CONN_DSN = "DSN";
	private static final String CONN_DBN = "DBN";
	private static final String CONN_ENG = "ENG";
	private static final String CONN_JDBC_URL = "JDBC_URL";

	private static final int ID_NAME = 0;
	private static final int ID_VALUE = 1;

	private static final String JCONNECT 	= "Sybase ASA or ASE";
	private static final String ODBC 		= "JDBC ODBC";
	private static final String DB2app 		= "IBM DB2 (app driver)";
	private static final String DB2net 		= "IBM DB2 (net driver)";
	private static final String DB2390 		= "IBM DB2/390";
	private static final String DB2UN2      = "IBM DB2 (Universal - Type 2)";
	private static final String ORACLE 		= "Oracle";
	private static final String ORACLE_THICK= "Oracle (Thick driver)";
	private static final String ORACLE_THIN = "Oracle (Thin driver)";
	private static final String INFORMIX_THIN = "Informix (Thin driver)";
	private static final String MSSQL_THIN = "MS SQL (Thin driver)";

	private static final String DESIGN_TIME = "Design-time Repository";
	private static final String RUN_TIME = "Run-time Repository";
}
