/*
 * Wraps one JDBC Connection for the message broker and chooses how to open it: from a configured
 * JDBC URL, from host, port and database fields that getURL turns into a URL, from a DataSource
 * looked up by JNDI name, or from a DataSource passed in. open loads the driver class for _driver,
 * connects, sets read-committed isolation, and then sets _connType. _connType steers SQL rewriting
 * in MBSqlUtils, autocommit handling and generated-key retrieval. executeCommand, prepareStmt,
 * prepareCallStmt and updateOracleThin share one StatementsCache keyed by the caller's query text,
 * and close empties that cache before closing the connection. The statement methods work on _conn,
 * so open must have succeeded before they are called; in HA mode they retry on two listed SQL
 * states.
 */
package com.galtezo.msgbroker.db;

import java.io.IOException;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import oracle.jdbc.OracleResultSet;
import oracle.sql.CLOB;

/**
 * open, close and the statement methods are synchronized on the instance, while setAutoCommit,
 * commit, rollback and the getters are not.
 */
public class MBConnection
{
    //DB connection
    private Connection _conn;

    //connection status
    private int _connectionStatus;
    /**
     * Values of _connectionStatus. open sets OPENED only after a connection has been obtained, and
     * close resets it to CLOSED even when closing throws.
     */
    static final int CONNECTION_CLOSED = 0;
    static final int CONNECTION_OPENED = 1;

    //properties
    private Properties _props;
    /**
     * _machine and _portNum are kept as strings and pasted straight into the URL that getURL
     * builds; isLocalConnection also resolves _machine.
     */
    private String _machine;
    private String _portNum;
    /**
     * Only set and read through setJDBCServerName and getJDBCServerName; nothing in the connect
     * path reads it.
     */
    private String _jdbcServerName = null;

    //database
    private String _databaseName = new String();
    /**
     * The only place the connect path reads _serverName is getURL, for the INFORMIXSERVER value of
     * the USE_JDBC_INFORMIX_THIN_DRIVER URL.
     */
    private String _serverName;

    //driver
    private int _driver;
    /**
     * Driver codes stored in _driver. The numbers are not in declaration order (UN2 is 9,
     * UN2_TYPE4 is 10). open overwrites _driver from the URL prefix whenever a non-blank JDBC URL
     * is set. A code that matches no branch in getURL falls through to the jdbc:sybase URL forms.
     */
    public static final int USE_JCONNECT_DRIVER = 0;
    public static final int USE_JDBC_ODBC_DRIVER = 1;
    public static final int USE_JDBC_ORACLE_THICK_DRIVER = 2;
    public static final int USE_JDBC_ORACLE_THIN_DRIVER = 3;
    public static final int USE_JDBC_DB2_APP_DRIVER = 4;
    public static final int USE_JDBC_DB2_NET_DRIVER = 5;
    public static final int USE_JDBC_DB2_390_DRIVER = 6;
    public static final int USE_JDBC_DB2_UN2_DRIVER = 9;
    public static final int USE_JDBC_INFORMIX_THIN_DRIVER = 7;
    public static final int USE_JDBC_MSSQL_THIN_DRIVER = 8;
    public static final int USE_JDBC_DB2_UN2_TYPE4_DRIVER = 10;

    //connection type
    private String _odbcDataSource;
    /**
     * Database family detected after connecting. It stays CONN_UNKNOWN until open calls
     * setConnectionType, and is then passed to MBSqlUtils.parseStmt, MBSqlUtils.fillParameters and
     * MBResultSet.
     */
    private int _connType;
    /**
     * setConnectionType never assigns CONN_UNKNOWN itself. The value therefore remains only when
     * no branch matched, for example with USE_JDBC_ODBC_DRIVER.
     */
    public static final int CONN_UNKNOWN = 0;
    public static final int CONN_SYBASE_ASA = 1;
    public static final int CONN_SYBASE_ASE = 2;
    public static final int CONN_IBM_DB2 = 3;
    public static final int CONN_ORACLE = 4;
    public static final int CONN_IBM_DB2_390 = 5;
    public static final int CONN_INFORMIX = 6;
    public static final int CONN_MSSQL = 7;    

    //high availability stuff
    private String _currentUser = "";
    private boolean _isDBA = false;
    /**
     * Set only by the JNDI constructors. It turns on the SQL-state retry loops in the statement
     * methods. It also makes getURL build a jdbc:sybase:jndi URL when the driver code matches none
     * of the other branches.
     */
    private boolean _isHA = false;
    /**
     * The factory and provider URL are copied into _props under the standard JNDI property keys,
     * so they reach the driver inside the connection properties.
     */
    private String _ctxFactory;
    private String _jndiCtx;
    private String _jndiURL;
    //Run Time Repository Flag
    private boolean _isRunTime = false;
    //JDBC URL
    private String _jdbcURL = null;

    //JDBC Datasource
    private String _datasourceJNDI = null;
    /**
     * When true, open takes its connection from the DataSource named by _datasourceJNDI. It also
     * skips both the jConnect class load and the db_name() lookup.
     */
    private boolean _useDataSource = false;

    // Use DataSourceService
    private DataSource _dataSource;
    /**
     * When true, open uses _dataSource directly. It is tested before _useDataSource, so it takes
     * precedence when both are set.
     */
    private boolean _useDataSourceService = false;

    // ********** HASHMAP STATEMENTS CACHE ************
    //fixed-size cache that closes and evicts the oldest statement when full

    private static class StatementsCache 
    {

        /**
         * Holds at most 60 statements. HashMap rounds the requested 95 up to a capacity of 128
         * with a resize threshold of 96, so 60 entries never trigger a resize.
         */
        private static final int MAX_CACHE_SIZE = 60;
        private static final int HASH_TABLE_SIZE = 95;
        
        /**
         * _map maps query text to its statement. _keys is a ring buffer that records insertion
         * order so put can find the oldest key.
         */
        private final HashMap _map = new HashMap(HASH_TABLE_SIZE);

        private final String[] _keys = new String[MAX_CACHE_SIZE];
        /**
         * _head is the slot that the next put writes. Once the ring has filled, that slot also
         * holds the oldest key.
         */
        private int _head = 0;
        
        /**
         * Returns null on a miss; each caller then prepares the statement itself and hands it to
         * put.
         */
        final PreparedStatement get(final String query)
        {           
            return (PreparedStatement)_map.get(query);
        }

        final void put(String query, PreparedStatement stmt)
        {
            // Eviction happens only when the map is exactly full. Slots fill 0 to 59 and are then
            // reused round-robin, so the key at _head is the oldest. Example: after 60 puts _head
            // is back to 0, so the 61st put closes and removes the statement stored for _keys[0],
            // the first query inserted.
            if (_map.size() == MAX_CACHE_SIZE)
            {
                try {
                    PreparedStatement oldStmt = (PreparedStatement)_map.remove(_keys[_head]);
                    oldStmt.close();
                } catch (SQLException sqle) {
                    // not much to do here
                }
            }

            // The new query takes over the freed slot, and _head advances by one, wrapping from 59
            // back to 0.
            _map.put(query, stmt);
            _keys[_head] = query;
            _head = (_head + 1) % MAX_CACHE_SIZE;
        }
        
