package com.galtezo.msgbroker.factory;

import com.galtezo.msgbroker.db.BaseRepository;
import com.galtezo.msgbroker.db.MBConnection;
import com.galtezo.msgbroker.db.MBErr;
import com.galtezo.msgbroker.db.MBRepository;
import com.galtezo.msgbroker.db.RTRepository;
import com.galtezo.msgbroker.interfaces.IMBRepository;
import com.galtezo.msgbroker.interfaces.MBException;

import java.io.File;

/**
 * The MBRepositoryFactory does the following:
 *
 * <ul>
 * <li>Creates an IMBRepository -- you use this class to initialize the repository.
 *	 The IMBRepository can then create datasources, writers, readers, and so on.
 * <li>Creates tables in the specified database so IMBRepository can operate.
 *	 These tables store the configuration settings for Message Broker,
 *	 its writers, readers, and datasources, and so on.
 * <li>Generates the SQL statements (DDL) needed to create the tables.
 * </ul>
 *
 * @see IMBRepository
 * @see IMBInstance
 */
public class MBRepositoryFactory {

	/**
	 * Generates the SQL statements (DDL) required to create the configuration
	 * time tables. Supports the following databases at the time of this writing:
	 *
	 * <ul>
	 * <li>Sybase
	 * <li>Oracle
	 * <li>MS SQLServer
	 * <li>MS Access
	 * <li>DB2
	 * </ul>
	 *
	 * @param dbType Indicates what type of database the SQL will be generated for.
	 * @param file The File where the SQL should be generated.
	 * @exception MBException Thrown if the SQL is unable to be generated.
	 */
	public static void generateDTCreateSQL(int dbType, File file)
		throws MBException {

		// dbType is passed through unchecked. Only the configuration-time schema is written; the
		// runtime tables come from generateRTCreateSQL.
		MBRepository.generateCreateSQL(dbType, file);
	}

