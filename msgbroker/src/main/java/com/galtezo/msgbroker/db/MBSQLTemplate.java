/*
 * Stores an SQL adapter template and its per-table message rows in the repository, and turns them
 * into XML exports and CREATE TABLE scripts. The template's own values live in MB_SQLTemplate,
 * keyed by the base template id. Each table definition is an MB_SQLTemplateMsgs row that
 * loadSQLMessage fills and listSQLMessages caches in _sqlMessages. Most repository methods connect
 * on demand and report failure through the repository's shared error object rather than by
 * throwing, using testDBConnection to tell a lost connection from a failed statement. store and
 * copyToNewParent commit or roll back only when they found autocommit on, and otherwise leave that
 * to the caller.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBVersion;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Adds database-specific fields to the base adapter template: writes go through the base class for
 * the shared row first and then handle this class's own row.
 */
public class MBSQLTemplate extends MBAdapterTemplate implements MBSQLAdapterConst
{
	/**
	 * Maps an upper-case SQL type keyword to its java.sql.Types code. stringToColumnTypeConst
	 * looks a type up here after cutting it to its leading keyword, so every key must be upper
	 * case.
	 */
	private static HashMap _sqlTypesMap = new java.util.HashMap ();

	/**
	 * Values kept in _sqlTemplateType. exportTemplate writes a body only for these two values, and
	 * writeTable adds a __messageName column only for the generic kind.
	 */
	public static final int MESSAGE_SPECIFIC_TEMPLATE		= 5;
	public static final int GENERIC_TEMPLATE				= 6;

	static final String SQL_COLUMNS = " dbType, sqlTempType, rawDataType, properties ";

	/**
	 * Placeholder order must match the args arrays in store_no_commit: the insert binds atId first
	 * and the update binds it last, in its where clause.
	 */
	private static final String MB_ADD_SQL_TEMPLATE = "insert into MB_SQLTemplate ( atId, dbType, sqlTempType, rawDataType, properties ) values (?,?,?,?,?)";
	private static final String MB_UPDATE_SQL_TEMPLATE = "update MB_SQLTemplate SET  dbType = ?, sqlTempType  = ?, rawDataType = ?, properties = ? where atId = ?";
	/**
	 * The list and find queries select the same five columns in the order that loadSQLMessage
	 * reads them by position, so any change to a select list must be matched there.
	 */
	private static final String MB_LIST_SQL_MESSAGES = "select  atMsgId, atId, tableName, msgId, additionalDDL from MB_SQLTemplateMsgs where atId = ? order by tableName";
	/**
	 * The table name is compared against a braced list of alternatives, several of which wrap the
	 * value in rpad(?,128). This text goes to prepareStmt unchanged, and callers bind only the
	 * template id and the name.
	 */
	private static final String MB_FIND_SQL_MESSAGE = "select  atMsgId, atId, tableName, msgId, additionalDDL from MB_SQLTemplateMsgs where atId = ? and tableName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";
	private static final String MB_FIND_SQL_MESSAGE_BY_ID = "select  atMsgId, atId, tableName, msgId, additionalDDL from MB_SQLTemplateMsgs where atMsgId = ? ";

	private static final String MB_DELETE_SQL_MESSAGE = "delete from MB_SQLTemplateMsgs where atMsgId = ?";
	private static final String MB_DELETE_ALL_SQL_MESSAGES = "delete from MB_SQLTemplateMsgs where atId = ?";

	/**
	 * Filled once when the class loads; after that the map is only read.
	 */
	static
	{
		_sqlTypesMap.put( "BIT", new Integer( Types.BIT ) );
		_sqlTypesMap.put( "TINYINT", new Integer( Types.TINYINT ) );
		_sqlTypesMap.put( "SMALLINT", new Integer( Types.SMALLINT ) );
		_sqlTypesMap.put( "INTEGER", new Integer( Types.INTEGER ) );
		_sqlTypesMap.put( "BIGINT", new Integer( Types.BIGINT ) );
		_sqlTypesMap.put( "FLOAT", new Integer( Types.FLOAT ) );
		_sqlTypesMap.put( "REAL", new Integer( Types.REAL ) );
		_sqlTypesMap.put( "DOUBLE", new Integer( Types.DOUBLE ) );
		_sqlTypesMap.put( "NUMERIC", new Integer( Types.NUMERIC ) );
		_sqlTypesMap.put( "DECIMAL", new Integer( Types.DECIMAL ) );
		_sqlTypesMap.put( "CHAR", new Integer( Types.CHAR ) );
		_sqlTypesMap.put( "VARCHAR", new Integer( Types.VARCHAR ) );
		_sqlTypesMap.put( "LONGVARCHAR", new Integer( Types.LONGVARCHAR ) );
		_sqlTypesMap.put( "DATE", new Integer( Types.DATE ) );
		_sqlTypesMap.put( "TIME", new Integer( Types.TIME ) );
		_sqlTypesMap.put( "TIMESTAMP", new Integer( Types.TIMESTAMP ) );
		_sqlTypesMap.put( "BINARY", new Integer( Types.BINARY ) );
		_sqlTypesMap.put( "VARBINARY", new Integer( Types.VARBINARY ) );
		_sqlTypesMap.put( "LONGVARBINARY", new Integer( Types.LONGVARBINARY ) );
		_sqlTypesMap.put( "NULL", new Integer( Types.NULL ) );
		_sqlTypesMap.put( "JAVA_OBJECT", new Integer( Types.JAVA_OBJECT ) );
		_sqlTypesMap.put( "DISTINCT", new Integer( Types.DISTINCT ) );
		_sqlTypesMap.put( "STRUCT", new Integer( Types.STRUCT ) );
		_sqlTypesMap.put( "ARRAY", new Integer( Types.ARRAY ) );
		_sqlTypesMap.put( "BLOB", new Integer( Types.BLOB ) );
		_sqlTypesMap.put( "CLOB", new Integer( Types.CLOB ) );
		_sqlTypesMap.put( "REF", new Integer( Types.REF ) );
	}

	/**
	 * Connection type constant from MBConnection. It chooses identifier quoting, the statement
	 * terminator and the trailing column comments in the DDL writers.
	 */
	private int _dbType;
	/**
	 * Name written into the XML export. Only setDBType assigns it, so it tracks _dbType only when
	 * the type is set through that method.
	 */
	private String _dbTypeName;
	private int _sqlTemplateType;
	private String _rawDataType;
	private int _properties;
	/**
	 * Root for generated DDL files, fixed at construction. generateDDL adds the adapter library
	 * name and the file name below it.
	 */
	private String _deployDir;

	/**
	 * Replaced on every listSQLMessages call, set to null after a failed load or any removal, and
	 * returned by getSQLMessages while it is set.
	 */
	private List _sqlMessages;	// cached list of template messages

	public MBSQLTemplate (MBRepository rep, MBAdapterLibrary adapterLibrary)
	{
		super( rep, adapterLibrary );

		String genDir = rep.getGeneratedDirectory();

		// Example: a generated directory gen and a repository named rep give gen, rep, sql joined
		// by the platform separator.
		_deployDir = genDir + java.io.File.separator + rep.getName() + java.io.File.separator + "sql";
	}


	/*
	 * Create or store a MB SQL Adapter Template.
	 */

