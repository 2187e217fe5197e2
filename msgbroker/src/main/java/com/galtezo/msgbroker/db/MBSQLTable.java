package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * This class represents an SQL table object.  It contains basic information
 * about the table, and a collection of the table columns.
 *
 *
 */
public class MBSQLTable
	implements MBMessageDefnConst, XMLElemConst, MBDBConstants, MBSQLConstants
{
	private String				_sqlTableName;
	private String				_schemaName;
	private String				_messageDefnName;
	private MBConnection		_conn;
	private MBMessageDefn		_messageDefn;
	private ArrayList			_selectedColumns;
	private ArrayList			_columns;

	/**
	 * Constructor for <code>MBSQLTable</code> class.
	 *
	 * @param name  SQL table name
	 * @param conn  MBConnection object
	 */
	public MBSQLTable( String name, MBConnection conn )
		throws MBException
	{
		_sqlTableName = name;
		_conn = conn;
		// The message definition name defaults to the table name until setMessageDefnName changes
		// it.
		_messageDefnName = _sqlTableName;
	}

	/**
	 * Constructor for a table of the given schema; same-named tables of other schemas are not
	 * read.
	 */
	MBSQLTable( String name, String schema, MBConnection conn )
		throws MBException
	{
		this( name, conn );
		_schemaName = schema;
	}

	/**
	 * Reads the columns of the table from the database meta data.
	 */
	private void createColumnInfo() throws MBException
	{
		ResultSet rs = null;
		try
		{
			_columns = new ArrayList();
			_conn.open();
			DatabaseMetaData metaData = _conn.getMetaData();
			// The table name is used as a JDBC pattern, so '_' and '%' in the name are escaped to
			// match literally. The columns of a same-named table in another schema are skipped
			// below.
			String tablePattern = _sqlTableName;
			String esc = metaData.getSearchStringEscape();
			if( esc != null && esc.length() > 0 )
			{
				tablePattern = tablePattern.replace( esc, esc + esc )
					.replace( "_", esc + "_" ).replace( "%", esc + "%" );
			}
			rs = metaData.getColumns(null, null, tablePattern, "%" );
			while( rs.next() != false )
			{
				if( _schemaName != null && !_schemaName.equals( rs.getString( "TABLE_SCHEM" ) ) )
					continue;
				String colName = rs.getString( "COLUMN_NAME" );
				// DATA_TYPE is a java.sql.Types code. It is widened to int so MBSQLColumn can
				// switch on it.
				int colType = rs.getShort( "DATA_TYPE" );
				String optional = rs.getString( "IS_NULLABLE" );
				MBSQLColumn col = new MBSQLColumn( this, colName, colType );
				// Only "YES", after trimming, marks a column optional. "NO", an empty string and
				// null (unknown) all count as required.
				if( optional != null &&
					optional.trim().length() > 0 &&
					optional.trim().equals("YES") )
				{
					col.setOptional( true );
				}
				else
				{
					col.setOptional( false );
				}
				_columns.add( col );
			}
			rs.close();
			_conn.close();
		}
		catch( SQLException ex )
		{
			_columns = null;
			closeQuietly( rs );
			throw new MBException( ex.getMessage(), 1 );
		}
	}

	private void closeQuietly( ResultSet rs )
	{
		try { if( rs != null ) rs.close(); } catch( Exception e ) {}
		try { _conn.close(); } catch( Exception e ) {}
	}

	/**
	 * Creates the message definition for this table and a field for each selected column.
	 *
	 * @param lib library the message definition is created in
	 * @return MBErr
	 */
	MBErr createMessageDefn( MBMessageLibrary lib )
	{
		// The definition is stored before any of its fields. If a field fails, the definition and
		// the earlier fields stay stored.
		MBErr ret = MBErr.getNoErr();
		_messageDefn = lib.createMessageDefn( _messageDefnName );
		ret = _messageDefn.store();
		if( ret.getErrorCode() != 0 )
			return ret;

		// setSelectedColumns must have been called first.
		for( int i=0; i<_selectedColumns.size(); i++ )
		{
			MBSQLColumn col = (MBSQLColumn)_selectedColumns.get(i);
			ret = col.createMessageDefnField();
			if( ret.getErrorCode() != 0 )
				return ret;
		}
		return ret;
	}

	/**
	 * Returns the message definition created for this table.
	 *
	 * @return MBMessageDefn
	 */
	MBMessageDefn getMessageDefn()
	{
		return _messageDefn;
	}

	/**
	 * Get the SQL table name.
	 *
	 * @return String - SQL table name.
	 */
	public String getSQLTableName()
	{
		return _sqlTableName;
	}

	/**
	 * Get the MB message definition name to be used for the SQL table name.
	 *
	 * @return String - MB message definition name.
	 */
	public String getMessageDefnName()
	{
		return _messageDefnName;
	}

	/**
	 * Set the MB message definition name to be used for the SQL table name.
	 *
	 * @param name  String - MB message definition name.
	 */
	public void setMessageDefnName( String name )
	{
		_messageDefnName = name;
	}

	/**
	 * Get an ArrayList of MBSQLColumn objects representing
	 * the columns of the SQL table.
	 *
	 * @return ArrayList - List of table columns.
	 */
	public ArrayList getColumns() throws MBException
	{
		if( _columns == null )
			createColumnInfo();
		return _columns;
	}

	/**
	 * Set an ArrayList of names of the selected columns.
	 *
	 * @param selectedColumnsNames ArrayList - List of Selected column names
	 */
	public void setSelectedColumns( ArrayList selectedColumnsNames )
	{
		// getColumns must have been called first, because this method reads _columns directly.
		// Names must match exactly and are case-sensitive. Unknown names are ignored, a repeated
		// name adds the column twice, and the order follows the name list.
		_selectedColumns = new ArrayList();
		for( int i = 0; i< selectedColumnsNames.size(); i++ )
		{
			String colName = (String)selectedColumnsNames.get(i);
			for( int j=0; j<_columns.size(); j++ )
			{
				MBSQLColumn col = (MBSQLColumn)_columns.get(j);
				if( col.getSQLColumnName().equals( colName ) )
				{
					_selectedColumns.add( col );
				}
			}
		}
	}

	/**
	 * Returns an ArrayList of MBSQLColumn objects that
	 * represent the selected columns.
	 *
	 * @return ArrayList - List of MBSQLColumn objects
	 */
	public ArrayList getSelectedColumns()
	{
		return _selectedColumns;
	}

	/**
	 * Overriding Object.toString() to return the SQL table name.
 	 *
	 * @return String The SQL table name.
	 */
	public String toString()
	{
		return getSQLTableName();
	}
}
