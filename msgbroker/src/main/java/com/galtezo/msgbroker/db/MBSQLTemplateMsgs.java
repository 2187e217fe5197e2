package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A message-specific SQL table definition belonging to an SQL Template, stored in
 * MB_SQLTemplateMsgs, together with its associated SQL Template Columns.
 *
 * @see MBSQLTemplate
 */
public class MBSQLTemplateMsgs implements MBSQLConstants, MBDBConstants, XMLElemConst
{
    static final String MESSAGE_COLUMNS = " atMsgId, atId, tableName, msgId, additionalDDL ";

    private int _id;                        // the primary key
    private int _atId;                      // id of the parent SQL Template Record
    private String _tableName;              // the name of the SQL Table to create
    private int _msgId;                     // id of the message
    private String _messageName;            // the name of the message that this is for
    private String _DDLText;                // additional DDL text for the table
    private MBRepository _rep;              // the repository
    private List _templateColumns;           // the associated SQL Template Columns for this object

    private static final String MB_ADD_SQL_MESSAGE =
            "insert into MB_SQLTemplateMsgs ( {|||atMsgId,|} atId, tableName, msgId, additionalDDL ) values ({|||MB_SEQ.nextval,|}?,?,?,?)";

    private static final String MB_UPDATE_SQL_MESSAGE =
            "update MB_SQLTemplateMsgs SET  atId = ?, tableName = ?, msgId = ?, additionalDDL = ? where atMsgId = ?";
    private static final String MB_LIST_ALL_COLUMNS =
            "select  atMsgId, instId, ordinal, columnName, columnType from MB_SQLTemplateCols where atMsgId = ? order by ordinal";
    private static final String MB_LIST_FIELD_COLUMNS =
            "select  atMsgId, instId, ordinal, columnName, columnType from MB_SQLTemplateCols where atMsgId = ? and instId is not null order by ordinal";
    private static final String MB_LIST_CUSTOM_COLUMNS =
            "select  atMsgId, instId, ordinal, columnName, columnType from MB_SQLTemplateCols where atMsgId = ? and instId is null order by ordinal";
    private static final String MB_FIND_COLUMN =
            "select  atMsgId, instId, ordinal, columnName, columnType from MB_SQLTemplateCols where atMsgId = ? and columnName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";
    private static final String MB_DELETE_ALL_COLUMNS =
            "delete from MB_SQLTemplateCols where atMsgId = ?";




    /**
     * All database access, transactions and error reporting go through the given repository.
     */
    public MBSQLTemplateMsgs(MBRepository rep)
    {
        _rep = rep;
    }


    /**
     * Store this object to the database
     *
     * @return a MBErr which has the errorCode set to 0 if no error
     */
    public MBErr store()
    {

        MBErr mbError = _rep.autoConnect();
        if (mbError.getErrorCode() != 0)
        {
            return mbError;
        }

        mbError = _rep.getErrorInfo();

        // Autocommit is turned off only when it was on, and then turned back on after the commit.
        // When the caller already had it off, nothing is committed here and the work stays in the
        // caller's transaction.
        boolean autoCommitModified = false;
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
            {
                return _rep.getErrorInfo();
            }
            autoCommitModified = true;
        }

        MBErr storeError = store_no_commit();
        if (storeError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return storeError;
        }

        if (autoCommitModified)
        {
            if (!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }

            if (!_rep.setAutoCommit(true))
            {
                return _rep.getErrorInfo();
            }
        }