	public MBErr store()
	{
		// store only draws the transaction boundary. store_no_commit does the writes, so that work
		// can also run inside a larger transaction such as copyToNewParent.
		MBErr autoConnErr = _rep.autoConnect();

		if ( autoConnErr.getErrorCode() != 0 )
			return autoConnErr;

		MBErr mbError = _rep.getErrorInfo();
		boolean autoCommitModified = false;

		// This method takes over the transaction only when autocommit is on. If the caller has
		// already turned it off, nothing here commits or rolls back, and the caller decides.
		if ( _rep.getAutoCommit() )
		{
			if ( !_rep.setAutoCommit( false ) )
				return _rep.getErrorInfo();
			autoCommitModified = true;
		}

		MBErr storeError = store_no_commit();

		// When this method opened the transaction, any failure undoes both rows, so a half-stored
		// template never stays in the repository.
		if ( storeError.getErrorCode() != 0 )
		{
			if ( autoCommitModified )
			{
				_rep.rollback();
				_rep.setAutoCommit( true );	// reset autocommit on error condition
			}
			return storeError;
		}

		if ( autoCommitModified )
		{
			// A failed commit is rolled back and autocommit is restored before the repository
			// error is returned, so the connection is left in the mode it was found in.
			if ( !_rep.commit() )
			{
				_rep.rollback();
				_rep.setAutoCommit( true );	// reset autocommit on commit condition
				return _rep.getErrorInfo();
			}
			if ( !_rep.setAutoCommit( true ) )
				return _rep.getErrorInfo();
		}

		// The object returned is the repository's shared error instance reset to success, not a
		// new object.
		mbError.setErrorCode( 0 );

		return mbError;
	}

	protected MBErr store_no_commit()
	{
		// Writes the base template row and then this class's row without committing. A new
		// template is recognised by an id of 0, so the insert path runs once and later stores
		// update.
		MBErr mbError = _rep.getErrorInfo();

		MBConnection conn = _rep.getConnection();

		if ( _id == 0 )
		{
			// adding record
			MBErr err = super.store_no_commit();

			if ( err.getErrorCode() != 0 )
				return err;

			// _id is read only after the base store has run, so the new row's atId is whatever id
			// that call leaves on this object.
			Object args[] = {	new Integer( _id ),
								new Integer( _dbType ),
								new Integer( _sqlTemplateType ),
								_rawDataType,
								new Integer( _properties ) };

			try
			{
				conn.executeCommand( MB_ADD_SQL_TEMPLATE, args );
			}
			catch (SQLException exc)
			{
				// A failed statement first checks whether the connection is gone, and that error
				// is returned unchanged. Otherwise the SQL exception is attached to a
				// database-exception error.
				MBErr testDBConnErr = _rep.testDBConnection();

				if ( testDBConnErr.getErrorCode() != 0 )
					return testDBConnErr;	// database has gone away

				mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
				mbError.getDatabaseError().setSQLException( exc );

				return mbError;
			}
		}
		else
		{
			// A rename is refused when another template in the same adapter library already has
			// the new name. This check runs before any row is updated.
			if ( _nameChanged )
			{
				MBSQLTemplate tmpl = _adapterLibrary.findSQLTemplate( _atName );

				if ( tmpl != null )
				{
					mbError.setErrorCode( MBErr.MB_ITEM_ALREADY_EXISTS );

					return mbError;
				}

				// No template was found, so checkDBError separates a clean miss from a failed
				// lookup, and only a failed lookup stops the store.
				MBErr err = BaseRepository.checkDBError( tmpl, _rep );

				if ( err.getErrorCode() != 0 )
					return err;
			}

			// The base row is updated before this row, so a failure below relies on store's
			// rollback to undo the base change.
			MBErr err = super.store_no_commit();

			if ( err.getErrorCode() != 0 )
				return err;

			// update existing record
			Object args[] = {	new Integer( _dbType ),
								new Integer( _sqlTemplateType ),
								_rawDataType,
								new Integer( _properties ),
								new Integer( _id ) };

			try
			{
				conn.executeCommand( MB_UPDATE_SQL_TEMPLATE, args );
			}
			catch (SQLException exc)
			{
				MBErr testDBConnErr = _rep.testDBConnection();

				if ( testDBConnErr.getErrorCode() != 0 )
					return testDBConnErr;	// database has gone away

				mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
				mbError.getDatabaseError().setSQLException( exc );

				return mbError;
			}
		}

		// The rename flag is cleared only after success, so a failed store repeats the name check
		// on the next attempt.
		_nameChanged = false;
		mbError.setErrorCode( 0 );
		return mbError;
	}


	/*
	 * Collection management functions.
	 */

	public List listSQLMessages()
	{
		// Never returns null. On any failure the result is an empty list and the cause stays in
		// the repository's error info, so callers use checkDBError to tell an empty template from
		// a failed read.
		MBErr autoConnErr = _rep.autoConnect();

		if ( autoConnErr.getErrorCode() != 0 )
		{
			// transfer the relavent data
			_rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );
			_rep.getErrorInfo().getDatabaseError().setSQLException( autoConnErr.getDatabaseError().getSQLException() );

			return new ArrayList();
		}

		List list;
		// The cache is assigned before any row is read. Rows arrive sorted by table name, and DDL
		// generation and export write tables in that order.
		_sqlMessages = list = new ArrayList();
		MBResultSet rset = null;

		try
		{
			Object args[] = { new Integer( _id ) };
			rset = _rep.getConnection().prepareStmt( MB_LIST_SQL_MESSAGES );

			rset.open( args );

			while (rset.getNextRow())
			{
				MBSQLTemplateMsgs rec = new MBSQLTemplateMsgs( _rep );
				loadSQLMessage( _rep, rec, rset );
				list.add( rec );
			}

			rset.close();

			// Success is recorded explicitly so that an older error code does not linger for
			// callers that check the repository afterwards.
			_rep.getErrorInfo().setErrorCode( 0 );
		}
		catch (SQLException exc)
		{
			MBErr testDBConnErr = _rep.testDBConnection();

			// database has gone away
			if ( testDBConnErr.getErrorCode() != 0 )
			{
				// transfer the relavent data
				_rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
				_rep.getErrorInfo().getDatabaseError().setSQLException( testDBConnErr.getDatabaseError().getSQLException() );
			}
			else	// database error
			{
				_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
				_rep.getErrorInfo().getDatabaseError().setSQLException( exc );
			}

			_sqlMessages = null;	// a partial list is not cached
			// Close errors on this path are ignored because the original failure is already
			// recorded.
			if ( rset != null )
			{
				try
				{
					rset.close();
				}
				catch (Exception ex)
				{
					// no big deal
				}
			}

			return new ArrayList();
		}