	/**
	 * Generates the SQL statements (DDL) required to create the runtime
	 * tables for the message journal, message archive, and
	 * trigger table. Supports the following databases at the time of this writing:
	 *
	 * <ul>
	 * <li>Sybase
	 * <li>Oracle
	 * <li>MS SQLServer
	 * <li>MS Access
	 * <li>DB2
	 * </ul>
	 *
	 * @param dbType Indicates what type of database the SQL will be generated for.
	 * @param file The File where the SQL should be generated.
	 * @exception MBException Thrown if the SQL is unable to be generated.
	 */
	public static void generateRTCreateSQL(int dbType, File file)
		throws MBException {

		// Only the runtime schema is written here; the configuration tables come from
		// generateDTCreateSQL.
		RTRepository.generateCreateSQL(dbType, file);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method should be used when running in a Sybase or MSSQLServer environment.
	 * <p>
	 * Before you use this factory:<br>
	 * - make sure that the target database exists but does not contain
	 * Message Broker tables from a different Message Broker instance<br>
	 * - make sure your CLASSPATH includes jconn2.jar or jconn3.jar
	 *
	 * @param userID The username to connect to the database with. The
	 * user must have dbo authority on the database storing Message Broker tables.
	 * @param password The password to connect to the database with.
	 * @param machine The Sybase database server.
	 * @param portNum The TCP/IP port number the Sybase server is listening on.
	 * @param dbName The Sybase database name that stores Message Broker tables
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromJConnect(String userID,
															 String password,
															 String machine,
															 String portNum,
															 String dbName)
		throws MBException {

		// create defaults to false, so this overload only attaches to an existing repository. It
		// throws MSG_MB_NO_REPOSITORY if the tables are absent.
		return createRepositoryFromJConnect(userID,password,machine,portNum,dbName,false);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method should be used when running in a Sybase or MSSQLServer environment.
	 * <p>
	 * Before you use this factory:<br>
	 * - make sure your CLASSPATH includes jconn2.jar or jconn3.jar<br>
	 * - make sure you are connecting to an empty (but existing) database if the <code>create</code>
	 * flag is set to true; otherwise, make sure you are connecting to an existing
	 * database with Message Broker configuration tables
	 *
	 * @param userID The username to connect to the database with. The
	 * user must have dbo authority on the database storing Message Broker tables.
	 * @param password The password to connect to the database with.
	 * @param machine The Sybase database server.
	 * @param portNum The TCP/IP port number the Sybase server is listening on.
	 * @param dbName The Sybase database name that stores Message Broker tables
	 * @param create Indicates whether this method will (true) or will not (false)
	 * create the configuration tables if they are not already present in the
	 * database specified.
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromJConnect(String userID,
															 String password,
															 String machine,
															 String portNum,
															 String dbName,
															 boolean create)
		throws MBException {

		// A null repositoryName means the default name is used if the tables get created.
		return createRepositoryFromJConnect(userID, password, machine, portNum, dbName, create, null);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method should be used when running in a Sybase or MSSQLServer environment.
	 * <p>
	 * Before you use this factory:<br>
	 * - make sure your CLASSPATH includes jconn2.jar or jconn3.jar<br>
	 * - make sure you are connecting to an empty (but existing) database if the <code>create</code>
	 * flag is set to true; otherwise, make sure you are connecting to an existing
	 * database with Message Broker configuration tables
	 *
	 * @param userID The username to connect to the database with. The
	 * user must have dbo authority on the database storing Message Broker tables.
	 * @param password The password to connect to the database with.
	 * @param machine The Sybase database server.
	 * @param portNum The TCP/IP port number the Sybase server is listening on.
	 * @param dbName The Sybase database name that stores Message Broker tables
	 * @param create Indicates whether this method will (true) or will not (false)
	 * create the configuration tables if they are not already present in the
	 * database specified.
	 * @param repositoryName The name of the new repository. A repository name can
	 * be set only when creating a new repository. If null and a new repository is
	 * being created, a default name is used. When connecting to an existing
	 * repository, this parameter is ignored.
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromJConnect(String userID,
															 String password,
															 String machine,
															 String portNum,
															 String dbName,
															 boolean create,
															 String repositoryName)
		throws MBException {

		// Type code 0 matches createInstanceFromJConnect, so the runtime factory reaches the same
		// database with the same arguments. The connection is only constructed here; it is opened
		// in createRepositoryFromConnection.
		MBConnection conn = new MBConnection(userID,password,MBConnection.USE_JCONNECT_DRIVER,"",machine,portNum,dbName,"");
		return createRepositoryFromConnection(conn,create,repositoryName);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method should be used when running in an Oracle environment.
	 * <p>
	 * Before you use this factory, make sure that the target database exists but does not contain
	 * Message Broker tables from a different Message Broker instance.
	 *
	 * @param userID The username to connect to the database with. The
	 * user must have dbo authority on the database storing Message Broker tables.
	 * @param password The password to connect to the database with.
	 * @param machine The Oracle database server.
	 * @param portNum The TCP/IP port number the Oracle server is listening on.
	 * @param dbName The Oracle database name that stores Message Broker tables
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromOracle(String userID,
														   String password,
														   String machine,
														   String portNum,
														   String dbName)
		throws MBException {

		// This call ends up as createRepositoryFromOracle(u, p, m, port, db, false, null), so no
		// tables are ever created and the null name is never used.
		return createRepositoryFromOracle(userID, password, machine, portNum, dbName, false);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method should be used when running in an Oracle environment.
	 * <p>
	 * Before you use this factory, make sure you selected the right database address and
	 * that you have not connected to an already-used database.
	 *
	 * @param userID The username to connect to the database with. The
	 * user must have dbo authority on the database storing Message Broker tables.
	 * @param password The password to connect to the database with.
	 * @param machine The Oracle database server.
	 * @param portNum The TCP/IP port number the Oracle server is listening on.
	 * @param dbName The Oracle database name that stores Message Broker tables
	 * @param create Indicates whether this method will (true) or will not (false)
	 * create the configuration tables if they are not already present in the
	 * database specified.
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromOracle(String userID,
														   String password,
														   String machine,
														   String portNum,
														   String dbName,
														   boolean create)
		throws MBException {

		// A null repositoryName selects the default name if create is true and no repository
		// exists.
		return createRepositoryFromOracle(userID, password, machine, portNum, dbName, create, null);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method should be used when running in an Oracle environment.
	 * <p>
	 * Before you use this factory, make sure you selected the right database address and
	 * that you have not connected to an already-used database.
	 *
	 * @param userID The username to connect to the database with. The
	 * user must have dbo authority on the database storing Message Broker tables.
	 * @param password The password to connect to the database with.
	 * @param machine The Oracle database server.
	 * @param portNum The TCP/IP port number the Oracle server is listening on.
	 * @param dbName The Oracle database name that stores Message Broker tables
	 * @param create Indicates whether this method will (true) or will not (false)
	 * create the configuration tables if they are not already present in the
	 * database specified.
	 * @param repositoryName The name of the new repository. A repository name can
	 * be set only when creating a new repository. If null and a new repository is
	 * being created, a default name is used. When connecting to an existing
	 * repository, this parameter is ignored.
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromOracle(String userID,
														   String password,
														   String machine,
														   String portNum,
														   String dbName,
														   boolean create,
														   String repositoryName)
		throws MBException {

		// Code 2 matches createInstanceFromOracle with useThinDriver false; the thin variant below
		// uses 3.
		MBConnection conn = new MBConnection(userID,password,MBConnection.USE_JDBC_ORACLE_THICK_DRIVER,"",
												machine,portNum,dbName,"");
		return createRepositoryFromConnection(conn,create,repositoryName);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method should be used when running in an Oracle environment with the thin driver.
	 * <p>
	 * Before you use this factory, make sure that the target database exists but does not contain
	 * Message Broker tables from a different Message Broker instance.
	 *
	 * @param userID The username to connect to the database with. The
	 * user must have dbo authority on the database storing Message Broker tables.
	 * @param password The password to connect to the database with.
	 * @param machine The Oracle database server.
	 * @param portNum The TCP/IP port number the Oracle server is listening on.
	 * @param dbName The Oracle database name that stores Message Broker tables
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromOracleThin(String userID,
															   String password,
															   String machine,
															   String portNum,
															   String dbName)
		throws MBException {
		// create defaults to false, so a missing repository throws instead of being built.
		return createRepositoryFromOracleThin(userID, password, machine, portNum, dbName, false);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method should be used when running in an Oracle environment with the thin driver.
	 * <p>
	 * Before you use this factory, make sure you selected the right database address and
	 * that you have not connected to an already-used database.
	 *
	 * @param userID The username to connect to the database with. The
	 * user must have dbo authority on the database storing Message Broker tables.
	 * @param password The password to connect to the database with.
	 * @param machine The Oracle database server.
	 * @param portNum The TCP/IP port number the Oracle server is listening on.
	 * @param dbName The Oracle database name that stores Message Broker tables
	 * @param create Indicates whether this method will (true) or will not (false)
	 * create the configuration tables if they are not already present in the
	 * database specified.
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromOracleThin(String userID,
															   String password,
															   String machine,
															   String portNum,
															   String dbName,
															   boolean create)
		throws MBException {
		// A null repositoryName selects the default name when tables are created.
		return createRepositoryFromOracleThin(userID, password, machine, portNum, dbName, create, null);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method should be used when running in an Oracle environment with the thin driver.
	 * <p>
	 * Before you use this factory, make sure you selected the right database address and
	 * that you have not connected to an already-used database.
	 *
	 * @param userID The username to connect to the database with. The
	 * user must have dbo authority on the database storing Message Broker tables.
	 * @param password The password to connect to the database with.
	 * @param machine The Oracle database server.
	 * @param portNum The TCP/IP port number the Oracle server is listening on.
	 * @param dbName The Oracle database name that stores Message Broker tables
	 * @param create Indicates whether this method will (true) or will not (false)
	 * create the configuration tables if they are not already present in the
	 * database specified.
	 * @param repositoryName The name of the new repository. A repository name can
	 * be set only when creating a new repository. If null and a new repository is
	 * being created, a default name is used. When connecting to an existing
	 * repository, this parameter is ignored.
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromOracleThin(String userID,
															   String password,
															   String machine,
															   String portNum,
															   String dbName,
															   boolean create,
															   String repositoryName)
		throws MBException {
		// Code 3 matches createInstanceFromOracle with useThinDriver true.
		MBConnection conn = new MBConnection(userID,password,MBConnection.USE_JDBC_ORACLE_THIN_DRIVER,"",
												machine,portNum,dbName,"");
		return createRepositoryFromConnection(conn,create,repositoryName);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 * <p>
	 * This method can be used in any environment.
	 * <p>
	 * Before you use this factory:<br>
	 * -Make sure that the target database exists but does not contain
	 * Message Broker tables from a different Message Broker instance<br>
	 * -Make sure you are selecting the correct JDBC driver -- consult vendor documentation
	 * for the right choice
	 *
	 * @param userID The username to connect to the database.
	 * @param password The password to connect to the database.
	 * @param jdbcURL The JDBC URL identifying the database that the Message Broker tables
	 * will reside in. Refer to the standard JDBC documentation, or refer to the JAVA API
	 * documentation of java.sql.DriverManager for details on what to include in a
	 * JDBC URL.
	 * @param create Indicates whether this method will (true) or will not
	 * (false) create the configuration tables if they are not already present in the
	 * database specified.
	 * @param repositoryName The name of the new repository. A repository name can
	 * be set only when creating a new repository. If null and a new repository is
	 * being created, a default name is used. When connecting to an existing
	 * repository, this parameter is ignored.
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	public static IMBRepository createRepositoryFromURL(String userID,
														String password,
														String jdbcURL,
														boolean create,
														String repositoryName) throws MBException {
		// No type code is passed here; the URL alone identifies the database.
		MBConnection conn = new MBConnection(userID,password,jdbcURL);
		return createRepositoryFromConnection(conn,create,repositoryName);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 *
	 * @param conn An <code>MBConnection</code> that wraps a connection to the database.
	 * @param create Indicates whether this method will (true) or will not
	 * (false) create the configuration tables if they are not already present in the
	 * database specified.
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	private static IMBRepository createRepositoryFromConnection(MBConnection conn,
																boolean create) throws MBException {
		return createRepositoryFromConnection(conn, create, null);
	}

	/**
	 * Creates the configuration tables in the specified database.
	 *
	 * @param conn An <code>MBConnection</code> that wraps a connection to the database.
	 * @param create Indicates whether this method will (true) or will not
	 * (false) create the configuration tables if they are not already present in the
	 * database specified.
	 * @param repositoryName The name of the new repository. If null and a new repository is
	 * being created, a default name is used. When connecting to an existing
	 * repository, this parameter is ignored.
	 * @return A <code>IMBRepository</code> object for the Message Broker instance
	 * to operate against.
	 * @exception MBException Thrown if the database or repository is unavailable.
	 */
	private static IMBRepository createRepositoryFromConnection(MBConnection conn,
																boolean create,
																String repositoryName) throws MBException {
		// open() reports failure through the returned MBErr rather than by throwing, so its code
		// is checked before any repository work starts.
		MBErr err = conn.open();
		// Error code 0 counts as success; any other value takes the exception path below.
		if (err.getErrorCode() != 0) {
			// When the error has no text, the message is looked up from its error key instead.
			// Code 1 is excluded from this lookup and always goes to throwMBException, even with
			// an empty message.
			if ((err.getErrorMessage() == null ||
				err.getErrorMessage().length() == 0) &&
				err.getErrorCode() != MBErr.MB_DB_EXCEPTION_ERROR) {

				throw new MBException(MBRepository.getMessage(err.getErrorKey()));
			}
			// Errors that carry their own text, and code 1, are handed to the MBErr's
			// throwMBException.
			err.throwMBException();
		}

		MBRepository mbRep = new MBRepository(conn);
		// There are three outcomes. If no tables exist and create is false, this throws. If no
		// tables exist and create is true, they are built under repositoryName or the default
		// name. If tables exist, they must pass the version check. create and repositoryName have
		// no effect on an existing repository.
		if (!mbRep.exists()) {
			if (!create) {
				throw new MBException(MBRepository.getMessage("MSG_MB_NO_REPOSITORY"));
			} else if (!mbRep.create(null, repositoryName == null ? BaseRepository.getMessage("MSG_REPOSITORY_NAME_DEFAULT_NAME") : repositoryName)) {
				// When create() returns false, the reason is read from the repository's own error
				// info, using the same empty-message rule as the open() failure.
				err = mbRep.getErrorInfo();
				if ((err.getErrorMessage() == null ||
					err.getErrorMessage().length() == 0) &&
					err.getErrorCode() != MBErr.MB_DB_EXCEPTION_ERROR) {

					throw new MBException(MBRepository.getMessage(err.getErrorKey()));
				}
				err.throwMBException();
			}
		} else if (!mbRep.isCorrectVersion()) {
			// A repository of the wrong version is rejected with the same error handling; nothing
			// here upgrades it.
			err = mbRep.getErrorInfo();
			if ((err.getErrorMessage() == null ||
				err.getErrorMessage().length() == 0) &&
				err.getErrorCode() != MBErr.MB_DB_EXCEPTION_ERROR) {

				throw new MBException(MBRepository.getMessage(err.getErrorKey()));
			}
			err.throwMBException();
		}
		// This is reached after an existing repository passed isCorrectVersion(), or after
		// create() succeeded. A newly created repository is not version-checked.
		return mbRep;
	}

	/**
	 * The private constructor keeps the class to static methods only.
	 */
	private MBRepositoryFactory() {
	}
}