        // Success is reported through the repository's error info object with its code reset to 0.
        mbError.setErrorCode(0);
        return mbError;
    }


    /**
     * Saves this record and replaces all of its stored columns with the two lists. A null list
     * adds nothing, so passing two nulls leaves the message with no columns.
     */
    public MBErr store(List fieldColumns, List customColumns)
    {
        MBErr mbError = _rep.autoConnect();
        if (mbError.getErrorCode() != 0)
        {
            return mbError;
        }

        mbError = _rep.getErrorInfo();

        boolean autoCommitModified = false;
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
            {
                return _rep.getErrorInfo();
            }
            autoCommitModified = true;
        }

        // This must run before the columns are written. On a first store it assigns the id that
        // each column receives as its parent id below.
        MBErr storeError = store_no_commit();
        if (storeError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return storeError;
        }

        // the stored columns of this template msg are replaced by the given lists,
        // so first remove all columns from db corresponding to this template msg

        MBErr error = removeAllColumns();
        if (error.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return error;
        }

        int id = getId();

        // now store the ones in the field and custom lists

        if (fieldColumns != null)
        {
            int size = fieldColumns.size();
            for (int i = 0; i < size; i++)
            {
                MBSQLTemplateCols col = (MBSQLTemplateCols) fieldColumns.get(i);
                // Ties the column to this message by setting its id before it is stored.
                col.setId(id);
                MBErr err = col.store_no_commit(false);
                if (err.getErrorCode() != 0)
                {
                    if (autoCommitModified)
                    {
                        _rep.rollback();
                        _rep.setAutoCommit(true);
                    }
                    return err;
                }
            }
        }

        // Custom columns are stored after the field columns, each in list order.
        if (customColumns != null)
        {
            int size = customColumns.size();

            for (int i = 0; i < size; i++)
            {
                MBSQLTemplateCols col = (MBSQLTemplateCols) customColumns.get(i);
                col.setId(id);
                MBErr err = col.store_no_commit(false);
                if (err.getErrorCode() != 0)
                {
                    if (autoCommitModified)
                    {
                        _rep.rollback();
                        _rep.setAutoCommit(true);
                    }
                    return err;
                }
            }
        }

        if (autoCommitModified)
        {
            if (!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }

            if (!_rep.setAutoCommit(true))
            {
                return _rep.getErrorInfo();
            }
        }

        mbError.setErrorCode(0);
        return mbError;
    }


    /**
     * Store this object to the database, but do not COMMIT.
     *
     * @return a MBErr which has the errorCode set to 0 if no error
     */
    protected MBErr store_no_commit()
    {
        // The returned object is the repository's shared error info, so its code and exception are
        // overwritten on each call.
        MBErr mbError = _rep.getErrorInfo();

        MBConnection conn = _rep.getConnection();

        // Whitespace-only DDL is saved as null, so blank and missing DDL end up stored the same
        // way.
        if (_DDLText != null && _DDLText.trim().length() == 0)
        {
            _DDLText = null;
        }

        // An id of 0 marks a record that has never been stored, so it is inserted and receives a
        // new id. Any other id updates the existing row in place.
        if (_id == 0)
        {
            // The message id is written only when a message name is set. Without a name, msgId is
            // stored as null whatever _msgId holds.
            Object[] args = {
                    new Integer(_atId),
                    _tableName,
                    (_messageName == null ? null : new Integer(_msgId)),
                    _DDLText
            };

            try
            {
                // The insert result is kept as the new id. For the other connection types it is
                // replaced below by the repository's identity value.
                _id = conn.executeCommand(MB_ADD_SQL_MESSAGE, args);

            }
            catch (SQLException exc)
            {
                // A failed statement first tests the connection. A connection error is reported in
                // preference to the SQL exception.
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                {
                    return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }

            try
            {
                // these connection types already return the new id from the insert
                if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
                        _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA)
                {
                    _id = _rep.getIdentity();
                }
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                {
                    return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }
        else
        {
            Object[] args = {
                    new Integer(_atId),
                    _tableName,
                    (_messageName == null ? null : new Integer(_msgId)),
                    _DDLText,
                    new Integer(_id)
            };

            try
            {
                conn.executeCommand(MB_UPDATE_SQL_MESSAGE, args);
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                {
                    return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }

        mbError.setErrorCode(0);
        return mbError;
    }


    /**
     * Returns a List of all MBSQLTemplateCols instances associated with this SQL Template
     * that are specifically about this message. Those pulled from the MessageType have their fieldName set accordingly.
     * The List is sorted so that MBSQLTemplateCols appear in the user specified order. If an error occurs,
     * an empty List is returned and the error is recorded in the repository's error info.
     *
     * @return the lists of Template Columns
     */
    public List listTemplateColumns()
    {
        MBErr mbError = _rep.autoConnect();

        if (mbError.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
            return new ArrayList();
        }

        // The list being filled also becomes the cache that getSQLTemplateColumns returns.
        _templateColumns = new ArrayList();

        try
        {
            Object[] args = {
                    new Integer(_id)
            };

            MBResultSet rset = _rep.getConnection().prepareStmt(MB_LIST_ALL_COLUMNS);
            rset.open(args);

            try
            {
                while (rset.getNextRow())
                {
                    MBSQLTemplateCols rec =
                            new MBSQLTemplateCols(_rep);

                    loadColumn(_rep, rec, rset);

                    _templateColumns.add(rec);
                }
            }
            finally
            {
                rset.close();
            }

            // Clears any earlier error so that a successful load reads as no error.
            _rep.getErrorInfo().setErrorCode(0);
        }
        catch (SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            _templateColumns = null;
            // An empty list is also what a message with no columns yields, so callers must check
            // the repository's error info to tell the two apart.
            return new ArrayList();
        }

        return _templateColumns;
    }



    /**
     * Lists the fields/columns for this template message
     *
     * @return a List of MBSQLTemplateCols
     */
    public List listTemplateFieldColumns()
    {
        MBErr mbError = _rep.autoConnect();

        if (mbError.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
            return new ArrayList();
        }

        ArrayList cols = new ArrayList();

        try
        {
            Object[] args = {
                    new Integer(_id)
            };

            // Field columns are those with an instId, and custom ones have none. Both lists come
            // back in ordinal order, and neither is cached.
            MBResultSet rset = _rep.getConnection().prepareStmt(MB_LIST_FIELD_COLUMNS);
            rset.open(args);

            try
            {
                while (rset.getNextRow())
                {
                    MBSQLTemplateCols rec =
                            new MBSQLTemplateCols(_rep);

                    loadColumn(_rep, rec, rset);

                    cols.add(rec);
                }
            }
            finally
            {
                rset.close();
            }

            _rep.getErrorInfo().setErrorCode(0);

            return cols;
        }
        catch (SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
        }

        return new ArrayList();
    }


    /**
     * Lists the custom/non-field columns for this template message
     *
     * @return a List of MBSQLTemplateCols
     */
    public List listTemplateCustomColumns()
    {
        MBErr mbError = _rep.autoConnect();

        if (mbError.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
            return new ArrayList();
        }

        ArrayList cols = new ArrayList();

        try
        {
            Object[] args = {
                    new Integer(_id)
            };

            MBResultSet rset = _rep.getConnection().prepareStmt(MB_LIST_CUSTOM_COLUMNS);
            rset.open(args);

            try
            {
                while (rset.getNextRow())
                {
                    MBSQLTemplateCols rec =
                            new MBSQLTemplateCols(_rep);

                    loadColumn(_rep, rec, rset);

                    cols.add(rec);
                }
            }
            finally
            {
                rset.close();
            }

            _rep.getErrorInfo().setErrorCode(0);

            return cols;
        }
        catch (SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
        }

        return new ArrayList();
    }


    /**
     * Find column in message template
     *
     * @param name name of the column
     * @return null if not found
     */
    public MBSQLTemplateCols findColumn(String name)
    {
        MBErr mbError = _rep.autoConnect();

        if (mbError.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
            return null;
        }

        MBSQLTemplateCols rec = null;

        try
        {
            Object[] args = {
                    new Integer(_id),
                    name
            };

            // The lookup matches on this message's id and the column name. When several rows match, only the first one
            // returned is loaded. Null comes back both when nothing matches and on error, and only
            // the repository's error info tells these apart.
            MBResultSet rset = _rep.getConnection().prepareStmt(MB_FIND_COLUMN);
            rset.open(args);

            try
            {
                if (rset.getNextRow())
                {
                    rec = new MBSQLTemplateCols(_rep);

                    loadColumn(_rep, rec, rset);
                }
            }
            finally
            {
                rset.close();
            }

            _rep.getErrorInfo().setErrorCode(0);

            return rec;
        }
        catch (SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
        }

        return null;
    }





    /**
     * Remove all col records that match this template.
     *
     * @return the error condition if an error occurs
     */
    public MBErr removeAllColumns()
    {
        MBErr mbError = _rep.autoConnect();

        if (mbError.getErrorCode() != 0)
        {
            return mbError;
        }

        try
        {
            Object[] args = {
                    new Integer(_id)
            };

            // The delete is not committed here. store(List, List) relies on that to keep the
            // delete and the new inserts in one transaction.
            _rep.getConnection().executeCommand(MB_DELETE_ALL_COLUMNS, args);
            // Dropping the cache makes the next getSQLTemplateColumns call reload from the
            // database.
            _templateColumns = null;
        }
        catch (SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                return testDBConnErr;
            }

            // This returns a fresh MBErr rather than the repository's shared error info.
            mbError = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
            mbError.getDatabaseError().setSQLException(exc);
            return mbError;
        }

        return MBErr.getNoErr();
    }

	
    /**
     * Exports this message table and its columns as XML.
     *
     * @param cw the writer for the XML output
     */	
	public void exportObj(CodeWriter cw, IMBStatus status ) throws MBException	
	{
		try
		{
			// only message-specific tables are wrapped in a message element
			if( _messageName != null )
			{
				// The open tags and indents here are mirrored by the closing block below. Both
				// depend on the same _messageName test, so a change to one needs the other.
				cw.writeln( XMLExport.getOpenTag( "MBR.SQLMessage" ) ); 
				cw.indent();
				XMLExport.writeElem( cw, "MBR.MessageName", _messageName );      
				cw.writeln( XMLExport.getOpenTag( "MBR.SQLMessageSpecificTable" ) ); 
				cw.indent();
			}
			
			// check for null or empty table name and additional DDL
			String value = getTableName();
			// Blank table names and DDL are left out of the export rather than written as empty
			// elements.
			if( value != null && value.trim().length() > 0 )
			{
				XMLExport.writeElemIfValEscaped( cw, "MBR.TableName", value );
			}
			
			value = getDDLText();
			if( value != null && value.trim().length() > 0 )
			{
				XMLExport.writeElemIfValEscaped( cw, "MBR.AdditionalDDL", value );
			}
			
			// now items under SQLTemplateColumns
			exportTemplateColumns( cw, status );
			
			if( _messageName != null )
			{
				cw.outdent();
				cw.writeln( XMLExport.getCloseTag( "MBR.SQLMessageSpecificTable" ) ); 
				cw.outdent();
				cw.writeln( XMLExport.getCloseTag( "MBR.SQLMessage" ) );
			}
		}		
		catch(Exception e)
		{
			// Any failure, including a database error while loading columns, surfaces as an
			// MBException that carries only the message text.
			throw new MBException( e.getMessage() );
		}
	}		

	private void exportTemplateColumns( CodeWriter cw, IMBStatus status ) throws MBException	
	{
		try
		{
			// Columns are loaded fresh from the database, which also replaces the cached list.
			List list  = listTemplateColumns();
			BaseRepository.checkForDBError( list, _rep );	
			int listSize = 0;
			if(list != null)
			{
				listSize = list.size();
			}
			
			// The columns element is written even when there are no columns.
			cw.writeln( XMLExport.getOpenTag( "MBR.SQLTemplateColumns" ) ); 
			cw.indent();
			MBSQLTemplateCols templateColumns;
			for(int i = 0; i < listSize; i++)
			{
				templateColumns = (MBSQLTemplateCols)list.get(i);
				templateColumns.exportObj( cw, status );
			}
			cw.outdent();
			cw.writeln( XMLExport.getCloseTag( "MBR.SQLTemplateColumns" ) );
		}
		catch(Exception e)
		{
			throw new MBException( e.getMessage() );
		}
	}		

	
    private static void loadColumn(MBRepository rep, MBSQLTemplateCols rec, MBResultSet rset)
	    throws SQLException
    {
        // The first column is the owning atMsgId, so a column's id is the id of its parent
        // message, not a row key of its own.
        rec.setId(rset.getColumnInt(1));

        // Columns are read by position, so indexes 1 to 5 must follow the select list shared by
        // the column queries: atMsgId, instId, ordinal, columnName, columnType.
        int instanceId = rset.getColumnInt(2);

        rec.setInstanceId(instanceId);
        rec.setOrdinal(rset.getColumnInt(3));
        rec.setColumnName(rset.getColumnString(4));
        rec.setColumnType(rset.getColumnString(5));

        // if the instance Id is non-zero, then we want to set the name
        // of the column based on the field name.

        if (instanceId != 0)
        {
            // The long name loses everything up to and including its first dot unless it starts
            // with "header" or "trailer". For example, "Body.Amount" becomes "Amount", while
            // "header.Date" is kept whole. When no long name is found, the field name stays unset.
            String fieldName =
                    MBDefnInstance.getLongNameFromId(rep, null, rec.getInstanceId());
            if (fieldName != null)
            {
                int dot = fieldName.indexOf('.');
                if (dot != -1 && !fieldName.startsWith("header") && !fieldName.startsWith("trailer"))
                {
                    fieldName = fieldName.substring(dot + 1);
                }
                rec.setFieldName(fieldName);
            }
        }
    }


    /**
     * Retrieves the ID of the parent.
     *
     * @return the parents's ID
     */
    int getTemplateId()
    {
        return _atId;
    }


    /**
     * Sets the ID of the the parent.
     *
     * @param id the parent's ID
     */
    public void setTemplateId(int id)
    {
        _atId = id;
    }


    /**
     * Retrieve the ID of this object
     *
     * @return the ID.
     */
    public int getId()
    {
        return _id;
    }


    /**
     * Sets the ID of the object.
     *
     * @param id the ID
     */
    public void setId(int id)
    {
        _id = id;
    }


    /**
     * Returns the name of the the table to use
     *
     * @return name of the table
     */
    public String getTableName()
    {
        return _tableName;
    }


    /**
     * Sets the name of the table to use
     *
     * @param tableName the name of the table
     */
    public void setTableName(String tableName)
    {
        _tableName = tableName;
    }


    /**
     * Returns the id of the Message
     *
     * @return the ID
     */
    public int getMsgId()
    {
        return _msgId;
    }


    /**
     * Sets the id of the Message that this applies to
     *
     * @param id the message ID of this object.
     */
    public void setMsgId(int id)
    {
        _msgId = id;
    }


    /**
     * Returns the SQL text of the DDL to execute when creating the table
     *
     * @return the SQL text
     */
    public String getDDLText()
    {
        return _DDLText;
    }


    /**
     * Sets the SQL text of the DDL to execute when creating the table
     *
     * @param text the SQL text to execute
     */
    public void setDDLText(String text)
    {
        _DDLText = text;
    }


    /**
     * Sets the name of the message this table is for.
     *
     * @param text name of the message
     */
    public void setMessageName(String text)
    {
        _messageName = text;
    }


    /**
     * Returns the name of the Message this template is for, or null if there is no
     * message specific name yet.
     *
     * @return the message name associated with this object
     */
    public String getMessageName()
    {
        return _messageName;
    }


    /**
     * Returns the cached List of MBSQLTemplateCols instances for this message, loading it
     * from the database if it has not been loaded yet.
     *
     * @return the lists of Template Columns
     */
    public List getSQLTemplateColumns()
    {
        // A null cache means the columns were never loaded or were cleared by removeAllColumns.
        if (_templateColumns == null)
        {
            return listTemplateColumns();
        }
        else
        {
            return _templateColumns;
        }
    }


    /**
     * Copies this message table and its columns under another parent. Note that this method does
     * not copy the parent and does not change the parent
     */
    public MBSQLTemplateMsgs copyToNewParent(MBSQLTemplate parent)
    {
        // Returns null on any failure. Connect and store failures are copied into the repository's
        // error info, while a null parent returns null without touching it.
        MBErr mbError = _rep.autoConnect();

        if (mbError.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
            return null;
        }

        if (parent == null)
        {
            return null;
        }

        // The copy starts with id 0, so store_no_commit inserts it as a new row instead of
        // updating this one.
        MBSQLTemplateMsgs newMsg = new MBSQLTemplateMsgs(_rep);
        newMsg.setTemplateId(parent.getId());
        newMsg.setTableName(_tableName);
        newMsg.setMsgId(_msgId);
        newMsg.setMessageName(_messageName);
        newMsg.setDDLText(_DDLText);

        boolean autoCommitModified = false;
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
            {
                return null;
            }
            autoCommitModified = true;
        }

        // This must come before the columns are copied, so that newMsg has its new id for them to
        // point at.
        mbError = newMsg.store_no_commit();
        if (mbError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
            return null;
        }

        // copy the MBSQLTemplateCols
        List list = listTemplateFieldColumns();

        mbError = BaseRepository.checkDBError(list, _rep);

        if (mbError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return null;
        }

        // Each column copy is placed under newMsg. One failed copy rolls back the whole operation,
        // including the new message row, when this method opened the transaction.
        Iterator it = list.iterator();
        while (it.hasNext())
        {
            MBSQLTemplateCols col = (MBSQLTemplateCols) it.next();

            MBSQLTemplateCols col2 = col.copyToNewParent(newMsg);

            if (col2 == null)
            {
                if (autoCommitModified)
                {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                return null;
            }
        }

        // copy the MBSQLTemplateCols
        list = listTemplateCustomColumns();

        mbError = BaseRepository.checkDBError(list, _rep);

        if (mbError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return null;
        }

        it = list.iterator();
        while (it.hasNext())
        {
            MBSQLTemplateCols col = (MBSQLTemplateCols) it.next();

            MBSQLTemplateCols col2 = col.copyToNewParent(newMsg);

            if (col2 == null)
            {
                if (autoCommitModified)
                {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                return null;
            }
        }

        // Commits only when this method turned autocommit off. Otherwise the copy stays in the
        // caller's open transaction.
        if (autoCommitModified)
        {
            if (!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return null;
            }

            if (!_rep.setAutoCommit(true))
            {
                return null;
            }
        }

        _rep.getErrorInfo().setErrorCode(0);
        return newMsg;
    }


}
