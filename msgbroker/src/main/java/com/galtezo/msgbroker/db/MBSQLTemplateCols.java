/*
 * Reads and writes the rows of the MB_SQLTemplateCols table, each row being one column of a
 * template message, keyed by the parent message id and the column's ordinal. store and
 * copyToNewParent wrap the insert or update done by store_no_commit in a transaction, but only
 * when the repository is in auto-commit mode; otherwise the caller's open transaction is used.
 * exportObj writes the column as an XML element, and getMessageDfn lazily finds the bound field
 * through its instance id.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBException;

import java.sql.SQLException;

/**
 * This class contains all information which belongs to an SQL template message column.
 *
 * @see MBSQLTemplateMsgs
 */
public class MBSQLTemplateCols implements MBSQLConstants, MBDBConstants, XMLElemConst
{
	/**
	 * The order here is the order of the placeholders in MB_ADD_TEMPLATE_COLUMN, which the insert
	 * argument array in store_no_commit must follow.
	 */
	static final String TEMPLATE_COLUMNS = " atMsgId, instId, ordinal, columnName, columnType ";
	private static final String MB_ADD_TEMPLATE_COLUMN = "insert into MB_SQLTemplateCols ("+TEMPLATE_COLUMNS+") values (?,?,?,?,?)";
	private static final String MB_REMOVE_TEMPLATE_COLUMN = "delete from MB_SQLTemplateCols where atMsgId = ? and ordinal = ?";
	/**
	 * Placeholder order is instId, columnName, columnType, atMsgId, ordinal; the update argument
	 * array is built in exactly that order.
	 */
	private static final String MB_UPDATE_TEMPLATE_COLUMN = "update MB_SQLTemplateCols SET  instId = ?, columnName = ?, columnType = ? where atMsgId = ? and ordinal = ?";

   	private int                 _id;                // id of the parent template message
   	private int                 _instanceId;
    private MBMessageDefn       _msgDfn;
 	/**
 	 * Reset to null by setColumnType, so a new type name never keeps an old constant.
 	 */
 	private Integer             _colTypeConst;      // Integer( colType ), the columnType is a name like: "CHAR"
    private int                 _ordinal;
    private String              _fieldName;
    private String              _columnName;
    private String              _columnType;

    private MBRepository        _rep;

	/**
	 * Constructor for the class.
	 */
	public MBSQLTemplateCols(MBRepository rep)
	{
		_rep = rep;
	}

    /**
     * With update false a new row is inserted; with true the row with the same id and ordinal is
     * rewritten. On success the repository's shared error object is returned with code 0.
     */
    public MBErr store( boolean update )
    {
		MBErr autoConnErr = _rep.autoConnect();
		if( autoConnErr.getErrorCode() != 0 )
			return autoConnErr;

		MBErr mbError = _rep.getErrorInfo();
		boolean autoCommitModified = false;
		// Auto-commit is switched off only if it was on, and autoCommitModified records this so
		// that only this method's own transaction is committed or rolled back and auto-commit is
		// then restored.
		if( _rep.getAutoCommit() )
		{
			/* we will need to disable autocommit and make sure all related updates to the database
			 * would also commit or rollback at the same time.
			 */
			if( !_rep.setAutoCommit( false ) )
				return _rep.getErrorInfo();
			autoCommitModified = true;
		}
		MBErr storeError = store_no_commit( update );
		if( storeError.getErrorCode() != 0 )
		{
			if( autoCommitModified )
			{
				_rep.rollback();
				_rep.setAutoCommit( true );
			}
			return storeError;
		}

		if( autoCommitModified )
		{
			/* if you are here, you had set auto commit to false and would need to commit or rollback.
			 */
			if( !_rep.commit() )
			{
				_rep.rollback();
				_rep.setAutoCommit( true );
				return _rep.getErrorInfo();
			}
			if( !_rep.setAutoCommit( true ) )
				return _rep.getErrorInfo();
		}
		mbError.setErrorCode( 0 );
		return mbError;
    }
    /**
     * Runs the single insert or update on the repository connection without committing, so callers
     * can group it with other writes. A SQLException becomes MB_DB_EXCEPTION_ERROR, unless the
     * connection test fails first, in which case that error is returned instead.
     */
    protected MBErr store_no_commit( boolean update )
    {
      	MBErr mbError                   = _rep.getErrorInfo();
        MBConnection conn               = _rep.getConnection();
        Object[] args = null;

        if( !update ) {
            // A column with no field name is a custom column, so its instId is written as SQL NULL
            // instead of the stored _instanceId.
            args = new Object[] { new Integer(_id), ( _fieldName == null? null : new Integer(_instanceId) ), new Integer(_ordinal), _columnName, _columnType };
            try {
                conn.executeCommand( MB_ADD_TEMPLATE_COLUMN, args );
            } catch( SQLException exc ) {
                MBErr testDBConnErr		= _rep.testDBConnection();
                if( testDBConnErr.getErrorCode() != 0 )
                    return testDBConnErr;
                mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
                mbError.getDatabaseError().setSQLException( exc );
                return mbError;
            }
        }
        else {
            args = new Object[] { ( _fieldName == null? null : new Integer(_instanceId) ), _columnName, _columnType, new Integer(_id), new Integer(_ordinal)  };
            try {
                conn.executeCommand( MB_UPDATE_TEMPLATE_COLUMN, args );
            } catch( SQLException exc ) {
                MBErr testDBConnErr		= _rep.testDBConnection();
                if( testDBConnErr.getErrorCode() != 0 )
                    return testDBConnErr;
                mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
                mbError.getDatabaseError().setSQLException( exc );
                return mbError;
            }
        }
		mbError.setErrorCode( 0 );
		return mbError;
    }


