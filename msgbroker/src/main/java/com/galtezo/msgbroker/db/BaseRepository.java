/*
 * Manages a repository schema kept in a database and reached through one MBConnection. The
 * constructor takes an ordered SQLAction list of create/undo statement pairs and the name of the
 * table holding the version number. create runs each create statement in order and undoes the
 * completed ones in reverse if one fails; destroy runs the undo statements from last to first;
 * exists and isCorrectVersion read the stored version. create, destroy and isCorrectVersion first
 * call autoConnect, which probes the link and may reopen it. Most failures are recorded in the
 * shared _mbError rather than thrown.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBRepository;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBMessages;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.sql.SQLException;
import java.util.List;

/**
 * This class is the base repository class which provides generic functionality
 * common to all repositories.
 */

public class BaseRepository implements MBDBConstants, MBSQLConstants
{

    /**
     * Version this code expects. isCorrectVersion accepts only an exact match, reports lower
     * stored values as MB_REPOSITORY_OLD_VERSION and reports higher ones as
     * MB_REPOSITORY_NEW_VERSION.
     */
    protected static final int MB_VERSION = 5;
    /**
     * Prefix only: the version table name is appended at each use, and column 1 of the first row
     * is read as the version.
     */
    private static final String MB_GET_VERSION = "select repositoryVersion from ";
    /**
     * Trivial query used only to see whether the connection answers; testDBConnection counts any
     * SQLException from opening it as a closed connection.
     */
    private static final String DUMMY_SELECT = " select 1 {|| from sysibm.sysdummy1 | from dual |  from sysibm.sysdummy1 ||} ";

    protected MBConnection _conn;
    protected MBDBErr _mbDBError;
    /**
     * Error state of the last operation, shared by most methods, which clear it on entry or on
     * success and set a code on failure. Details such as the SQLException and the failed statement
     * go through _mbDBError, which is taken from this object once in the constructor.
     */
    protected MBErr _mbError;
    /**
     * When true, autoConnect probes the link and reopens it on failure; when false, autoConnect
     * reports success without probing. Changed only by setAutoCommit, and only after the
     * connection has accepted the new mode.
     */
    protected boolean _autoCommit = true;
    private String _versionTable;
    /**
     * Index order is creation order and reverse index order is drop order. An action whose _undo
     * is null has nothing to drop and is skipped by both undo passes.
     */
    private SQLAction[] _mbActions;
    
    /**
    * Messages returned by this package.
    */
    private static MBMessages _messages = new MBMessages("com.galtezo.msgbroker.db.lang.MBDBMessages");

    /**
        * BaseRepository constructor
        *
        * @param conn MBConnection 
        * @param versionTable String 
        * @param mbActions SQLAction[] 
        */
    protected BaseRepository(MBConnection conn, String versionTable, SQLAction[] mbActions)
    {
        _conn = conn;
        _mbError = new MBErr();
        _mbDBError = _mbError.getDatabaseError();
        _versionTable = versionTable;
        _mbActions = mbActions;
    }

    // messages

    /**
    * Returns the message for the given key.
    * 
    * @param key The message key.
    */
    public static String getMessage(String key) {
        return _messages.getMessage(key);
    }

    /**
    * Returns the message for the given key and argument.
    * 
    * @param key The message key.
    * @param arg The message argument.
    */
    public static String getMessage(String key, String arg) {
        return _messages.getMessage(key, arg);
    }

    /**
    * Returns the message for the given key and arguments.
    * 
    * @param key The message key.
    * @param arg1 The message argument 1.
    * @param arg2 The message argument 2.
    */
    public static String getMessage(String key, String arg1, String arg2) {
        return _messages.getMessage(key, arg1, arg2);
    }

    /**
    * Returns the message for the given key and arguments.
    * 
    * @param key The message key.
    * @param arg1 The message argument 1.
    * @param arg2 The message argument 2.
    * @param arg3 The message argument 3.
    */
    public static String getMessage(String key, String arg1, String arg2, String arg3) {
        return _messages.getMessage(key, arg1, arg2, arg3);
    }