        /**
         * Closes and removes every tracked statement and empties the ring, so the cache starts
         * empty after a reconnect. A close error on one statement is ignored so that the remaining
         * statements are still closed.
         */
        final void clear()
        {
            _head = 0;
            for (int i = 0; i < MAX_CACHE_SIZE; i++) {
                if (_keys[i] != null) {
                    try {
                        PreparedStatement stmt = (PreparedStatement)_map.remove(_keys[i]);
                        if (stmt != null) {
                            stmt.close();
                        }
                    } catch (SQLException sqle) {
                        // not much to do here
                    }
                    _keys[i] = null;
                }
            }
        }       
    }

    /**
     * One cache per connection object. close clears it because its statements belong to the
     * connection being closed.
     */
    private StatementsCache _statements = new StatementsCache();


    /**
     *
     * public constructor
     */

    public MBConnection(){
        // _props stays null with this constructor, so open connects by URL alone, without a
        // properties object.
        _connectionStatus = CONNECTION_CLOSED;
        _connType = CONN_UNKNOWN;
    }

    /**
     *
     * public constructor using the username, password, JNDI context factory,
     * JNDI URL, and JNDI context as parameters.  These parameters would be used
     * if using a connection from a JNDI connection pool.
     * 
     * @param user
     * @param password
     * @param ctxFactory
     * @param jndiURL
     * @param jndiCtx
     */
    public MBConnection(String user, String password, String ctxFactory, String jndiURL, String jndiCtx)
    {
        // Delegates to the field constructor with USE_JCONNECT_DRIVER and empty server, machine,
        // port, database and data source. _props therefore already holds user and password,
        // SERVICENAME is set to the empty string, and REMOTEPWD is not set.
        this(user, password, USE_JCONNECT_DRIVER, "", "", "", "", "");

        this._ctxFactory = ctxFactory;
        this._jndiURL = jndiURL;
        this._jndiCtx = jndiCtx;

        // HA mode adds the REQUEST_HA_SESSION property for the driver and enables the retry loops
        // in executeCommand, prepareStmt and prepareCallStmt.
        _isHA = true;
        _props.put("REQUEST_HA_SESSION", "true");
        // Null factory or URL values are skipped because Properties, being a Hashtable, rejects
        // null values.
        if(_ctxFactory != null)
        {
            _props.put("java.naming.factory.initial", _ctxFactory);
        }
        if(_jndiURL != null)
        {
            _props.put("java.naming.provider.url", _jndiURL);
        }
    }

    /**
     *
     * public constructor using the username, password, JNDI context factory,
     * JNDI URL, JNDI context, and JDBC URL as parameters.  These parameters would be used
     * if using a connection from a JNDI connection pool.
     *
     * @param user
     * @param password
     * @param ctxFactory
     * @param jndiURL
     * @param jndiCtx
     * @param jdbcURL
     */
    public MBConnection(String user, String password, String ctxFactory, String jndiURL, String jndiCtx, String jdbcURL){
        this( user, password, ctxFactory, jndiURL, jndiCtx );

        // Assigned after delegation, so open later derives _driver from this URL's prefix and
        // connects with it instead of the jdbc:sybase:jndi URL.
        _jdbcURL = jdbcURL;
    }

    /**
     *
     * public constructor
     * @param serverName server name (used as INFORMIXSERVER for Informix)
     * @param machine machine name (or IP address)
     * @param portNum port number
     * @param dbName name of the database
     * @param datasource ODBC data source
     */
    public MBConnection(String user, String password, int driver, String serverName, String machine,
                             String portNum, String dbName, String datasource)
    {
        // Stored as given; getURL later concatenates them into the connection URL for the chosen
        // driver.
        _driver        = driver;
        _machine       = machine;
        _portNum       = portNum;
        _odbcDataSource = datasource;
        _serverName     = serverName;
        _databaseName   = dbName;

        _props = new Properties();

        // For jConnect, user and password always go into _props. The database name is also passed
        // as SERVICENAME and, when non-empty, as REMOTEPWD in the form dbn=name; for example,
        // dbName "broker" gives REMOTEPWD "dbn=broker".
        if (driver == USE_JCONNECT_DRIVER) {
            _props.put("user", user);
            _props.put("password", password);
            if (dbName != null) {
                _props.put("SERVICENAME", dbName);
                if (dbName.length() > 0) {
                    String dbn = "dbn="+dbName;
                    _props.put("REMOTEPWD",dbn);
                }
            }
        } else {
            // Other drivers get a properties object only when both user and password are
            // non-empty. Otherwise _props becomes null and open calls
            // DriverManager.getConnection(url) without credentials.
            if (user != null && user.length() > 0
                && password != null && password.length() > 0) {
                _props.put("user", user);
                _props.put("password", password);
            } else {
                _props = null;
            }
        }

        _connType = CONN_UNKNOWN;
    }

    /**
     *
     * public constructor
     * @param jdbcURL JDBC URL of the database
     */
    public MBConnection(String user, String password, String jdbcURL)
    {
        // _driver keeps its default 0, USE_JCONNECT_DRIVER, until open replaces it from the URL
        // prefix.
        _props = new Properties();
        _props.put("user", user);
        _props.put("password", password);

        this._jdbcURL = jdbcURL;

        _connType = CONN_UNKNOWN;
    }

    /**
     *
     * public constructor        
     * @param datasourceJNDI JNDI name of the data source for getting connection
     */
    public MBConnection(String user, String password, String datasourceJNDI, boolean useDataSource)
    {
        _props = new Properties();

        // Nulls become empty strings because Properties cannot hold null. getDatasourceConnection
        // then treats an empty user as no credentials and calls the no-argument getConnection.
        user = (user == null)? "" : user;
        password = (password == null)? "" : password;

        _props.put("user", user);
        _props.put("password", password);

        // _driver stays 0 here as well, so open still enters the jConnect branch, which skips the
        // class load because _useDataSource is set.
        this._datasourceJNDI = datasourceJNDI;
        this._useDataSource = useDataSource;
    }

    /**
     *
     * public constructor
     * @param dataSource data source for getting connection
     */
    public MBConnection(DataSource dataSource, boolean useDataSourceService)
    {
        // _props stays null in this mode; the connection comes only from dataSource.
        this._dataSource = dataSource;
        this._useDataSourceService = useDataSourceService;
    }