		return list;
	}

	public MBSQLTemplateMsgs findSQLMessage ( String name )
	{
		// Returns null both when no row matches and when the read fails. The repository error code
		// is 0 only in the first case, which removeSQLMessage relies on.
		MBErr autoConnErr = _rep.autoConnect();

		if ( autoConnErr.getErrorCode() != 0 )
		{
			// transfer the relavent data
			_rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );
			_rep.getErrorInfo().getDatabaseError().setSQLException( autoConnErr.getDatabaseError().getSQLException() );

			return null;
		}

		MBSQLTemplateMsgs rec = null;

		try
		{
			Object args[] = { new Integer( _id ), name };

			MBResultSet rset = _rep.getConnection().prepareStmt( MB_FIND_SQL_MESSAGE );

			rset.open( args );

			// Only the first matching row is used; any further matches are ignored.
			if (rset.getNextRow())
			{
				rec = new MBSQLTemplateMsgs( _rep );
				loadSQLMessage( _rep, rec, rset );
			}

			rset.close();

			_rep.getErrorInfo().setErrorCode( 0 );
		}
		catch (SQLException exc)
		{
			MBErr testDBConnErr = _rep.testDBConnection();

			// database has gone away
			if ( testDBConnErr.getErrorCode() != 0 )
			{
				// transfer the relavent data
				_rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
				_rep.getErrorInfo().getDatabaseError().setSQLException( testDBConnErr.getDatabaseError().getSQLException() );
			}
			else	// database error
			{
				_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
				_rep.getErrorInfo().getDatabaseError().setSQLException( exc );
			}

			return null;
		}

		return rec;
	}


	/**
	 * Static form for callers that hold only a template id. Unlike the instance form it does not
	 * call autoConnect, so the repository must already be connected.
	 */
	static MBSQLTemplateMsgs findSQLMessage ( int atId, String name, MBRepository rep )
	{
		MBSQLTemplateMsgs rec = null;

		try
		{
			Object args[] = { new Integer( atId ), name };

			MBResultSet rset = rep.getConnection().prepareStmt( MB_FIND_SQL_MESSAGE );

			rset.open( args );

			if (rset.getNextRow())
			{
				rec = new MBSQLTemplateMsgs( rep );
				loadSQLMessage( rep, rec, rset );
			}

			rset.close();

			rep.getErrorInfo().setErrorCode( 0 );
		}
		catch (SQLException exc)
		{
			MBErr testDBConnErr = rep.testDBConnection();

			// database has gone away
			if ( testDBConnErr.getErrorCode() != 0 )
			{
				// transfer the relavent data
				rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
				rep.getErrorInfo().getDatabaseError().setSQLException( testDBConnErr.getDatabaseError().getSQLException() );
			}
			else	// database error
			{
				rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
				rep.getErrorInfo().getDatabaseError().setSQLException( exc );
			}

			return null;
		}

		return rec;
	}

	public MBErr removeSQLMessage ( String name )
	{
		MBErr autoConnErr = _rep.autoConnect();

		if ( autoConnErr.getErrorCode() != 0 )
			return autoConnErr;

		try
		{
			// A missing message counts as already removed and returns success, unless the lookup
			// itself failed.
			MBSQLTemplateMsgs msg = findSQLMessage( name );

			if ( msg == null )
			{
				MBErr err = BaseRepository.checkDBError( msg, _rep);

				if ( err.getErrorCode() != 0 )
					return err;

				// return successful deletion since the object doesn't exist
				return MBErr.getNoErr();
			}

			// The message's columns are removed before the message row is deleted, and only when
			// the message reports a column list.
			List list = msg.getSQLTemplateColumns();

			if ( list != null )
				msg.removeAllColumns();

			Object[] args = { new Integer( msg.getId() ) };

			_rep.getConnection().executeCommand( MB_DELETE_SQL_MESSAGE, args );

			_sqlMessages = null;	// message list is stale
		}
		catch( SQLException sqe )
		{
			MBErr testDBConnErr = _rep.testDBConnection();

			if ( testDBConnErr.getErrorCode() != 0 )
				return testDBConnErr;	// database has gone away

			_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
			_rep.getErrorInfo().getDatabaseError().setSQLException( sqe );

			return _rep.getErrorInfo();
		}

		// return successful deletion
		return MBErr.getNoErr();
	}

	public MBErr removeAllSQLMessages()
	{
		MBErr autoConnErr = _rep.autoConnect();

		if ( autoConnErr.getErrorCode() != 0 )
			return autoConnErr;

		try
		{
			// getSQLMessages reads the database only when nothing is cached. Each listed message
			// has its columns removed, then a single delete by atId clears every message row of
			// this template.
			List list = getSQLMessages();

			MBErr err = BaseRepository.checkDBError( list, _rep );
			if ( err.getErrorCode() != 0 )
				return err;

			// remove sub message bean's columns
			for ( int i = 0; i < list.size(); i++ )
			{
				MBSQLTemplateMsgs msg = (MBSQLTemplateMsgs) list.get( i );
						
				if ( msg.getSQLTemplateColumns() != null )
					msg.removeAllColumns(); 
			}

			Object args[] = { MBInteger.get( _id ) };

			_rep.getConnection().executeCommand( MB_DELETE_ALL_SQL_MESSAGES, args );

			_sqlMessages = null;	// message list is stale
		}
		catch(SQLException exc)
		{
			MBErr testDBConnErr = _rep.testDBConnection();

			if ( testDBConnErr.getErrorCode() != 0 )
				return testDBConnErr;	// database has gone away

			// On this path a statement failure builds a new error object instead of filling the
			// repository's shared one.
			MBErr err = new MBErr( MBErr.MB_DB_EXCEPTION_ERROR );
			err.getDatabaseError().setSQLException( exc );
			return err;
		}

		// return successful deletion
		return MBErr.getNoErr();
	}

	// exporting
	public MBErr exportToXML( File file, IMBStatus status )
	{
		// Writes a complete XML file: a header with the repository class path, this object's
		// content indented one level, and then the trailer.
		MBErr autoConnErr = _rep.autoConnect();

		if ( autoConnErr.getErrorCode() != 0 )
			return autoConnErr;

		_rep.showStatus( status, MBRepository.getMessage( "MSG_EXPORTING" ) );

		CGOptions cgoption = new CGOptions();
		CodeWriter cw = null;
		try
		{
			cw = new CodeWriter( cgoption, file.getParent(), file.getName() );
			XMLExport.writeXMLHeaderInfo( cw, _rep.getClassPathList() );

			cw.indent();

			exportObj( cw, status );

			cw.outdent();

			XMLExport.writeXMLTrailerInfo( cw );
			cw.close();
		}
		catch (Exception e)
		{
			// On failure the writer is closed and the repository error is returned if the export
			// recorded one. Otherwise the failure is reported as an invalid XML value.
			if (status != null)
				status.setStatusMsg( e.getMessage() );
			try
			{
				cw.close();
			}
			catch (Exception ex)
			{
				// no big deal
			}
	
			if (_rep.getErrorInfo().getErrorCode() != 0)
				return _rep.getErrorInfo();
	
			return new MBErr(MBErr.MB_XML_INVALID_VALUE);
		}
		
		_rep.showStatus( status, MBRepository.getMessage( "MSG_EXPORT_COMPLETED" ) );

		return MBErr.getNoErr();
	}	// exportToXML

	/**
	 * Writes the SQLAdapterTemplate element: the database type name as an attribute, the raw data
	 * type, then a body chosen by template type. Any other template type gets no body. Every
	 * exception is rethrown as an MBException that keeps only the message text.
	 */
	public void exportTemplate( CodeWriter cw, IMBStatus status ) throws MBException
	{
		try
		{
			_rep.showStatus( status, MBRepository.getMessage( "MSG_EXPORTING_OBJ",
																MBRepository.getMessage( "MSG_SQL_ADAPTER_TEMPLATE" ),
																getName() ) );

			cw.writeln( XMLExport.getOpenTag( "MBR.SQLAdapterTemplate") );
			cw.indent();

			cw.writeln( XMLExport.getOpenTagEmpty( "MBR.SQLDatabaseType", "xmi.value=\"" + _dbTypeName + "\"" ));
			XMLExport.writeElem( cw, "MBR.SQLRawDataType", _rawDataType );

			switch (_sqlTemplateType)
			{
				case MESSAGE_SPECIFIC_TEMPLATE:
				exportSpecificTemplate( cw, status );
				break;
				case GENERIC_TEMPLATE:
				exportGenericTemplate( cw, status );
				break;
			}

			cw.outdent();
			cw.writeln( XMLExport.getCloseTag( "MBR.SQLAdapterTemplate" ) );

			_rep.showStatus( status, MBRepository.getMessage( "MSG_EXPORTED_OBJ",
																MBRepository.getMessage( "MSG_SQL_ADAPTER_TEMPLATE" ),
																getName() ) );
		} 
		catch (Exception e)
		{
			throw new MBException( e.getMessage() );
		}
	} // exportTemplate

	/**
	 * In the message-specific body, each table definition sits directly inside the
	 * specific-template element.
	 */
	private void exportSpecificTemplate( CodeWriter cw, IMBStatus status ) throws MBException
	{
		try
		{
			_rep.showStatus( status, MBRepository.getMessage( "MSG_EXPORTING_OBJ",
																MBRepository.getMessage( "MSG_SQL_MSG_SPECIFIC_TEMPLATE" ),
																getName() ) );
	
			cw.writeln( XMLExport.getOpenTag( "MBR.SQLMessageSpecificTemplate" ) );
			cw.indent();

			exportSQLMessages( cw, status );

			cw.outdent();
			cw.writeln( XMLExport.getCloseTag( "MBR.SQLMessageSpecificTemplate" ) );

			_rep.showStatus( status, MBRepository.getMessage( "MSG_EXPORTED_OBJ",
																MBRepository.getMessage( "MSG_SQL_MSG_SPECIFIC_TEMPLATE" ),
																getName() ) );
		} 
		catch (Exception e)
		{
			throw new MBException( e.getMessage() );
		}
	} // exportSpecificTemplate

	private void exportGenericTemplate( CodeWriter cw, IMBStatus status ) throws MBException
	{
		try
		{
			_rep.showStatus( status, MBRepository.getMessage( "MSG_EXPORTING_OBJ",
																MBRepository.getMessage( "MSG_SQL_GENERIC_TEMPLATE" ),
																getName() ) );

			cw.writeln( XMLExport.getOpenTag( "MBR.SQLGenericTemplate" ) );
			cw.indent();

			// The generic body nests the table definitions one level deeper, inside a
			// SQLGenericTable element.
			cw.writeln( XMLExport.getOpenTag( "MBR.SQLGenericTable" ) );
			cw.indent();

			// a table definition..
			exportSQLMessages( cw, status );

			cw.outdent();
			cw.writeln( XMLExport.getCloseTag( "MBR.SQLGenericTable" ) );

			cw.outdent();
			cw.writeln( XMLExport.getCloseTag( "MBR.SQLGenericTemplate" ) );

			_rep.showStatus( status, MBRepository.getMessage( "MSG_EXPORTED_OBJ",
																MBRepository.getMessage( "MSG_SQL_GENERIC_TEMPLATE" ),
																getName() ) );
		} 
		catch (Exception e)
		{
			throw new MBException( e.getMessage() );
		}
	} // exportGenericTemplate

	private void exportSQLMessages( CodeWriter cw, IMBStatus status ) throws MBException
	{
		try
		{
			// listSQLMessages rereads the database and refreshes the cache. The null guard leaves
			// the loop with zero iterations if no list comes back.
			List list = listSQLMessages();

			BaseRepository.checkForDBError( list, _rep );

			int listSize = 0;
			if ( list != null )
				listSize = list.size();

			for ( int i = 0 ; i < listSize ; i++ )
			{
				MBSQLTemplateMsgs sqlMessage =  (MBSQLTemplateMsgs)list.get(i);
				// a table definition..
				sqlMessage.exportObj( cw, status );
			}
		}
		catch (Exception e)
		{
			throw new MBException (e.getMessage());
		}
	} // exportSQLMessages

	/*
	 * Class specific functions.
	 */

	public void generateDDL( IMBStatus status ) throws Exception
	{
		// The script goes to _deployDir, then the adapter library name, then the template name
		// with .sql. Example: template Orders in library Lib is written as Orders.sql in the Lib
		// folder under the sql directory.
		String adapterSetName = _adapterLibrary.getName();

		_rep.showStatus( status, MBRepository.getMessage( "MSG_GENERATING_DDL",
															MBRepository.getMessage( "MSG_SQL_ADAPTER_TEMPLATE" ),
															getName() ) );

		String fileName = getName() + ".sql";
		String dirName = _deployDir + java.io.File.separator + adapterSetName;
		// Any earlier script is deleted first. The delete result is ignored, so a missing old file
		// is not an error. The writer is closed in finally even when generation throws.
		java.io.File oldSQL = new java.io.File( dirName + java.io.File.separator + fileName );
		oldSQL.delete();
		CodeWriter cw = new CodeWriter(new CGOptions(), dirName, fileName);

		try
		{
			generateDDL(cw);
		}
		finally
		{
			cw.close();
		}

		_rep.showStatus( status, MBRepository.getMessage( "MSG_GENERATED_DDL",
															MBRepository.getMessage( "MSG_SQL_ADAPTER_TEMPLATE" ),
															getName() ) );
	}

	private void generateDDL( CodeWriter cw ) throws Exception
	{
		// The header records the product version and generation time, then which template kind
		// produced the script.
		cw.writeln( "--" );
		cw.writeln( "-- Generated by " + MBVersion.getProductVersionString() + " - " + new Date( System.currentTimeMillis() ) );
		cw.writeln( "--" );
		if ( isGenericTemplate() )
			cw.writeln( "--   DDL for generic SQL Adapter Template \"" + getName() + "\"" );
		else
			cw.writeln( "--   DDL for message specific SQL Adapter Template \"" + getName() + "\"" );
		cw.writeln( "--" );
		cw.writeln( "-- Please do not modify this file." );
		cw.writeln( "--" );
		cw.newline();

		// The message list is reread here. A failed read is handed to checkForDBError before the
		// null check.
		List tbls = listSQLMessages();

		BaseRepository.checkForDBError( tbls, _rep );

		if ( tbls == null )
			return;

		Iterator it = tbls.iterator();

		while ( it.hasNext() )
			writeTable( (MBSQLTemplateMsgs)it.next(), cw );
	}

	private void writeTable( MBSQLTemplateMsgs tbl, CodeWriter cw ) throws Exception
	{
		// ASE gets bare identifiers, and every other database type gets double-quoted ones.
		// Quoting keeps names such as __messageID exactly as written.
		String quote = ( _dbType == MBConnection.CONN_SYBASE_ASE ? "" : "\"" );
		String tblName = tbl.getTableName();
		String msgName = tbl.getMessageName();

		if ( msgName != null )
			cw.writeln( "-- table for MB message \"" + msgName + "\"" );

		// Example for a generic template on a non-ASE type with one field column amount of type
		// integer: create table "T"( then "__messageID" varchar(32) not null primary key,
		// "__messageName" char(128) not null, "__rawData" varchar(255) null, and "amount" integer,
		// followed by ");" on Oracle or by ")" and a go line on MSSQL.
		cw.writeln( "create table " + quote + tblName + quote + "(" );

		cw.writeln( "\t" + quote + "__messageID" + quote + "\t" + getMessageIDColType() + "," );

		if ( isGenericTemplate() )
			cw.writeln( "\t" + quote + "__messageName" + quote + "\t" + getMessageNameColType() + "," );
		// __rawData is written without a newline, so a comma can follow it only when template
		// columns come next.
		cw.write( "\t" + quote + "__rawData" + quote + "\t" + getRawDataColType() );

		List templateCols = tbl.listTemplateColumns();
		BaseRepository.checkForDBError( templateCols, _rep );
		Iterator it = templateCols.iterator();

		if ( it.hasNext() )
			cw.write( "," );

		cw.newline();

		// hasNext is passed as the comma flag, so the last column gets no comma and the closing
		// parenthesis follows it directly.
		while ( it.hasNext() )
			writeColumn( (MBSQLTemplateCols)it.next(), cw, it.hasNext() );

		cw.write( ")" );
		writeEndDDLAction( cw );
		cw.newline();

		// Extra DDL from the message row is appended after a blank line and gets its own
		// terminator. Null or blank text adds nothing.
		String ddlText =  tbl.getDDLText();
		if ( ddlText == null || ddlText.trim().length() == 0 )
			return;
		cw.newline();

		cw.write( ddlText );
		writeEndDDLAction( cw );
		cw.newline();
	}

	public final String getMessageIDColType()
	{
		// Fixed types for the built-in columns. The Const variants map them to java.sql.Types
		// through stringToColumnTypeConst: this one cuts to VARCHAR.
		return "varchar(32) not null primary key";
	}

	public Integer getMessageIDColTypeConst()
	{
		return stringToColumnTypeConst( getMessageIDColType() );
	}

	public final String getMessageNameColType()
	{
		return "char(128) not null";
	}

	public Integer getMessageNameColTypeConst()
	{
		// char(128) not null cuts to CHAR and maps to Types.CHAR.
		return stringToColumnTypeConst( getMessageNameColType() );
	}

	/**
	 * A configured raw data type is trimmed and lower-cased, so " LONG VARCHAR " becomes "long
	 * varchar". With none set, the nullable varchar(255) default is used.
	 */
	public final String getRawDataColType()
	{
		if ( _rawDataType != null )
			return _rawDataType.trim().toLowerCase();
		// else
		return "varchar(255) null";
	}

	public Integer getRawDataColTypeConst()
	{
		// Example: the default varchar(255) null cuts to VARCHAR and maps to Types.VARCHAR.
		return stringToColumnTypeConst( getRawDataColType() );
	}

	/**
	 * Writes one column line. A column with no name or no type is skipped entirely, including its
	 * comma.
	 */
	private void writeColumn( MBSQLTemplateCols col, CodeWriter cw, boolean comma ) throws Exception
	{
		String quote = (_dbType == MBConnection.CONN_SYBASE_ASE ? "" : "\"" );
		String colName = col.getColumnName();
		String colType = col.getColumnType();

		if ( colName == null || colType == null )	// nothing to write, skip
			return;

		colName = colName.trim();
		colType = colType.trim().toLowerCase();

		cw.write( "\t" + quote + colName + quote + "\t" + colType);

		MBDefnInstance dfnInst = getColumnDefnInstance( col );

		// No null clause is added when the column has no linked definition, or when its type
		// already contains null, which includes types ending in not null. Otherwise a definition
		// that can be missing gets null, and any other gets not null.
		if ( dfnInst == null || colType.indexOf( "null" ) != -1 )
			;
		else if ( dfnInst.canBeMissing() )
			cw.write( " null" );
		else
			cw.write( " not null" );

		// The comma is written before the trailing comment because SQL ignores everything from --
		// to the end of the line.
		if ( comma )
			cw.write( "," );

		// DB2 and DB2-390 columns get no trailing comment. Other types name the source field, or
		// mark the column as custom when it has no field name.
		if ( _dbType == MBConnection.CONN_IBM_DB2 || _dbType == MBConnection.CONN_IBM_DB2_390 )
			;
		else if ( col.getFieldName() != null )
			cw.write( " -- for MB field \"" + col.getFieldName() + "\"" );
		else
			cw.write( " -- custom column" );

		cw.newline();
	}

	private void writeEndDDLAction( CodeWriter cw ) throws Exception
	{
		// ASE and MSSQL end each statement with a go line after a newline. Every other database
		// type ends with a semicolon line.
		switch ( _dbType )
		{
			case MBConnection.CONN_SYBASE_ASE:
			case MBConnection.CONN_MSSQL:
				cw.newline();
				cw.writeln( "go" );
				break;
			default:
				cw.writeln( ";" );
				break;
		}
	}


	public MBMessageDefn getColumnMsgDfn( MBSQLTemplateCols col )
	{
		// Returns null when the adapter library has no message library. Otherwise the column
		// resolves its definition in that library.
		MBMessageLibrary lib = _adapterLibrary.getMessageLibrary();

		if ( lib == null )
			return null;

		return col.getMessageDfn( _rep, lib );
	}

	public MBDefnInstance getColumnDefnInstance( MBSQLTemplateCols col )
	{
		// An instance id of 0 means the column is not tied to a message field, so there is no
		// definition and writeColumn adds no null clause.
		int instId = col.getInstanceId();

		if ( instId == 0 )
			return null;

		MBMessageLibrary lib = _adapterLibrary.getMessageLibrary();

		if ( lib == null )
			return null;

		return MBDefnInstance.findInstanceById( _rep, lib, instId );
	}

	/**
	 * The computed constant is stored back on the column, so later calls return it without
	 * parsing. A column with no type gets the default constant.
	 */
	public Integer getColumnTypeConst( MBSQLTemplateCols col )
	{
		Integer typeConst = col.getColumnTypeConst();

		if ( typeConst == null )
		{
			String colType = col.getColumnType();

			if ( colType != null )
				typeConst = stringToColumnTypeConst( colType );
			else
				typeConst = DEFAULT_COL_TYPE_CONST;

			col.setColumnTypeConst( typeConst );
		}

		return typeConst;
	}

	private Integer stringToColumnTypeConst ( String colType )
	{
		// remove any parameters
		colType = colType.trim().toUpperCase();

		// After upper-casing, only the leading run of letters and hyphens is kept and looked up; a
		// keyword not in the map gets the default constant. Example: "double precision" becomes
		// DOUBLE PRECISION, the scan stops at the space at index 6, and DOUBLE maps to
		// Types.DOUBLE. Likewise "numeric(10,2)" cuts to NUMERIC.
		int len = colType.length(), end;

		for ( end = 0; end < len; end++ )
		{
			char c = colType.charAt( end );

			if ( c != '-' && ( c < 'A' || c > 'Z' ) )
				break;
		}

		colType = colType.substring( 0, end );

		Integer sqlColType = (Integer)_sqlTypesMap.get( colType );

		if ( sqlColType == null )
			sqlColType = DEFAULT_COL_TYPE_CONST;

		return sqlColType;
	}

	/**
	 * Picks the type generator for the database type. DB2 and DB2-390 share one generator, and an
	 * unknown type yields VARCHAR(255).
	 */
	public static String getColType( MBMessageDefn defn, int dbType )
	{
		switch ( dbType )
		{
			case MBConnection.CONN_SYBASE_ASA:		return getASAColType( defn );
			case MBConnection.CONN_SYBASE_ASE:		return getASEColType( defn );
			case MBConnection.CONN_IBM_DB2:		return getDB2ColType( defn );
			case MBConnection.CONN_IBM_DB2_390:		return getDB2ColType( defn );
			case MBConnection.CONN_ORACLE:		return getOracleColType( defn );
			case MBConnection.CONN_MSSQL:		return getMSSQLColType( defn );
			default:	break;	// default case below...
		}
		// else...
		return "VARCHAR(255)";
	}

	private static String getASAColType( MBMessageDefn defn )
	{
		/*
		 * Several of the data types are handled wrong, we should be using the
		 * data format and picture to enhance our column definition.  However,
		 * they are OK for now.  These values may need to tweaked as new
		 * Adapter MessageBeans are supported.
		 */

		int type = defn.getDataType();
		defn.getDataFormat();
		String picture = defn.getPicture();

		// Length comes from the fixed length first, then the maximum length, then the picture's
		// character count. A value of 0 means unknown and leads to the 255 defaults below.
		int maxLen = 0;

		if ( defn.isFixedLengthProvided() )
			maxLen = defn.getFixedLength();
		else if ( defn.isMaxLengthProvided() )
			maxLen = defn.getMaxLength();
		else if ( picture != null )
			maxLen = picture.length();

		switch ( type )
		{
			// Example: a string with maximum length 40 and no picture gives VARCHAR(40). A fixed
			// length of 10, or a picture of 10 characters with no lengths set, gives CHAR(10).
			// Anything above MAX_ASA_VARCHAR_SIZE becomes TEXT.
			case MBMessageDefnConst.MB_DATATYPE_STRING:
				if ( maxLen <= 0 )
					return "VARCHAR(255)";
				else if ( maxLen > MAX_ASA_VARCHAR_SIZE )
					return "TEXT";

				if ( defn.isFixedLengthProvided() || picture != null )
					return "CHAR(" + maxLen + ")";
				// else
					return "VARCHAR(" + maxLen + ")";

			// Byte fields above 32767 become IMAGE. At or below that, a fixed length gives BINARY
			// and anything else VARBINARY.
			case MBMessageDefnConst.MB_DATATYPE_BYTES:
				if ( maxLen <= 0 )
					return "VARBINARY(255)";
				else if ( maxLen > 32767 )
					return "IMAGE";
				else if ( defn.isFixedLengthProvided() )
					return "BINARY(" + maxLen + ")";
				// else
				return "VARBINARY(" + maxLen + ")";
 
			case MBMessageDefnConst.MB_DATATYPE_BOOLEAN:
				return "SMALLINT";
			case MBMessageDefnConst.MB_DATATYPE_INT16:			// fall through
			case MBMessageDefnConst.MB_DATATYPE_INT32:
				return "INTEGER";
			// DECIMAL(20,0) holds the full signed 64-bit range, whose largest value has 19 digits.
			case MBMessageDefnConst.MB_DATATYPE_INT64:
				return "DECIMAL(20,0)";
			case MBMessageDefnConst.MB_DATATYPE_FLOAT32:
				return "REAL";
			case MBMessageDefnConst.MB_DATATYPE_DOUBLE64:
				return "DOUBLE";
			// Dates are kept as text of up to 32 characters, not as a native date type.
			case MBMessageDefnConst.MB_DATATYPE_DATE:
				return "VARCHAR(32)";
			case MBMessageDefnConst.MB_DATATYPE_ENUM:
				return "SMALLINT";		// OK ASA, smallint == bit
			default:
				return "VARCHAR(255)";
		}
	}

	private static String getASEColType( MBMessageDefn defn )
	{
		/*
		 * Several of the data types are handled wrong, we should be using the
		 * data format and picture to enhance our column definition.  However,
		 * they are OK for now.  These values may need to tweaked as new
		 * Adapter MessageBeans are supported.
		 */

		int type = defn.getDataType();
		defn.getDataFormat();
		String picture = defn.getPicture();

		int maxLen = 0;

		if ( defn.isFixedLengthProvided() )
			maxLen = defn.getFixedLength();
		else if ( defn.isMaxLengthProvided() )
			maxLen = defn.getMaxLength();
		else if ( picture != null )
			maxLen = picture.length();

		switch ( type )
		{
			case MBMessageDefnConst.MB_DATATYPE_STRING:
				if ( maxLen <= 0 )
					return "VARCHAR(255)";
				else if ( maxLen > MAX_ASE_VARCHAR_SIZE )
					return "TEXT";

				// Unlike the ASA, Oracle, DB2 and MSSQL generators, a picture alone does not give
				// CHAR here; only a fixed length does. So a picture of 10 characters gives
				// VARCHAR(10).
				if ( defn.isFixedLengthProvided() )
					return "CHAR(" + maxLen + ")";
				// else
					return "VARCHAR(" + maxLen + ")";

			// ASE switches byte fields to IMAGE above 255 bytes, a much lower limit than ASA's
			// 32767.
			case MBMessageDefnConst.MB_DATATYPE_BYTES:
				if ( maxLen <= 0 )
					return "VARBINARY(255)";
				else if ( maxLen > 255 )
					return "IMAGE";
				else if ( defn.isFixedLengthProvided() )
					return "BINARY(" + maxLen + ")";
				// else
				return "VARBINARY(" + maxLen + ")";
 
			case MBMessageDefnConst.MB_DATATYPE_BOOLEAN:
				return "SMALLINT";
			case MBMessageDefnConst.MB_DATATYPE_INT16:			// fall through
			case MBMessageDefnConst.MB_DATATYPE_INT32:
				return "INTEGER";
			case MBMessageDefnConst.MB_DATATYPE_INT64:
				return "DECIMAL(20,0)";
			case MBMessageDefnConst.MB_DATATYPE_FLOAT32:
				return "REAL";
			case MBMessageDefnConst.MB_DATATYPE_DOUBLE64:
				return "DOUBLE";
			case MBMessageDefnConst.MB_DATATYPE_DATE:
				return "VARCHAR(32)";
			case MBMessageDefnConst.MB_DATATYPE_ENUM:
				return "SMALLINT";		// OK ASE, smallint == bit
			default:
				return "VARCHAR(255)";
		}
	}

	private static String getOracleColType( MBMessageDefn defn )
	{
		/*
		 * Several of the data types are handled wrong, we should be using the
		 * data format and picture to enhance our column definition.  However,
		 * they are OK for now.  These values may need to tweaked as new
		 * Adapter MessageBeans are supported.
		 */

		int type = defn.getDataType();
		defn.getDataFormat();
		String picture = defn.getPicture();

		int maxLen = 0;

		if ( defn.isFixedLengthProvided() )
			maxLen = defn.getFixedLength();
		else if ( defn.isMaxLengthProvided() )
			maxLen = defn.getMaxLength();
		else if ( picture != null )
			maxLen = picture.length();

		switch ( type )
		{
			// Strings above MAX_ORACLE_VARCHAR_SIZE become CLOB rather than TEXT.
			case MBMessageDefnConst.MB_DATATYPE_STRING:
				if ( maxLen <= 0 )
					return "VARCHAR(255)";
				else if ( maxLen > MAX_ORACLE_VARCHAR_SIZE )
					return "CLOB";

				if ( defn.isFixedLengthProvided() || picture != null )
					return "CHAR(" + maxLen + ")";
				// else
					return "VARCHAR(" + maxLen + ")";

			// Oracle byte fields use RAW up to 2000 bytes and BLOB above that. There is no
			// fixed-length binary form.
			case MBMessageDefnConst.MB_DATATYPE_BYTES:
				if ( maxLen <= 0 )
					return "RAW(255)";
				else if ( maxLen > 2000 )
					return "BLOB";
				// else
				return "RAW(" + maxLen + ")";
 
			case MBMessageDefnConst.MB_DATATYPE_BOOLEAN:
				return "SMALLINT";
			case MBMessageDefnConst.MB_DATATYPE_INT16:			// fall through
			case MBMessageDefnConst.MB_DATATYPE_INT32:
				return "INTEGER";
			case MBMessageDefnConst.MB_DATATYPE_INT64:
				return "DECIMAL(20,0)";
			case MBMessageDefnConst.MB_DATATYPE_FLOAT32:
				return "REAL";
			case MBMessageDefnConst.MB_DATATYPE_DOUBLE64:
				return "DOUBLE";
			case MBMessageDefnConst.MB_DATATYPE_DATE:
				return "VARCHAR(32)";
			case MBMessageDefnConst.MB_DATATYPE_ENUM:
				return "SMALLINT";		// OK Oracle
			default:
				return "VARCHAR(255)";
		}
	}

	private static String getDB2ColType( MBMessageDefn defn )
	{
		/*
		 * Several of the data types are handled wrong, we should be using the
		 * data format and picture to enhance our column definition.  However,
		 * they are OK for now.  These values may need to tweaked as new
		 * Adapter MessageBeans are supported.
		 */

		int type = defn.getDataType();
		defn.getDataFormat();
		String picture = defn.getPicture();

		int maxLen = 0;

		if ( defn.isFixedLengthProvided() )
			maxLen = defn.getFixedLength();
		else if ( defn.isMaxLengthProvided() )
			maxLen = defn.getMaxLength();
		else if ( picture != null )
			maxLen = picture.length();

		switch ( type )
		{
			// Strings above MAX_DB2_VARCHAR_SIZE become CLOB. The CHAR and VARCHAR choice follows
			// the same rule as ASA.
			case MBMessageDefnConst.MB_DATATYPE_STRING:
				if ( maxLen <= 0 )
					return "VARCHAR(255)";
				else if ( maxLen > MAX_DB2_VARCHAR_SIZE )
					return "CLOB";

				if ( defn.isFixedLengthProvided() || picture != null )
					return "CHAR(" + maxLen + ")";
				// else
					return "VARCHAR(" + maxLen + ")";

			// Every byte field becomes BLOB, whatever its length.
			case MBMessageDefnConst.MB_DATATYPE_BYTES:
				return "BLOB";
 
			case MBMessageDefnConst.MB_DATATYPE_BOOLEAN:
				return "SMALLINT";
			case MBMessageDefnConst.MB_DATATYPE_INT16:			// fall through
			case MBMessageDefnConst.MB_DATATYPE_INT32:
				return "INTEGER";
			case MBMessageDefnConst.MB_DATATYPE_INT64:
				return "DECIMAL(20,0)";
			case MBMessageDefnConst.MB_DATATYPE_FLOAT32:
				return "REAL";
			case MBMessageDefnConst.MB_DATATYPE_DOUBLE64:
				return "DOUBLE";
			case MBMessageDefnConst.MB_DATATYPE_DATE:
				return "VARCHAR(32)";
			case MBMessageDefnConst.MB_DATATYPE_ENUM:
				return "SMALLINT";		// OK DB2
			default:
				return "VARCHAR(255)";
		}
	}

	private static String getMSSQLColType( MBMessageDefn defn )
	{
		/*
		 * Several of the data types are handled wrong, we should be using the
		 * data format and picture to enhance our column definition.  However,
		 * they are OK for now.  These values may need to tweaked as new
		 * Adapter MessageBeans are supported.
		 */

		int type = defn.getDataType();
		defn.getDataFormat();
		String picture = defn.getPicture();

		int maxLen = 0;

		if ( defn.isFixedLengthProvided() )
			maxLen = defn.getFixedLength();
		else if ( defn.isMaxLengthProvided() )
			maxLen = defn.getMaxLength();
		else if ( picture != null )
			maxLen = picture.length();

		switch ( type )
		{
			case MBMessageDefnConst.MB_DATATYPE_STRING:
				if ( maxLen <= 0 )
					return "VARCHAR(255)";
				else if ( maxLen > MAX_MSSQL_VARCHAR_SIZE )
					return "TEXT";

				if ( defn.isFixedLengthProvided() || picture != null )
					return "CHAR(" + maxLen + ")";
				// else
					return "VARCHAR(" + maxLen + ")";

			// MSSQL byte fields switch to IMAGE above 8000 bytes. Up to that, a fixed length gives
			// BINARY.
			case MBMessageDefnConst.MB_DATATYPE_BYTES:
				if ( maxLen <= 0 )
					return "VARBINARY(255)";
				else if ( maxLen > 8000 )
					return "IMAGE";
				else if ( defn.isFixedLengthProvided() )
					return "BINARY(" + maxLen + ")";
				// else
				return "VARBINARY(" + maxLen + ")";
 
			case MBMessageDefnConst.MB_DATATYPE_BOOLEAN:
				return "SMALLINT";
			case MBMessageDefnConst.MB_DATATYPE_INT16:			// fall through
			case MBMessageDefnConst.MB_DATATYPE_INT32:
				return "INTEGER";
			case MBMessageDefnConst.MB_DATATYPE_INT64:
				return "DECIMAL(20,0)";
			case MBMessageDefnConst.MB_DATATYPE_FLOAT32:
				return "REAL";
			case MBMessageDefnConst.MB_DATATYPE_DOUBLE64:
				return "DOUBLE";
			case MBMessageDefnConst.MB_DATATYPE_DATE:
				return "VARCHAR(32)";
			case MBMessageDefnConst.MB_DATATYPE_ENUM:
				return "SMALLINT";		// OK MS SQL
			default:
				return "VARCHAR(255)";
		}
	}

	/**
	 * Static lookup by message row id for callers without a template object. It skips autoConnect
	 * and returns null both for no row and for a failed read; the repository error code tells them
	 * apart.
	 */
	static MBSQLTemplateMsgs findSQLMessageById( MBRepository rep, int id )
	{
		MBSQLTemplateMsgs rec = null;

		try
		{
			Object args[] = { new Integer( id ) };
			MBResultSet rset = rep.getConnection().prepareStmt( MB_FIND_SQL_MESSAGE_BY_ID );

			rset.open( args );

			if ( rset.getNextRow() )
			{
				rec = new MBSQLTemplateMsgs( rep );
				loadSQLMessage( rep, rec, rset );
			}

			rset.close();

			rep.getErrorInfo().setErrorCode( 0 );
		}
		catch (SQLException exc)
		{
			MBErr testDBConnErr = rep.testDBConnection();

			// database has gone away
			if ( testDBConnErr.getErrorCode() != 0 )
			{
				// transfer the relevant data
				rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
				rep.getErrorInfo().getDatabaseError().setSQLException( testDBConnErr.getDatabaseError().getSQLException() );
			}
			else	// database error
			{
				rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
				rep.getErrorInfo().getDatabaseError().setSQLException( exc );
			}

			return null;
		}

		return rec;
	}

	/**
	 * Instance form of the same lookup. It matches on the message row id alone and does not
	 * restrict the result to this template's id.
	 */
	MBSQLTemplateMsgs findSQLMessageById( int id )
	{
		MBSQLTemplateMsgs rec = null;

		try
		{
			Object args[] = { new Integer( id ) };
			MBResultSet rset = _rep.getConnection().prepareStmt( MB_FIND_SQL_MESSAGE_BY_ID );

			rset.open( args );

			if ( rset.getNextRow() )
			{
				rec = new MBSQLTemplateMsgs( _rep );
				loadSQLMessage( _rep, rec, rset );
			}

			rset.close();

			_rep.getErrorInfo().setErrorCode( 0 );
		}
		catch (SQLException exc)
		{
			MBErr testDBConnErr = _rep.testDBConnection();

			// database has gone away
			if ( testDBConnErr.getErrorCode() != 0 )
			{
				// transfer the relavent data
				_rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
				_rep.getErrorInfo().getDatabaseError().setSQLException( testDBConnErr.getDatabaseError().getSQLException() );
			}
			else	// database error
			{
				_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
				_rep.getErrorInfo().getDatabaseError().setSQLException( exc );
			}

			return null;
		}

		return rec;
	}

	/**
	 * Reads columns by position: 1 the message row id, 2 the template id, 3 the table name, 4 the
	 * linked message id, 5 the extra DDL.
	 */
	private static void loadSQLMessage( MBRepository rep, MBSQLTemplateMsgs rec, MBResultSet rset ) throws SQLException
	{
		rec.setId( rset.getColumnInt( 1 ) );
		rec.setTemplateId( rset.getColumnInt( 2 ) );
		rec.setTableName( rset.getColumnString( 3 ) );

		int msgId = rset.getColumnInt( 4 );

		rec.setMsgId( msgId );

		// connection type 4 reads the DDL text as a CLOB
		if ( rset.getConnectionType() == MBConnection.CONN_ORACLE )
			rec.setDDLText( rset.getColumnClobAsString( 5 ) );
		else
			rec.setDDLText( rset.getColumnString( 5 ) );

		// A message id of 0 means no linked message, so no name is looked up. A null or empty name
		// also leaves the record's name unset, and writeTable then writes no message comment line.
		if ( msgId != 0 )
		{
			String msgName = MBMessageDefn.getDefnName( rep, msgId );

			if ( msgName != null && msgName.length() != 0 )
				rec.setMessageName( msgName );
		}
	}

	/*
	 * Accesor functions.
	 */

	public int getDBType()
	{
		return _dbType;
	}

	/**
	 * Also sets the export name for the six known connection types. Any other value keeps the
	 * previous name.
	 */
	public void setDBType( int type )
	{
		_dbType = type;

		switch ( _dbType )
		{
			case MBConnection.CONN_SYBASE_ASA:		_dbTypeName = "ASA"; break;
			case MBConnection.CONN_SYBASE_ASE:		_dbTypeName = "ASE"; break;
			case MBConnection.CONN_IBM_DB2:		_dbTypeName = "DB2"; break;
			case MBConnection.CONN_ORACLE:		_dbTypeName = "Oracle"; break;
			case MBConnection.CONN_IBM_DB2_390:		_dbTypeName = "DB2-390"; break;
			case MBConnection.CONN_MSSQL:		_dbTypeName = "MSSQL"; break;
		}
	}

	public boolean isMessageSpecificTemplate()
	{
		return ( _sqlTemplateType == MBSQLTemplate.MESSAGE_SPECIFIC_TEMPLATE );
	}

	public boolean isGenericTemplate()
	{
		return ( _sqlTemplateType == MBSQLTemplate.GENERIC_TEMPLATE );
	}

	public int getSQLTemplateType()
	{
		return _sqlTemplateType;
	}

	public void setSQLTemplateType( int type )
	{
		_sqlTemplateType = type;
	}

	public String getRawDataType()
	{
		return _rawDataType;
	}

	public void setRawDataType( String type )
	{
		_rawDataType = type;
	}

	public int getProperties()
	{
		return _properties;
	}

	public void setProperties( int properties )
	{
		_properties = properties;
	}

	// returns cached version
	public List getSQLMessages()
	{
		// Loads from the database only when nothing is cached. The cached list itself is returned,
		// so a caller that modifies it changes the cache.
		if ( _sqlMessages == null )
			return listSQLMessages();
		// else
		return _sqlMessages;
	}

	/**
	 * The DDL file is generated first. If that throws, the base serialization does not run.
	 */
	void serializeSelf( RTRepository rtRep, MBDeployOptions options, IMBStatus status, CGAdapterGenerator cg ) throws IOException, SQLException, Exception
	{
		generateDDL( status );

		super.serializeSelf( rtRep, options, status, cg );
	}

	// if message library has changed, then use "base" template's message library to resolve
	// message/field long names.
	public MBSQLTemplate copyToNewParent( MBAdapterLibrary parent, String name )
	{
		// Returns the new template, or null with the cause in the repository's error info when one
		// was recorded.
		MBErr autoConnErr = _rep.autoConnect();

		if ( autoConnErr.getErrorCode() != 0 )
		{
			// transfer the relavent data
			_rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );
			_rep.getErrorInfo().getDatabaseError().setSQLException( autoConnErr.getDatabaseError().getSQLException() );

			return null;
		}

		// This null check runs after connecting, so a null parent or name returns null without
		// setting an error code.
		if ( parent == null || name == null )
			return null;

		// The new template is given this template's values in memory before any transaction
		// handling. This method writes its row only later, through store_no_commit.
		MBSQLTemplate newTmpl = parent.createSQLTemplate( name );

		if ( newTmpl == null )
			return null;

		newTmpl.setDBType( _dbType );
		newTmpl.setSQLTemplateType( _sqlTemplateType );
		newTmpl.setRawDataType( _rawDataType );
		newTmpl.setProperties( _properties );
		newTmpl.setTemplateType( _type );
		newTmpl.setComment( _userComment );

		boolean autoCommitModified = false;

		// As in store, the transaction is taken over only when autocommit is on. When it was
		// already off, failures return null without a rollback, and the caller must undo any rows
		// written.
		if ( _rep.getAutoCommit() )
		{
			if ( !_rep.setAutoCommit( false ) )
				return null;
			autoCommitModified = true;
		}

		// Comparing the two library ids decides whether field references must be resolved by name
		// in the target library.
		int mlId = _adapterLibrary.getMessageLibraryId();
		int tmlId = parent.getMessageLibraryId();

		// If the target uses a different message library, every message name and every field's
		// long name must resolve there before anything is stored. A missing message sets error 58
		// and a missing field sets error 59, each after a rollback when autocommit was turned off
		// here.
		if ( mlId != tmlId )
		{
			// check that messages and fields can be resolved in the target library
			MBMessageLibrary msgLib = _adapterLibrary.getMessageLibrary();

			MBErr err = BaseRepository.checkDBError( msgLib, _rep );

			if ( err.getErrorCode() != 0 )
			{
				if ( autoCommitModified )
				{
					_rep.rollback();
					_rep.setAutoCommit( true );	// reset autocommit on error condition
				}
				return null;
			}

			MBMessageLibrary tmsgLib = parent.getMessageLibrary();

			if ( tmsgLib == null )
			{
				if ( autoCommitModified )
				{
					_rep.rollback();
					_rep.setAutoCommit( true );	// reset autocommit on error condition
				}
				return null;
			}

			List sqlMsgs = listSQLMessages();

			err = BaseRepository.checkDBError( sqlMsgs, _rep );

			if ( err.getErrorCode() != 0 )
			{
				if ( autoCommitModified )
				{
					_rep.rollback();
					_rep.setAutoCommit( true );	// reset autocommit on error condition
				}
				return null;
			}

			Iterator it = sqlMsgs.iterator();

			while ( it.hasNext() )
			{
				MBSQLTemplateMsgs msg = (MBSQLTemplateMsgs)it.next();

				String msgName = msg.getMessageName();
				if ( msgName != null && !tmsgLib.hasMessageDefn( msgName, false ) )
				{
					if ( autoCommitModified )
					{
						_rep.rollback();
						_rep.setAutoCommit( true );	// reset autocommit on error condition
					}
					// The invalid-message code is set only if no earlier error is recorded, so it
					// does not overwrite a database failure from the lookup.
					if ( _rep.getErrorInfo().getErrorCode() == 0 )
						_rep.getErrorInfo().setErrorCode( MBErr.MB_SQL_TEMPLATE_INVALID_MSG_NAME );

					return null;	// cached message is not found in target library
				}

				List templateFieldCols = msg.listTemplateFieldColumns();

				err = BaseRepository.checkDBError( templateFieldCols, _rep );

				if ( err.getErrorCode() != 0 )
				{
					if ( autoCommitModified )
					{
						_rep.rollback();
						_rep.setAutoCommit( true );	// reset autocommit on error condition
					}
					return null;
				}

				//  step down the hierarchy of cached columns
				Iterator it2 = templateFieldCols.iterator();

				while ( it2.hasNext() )
				{
					MBSQLTemplateCols col = (MBSQLTemplateCols)it2.next();

					int instId = col.getInstanceId();

					// different message library, so try to resolve out
					String longName = MBDefnInstance.getLongNameFromId ( _rep, msgLib, instId );

					// Each field column's instance id is turned into a long name in the source
					// library, and that name must resolve to an instance in the target library.
					MBDefnInstance tgtInst = MBDefnInstance.createInstanceForLongName ( _rep, tmsgLib, longName );

					if ( tgtInst == null )
					{
						if ( autoCommitModified )
						{
							_rep.rollback();
							_rep.setAutoCommit( true );	// reset autocommit on error condition
						}

						// checkDBError separates a failed lookup, whose error is already recorded,
						// from a plain miss, which gets the invalid-field code.
						err = BaseRepository.checkDBError( tgtInst, _rep );
						if ( err.getErrorCode() != 0 )
							return null;

						_rep.getErrorInfo().setErrorCode( MBErr.MB_SQL_TEMPLATE_INVALID_FLD_NAME );
						return null;	// cached field is not found in target library
					}
				}
			}
		}

		// The new template row is written only after every check above has passed. Its error is
		// copied into the repository's error info because the caller only sees null.
		MBErr mbErr = newTmpl.store_no_commit();

		if ( mbErr.getErrorCode() != 0 )
		{
			if ( autoCommitModified )
			{
				_rep.rollback();
				_rep.setAutoCommit( true );	// reset autocommit on error condition
			}

			_rep.getErrorInfo().setErrorCode( mbErr.getErrorCode() );
			_rep.getErrorInfo().setErrorMessage( mbErr.getErrorMessage() );
			_rep.getErrorInfo().getDatabaseError().setSQLException( mbErr.getDatabaseError().getSQLException() );

			return null;
		}

		// The messages are read again, which refreshes the cache, and each one is copied under the
		// new template. A single failed copy rolls back the whole copy when this method owns the
		// transaction.
		List sqlMessages = listSQLMessages();

		mbErr = BaseRepository.checkDBError( sqlMessages, _rep );

		if ( mbErr.getErrorCode() != 0 )
		{
			if ( autoCommitModified )
			{
				_rep.rollback();
				_rep.setAutoCommit( true );	// reset autocommit on error condition
			}
			return null;
		}

		Iterator it = sqlMessages.iterator();

		while ( it.hasNext() )
		{
			MBSQLTemplateMsgs msg = (MBSQLTemplateMsgs)it.next();

			MBSQLTemplateMsgs msg2 = msg.copyToNewParent( newTmpl );

			if ( msg2 == null )
			{
				if ( autoCommitModified )
				{
					_rep.rollback();
					_rep.setAutoCommit( true );	// reset autocommit on error condition
				}
				return null;
			}
		}

		// Commit and autocommit restoration mirror store: a failed commit is rolled back and
		// returns null.
		if ( autoCommitModified )
		{
			if ( !_rep.commit() )
			{
				_rep.rollback();
				_rep.setAutoCommit( true );	// reset autocommit on commit condition
				return null;
			}
			if ( !_rep.setAutoCommit( true ) )
				return null;
		}

		// Success clears the shared error code, so callers that check it after a non-null result
		// see 0.
		_rep.getErrorInfo().setErrorCode( 0 );

		return newTmpl;
	}
}
