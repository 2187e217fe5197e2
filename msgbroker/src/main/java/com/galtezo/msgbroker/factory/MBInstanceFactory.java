package com.galtezo.msgbroker.factory;

import com.galtezo.msgbroker.db.MBConnection;
import com.galtezo.msgbroker.instance.MBInstance;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.MBException;

import javax.sql.DataSource;

/**
 * The MBInstanceFactory is used for obtaining <code>IMBInstance</code>s,
 * which are used for sending messages into the Message Broker instance. A
 * new MBInstanceFactory is constructed for each database connection to use for
 * opening readers and writers. This allows an application to create and keep
 * alive multiple <code>IMBInstance</code>s on a single Message Broker instance.
 * <p>
 * In other words, the MBInstanceFactory provides the <code>IMBInstance</code>s
 * that are used at runtime. A <code>IMBInstance</code> performs the same
 * duty as the <code>IMBRepository</code>, except during
 * configuration time.
 *
 * @see IMBRepository
 * @see IMBInstance
 */
public class MBInstanceFactory {

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 * <p>
	 * This method should be used when running in a MS SQLServer or Microsoft Access
	 * environment.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param datasource The ODBC datasource to connect to the Message Broker with.
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromODBC(String userID,
													 String password,
													 String datasource)
		throws MBException {

		// Only the user, password and ODBC datasource name are used here. The machine, port and
		// database slots get empty strings rather than null. Type code 1 is passed by this method
		// alone.
		MBInstance mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_ODBC_DRIVER,"","","","",datasource);
		// The instance is returned only after connect() completes. If connect() throws
		// MBException, the new instance is dropped and the exception reaches the caller. Every
		// factory method below follows the same construct-then-connect order.
		mbI.connect();
		return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 * <p>
	 * This method should be used when running in a Sybase or MSQLSever environment.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param machine The Sybase database server.
	 * @param portNum The TCP/IP port number the Sybase server is listening on.
	 * @param dbName The Sybase database name that stores Message Broker tables
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromJConnect(String userID,
														 String password,
														 String machine,
														 String portNum,
														 String dbName)
		throws MBException {

		// This is the same type code 0 that MBRepositoryFactory.createRepositoryFromJConnect uses,
		// so given the same arguments the runtime and configuration sides reach the same database.
		// portNum stays a String and is passed on unparsed.
		MBInstance mbI = new MBInstance(userID,password,MBConnection.USE_JCONNECT_DRIVER,
										   "",machine,portNum,dbName,"");
		mbI.connect();
		return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 * <p>
	 * This method should be used when running in a DB2 Windows environment.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param machine The DB2 database server.
	 * @param portNum The TCP/IP port number the DB2 server is listening on.
	 * @param dbName The DB2 database name that stores Message Broker tables
	 * @param useAppDriver If true, the factory will create the Message Broker
	 * instance to use the DB2 application driver. If false, the factory will
	 * create the Message Broker instance to use the DB2 network driver.
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromDB2(String userID,
													String password,
													String machine,
													String portNum,
													String dbName,
													boolean useAppDriver)
		throws MBException {

		MBInstance mbI;
		if (useAppDriver) {
			// The application-driver branch passes only dbName, so machine and portNum are ignored
			// when useAppDriver is true.
			mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_DB2_APP_DRIVER,"","","",dbName,"");
		} else {
			// The network-driver branch also passes machine and portNum, and uses code 5 instead
			// of 4.
			mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_DB2_NET_DRIVER,"",machine,portNum,dbName,"");
		}
		mbI.connect();
		return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 * <p>
	 * This method should be used when running in a DB2/390 environment.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param dbName The DB2/390 database server subsystem name.
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromDB2390(String userID,
													   String password,
													   String dbName)
		throws MBException {

		// Only dbName, the subsystem name, is passed; no machine or port is taken for DB2/390.
		MBInstance mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_DB2_390_DRIVER,"","","",dbName,"");
		mbI.connect();
		return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance. This method uses the DB2 universal driver.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param dbName The DB2 database name that stores Message Broker tables
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromDB2UniversalDriver(String userID,
												   String password,
												   String dbName)
		throws MBException {

			// This uses the same type code 9 as the five-argument overload, but machine and port
			// are left empty, so dbName is the only location detail passed.
			MBInstance mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_DB2_UN2_DRIVER,"","","",dbName,"");
			mbI.connect();
			return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance. This method uses the DB2 universal driver.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param machine The DB2 database server.
	 * @param portNum The TCP/IP port number the DB2 server is listening on.
	 * @param dbName The DB2 database name that stores Message Broker tables
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromDB2UniversalDriver(String userID,
												   String password,
												   String machine,
												   String portNum,
												   String dbName)
		throws MBException {

			// Same type code 9 as the three-argument overload, here with machine and portNum
			// filled in.
			MBInstance mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_DB2_UN2_DRIVER,"",machine,portNum,dbName,"");
			mbI.connect();
			return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 * <p>
	 * This method should be used when running in an Oracle environment using native JDBC
	 * driver.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param machine The Oracle database server.
	 * @param portNum The TCP/IP port number the Oracle server is listening on.
	 * @param dbName The Oracle database name that stores Message Broker tables
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromOracle(String userID,
													   String password,
													   String machine,
													   String portNum,
													   String dbName)
		throws MBException {

		// This is code 2, the one createInstanceFromOracle(..., false) picks. So
		// createInstanceFromOracle(u, p, m, port, db) acts exactly like
		// createInstanceFromOracle(u, p, m, port, db, false).
		MBInstance mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_ORACLE_THICK_DRIVER,"",machine,portNum,dbName,"");
		mbI.connect();
		return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 * <p>
	 * This method should be used when running in an Oracle environment.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param machine The Oracle database server.
	 * @param portNum The TCP/IP port number the Oracle server is listening on.
	 * @param dbName The Oracle database name that stores Message Broker tables
	 * @param useThinDriver If false, the factory will use the OCI JDBC Driver; if
	 * true, the "thin" direct Oracle JDBC driver is used.
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromOracle(String userID,
													   String password,
													   String machine,
													   String portNum,
													   String dbName,
													   boolean useThinDriver)
		throws MBException {

		MBInstance mbI;
		// Both branches pass the same machine, port and database; only the type code differs, 3
		// when useThinDriver is true and 2 otherwise.
		if (useThinDriver) {
			mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_ORACLE_THIN_DRIVER,"",machine,portNum,dbName,"");
		} else {
			mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_ORACLE_THICK_DRIVER,"",machine,portNum,dbName,"");
		}
		mbI.connect();
		return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 * <p>
	 * This method should be used when running in a Microsoft SQLServer environment.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param machine The MSSQL database server.
	 * @param portNum The TCP/IP port number the MSSQL server is listening on.
	 * @param dbName The MSSQL database name that stores Message Broker tables
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromMSSQL(String userID,
													   String password,
													   String machine,
													   String portNum,
													   String dbName)
		throws MBException {

		// SQL Server here takes its own code 8, not the code 0 of createInstanceFromJConnect,
		// although both doc comments mention SQL Server.
		MBInstance mbI = new MBInstance(userID,password,MBConnection.USE_JDBC_MSSQL_THIN_DRIVER,
										   "",machine,portNum,dbName,"");
		mbI.connect();
		return mbI;
	}

	/**
	 * High-availability version of the <code>createInstanceFromJConnect</code> method.
	 *
	 * <p>This method is used when the underlying Sybase data server is clustered and mirrored.
	 * The <code>ctxFactory</code> should be specified according to the protocol being used to
	 * connect to the JNDI server. If the RMI protocol is used, feed in <code>com.sun.jndi.rmi.registry.RegistryContextFactory</code>
	 *
	 * <p>The <code>jndiURL</code> parameter should point to the machine running rmid to broker the RMI
	 * connections. Its format would be <code>rmi://jndiMachine:portNum</code>.
	 *
	 * <p>Finally, the <code>jndiCtx</code> parameter should be set to the JNDI context
	 * where the JDBC driver and URL are bound. When using an external name server, the value
	 * needs to be in the form of <code>machineName:portNumber/targetDB</code>.
	 *
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param ctxFactory The ctxFactory.
	 * @param jndiURL The jndiURL.
	 * @param jndiCtx The jndiCtx.
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createHAInstanceFromJConnect(String userID,
														 String password,
														 String ctxFactory,
														 String jndiURL,
														 String jndiCtx)
		throws MBException {

		// This five-argument constructor takes the context factory, JNDI URL and JNDI context in
		// place of a type code and host details. All three are passed through unchecked.
		MBInstance mbI = new MBInstance(userID,password,ctxFactory,jndiURL,jndiCtx);
		mbI.connect();
		return mbI;
	}

	/**
	 * High-availability version of the <code>createInstanceFromJConnect</code> method.
	 *
	 * <p>This method is used when the underlying Sybase data server is clustered and mirrored.
	 * The <code>jdbcURL</code> should be in the form
	 * <code>jdbc:sybase://machineName:portNumber/targetDB</code>.
	 *
	 * @param userID The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param jdbcURL The jdbcURL.
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createHAInstanceFromJConnectURL(String userID,
														 String password,
														 String jdbcURL)
		throws MBException {

		// The three JNDI slots are null and only jdbcURL is set, unlike
		// createHAInstanceFromJConnect, which fills the JNDI slots instead.
		MBInstance mbI = new MBInstance(userID,password,null,null,null,jdbcURL);
		mbI.connect();
		return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 *
	 * @param user The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param jdbcURL The JDBC URL identifying the database that stores the Message Broker tables.
	 * Refer to the standard JDBC documentation, or refer to the JAVA API documentation of
	 * java.sql.DriverManager for details on what to include in a JDBC URL.
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromURL(String user,
													String password,
													String jdbcURL)
		throws MBException {

		// No type code is passed here; jdbcURL carries every location detail.
		MBInstance mbI = new MBInstance(user,password,jdbcURL);
		mbI.connect();
		return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 * <p>
	 * This method requires a Jdbc2/Jndi-capable Sql jdbc driver.
	 *
	 * @param user The username to connect to the database with.
	 * @param password The password to connect to the database with.
	 * @param mbDatasourceJNDI The JNDI name for the database that stores
	 * the Message Broker tables.
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromDatasource(String user,
														   String password,
														   String mbDatasourceJNDI)
		throws MBException {

		// The JNDI name is passed on as a plain String; this method does no lookup itself.
		MBInstance mbI = new MBInstance(user,password,mbDatasourceJNDI,true);
		mbI.connect();
		return mbI;
	}

	/**
	 * Used to create the runtime portion of the Message Broker instance. The
	 * returned instance may be used by the application to communicate with the
	 * Message Broking Engine instance.
	 * <p>
	 * This method requires a Jdbc2/Jndi-capable Sql jdbc driver. The datasource
	 * serialized with the repository will be used for connections to the database
	 * store. This datasource must be a 'simple' datasource implementation (such as
	 * returned from the Sybase DataSourceFactory) and not a connection-pooling datasource
	 * implementation. This method should be used for WebLogic and WebSphere EJB applications.
	 *
	 * @param datasource The datasource the database that stores
	 * the Message Broker tables.
	 * @return A <code>IMBInstance</code> object for the Message Broker instance with
	 * the specified name.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBInstance createInstanceFromDatasourceService(DataSource datasource)
		throws MBException {

		// Only the DataSource is passed, with no user or password, so any credentials have to come
		// from the DataSource.
		MBInstance mbI = new MBInstance(datasource,true);
		mbI.connect();
		return mbI;
	}

	/**
	 * The private constructor keeps the class to static factory methods only; it is never
	 * instantiated.
	 */
	private MBInstanceFactory() {}
}