    protected static int getDriverTypeFromJDBCURL(String jdbcURL)
    {
        int driver = -1;

        if (jdbcURL.startsWith("jdbc:oracle:"))
        {
            if (jdbcURL.startsWith("jdbc:oracle:thin")) {
                driver = USE_JDBC_ORACLE_THIN_DRIVER;
            } else {
                if (jdbcURL.startsWith("jdbc:oracle:oci")) {
                    driver = USE_JDBC_ORACLE_THICK_DRIVER;
                }
            }
        }
        else if (jdbcURL.startsWith("jdbc:db2:"))
        {
            if (jdbcURL.startsWith("jdbc:db2://"))
            {
                // Universal JDBC Driver
                try
                {
                    Class.forName( "com.ibm.db2.jcc.DB2Driver");
                    driver = USE_JDBC_DB2_UN2_DRIVER;
                }
                catch (ClassNotFoundException exc)
                {
                    // Older DB2 driver
                    try {
                        Class.forName( "COM.ibm.db2.jdbc.net.DB2Driver" );
                        driver = USE_JDBC_DB2_NET_DRIVER;
                    } catch (ClassNotFoundException exc2) {
                        // Fall back to the Universal JDBC Driver
                        driver = USE_JDBC_DB2_UN2_DRIVER;
                    }
                }
            }
            else
            {
                // Universal JDBC Driver
                try
                {
                    Class.forName( "com.ibm.db2.jcc.DB2Driver");
                    driver = USE_JDBC_DB2_UN2_DRIVER;
                }
                catch (ClassNotFoundException exc)
                {
                    // Older DB2 driver
                    try {
                        // Non-network jdbc:db2: URLs try the same universal class first, but fall
                        // back to the older app driver instead of the net driver.
                        Class.forName( "COM.ibm.db2.jdbc.app.DB2Driver" );
                        driver = USE_JDBC_DB2_APP_DRIVER;
                    } catch (ClassNotFoundException exc2) {
                        // Fall back to the Universal JDBC Driver
                        driver = USE_JDBC_DB2_UN2_DRIVER;
                    }
                }
            }
        }
        else if (jdbcURL.startsWith("jdbc:db2os390sqlj:"))
        {
            driver = USE_JDBC_DB2_390_DRIVER;
        }
        else if (jdbcURL.startsWith("jdbc:informix-sqli:"))
        {
            driver = USE_JDBC_INFORMIX_THIN_DRIVER;
        }
        else if (jdbcURL.startsWith("jdbc:sybase:Tds"))
        {
            // Only the Tds form maps to jConnect; a jdbc:sybase:jndi URL matches no prefix and
            // returns -1.
            driver = USE_JCONNECT_DRIVER;
        }
        else if (jdbcURL.startsWith("jdbc:sqlserver"))
        {
        	driver = USE_JDBC_MSSQL_THIN_DRIVER;
        }
        	

        return driver;
    }

    /**
     *
     * connect to the database server and opens a database
     * @return  error info
     */
    public synchronized MBErr open()
    {
        // Starts as the no-error value, and each failure path replaces it. When the cleanup close
        // itself fails, its error is returned instead of the connect error.
        MBErr err = MBErr.getNoErr();

        //if the JDCB URL exists
        if (_jdbcURL != null && _jdbcURL.trim().length() > 0)
        {
            // A configured URL overrides the driver code given to any constructor, so the URL
            // prefix alone decides which driver class is loaded below.
            _driver = getDriverTypeFromJDBCURL(_jdbcURL);

            if (_driver == -1)
            {
                err = new MBErr(MBErr.MB_DB_INVALID_JDBC_URL);
                return err;
            }
        }

        try
        {
            //if already open, then close
            if (_connectionStatus == CONNECTION_OPENED) {
                // Reopening first closes the old connection, which also closes every cached
                // statement, because those statements were prepared on the old connection.
                close();
            }

            //load the driver class for the selected driver type
            if (_driver == USE_JDBC_ODBC_DRIVER) {
                Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
            } else if (_driver == USE_JDBC_DB2_APP_DRIVER) {
                Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
            } else if (_driver == USE_JDBC_DB2_NET_DRIVER) {
                Class.forName( "COM.ibm.db2.jdbc.net.DB2Driver" );
            } else if (_driver == USE_JDBC_DB2_UN2_DRIVER) {
                Class.forName( "com.ibm.db2.jcc.DB2Driver" );
            } else if (_driver == USE_JDBC_DB2_390_DRIVER) {
                // The os.name test loads the SQLJ driver on OS/390 and the DB2 app driver
                // elsewhere. getURL makes the same test, so the URL scheme matches the loaded
                // class.
                String osName = System.getProperty("os.name") ;
                if( osName.indexOf(OS390NAME) != -1 )
                {
                    Class.forName("COM.ibm.db2os390.sqlj.jdbc.DB2SQLJDriver");
                }
                else
                {
                    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
                }
            } else if (_driver == USE_JDBC_ORACLE_THICK_DRIVER ||
                       _driver ==  USE_JDBC_ORACLE_THIN_DRIVER) {
                Class.forName("oracle.jdbc.driver.OracleDriver");
            } else if (_driver == USE_JDBC_INFORMIX_THIN_DRIVER) {
                Class.forName("com.informix.jdbc.IfxDriver");
            } else if (_driver == USE_JDBC_MSSQL_THIN_DRIVER) {
                Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
            } else if (_driver == USE_JCONNECT_DRIVER) {
            	// The four jConnect package names are tried newest first. Only
            	// ClassNotFoundException or InstantiationException moves on to the next name; any
            	// other exception is rethrown. If the last name is also absent, its
            	// ClassNotFoundException reaches the outer catch and produces the jConnect
            	// message.
            	try
            	{
            		// Try the newest jConnect driver first, falling back to older ones.
            		// Not needed for datasource connections.
            		if(!_useDataSource && !_useDataSourceService)
            			Class.forName("com.sybase.jdbc4.jdbc.SybDriver");
            	}
            	catch(Exception ex)
            	{
            		if(ex instanceof InstantiationException || ex instanceof ClassNotFoundException)
            		{
            			try
            			{
            				Class.forName("com.sybase.jdbc3.jdbc.SybDriver");
            			}
            			catch(Exception ex2)
            			{
            				if(ex2 instanceof InstantiationException || ex2 instanceof ClassNotFoundException)
                    		{
            					try
            					{
            						Class.forName("com.sybase.jdbc2.jdbc.SybDriver");
            					}
            					catch(Exception ex3)
            					{
            						if(ex3 instanceof InstantiationException || ex3 instanceof ClassNotFoundException)
            						{
            							Class.forName("com.sybase.jdbc.SybDriver");
            						}
            						else
            							throw ex3;
            					}
            					
                    		}
            				else
            					throw ex2;
            			}
            		}
            		else
            			throw ex;
            	}
            }

            Enumeration edrivers = DriverManager.getDrivers();

            while (edrivers.hasMoreElements()) {
                Driver d = (Driver)edrivers.nextElement();
            }

            // connect to the database
            String url = _jdbcURL;
            // An empty or blank _jdbcURL counts as absent, so the URL is built from the host, port
            // and database fields instead.
            if(url == null || (url != null && url.trim().length() <= 0))
            {
                url = getURL();
            }

            // Connection source order: a passed-in DataSource first, then a JNDI-named DataSource,
            // then DriverManager with _props, or with the URL alone when _props is null.
            if(_useDataSourceService) 
            {
                if(_dataSource != null)
                    _conn = getDatasourceConnection(_dataSource);
            }
            else if (_useDataSource) {
                _conn = getDatasourceConnection(_props, _datasourceJNDI);
            } else {
                if (_props == null) {
                    _conn = DriverManager.getConnection(url);
                } else {
                    _conn = DriverManager.getConnection(url, _props);
                }
            }

            // Status is marked open before the remaining setup, so that if setting isolation or
            // detecting the type throws, the close in the catch really closes _conn.
            _connectionStatus = CONNECTION_OPENED;
            _conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

            // Must follow connecting, because for jConnect the detection runs a probe query
            // through prepareStmt on the new connection.
            setConnectionType();

            // Get the database name using a query
            if (_jdbcURL == null) {

                //Only without datasource and not set dbname
                if (!_useDataSource && !_useDataSourceService && (_databaseName == null || _databaseName.length() == 0)) {
                    // Runs only when _jdbcURL is null and no database name was configured. The
                    // name is read from the first column of the first row, and the statement stays
                    // in the statement cache like any other query.
                    MBResultSet rset = prepareStmt(AS_SQL_DbAttr);
                    rset.open(null);
                    rset.getNextRow();
                    _databaseName = rset.getColumnString(1);
                    rset.close();
                }
            }
        }
        catch (ClassNotFoundException cnfe) {
            // Cleanup runs first. The missing-driver message is built only when close succeeded;
            // otherwise the close error is returned.
            MBErr closeErr = close();

            if (closeErr.getErrorCode() == 0) {
                err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);

                // For the jConnect, Oracle and DB2 families, the message is looked up by key with
                // the family name, the line separator and the value 6 as arguments. Other drivers
                // report the exception text.
                String lineSeparator = System.getProperty("line.separator");
                    
                if (_driver == USE_JCONNECT_DRIVER) {
                    String errMessage = BaseRepository.getMessage("MSG_MB_CHECK_SYSTEM_VARIABLE", JCONNECT, lineSeparator, String.valueOf(6), "JCONNECT" );
                    err.getDatabaseError().setErrorMessage(errMessage);
                } else if (_driver == USE_JDBC_ORACLE_THIN_DRIVER || _driver ==  USE_JDBC_ORACLE_THICK_DRIVER) {
                    //Build err message for oracle
                    String errMessage = BaseRepository.getMessage("MSG_MB_CHECK_SYSTEM_VARIABLE", ORACLE, lineSeparator, String.valueOf(6), "ORACLE" );

                    err.getDatabaseError().setErrorMessage(errMessage);
                } else if ( _driver == USE_JDBC_DB2_NET_DRIVER ||
                            _driver == USE_JDBC_DB2_APP_DRIVER ||
                            _driver == USE_JDBC_DB2_390_DRIVER ||
                            _driver == USE_JDBC_DB2_UN2_DRIVER) {
                    //Build err message for db2
                    String errMessage = BaseRepository.getMessage("MSG_MB_CHECK_SYSTEM_VARIABLE", DB2, lineSeparator, String.valueOf(6), "DB2" );

                    err.getDatabaseError().setErrorMessage(errMessage);
                } else {
                    err.getDatabaseError().setErrorMessage(cnfe.getMessage());
                }
            } else {
                err = closeErr;
            }
        } catch(Exception exc) {
            // Any other failure, including a SQLException from connecting or from the setup steps,
            // becomes MB_DB_EXCEPTION_ERROR unless close reports its own error.
            MBErr closeErr = close();

            if(closeErr.getErrorCode() == 0)
            {
                err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
                err.setErrorMessage(exc);
            }
            else
            {
                err = closeErr;
            }
        }