    /**
    * Returns the message for the given key and arguments.
    * 
    * @param key The message key.
    * @param arg1 The message argument 1.
    * @param arg2 The message argument 2.
    * @param arg3 The message argument 3.
    * @param arg4 The message argument 4.
    */
    public static String getMessage(String key, String arg1, String arg2, String arg3, String arg4) {
        return _messages.getMessage(key, arg1, arg2, arg3, arg4);
    }

    /**
        * Gets the messages for this repository.
        *
        * @return MBMessages 
        */
    public MBMessages getMessages() {
        return _messages;
    }

    /**
        * Checks to see if the repository exists in the database.
        *
        * @return boolean true if the repository exists 
        */
    public boolean exists()
    {
        // A stored version of 0 counts as absent, the same as a failed query. getVersion clears
        // _mbError first, and only a failed query leaves an error code behind.
        return getVersion() != 0;
    }

    /**
     * Returns the stored version, or 0 on any SQLException. A read failure closes the result set,
     * ignoring close errors, and rethrows. The single outer handler then records the error after
     * probing the connection: a failed probe replaces the query's exception with the connection
     * error, otherwise the query's exception and full statement text are kept.
     */
    private int getVersion()
    {
        int version = 0;
        _mbError.clear();

        try
        {
            MBResultSet rset = _conn.prepareStmt(MB_GET_VERSION+_versionTable);

            try
            {
                rset.open(null);
                rset.getNextRow();
                version = rset.getColumnInt(1);
            }
            catch (SQLException readExc)
            {
                try
                {
                    rset.close();
                }
                catch (SQLException closeExc) {}
                throw readExc;
            }
            rset.close();
        }
        catch (SQLException exc)
        {
            MBErr testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbDBError.setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _mbDBError.setSQLException(exc);
                _mbDBError.setActionString(MB_GET_VERSION + _versionTable);
            }
        }