    /**
     * Deletes the row for this id and ordinal in a single statement, with no transaction handling
     * of its own. Failures return a new MBErr, not the repository's shared one.
     */
    public MBErr remove()
	{
		MBErr autoConnErr = _rep.autoConnect();
		if( autoConnErr.getErrorCode() != 0 )
			return autoConnErr;

		try
		{
			Object[] args = { new Integer(_id), new Integer(_ordinal) };
			_rep.getConnection().executeCommand( MB_REMOVE_TEMPLATE_COLUMN, args );
		}
		catch( SQLException exc )
		{
			MBErr testDBConnErr = _rep.testDBConnection();
			if( testDBConnErr.getErrorCode() != 0 )
				return testDBConnErr;
			MBErr err = new MBErr( MBErr.MB_DB_EXCEPTION_ERROR );
			err.getDatabaseError().setSQLException( exc );
			return err;
		}
		return MBErr.getNoErr();
	}

    /**
     * A column with a field name is written as MBR.SQLFieldColumn including MBR.FieldName; one
     * without is written as MBR.SQLCustomColumn. In both forms a null or whitespace-only column
     * name or type is left out. Any exception is rethrown as an MBException carrying only its
     * message.
     */
    public void exportObj( CodeWriter cw, IMBStatus status ) throws MBException
	{
		try {
			String value;
            if( _fieldName != null )
            {
                cw.writeln( XMLExport.getOpenTag( "MBR.SQLFieldColumn" ) );
                cw.indent();
                XMLExport.writeElem( cw, "MBR.FieldName", _fieldName );
                {
                    value = getColumnName();
                    if( value != null )
                        if( value.trim().length() > 0 )
                        {
                            XMLExport.writeElemIfValEscaped( cw, "MBR.ColumnName", value );
                        }
                }
                {
                    value = getColumnType();
                    if( value != null )
                        if( value.trim().length() > 0 )
                        {
                            XMLExport.writeElemIfValEscaped( cw, "MBR.ColumnType", value );
                        }
                }
                cw.outdent();
                cw.writeln( XMLExport.getCloseTag( "MBR.SQLFieldColumn" ) );
            }
            else
            {
                cw.writeln( XMLExport.getOpenTag( "MBR.SQLCustomColumn" ) );
                cw.indent();
                {
                    value = getColumnName();
                    if( value != null )
                        if( value.trim().length() > 0 )
                        {
                            XMLExport.writeElemIfValEscaped( cw, "MBR.ColumnName", value );
                        }
                }
                {
                    value = getColumnType();
                    if( value != null )
                        if( value.trim().length() > 0 )
                        {
                            XMLExport.writeElemIfValEscaped( cw, "MBR.ColumnType", value );
                        }
                }
                cw.outdent();
                cw.writeln( XMLExport.getCloseTag( "MBR.SQLCustomColumn" ) );
            }
		} catch( Exception e )
		{
			throw new MBException( e.getMessage() );
		}
	}