        return err;
    }


    /**
     *
     * logoff and server shutdown, disconnect from the database
     * @return error information when internal error
     */
    public synchronized MBErr close()
    {
        MBErr err = MBErr.getNoErr();

        // Only an open connection is closed. Otherwise the call just resets the status and returns
        // no error, so a second call after a successful close also returns no error.
        if (_connectionStatus == CONNECTION_OPENED)
        {
            try {
                // Cached statements are closed before the connection that owns them. The cache is
                // emptied so that a later open starts with a fresh cache.
                _statements.clear();
                _conn.close();
            }
            catch(SQLException exc)
            {
                // An exception with SQL state JZ0C0 or JC_IO_EXCEPTION_STATE is dropped, and close
                // still reports success. Any other SQLException becomes MB_DB_EXCEPTION_ERROR
                // carrying the exception.
                boolean displayError = true;
                String state = exc.getSQLState();

                if ( state != null ) {
                    if ( state.equals("JZ0C0")) {
                        displayError = false;
                    } else {
                        if ( state.equals(MBConnection.JC_IO_EXCEPTION_STATE)) {
                            displayError = false;
                        }
                    }
                }


                if(displayError)
                {
                    err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
                    err.setErrorMessage(exc);
                    err.getDatabaseError().setSQLException(exc);
                }
            }
        }

        // Reset even when closing threw, so a later open or finalize will not try to close this
        // connection again.
        _connectionStatus = CONNECTION_CLOSED;

        return err;
    }

    /**
     *
     * set or reset the connection so that the queries are automatically
     * committed
     *
     * @return true if the connection is open and autocommit was set, else false
     */
    public boolean setAutoCommit(boolean autoCommit) throws SQLException
    {
        // Returns false without touching anything when not open. For CONN_SYBASE_ASE, autocommit
        // is switched by sending set chained through executeCommand (autoCommit true sends set
        // chained off); every other type uses Connection.setAutoCommit.
        if(_connectionStatus == CONNECTION_OPENED)
        {
            if(_connType == CONN_SYBASE_ASE)
            {
                executeCommand("set chained " + (autoCommit ? "off" : "on"));
            }
            else
            {
                _conn.setAutoCommit(autoCommit);
            }

            return true;
        }

        return false;
    }

    /**
     * Runs a statement without parameters; the null argument array goes unchanged to
     * MBSqlUtils.fillParameters.
     */
    public synchronized int executeCommand(String query)  throws SQLException {
        return executeCommand(query, null);
    }

    /**
     *
     * execute the query like insert, delete and update
     *
     * @param query given query to execute
     * @return    the number of rows affected, or the generated key
     *            for inserts on Sybase connections
     */
    public synchronized int executeCommand(String query, Object inArgs[]) throws SQLException {
        // Oracle trigger statements are executed directly, without the statement cache
        if (_connType == CONN_ORACLE) {
            // On CONN_ORACLE, only the lowercase texts create trigger and drop trigger are
            // matched. Such a statement is rewritten by parseStmt and run once on a plain
            // Statement that is closed right away, bypassing the cache and the HA retry loop. A
            // blank rewrite runs nothing and returns 0.
            if (query != null && 
                (query.indexOf("create trigger") >= 0 || 
                 query.indexOf("drop trigger") >= 0)) {
                String modified = MBSqlUtils.parseStmt(query, _connType);
                if (modified != null && modified.trim().length() > 0) {
                    Statement stmt = null;
                    try {
                        stmt = _conn.createStatement();
                        return stmt.executeUpdate(modified);
                    } finally {
                        try {
                            if (stmt != null) {
                                stmt.close();
                            }
                        } catch (Exception exc) {
                        }
                    }
                } else {
                    return 0;
                }
            }
        }

		PreparedStatement stmt = null;

        // Marks statements whose generated key is returned instead of the update count.
        boolean isASEInsert = false;
        
        boolean isASEConnection = false;


        // Both Sybase types, ASE and ASA, take the generated-key path below.
        if(_connType == CONN_SYBASE_ASE || _connType == CONN_SYBASE_ASA)
        {
            isASEConnection = true;
        }
        

        //retrieve the prepared statement from the cache
        stmt = _statements.get(query);

        // number of retries varaible used only in HA
        int retry = 0;

        // The loop ends only by return or throw. In HA mode a listed SQL state re-runs the body,
        // keeping stmt once it has been prepared. The retry counter allows HA_MAX_RETRIES extra
        // attempts, so with 3 there are at most 4 attempts.
        do {

            try {

                if (stmt == null)
                {
                    //make sure that any parameters in the statement are mapped into
                    //question marks
                    String modified = MBSqlUtils.parseStmt(query, _connType);

                    //if the modified statement is empty, we do not want to
                    //execute it
                    if (modified.trim().length() > 0)
                    {
                        // generated keys are requested for inserts on Sybase connections,
                        // except for the listed repository tables
                        if (isASEConnection && (modified.trim().startsWith("insert") || modified.trim().startsWith("INSERT")) 
                                && !modified.trim().contains("MB_MDRepositoryVersion")
                                && !modified.trim().contains("MB_TRBatchMsg")
                                && !modified.trim().contains("MB_SQLTemplate")
                                && !modified.trim().contains("MB_RTRepositoryVersion")
                                && !modified.trim().contains("MB_RTLibrary")
                                && !modified.trim().contains("MB_RTValidationLibrary")
                                && !modified.trim().contains("MB_RTEnumeration")
                                && !modified.trim().contains("MB_RTEnumValues")
                                && !modified.trim().contains("MB_RTDefinition")
                                && !modified.trim().contains("MB_RTDefnChildren")
                                && !modified.trim().contains("MB_RTRoutingLibrary")
                                && !modified.trim().contains("MB_RTTransformationLibrary")
                                && !modified.trim().contains("MB_RTAdaptLibrary")
                                && !modified.trim().contains("MB_RTAdaptTempl")
                                && !modified.trim().contains("MB_RTFlowLibrary")
 	                            && !modified.trim().contains("MB_RTFlowDefn")                         
                        )  {
                            // Only the prefixes insert and INSERT match, so a statement starting
                            // with Insert is prepared plainly. The table exclusion is a substring
                            // test on the whole rewritten statement.
                            stmt = _conn.prepareStatement(modified, Statement.RETURN_GENERATED_KEYS);
                            isASEInsert = true;
                        }
                        else 
                            stmt = _conn.prepareStatement(modified);                        
                      
                        // Cached under the caller's query text, not the rewritten text, so later
                        // calls with the same text skip parseStmt. A blank rewrite is never cached
                        // and leaves stmt null.
                        _statements.put(query, stmt);
                    }
                }

                //if the statement is not valid, we are finished
                if (stmt == null)
                {
                    // Reached when the rewritten statement is blank: nothing runs and 0 is
                    // returned.
                    return 0;
                }

                // a cached insert statement also returns its generated key
                if (isASEConnection && !isASEInsert && 
                    (query.trim().startsWith("insert") || query.trim().startsWith("INSERT")) 
                    && !query.trim().contains("MB_MDRepositoryVersion")
                    && !query.trim().contains("MB_TRBatchMsg")
                    && !query.trim().contains("MB_SQLTemplate")
                    && !query.trim().contains("MB_RTRepositoryVersion")
                    && !query.trim().contains("MB_RTLibrary")
                    && !query.trim().contains("MB_RTValidationLibrary")
                    && !query.trim().contains("MB_RTEnumeration")
                    && !query.trim().contains("MB_RTEnumValues")
                    && !query.trim().contains("MB_RTDefinition")
                    && !query.trim().contains("MB_RTDefnChildren")
                    && !query.trim().contains("MB_RTRoutingLibrary")
                    && !query.trim().contains("MB_RTTransformationLibrary")
                    && !query.trim().contains("MB_RTAdaptLibrary")
                    && !query.trim().contains("MB_RTAdaptTempl")
                    && !query.trim().contains("MB_RTFlowLibrary")
                    && !query.trim().contains("MB_RTFlowDefn")) {
                     // A statement taken from the cache skips the preparation block, so the same
                     // prefix and table test is redone on the caller's query to set isASEInsert.
                     // Without it, a cached insert would return its row count instead of the key.
                     isASEInsert = true;
                 }
                
                //fill in all the parameters of the prepared statement
		MBSqlUtils.fillParameters(stmt, inArgs, _connType);

               int id = 0;  
               // id starts as the update count and is replaced by the first generated key when a
               // key row is returned. With no key row, the update count is returned, for example 1
               // for a single-row insert.
               id = stmt.executeUpdate();
               if (isASEInsert) {
                   //on ASE to get the generatedKey for insert DBMS
                   ResultSet generatedKeys = stmt.getGeneratedKeys();

                   try {
                       if (generatedKeys.next()) {
                           id = generatedKeys.getInt(1);
                       }
                   } finally {
                       generatedKeys.close();
                   }
               }

              return id;
            }
            catch ( SQLException sqle)
            {
                // The stack trace is printed for every SQLException, including those that are then
                // retried.
                sqle.printStackTrace();
                // Only the HA and I/O SQL states are retried, and only in HA mode; every other
                // error is rethrown at once.
                if ( _isHA && ( JC_HA_EXCEPTION_STATE.equals(sqle.getSQLState()) ||
                        JC_IO_EXCEPTION_STATE.equals(sqle.getSQLState()) ) ) {
                    if ( retry >= HA_MAX_RETRIES ) {
                        throw sqle;
                    } else {
                        // increment retry

                        retry++;
                    }
                } else {
                    throw sqle;
                }
            }

        } while(true);

    }

    /*
     * Writes long string values into the CLOB columns selected by the given query (Oracle Thin only)
     */
         public synchronized void updateOracleThin(String[] data, int index, String selectQuery) throws SQLException {
                
                // Set only when this method itself turned autocommit off, so only then does it
                // commit and restore autocommit. A connection already in manual-commit mode is
                // left for the caller to commit.
                boolean needToReset = false;
                try {

                        // Autocommit is turned off for the select and the writes, and restored
                        // after an explicit commit.
                        if (_conn.getAutoCommit()) {
                                _conn.setAutoCommit(false);
                                needToReset = true;
                        }

                        // The select shares the statement cache but, unlike the other methods, is
                        // prepared without parseStmt, so its text is used exactly as given.
                        PreparedStatement stmt = _statements.get(selectQuery);
                        if (stmt == null) {
                                stmt = _conn.prepareStatement(selectQuery);
                                _statements.put(selectQuery, stmt);
                        }

                        // An index of -1 means the select takes no parameter; any other value is
                        // bound to the first placeholder.
                        if (index != -1) {
                                stmt.setInt(1, index);
                        }

                        ResultSet rset = stmt.executeQuery();
                        try {
                                // Only the first row is read. If the select returns no row,
                                // reading the column throws, and the finally block rolls back.
                                rset.next();

                                // data[i] maps to column i+1, and only values that
                                // isOracleThinClob accepts are written. For example, with the thin
                                // driver a 5000-character string in data[0] is streamed into
                                // column 1, while a 100-character string in data[1] is skipped.
                                for (int i = 0; i < data.length; i++) {
                                        if (isOracleThinClob(data[i])) {
                                                CLOB clobData = ((OracleResultSet) rset).getCLOB(i + 1);
                                                Writer w = clobData.getCharacterOutputStream();
                                                try {
                                                        w.write(data[i]);
                                                        w.flush();
                                                } finally {
                                                        w.close();
                                                }
                                        }
                                }
                        } finally {
                                rset.close();
                        }

                        // On success this commits and restores autocommit, then clears the flag so
                        // the finally block does not roll back.
                        if (needToReset) {
                                _conn.commit();
                                _conn.setAutoCommit(true);
                                needToReset = false;
                        }

                } catch (SQLException sqle) {
                        throw sqle;
                } catch (IOException ioe) {
                        // Writer failures are rethrown as SQLException with the same message, so
                        // the method throws a single exception type.
                        throw new SQLException(ioe.getMessage());
                } finally {
                        // The flag is still set here only after a failure: the writes are rolled
                        // back and autocommit is restored, ignoring errors from either step.
                        if (needToReset) {
                                try {
                                        _conn.rollback();
                                } catch (SQLException e) {
                                }
                                try {
                                        _conn.setAutoCommit(true);
                                } catch (SQLException e) {
                                }
                        }
                }
        }

        /**
         * True only for USE_JDBC_ORACLE_THIN_DRIVER and a non-null string of 4000 characters or
         * more; for example, 3999 characters gives false and 4000 gives true.
         */
        public synchronized boolean isOracleThinClob(String data) {
                if ((_driver == USE_JDBC_ORACLE_THIN_DRIVER) && 
                    (data != null) && (data.length() >= 4000)) {
                        return true;
                } else {
                        return false;
                }
        }

    /**
     *
     * prepare the query statements
     *
     * @param query       given query to execute
     * @return            result set when successfully done
     */
    public synchronized MBResultSet prepareStmt(String query) throws SQLException
    {
        // Returns an MBResultSet wrapper around a cached or newly prepared statement without
        // running the query. Callers open it themselves, as open does with rset.open(null).
        PreparedStatement stmt = null;

        //retrieve the prepared statement from the cache
        stmt = _statements.get(query);

        // number of retries varaible used only in HA
        int retry = 0;

        // Same retry rule as executeCommand: in HA mode the HA and I/O SQL states are retried up
        // to HA_MAX_RETRIES extra times.
        do {
            try {
                if (stmt == null) {
                    //make sure that any parameters in the statement are mapped into
                    //question marks
                    String modified = MBSqlUtils.parseStmt(query, _connType);
                    stmt = _conn.prepareStatement(modified);
                    // Cached under the caller's text. If that entry is later evicted, the next
                    // call with the same query prepares a new statement, and the evicted one has
                    // already been closed by the cache.
                    _statements.put(query, stmt);
                }
                return new MBResultSet(isOdbcJdbcBridge(), stmt, _isHA, _connType);
            } catch (SQLException sqle) {
                if (_isHA && ( JC_HA_EXCEPTION_STATE.equals(sqle.getSQLState()) ||
                         JC_IO_EXCEPTION_STATE.equals(sqle.getSQLState()))) {
                    if (retry >= HA_MAX_RETRIES)
                      throw sqle;
                    else
                      retry++;
                } else {
                    throw sqle;
                }
            }

        } while (true);
    }

    /**
     * Calls a procedure whose single integer out parameter follows all inputs, and returns that
     * value. For example, with three inArgs the out parameter is registered and read at index 4.
     * inArgs must be non-null; pass an empty array when the call has no inputs.
     */
    public synchronized int prepareCallStmt(String query, Object[] inArgs) throws SQLException
    {
        // The cache is shared, so a query text given here must not also be used with prepareStmt
        // or executeCommand, or the cast below receives a PreparedStatement that is not a
        // CallableStatement.
        CallableStatement stmt = null;

        //retrieve the callable statement from the cache
        stmt = (CallableStatement)_statements.get(query);

        // number of retries varaible used only in HA
        int retry = 0;

        do
        {
            try
            {

                //if the statement is null, then create it

                if(stmt == null)
                {
                    //make sure that any parameters in the statement are mapped into
                    //question marks
                    String modified = MBSqlUtils.parseStmt(query, _connType);

                    stmt = _conn.prepareCall(modified);
                    _statements.put(query, stmt);
                }

                //fill in all the columns of the callable statement
                MBSqlUtils.fillParameters(stmt, inArgs, _connType);
                // The out parameter is registered on every execution, including for cached
                // statements, after the inputs are filled.
                stmt.registerOutParameter(inArgs.length+1, Types.INTEGER);
                
                stmt.execute();
                return stmt.getInt(inArgs.length+1);
            }
            catch ( SQLException sqle) 
            {
                if ( _isHA && ( JC_HA_EXCEPTION_STATE.equals(sqle.getSQLState()) ||
                         JC_IO_EXCEPTION_STATE.equals(sqle.getSQLState()) )) {
                    if ( retry >= HA_MAX_RETRIES ) {
                        throw sqle;
                    } else {
                        // increment retry
                        retry++;
                    }
                } else {
                    throw sqle;
                }
            }

        } while (true);

    }

    /**
     * Asks the JDBC connection rather than _connectionStatus; before any connection exists it
     * returns true.
     */
    public boolean isClosed() throws SQLException
    {
        if(_conn != null)
        {
            return _conn.isClosed();
        }

        return true;
    }

    public DatabaseMetaData getMetaData() throws SQLException
    {
        // Returns null until a connection has been made.
        if(_conn != null)
        {
            return _conn.getMetaData();
        }

        return null;
    }

    /**
     *
     * return a connection status
     */
    public int getConnectionStatus()
    {
        return _connectionStatus;
    }

    public boolean isConnectionOpen()
    {
        return (_connectionStatus == CONNECTION_OPENED)? true: false;
    }

    /**
     *
     * return server name
     *
     * @return server name
     */
    public String getServerName() {
        return _serverName;
    }

    /**
     * After open, this may be the name read with db_name() when none was configured.
     */
    public String getDatabaseName() {
        return _databaseName;
    }

    /**
     *
     * return the user name
     *
     * @return user name
     */
    public String getUserName()
    {
        return _props.getProperty("user");
    }

    /**
     *
     * return password
     *
     * @return password
     */
    public String getPassword()
    {
        return _props.getProperty("password");
    }

    /**
     *
     * return ODBC data source name
     *
     * @return data source name
     */
    public String getOdbcDataSource() {
        return _odbcDataSource;
    }

    public void setJDBCServerName(String name) {
        _jdbcServerName = name;
    }

    public String getJDBCServerName() {
        return _jdbcServerName;
    }

    public String getJDBCMachineName() {
        return _machine;
    }

    public String getJDBCPortNum() {
        return _portNum;
    }

    /**
     * The runtime flag takes part in the comparison made by equals(MBConnection).
     */
    public void setRunTimeRepository (boolean isRunTime) {
        _isRunTime = isRunTime;
    }


    public boolean isRunTimeRepository() {
    	return _isRunTime;
    }

    public boolean equals(Object obj)
    {
        return false;
    }

    /**
     * Compares database name, JDBC URL, machine, port and the runtime flag. Names and URLs are
     * trimmed, and null and blank count as equal; for example " db " matches "db", and null
     * matches "". Ports are compared exactly, without trimming.
     */
    private boolean equals(MBConnection conn)
    {
        boolean databaseNamesEqual = false;
        boolean machineNamesEqual = false;
        boolean portsEqual = false;
        boolean repositoryTypesEqual = false;
        boolean jdbcURLsEqual = false;


        int thisDBLength = 0;
        int connDBLength = 0;
        int thisMachineLength = 0;
        int connMachineLength = 0;
        int thisJDBCURLLength = 0;
        int connJDBCURLLength = 0;

        // See if the databases are equal.
        if (_databaseName != null)
            thisDBLength = _databaseName.trim().length();
        if (conn.getDatabaseName() != null)
            connDBLength = conn.getDatabaseName().trim().length();
        if (thisDBLength == connDBLength) {
            if (thisDBLength > 0)
                databaseNamesEqual = _databaseName.trim().equals(conn.getDatabaseName().trim());
            else
                databaseNamesEqual = true;
        }

        // See if the JDBC URLs are the same.

        if (_jdbcURL != null)
            thisJDBCURLLength = _jdbcURL.trim().length();
        if (conn.getJDBCURL() != null)
            connJDBCURLLength = conn.getJDBCURL().trim().length();
        if (thisJDBCURLLength == connJDBCURLLength) {
            if (thisJDBCURLLength > 0)
                jdbcURLsEqual = _jdbcURL.trim().equals(conn.getJDBCURL().trim());
            else
                jdbcURLsEqual = true;
        }

        // See if the ports are equal.
        portsEqual = _portNum.equals(conn.getJDBCPortNum());
        // See if the machines are equal.
        if (_machine != null)
            thisMachineLength = _machine.trim().length();
        if (conn.getJDBCMachineName() != null)
            connMachineLength = conn.getJDBCMachineName().trim().length();
        if (thisMachineLength == connMachineLength) {
            if (thisMachineLength > 0)
                machineNamesEqual = _machine.trim().equals(conn.getJDBCMachineName().trim());
            else
                machineNamesEqual = true;
        }

        // See if the repository types are equal.
        repositoryTypesEqual = _isRunTime == conn.isRunTimeRepository();

        return ((databaseNamesEqual) && 
                (portsEqual) &&
                (machineNamesEqual) &&
                (repositoryTypesEqual) &&
                (jdbcURLsEqual));
    }

    public String getURL()
    {
        // Builds the URL from the stored fields when no JDBC URL is configured. For example,
        // USE_JDBC_ORACLE_THIN_DRIVER with machine h, port p and database d gives
        // jdbc:oracle:thin:@h:p:d. The HA and plain Tds forms are the fallbacks for every other
        // driver code, including USE_JCONNECT_DRIVER.
        String url;

        if (_driver == USE_JDBC_ODBC_DRIVER) {
            url =  "jdbc:odbc:" + _odbcDataSource;
        } else if (_driver ==  USE_JDBC_DB2_390_DRIVER) {
            String osName = System.getProperty("os.name") ;
            if( osName.indexOf(OS390NAME) != -1 )
            {
                url = "jdbc:db2os390sqlj:" + _databaseName;
            }
            else
            {
                url = "jdbc:db2:" + _databaseName;
            }
        } else if (_driver ==  USE_JDBC_DB2_APP_DRIVER) {
                url =   "jdbc:db2:" + _databaseName;
        } else if (_driver == USE_JDBC_DB2_NET_DRIVER) {
                url = "jdbc:db2://" + _machine + ":" + _portNum + "/" + _databaseName;
        } else if (_driver == USE_JDBC_DB2_UN2_DRIVER) {
                // Without a machine the local form jdbc:db2:database is used; with one, the
                // network form with host and port.
                if (_machine == null || _machine.length() == 0) {
                    url = "jdbc:db2:" + _databaseName;
                } else {
                    url = "jdbc:db2://" + _machine + ":" + _portNum + "/" + _databaseName;
                }
        } else if (_driver == USE_JDBC_ORACLE_THICK_DRIVER) {
                // Without a machine the database name alone follows the @. With one, a full
                // descriptor with host, TCP port and SID is built.
                if (_machine == null || _machine.length() == 0) {
                    url =   "jdbc:oracle:oci8:@" + _databaseName;
                } else {
                    url =   "jdbc:oracle:oci8:@(description=(address=(host=" + _machine +
                        ")(protocol=tcp)(port=" + _portNum +
                        "))(connect_data=(sid=" + _databaseName + ")))";
                }
        } else if (_driver == USE_JDBC_ORACLE_THIN_DRIVER) {
                url =   "jdbc:oracle:thin:@" + _machine + ":" + _portNum + ":" + _databaseName;
        } else if (_driver == USE_JDBC_INFORMIX_THIN_DRIVER) {
                url =   "jdbc:informix-sqli://" + _machine + ":" + _portNum + "/" + _databaseName + ":INFORMIXSERVER=" + _serverName;
        } else if (_driver == USE_JDBC_MSSQL_THIN_DRIVER) {
        		url =	"jdbc:sqlserver://" + _machine + ":" + _portNum + ";databaseName=" + _databaseName;
        } else if (_isHA) {
                url = "jdbc:sybase:jndi:" + _jndiURL + _jndiCtx;
        } else {
            url = "jdbc:sybase:Tds:" + _machine + ":" + _portNum;
            // The database suffix is added only when the name is non-empty; for example, h, p and
            // d give jdbc:sybase:Tds:h:p/d.
            if (_databaseName.length() > 0) {
                url += "/" + _databaseName;
            }
        }

        return url;
    }

    /**
     *
     * determine the database type of the open connection
     *
     */
    protected void setConnectionType() throws SQLException
    {
        // With a DataSource, _driver stays at its constructor default, so the type is taken from
        // the product name in the metadata, matched case-insensitively. An unmatched or null name
        // falls back to CONN_IBM_DB2.
        if (_useDataSource || _useDataSourceService) {
            String dbName = _conn.getMetaData().getDatabaseProductName();

            if (dbName != null && 
                    dbName.toLowerCase().indexOf("db2") != -1) {
                _connType = CONN_IBM_DB2;
            } else if (dbName != null && 
                    dbName.toLowerCase().indexOf("oracle") != -1) {
                _connType = CONN_ORACLE;
            } else if (dbName != null && 
                    dbName.toLowerCase().indexOf("informix") != -1) {
                _connType = CONN_INFORMIX;

            } else if (dbName != null && 
                    dbName.toLowerCase().indexOf("microsoft sql server") != -1) {
                _connType = CONN_MSSQL;
            } else if (dbName != null && 
                    dbName.toLowerCase().indexOf("adaptive server enterprise") != -1) {
                _connType = CONN_SYBASE_ASE;
            } else {
                _connType = CONN_IBM_DB2;
            }
        } else {
            // Without a DataSource the type follows _driver. A code with no branch here, such as
            // USE_JDBC_ODBC_DRIVER, leaves _connType as it was.
            if (_driver == USE_JCONNECT_DRIVER) {
                    // the query only succeeds on ASA; ASE rejects it
                    try {
                        // On a first open the probe runs while _connType is still CONN_UNKNOWN, so
                        // parseStmt sees that value. The prepared probe stays in the statement
                        // cache.
                        MBResultSet rset = prepareStmt(ASASQL_ASAOnly);
                        rset.open(null);
                        rset.getNextRow();
                        new String(rset.getColumnString(1));
                        rset.close();
                        _connType = CONN_SYBASE_ASA;
                    } catch (SQLException se) {
                        _connType = CONN_SYBASE_ASE;
                    }
            } else if (_driver ==  USE_JDBC_DB2_390_DRIVER) {
                _connType = CONN_IBM_DB2_390;
            } else if (_driver ==  USE_JDBC_DB2_APP_DRIVER ||
                        _driver == USE_JDBC_DB2_NET_DRIVER ||
                        _driver == USE_JDBC_DB2_UN2_DRIVER) {
                _connType = CONN_IBM_DB2;
            } else if (_driver == USE_JDBC_ORACLE_THICK_DRIVER ||
                        _driver ==  USE_JDBC_ORACLE_THIN_DRIVER) {
                _connType = CONN_ORACLE;
            } else if (_driver == USE_JDBC_INFORMIX_THIN_DRIVER) {
                _connType = CONN_INFORMIX;

            } else if (_driver == USE_JDBC_MSSQL_THIN_DRIVER) {
                _connType = CONN_MSSQL;
            }
        }
    }

    /**
     * CONN_UNKNOWN until open has run setConnectionType.
     */
    public int getConnectionType()
    {
        return _connType;
    }

    /**
     * After an open with a JDBC URL, this is the code derived from the URL prefix, not the
     * constructor argument.
     */
    public int getDriverType() {
        return _driver;
    }

    /**
     *
     * return a boolean that indicates whether or not the connection is to the
     * localhost
     *
     */
    public boolean isLocalConnection()
    {
        boolean isLocal = false;

        // Only jConnect connections can be reported as local. The machine name and this host are
        // both resolved and their address texts compared, or the name localhost is accepted; an
        // unresolvable name gives false.
        if (_driver == USE_JCONNECT_DRIVER) {
            // check if it is a loc al connection
            try
            {
                String machineIP = InetAddress.getByName(_machine).getHostAddress();
                String localIP = InetAddress.getLocalHost().getHostAddress();

                isLocal = localIP.equalsIgnoreCase(machineIP) ||
                        _machine.equalsIgnoreCase("localhost");
            } catch(UnknownHostException uhe)
            {
            }
        }

        return isLocal;
    }

    /**
     *
     * return a static string that says what the communication link is set to
     *
     */
    public String getCommLink()
    {
        return "";
    }

    public String getJDBCURL()
    {
        return _jdbcURL;
    }
    
    public boolean isConnectionASE()
    {
    	return (_connType == CONN_SYBASE_ASE)? true: false;
    }
    
    public boolean isConnectionASA()
    {
    	return (_connType == CONN_SYBASE_ASA)? true: false;
    }    

    /**
     * Exposes the live connection. Statements created on it directly bypass the statement cache
     * and the HA retries.
     */
    public Connection getConnection() {
        return _conn;
    }



    public String getCurrentUser()
    {
        return _currentUser;
    }

    /**
     * Closes a still-open connection when the object is finalized. Finalization timing is not
     * guaranteed, so callers still need to call close themselves.
     */
    protected void finalize()
    {
        if(_connectionStatus == CONNECTION_OPENED)
        {
            close();
        }
    }

    // queries used to detect the database type and name
    private static final String ASASQL_ASAOnly = "SELECT db_property('IQStore')";
    private static final String AS_SQL_DbAttr = "SELECT db_name()";
    /**
     * Family names passed as arguments to the missing-driver message in open.
     */
    static String ORACLE="Oracle";
    static String JCONNECT="JConnect";
    static String DB2="DB2";
    /**
     * The two SQL states that are retried in HA mode; JC_IO_EXCEPTION_STATE is also ignored by
     * close. HA_MAX_RETRIES counts retries after the first attempt.
     */
    public static final String JC_IO_EXCEPTION_STATE = "JZ006";
    public static final String JC_HA_EXCEPTION_STATE = "JZ0F2";
    public static final int HA_MAX_RETRIES = 3;


    public boolean isOdbcJdbcBridge(){
        return (_driver == USE_JDBC_ODBC_DRIVER)? true: false;
    }

    /**
     * Matched as a substring of the os.name property by both open and getURL.
     */
    public final static String OS390NAME = "OS/390" ;
    public void commit() throws SQLException {
        try {
            _conn.commit();
        } catch (SQLException e) {
            throw e;
        }
    }

    public void rollback() throws SQLException {
        try {
            _conn.rollback();
        } catch (SQLException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Gets database connection with DataSource
     * @param props connection param for jdbc
     * @param datasourceJNDI name for data source
     * @return connection
     */
    public Connection getDatasourceConnection(Properties props, String datasourceJNDI) throws Exception {


        // The DataSource is looked up by JNDI name on every call, so each open repeats the lookup.
        // Credentials are passed only when the user is non-blank; otherwise the no-argument
        // getConnection uses the data source's own settings.
        Connection con = null;
        String user = null;
        String password = null;

        // Get the DataSource via JNDI
        DataSource dataSource = getDataSource(datasourceJNDI);

        try {
            // Get a connection
            con = null;
            // Get a connection using username & password, if provided
            if (props != null) {
                user = props.getProperty("user");
                password = props.getProperty("password");
            }

            if ((user != null) && !user.trim().equals("")) {
                con = dataSource.getConnection(user, password);
            } else {
                con = dataSource.getConnection();
            }

        } catch (SQLException sqe) {
            // The SQLException is reduced to a plain Exception carrying only its message, so open
            // reports it as MB_DB_EXCEPTION_ERROR through its generic catch, and the SQL state is
            // lost.
            throw new Exception(sqe.getMessage());
        }

        return con;
    }

    /**
     * Gets database connection with DataSource
     * @param dataSource data source for getting connection
     * @return connection
     */
    public Connection getDatasourceConnection(DataSource dataSource) throws Exception {

        // open calls this only when _dataSource is non-null.
        Connection con = null;

        try {
            // Get a connection
            con = dataSource.getConnection();
        } catch (SQLException sqe) {
            throw new Exception(sqe.getMessage());
        }

        return con;
    }

    /**
     * Looks up the appropriate DataSource from the JNDI provider
     *
     * @param jndiName is string corresponding to the JNDI name of the DataSource.
     */
    private DataSource getDataSource(String jndiName) throws Exception {

        // Each call builds a new InitialContext from the environment's default JNDI settings, not
        // from the factory and provider fields of this class.
        DataSource dataSource = null;

        try {
            // Get JNDI initial context
            Context jndiContext = new InitialContext();

            try {
                // Perform lookup on the datasource name
                Object obj = jndiContext.lookup(jndiName);
                // narrow handles a remote stub returned by the provider. The context is closed
                // whether or not the lookup succeeds, and a NamingException is rethrown with its
                // message appended directly to the text.
                dataSource = (DataSource)PortableRemoteObject.narrow(obj, DataSource.class);
                // A null narrowing result raises the same failure text as a naming error, but
                // without a cause message.
                if (dataSource == null) {
                    throw new Exception("Failed to get Datasource "+jndiName+" from JNDI");
                }
            } finally {
                jndiContext.close();
            }

        } catch (NamingException ne) {
                throw new Exception("Failed to get Datasource "+jndiName+" from JNDI"+ne.getMessage());
            }

        return dataSource;
    }

}