        return version;
    }

    /**
        * Checks to see if the repository is the correct version in the database.
        *
        * @return boolean true if the repository is the correct version 
        */
    public boolean isCorrectVersion()
    {
        boolean result = false;

        MBErr autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbDBError.setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return false;
        }

        int version = getVersion();

        // A 0 returns false with whatever error getVersion set, and none is added here. Otherwise,
        // with MB_VERSION 5, a stored 4 gives false with MB_REPOSITORY_OLD_VERSION, a stored 6
        // gives false with MB_REPOSITORY_NEW_VERSION, and only 5 gives true.
        if (version == 0)
        {
            return false;
        }

        if (version == MB_VERSION)
        {
            result = true;
        }
        else if (version < MB_VERSION)
        {
            _mbError.setErrorCode(MBErr.MB_REPOSITORY_OLD_VERSION);
        }
        else
        {
            _mbError.setErrorCode(MBErr.MB_REPOSITORY_NEW_VERSION);
        }

        return result;
    }

    private void showStatus(IMBProgress progress, String status)
    {
        if (progress != null)
            progress.setStatus(status);
    }


    /**
        * Creates an empty repository in the database.
        *
        * @param progress IMBProgress class that implements the progress interface for callbacks 
        * @return boolean true if successful 
        */
    public boolean create(IMBProgress progress)
    {
        MBErr autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbDBError.setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return false;
        }

        // The connection-type check below returns false before any SQL runs and sets no error
        // code, so _mbError keeps its earlier state.
        boolean result = true;

        // only the supported connection types can create a repository
        if ( ( _conn.getConnectionType() != MBConnection.CONN_SYBASE_ASA) && ( _conn.getConnectionType() != MBConnection.CONN_SYBASE_ASE) && ( _conn.getConnectionType() != MBConnection.CONN_IBM_DB2)  &&
                (_conn.getConnectionType() != MBConnection.CONN_IBM_DB2_390) && (_conn.getConnectionType() != MBConnection.CONN_ORACLE) && (_conn.getConnectionType() != MBConnection.CONN_INFORMIX) && (_conn.getConnectionType() != MBConnection.CONN_MSSQL))
            return false;

        // An existing repository is dropped first, so create also rebuilds. Progress then covers
        // both passes: with 10 actions the work amount is 20, ten units for the drop and ten for
        // the create. If the drop fails, nothing is created.
        if (exists())
        {
            if (progress != null)
                progress.setWorkAmount(_mbActions.length*2);
            result = doDestroy(progress);

        }
        else if (progress != null)
            progress.setWorkAmount(_mbActions.length);

        int action;
        if (result)
        {
            action = 0;
            showStatus(progress, getMessage("MSG_CREATING_REP"));

            // Stops at the first failing statement with action holding its index; progress
            // advances only for statements that succeeded.
            while (action < _mbActions.length)
            {
                if (!executeSQL( _mbActions[action]._do ))
                {
                    result = false;
                    break;
                }
                ++action;
                if (progress != null)
                    progress.update(1);
            }

            if (!result)
            { //then delete whatever may have been created
                // Undo runs for indexes action-1 down to 0, leaving out the failing index; with 5
                // actions and index 2 failing, action 1 is undone, then action 0.
                // preserveExistingError keeps the original failure in _mbError unless a probe
                // finds the connection lost. Undo results are ignored and the method still returns
                // false.
                while (action > 0)
                {
                    --action;
                    if ( _mbActions[action]._undo != null )
                    {
                        executeSQL( _mbActions[action]._undo, true );
                    }
                }
            }
        }
        if (result)
        {
            _mbError.clear();
        }

        return result;
    }

    /**
     * Runs undo statements from the last action to the first and stops at the first failure. When
     * exists() reports no repository, which includes a failed version query, nothing runs and true
     * is returned. Progress advances once per action, including actions without an undo.
     */
    private boolean doDestroy(IMBProgress progress)
    {
        boolean result = true;
        int action;
        if (exists())
        {
            showStatus(progress, getMessage("MSG_DELETING_REP"));

            action = _mbActions.length;
            while (action > 0)
            {
                --action;
                if ( _mbActions[action]._undo != null )
                {
                    result = executeSQL( _mbActions[action]._undo );
                    if (!result)
                    {
                        break;
                    }
                }
                if (progress != null)
                    progress.update(1);
            }
        }
        return result;
    }

    /**
        * Drops the repository by running the undo actions in reverse order.
        *
        * @param progress IMBProgress class that implements the progress interface for callbacks 
        * @return boolean true if successful 
        */
    public boolean destroy(IMBProgress progress)
    {
        MBErr autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbDBError.setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return false;
        }

        // The work amount is the action count because doDestroy advances progress once per action;
        // when no repository exists, progress never advances.
        if (progress != null)
            progress.setWorkAmount(_mbActions.length);
        boolean result = doDestroy(progress);
        if (result)
            _mbError.clear();
        return result;
    }

    protected boolean executeSQL( String original )
    {
        return executeSQL( original, false );
    }

    /**
     * With preserveExistingError set, as during create's undo pass, the earlier error is neither
     * cleared nor replaced by this statement's SQL error; a failed connection probe still
     * overwrites it. Returns false on any SQLException.
     */
    protected boolean executeSQL( String query, boolean preserveExistingError)
    {
        if (!preserveExistingError)
            _mbError.clear();

        try
        {
            _conn.executeCommand(query);
            return true;
        }
        catch (SQLException exc)
        {
            MBErr testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbDBError.setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else if (!preserveExistingError)
            {
                _mbDBError.setSQLException(exc);
                _mbDBError.setActionString(query);
                _mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            }
            return false;
        }
    }

    /**
        * Gets the last known error information associated with this object instance.
        *
        * @return MBErr 
        */
    public MBErr getErrorInfo()
    {
        // Returns the live field, so later operations on this repository change the object that an
        // earlier caller holds.
        return _mbError;
    }

    MBConnection getConnection()
    {
        return _conn;
    }

    /**
     * Returns a new MBErr and leaves _mbError untouched, so callers choose whether to copy it. The
     * code is 0 if the probe opened, else MB_DB_CONNECTION_CLOSED with the probe's exception. The
     * result set is closed in every case, and close errors are ignored so they cannot mask the
     * outcome.
     */
    protected MBErr testDBConnection()
    {
        MBErr err = new MBErr();
        MBResultSet rs = null;
        try
        {
            rs = _conn.prepareStmt(DUMMY_SELECT);
            rs.open(null);
            err.setErrorCode(0);
        }
        catch (SQLException sqlexc)
        {
            err.setErrorCode(MBErr.MB_DB_CONNECTION_CLOSED);
            err.getDatabaseError().setSQLException(sqlexc);
        }
        finally
        {
            try
            {
                if (rs != null)
                   rs.close();
            }
            catch (SQLException xx) {}
        }

        return err;
    }

    /**
     * Reopens only in autocommit mode; otherwise it just re-probes. A failed open yields
     * MB_DB_CONNECTION_CLOSED with an SQLException taken from the open result, or else built from
     * its error message, or else from the MSG_MB_DB_EXCEPTION_ERROR text, so a failure always
     * carries an exception.
     */
    private final MBErr reconnect()
    {
        MBErr err = new MBErr();
        if (_autoCommit)
        {
            try
            {
                MBErr error = _conn.open();
                if (error.getErrorCode() != 0)
                {
                    err.setErrorCode(MBErr.MB_DB_CONNECTION_CLOSED);
                    SQLException sqlex = null;                    
                    if ( error.getDatabaseError().getSQLException() != null )
                        sqlex = error.getDatabaseError().getSQLException();
                    else if( error.getErrorMessage() != null )
                        sqlex = new SQLException( error.getErrorMessage() );
                    else
                        sqlex = new SQLException( BaseRepository.getMessage("MSG_MB_DB_EXCEPTION_ERROR") );
                    err.getDatabaseError().setSQLException(sqlex);
                }
                else
                {
                    autoConnectSetup();
                    err.setErrorCode(0);
                }
            }
            catch (SQLException sqlexc)
            {
                err.setErrorCode(MBErr.MB_DB_CONNECTION_CLOSED);
                err.getDatabaseError().setSQLException(sqlexc);
            }
        }
        else
            err = testDBConnection();

        return err;
    }

    /**
     * Empty hook that reconnect calls after a successful reopen. An override can prepare the new
     * session; throwing SQLException makes reconnect report MB_DB_CONNECTION_CLOSED.
     */
    protected void autoConnectSetup() throws SQLException
    {
    }

    /**
     * Does not write _mbError itself; callers copy the returned code and exception. With
     * autocommit on, a failed probe leads to one reopen attempt. With it off, success is returned
     * without probing, so reconnect's non-autocommit branch is not reached from here.
     */
    protected MBErr autoConnect()
    {
        if (_autoCommit)
        {
            MBErr err = testDBConnection();
            if (err.getErrorCode() != 0)
            {
                err = reconnect();
            }
            return err;
        }
        else
        {
            MBErr ret = new MBErr();
            ret.setErrorCode(0);
            return ret;
        }
    }

    /**
     * Only null or an empty List is read as a possible failure; in that case a nonzero repository
     * error code is thrown through throwMBException. An empty list with code 0 is a genuine empty
     * result and passes. Any other object, including a non-empty list, skips the check.
     */
    public static void checkForDBError(Object obj, BaseRepository rep)
        throws com.galtezo.msgbroker.interfaces.MBException
    {
        boolean checkErrorInfo = false;
        if (obj == null)
        {
            checkErrorInfo = true;
        }
        else if (obj instanceof java.util.List)
        {
            java.util.List list = (java.util.List)obj;
            if (list.size() == 0)
                checkErrorInfo = true;
        }

        if (checkErrorInfo)
        {
            MBErr err = rep.getErrorInfo();

            if (err.getErrorCode() != 0)
                err.throwMBException();
        }
    }

    /**
     * Same rule as checkForDBError, but returns the repository's own error object when its code is
     * nonzero, and otherwise a new MBErr with code 0.
     */
    public static MBErr checkDBError(Object obj, BaseRepository rep)
    {
        MBErr retn = new MBErr();

        boolean checkErrorInfo = false;
        if (obj == null)
            checkErrorInfo = true;
        else if (obj instanceof java.util.List)
        {
            java.util.List list = (java.util.List)obj;
            if (list.size() == 0)
                checkErrorInfo = true;
        }

        if (checkErrorInfo)
        {
            MBErr err = rep.getErrorInfo();
            if (err.getErrorCode() != 0)
                return err;
        }

        retn.setErrorCode(0);
        return retn;
    }

    /**
        * Retrieves the name of this repository instance.
        *
        * @return String 
        */
    public String getRepositoryName()
    {
        // An ODBC bridge connection gives its data source name. A non-blank database name gives
        // server (database), or host:port (database) when the server name is null or empty; host
        // dbhost, port 5000 and database mb give dbhost:5000 (mb). Otherwise the JDBC URL is used,
        // or an empty string when that is null.
        String database;
        if (_conn.isOdbcJdbcBridge())
            return _conn.getOdbcDataSource();

        database = _conn.getDatabaseName();

        if(database.trim().length() > 0)
        {
            String server = _conn.getServerName();
            String host = _conn.getJDBCMachineName();
            String port = _conn.getJDBCPortNum();
            if((server == null) || (server.length() == 0))
                return (host + ":" + port + " (" + database + ")");
            return (server + " (" + database + ")");

        }
        
        // if database name is empty, try and return the jdbc url
        database = _conn.getJDBCURL();
        if(database == null)
            database = "";
        
        return database;
    }

    /**
     * _autoCommit changes only after the connection has accepted the mode. On failure the error
     * goes to _mbError, classified as in the other handlers, and false is returned.
     */
    boolean setAutoCommit( boolean on )
    {
        try
        {
            _conn.setAutoCommit( on );
            _autoCommit = on;
        }
        catch( SQLException exc )
        {
            MBErr testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbDBError.setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _mbDBError.setSQLException( exc );
            }
            return false;
        }
        return true;
    }

    boolean getAutoCommit()
    {
        return _autoCommit;
    }
    
    /**
     * Driver type 8 commits through the connection object; any other type sends a commit
     * statement. Success resets the error code to 0. Failure is recorded as a lost connection if
     * the probe fails, else as MB_DB_EXCEPTION_ERROR.
     */
    boolean commit()
    {
        try
        {
            if (8 == _conn.getDriverType())
                _conn.commit();
            else
                _conn.executeCommand("commit");
            _mbError.setErrorCode(0);
        }
        catch (SQLException exc)
        {
           MBErr testDBConnErr = testDBConnection();
           if (testDBConnErr.getErrorCode() != 0)
           {
               _mbError.setErrorCode(testDBConnErr.getErrorCode());
               _mbDBError.setSQLException(testDBConnErr.getDatabaseError().getSQLException());
           }
           else
           {
               _mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               _mbDBError.setSQLException(exc);
           }
           return false;
        }

        return true;
    }

    /**
     * Same as commit, except that success leaves the current error code as it is, so the error
     * that led to a rollback stays readable.
     */
    boolean rollback()
    {
        try
        {
            if (8 == _conn.getDriverType())
                _conn.rollback();
            else
                _conn.executeCommand("rollback");
        }
        catch (SQLException exc)
        {
           MBErr testDBConnErr = testDBConnection();
           if (testDBConnErr.getErrorCode() != 0)
           {
               _mbError.setErrorCode(testDBConnErr.getErrorCode());
               _mbDBError.setSQLException(testDBConnErr.getDatabaseError().getSQLException());
           }
           else
           {
               _mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               _mbDBError.setSQLException(exc);
           }
           return false;
        }

        return true;
    }

    int getIdentity() throws SQLException
    {
        int identity = 0;
        MBResultSet rset;

        switch (_conn.getConnectionType())
        {
        case MBConnection.CONN_SYBASE_ASA:
        case MBConnection.CONN_SYBASE_ASE:
        case MBConnection.CONN_MSSQL:
            rset = _conn.prepareStmt ("select @@identity");
            break;

        case MBConnection.CONN_IBM_DB2:
        case MBConnection.CONN_IBM_DB2_390:
            rset = _conn.prepareStmt("VALUES IDENTITY_VAL_LOCAL()");
            break;

        case MBConnection.CONN_ORACLE:
            rset = _conn.prepareStmt("select MB_SEQ.currval from dual");
            break;

        case MBConnection.CONN_INFORMIX:
            rset = _conn.prepareStmt("select dbinfo('serial8') from systables where tabid = 1");
            break;

        default:
            rset = null;
            break;
        }

        try
        {
            rset.open(null);
            rset.getNextRow();

            if ((_conn.getConnectionType() == MBConnection.CONN_SYBASE_ASA) ||
                (_conn.getConnectionType() == MBConnection.CONN_SYBASE_ASE))
                identity = (rset.getColumnBigIntAsInt(1));
            else
                identity = rset.getColumnInt(1);
        }
        catch (SQLException exc)
        {
            try
            {
                rset.close();
            }
            catch (SQLException closeExc) {}
            throw exc;
        }

        rset.close();

        return identity;
    }

    /**
     * Writes a create script without using a connection. Each create statement, in action order,
     * is rewritten for the mapped connection type by MBSqlUtils.parseStmt and written on its own
     * UTF-8 line; undo statements are left out. An existing file is overwritten, since
     * FileOutputStream truncates it. IO failures become an MBException carrying only the message.
     */
    static void generateCreateSQL(int dbType, File file, SQLAction[] mbActions) throws MBException
    {
        int connectionType = mapRepDBTypeToConnDBType(dbType);
        try
        {
            file.createNewFile();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF8"));
            try
            {
                for (int i = 0; i < mbActions.length; i++)
                {
                    writer.write(MBSqlUtils.parseStmt(mbActions[i]._do, connectionType));
                    writer.newLine();
                }
            }
            finally
            {
                writer.close();
            }
        }
        catch(IOException ioe)
        {
            throw new MBException(ioe.getMessage());
        }
    }

    /**
     * Any value not listed keeps the initial CONN_SYBASE_ASA and is treated as that connection
     * type.
     */
    private static int mapRepDBTypeToConnDBType(int dbType)
    {
        int connType = MBConnection.CONN_SYBASE_ASA;
        switch (dbType)
        {
            case IMBRepository.SYBASE_ASA:
                connType = MBConnection.CONN_SYBASE_ASA;
                break;

            case IMBRepository.SYBASE_ASE:
                connType = MBConnection.CONN_SYBASE_ASE;
                break;

            case IMBRepository.IBM_DB2:
                connType = MBConnection.CONN_IBM_DB2;
                break;

            case IMBRepository.ORACLE:
                connType = MBConnection.CONN_ORACLE;
                break;

            case IMBRepository.IBM_DB2_390:
                connType = MBConnection.CONN_IBM_DB2_390;
                break;

            case IMBRepository.INFORMIX:
                connType = MBConnection.CONN_INFORMIX;
                break;

            case IMBRepository.MSSQL:
                connType = MBConnection.CONN_MSSQL;
        }

        return connType;
    }

}