    /**
     * Returns the MessageDefn object that this object describes
     *
     * @param rep MBRepository The Repository that owns the
     *                         message definition
     * @param lib MBMessageLibrary The library of the message definition
     * @return The MessageDef object the belongs to our instance
     */
    public MBMessageDefn getMessageDfn( MBRepository rep, MBMessageLibrary lib )
    {
        // The lookup runs only while nothing is cached and the instance id is non-zero; an id of 0
        // means no field, and the method then returns null.
        if( this._msgDfn == null && this._instanceId != 0 )
        {
            MBDefnInstance msgInst = MBDefnInstance.findInstanceById( rep, lib, this._instanceId );
            this._msgDfn = msgInst.getField();
        }
        return this._msgDfn;
    }


    public void setId( int id ) {
        this._id = id;
    }

    int getId() {
        return this._id;
    }


    public int getInstanceId() {
        return this._instanceId;
    }

    public void setInstanceId( int id ) {
        this._instanceId = id;
    }

    public int getOrdinal() {
        return this._ordinal;
    }

    public void setOrdinal( int ordinal ) {
        this._ordinal = ordinal;
    }

	public String getColumnName() {
		return _columnName;
	}

	public void setColumnName( String name ) {
		_columnName = name;
	}

	public String getColumnType() {
		return _columnType;
	}

	public void setColumnType( String type ) {
		_columnType = type;
		_colTypeConst = null;
	}

 	public Integer getColumnTypeConst() {
		return _colTypeConst;
	}

	public void setColumnTypeConst( Integer type ) {
		_colTypeConst = type;
	}

	public String getFieldName() {
		return _fieldName;
	}

	public void setFieldName( String fieldName ) {
		_fieldName = fieldName;
	}

	/**
	 * Inserts a copy of this column under the given parent, reusing the ordinal, instance id,
	 * names and type. Returns the new column on success; on failure it returns null, and in most
	 * failure branches the error is first copied into the repository's error info.
	 */
	public MBSQLTemplateCols copyToNewParent( MBSQLTemplateMsgs parent )
	{
		MBErr autoConnErr = _rep.autoConnect();
		if( autoConnErr.getErrorCode() != 0 )
		{
			_rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );
			_rep.getErrorInfo().getDatabaseError().setSQLException( autoConnErr.getDatabaseError().getSQLException() );
			return null;
		}

		// This check comes after autoConnect, so a null parent still triggers a connection
		// attempt.
		if( parent==null )
			return null;

		MBSQLTemplateCols newCol = new MBSQLTemplateCols(_rep);
		// The copy takes the parent's id as its own, which is the atMsgId key of the new row.
		newCol.setId( parent.getId() );
		newCol.setInstanceId( _instanceId );
		newCol.setOrdinal( _ordinal );
		newCol.setFieldName( _fieldName );
		newCol.setColumnName( _columnName );
		newCol.setColumnType( _columnType );

        boolean autoCommitModified = false;
		/* Only take over the transaction if auto commit is enabled; otherwise
		 * the caller is already inside a transaction.
		 */
		if (_rep.getAutoCommit() )
		{
			if( !_rep.setAutoCommit( false ) )
				return null;
			autoCommitModified = true;
		}

		// Always inserts, because the copy has no row yet under the new parent.
		MBErr mbError = newCol.store_no_commit( false );
		if( mbError.getErrorCode() != 0 )
		{
			// if we took over the transaction, rollback and re-enable auto commit before returning error
			if( autoCommitModified )
			{
				_rep.rollback();
				_rep.setAutoCommit( true );
			}
			_rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
			_rep.getErrorInfo().setErrorMessage( mbError.getErrorMessage() );
			_rep.getErrorInfo().getDatabaseError().setSQLException( mbError.getDatabaseError().getSQLException() );
			return null;
		}

		if( autoCommitModified )
		{
			/* if you are here, you had set auto commit to false and would need to commit or rollback.
			 */
			if( !_rep.commit() )
			{
				_rep.rollback();
				_rep.setAutoCommit( true );
				return null;
			}
			if( !_rep.setAutoCommit( true ) )
				return null;
		}

		// Clears any earlier error code so callers that read the repository error info after a
		// non-null return see success.
		_rep.getErrorInfo().setErrorCode( 0 );
		return newCol;
	}


}
