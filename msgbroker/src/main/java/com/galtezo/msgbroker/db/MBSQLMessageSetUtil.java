package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * This class reads the tables and views of a database connection and
 * creates message definitions for the selected tables.
 *
 *
 */
public class MBSQLMessageSetUtil
{
	private ArrayList		_tables;
	private ArrayList		_selectedTables;
	private MBConnection	_conn;

	public MBSQLMessageSetUtil( MBConnection conn )
	{
		_conn = conn;
	}

	/**
	 * Every table and view is listed, with a null catalog, a null schema and the name pattern "%".
	 * Columns are not read here. Each MBSQLTable loads its own columns on first use.
	 */
	private void createTableAndColumnInfo() throws MBException
	{
		ResultSet rs = null;
		try
		{
			ArrayList tables = new ArrayList();
			MBErr err = _conn.open();

			if( err.getErrorCode() !=0 )
				throw new MBException( BaseRepository.getMessage( "MSG_MB_DB_CONN_CLOSED_SQLMSGLIB" ) );
			DatabaseMetaData metaData = _conn.getMetaData();
			String tableType[] = {"TABLE","VIEW"};
			rs = metaData.getTables(null, null, "%", tableType );
			while( rs.next() )
			{
				String tableName = rs.getString( "TABLE_NAME" );
				MBSQLTable table = new MBSQLTable( tableName, rs.getString( "TABLE_SCHEM" ), _conn );
				tables.add( table );
			}
			rs.close();
			_conn.close();
			_tables = tables;
		}
		catch( SQLException ex )
		{
			try { if( rs != null ) rs.close(); } catch( SQLException e ) {}
			try { _conn.close(); } catch( Exception e ) {}
			// SQL failures are rethrown as MBException with code 1.
			throw new MBException( ex.getMessage(), 1 );
		}
	}

	/**
	 * Creates a message definition in the library for each selected table.
	 *
	 * @param lib library the message definitions are created in
	 * @return MBErr
	 */
	public MBErr createSQLMessageSet( MBMessageLibrary lib )
	{
		MBErr ret = MBErr.getNoErr();
		// setSelectedTables must have been called first. Processing stops at the first failing
		// table, and the definitions of earlier tables stay stored.
		for( int i=0; i<_selectedTables.size(); i++ )
		{
			MBSQLTable table = (MBSQLTable)_selectedTables.get(i);
			ret = table.createMessageDefn(lib);
			if( ret.getErrorCode() !=0 )
				return ret;
		}
		return ret;
	}

	/**
	 * Returns the tables and views of the database, reading them on first use.
	 *
	 * @return ArrayList of MBSQLTable objects
	 * @throws MBException
	 */
	public ArrayList getTables() throws MBException
	{
		if( _tables == null )
			createTableAndColumnInfo();
		return _tables;
	}

	public void setSelectedTables( ArrayList selectedTables )
		throws MBException
	{
		// The caller's list is kept as it is, not copied. On rejection below, that same list is
		// cleared.
		_selectedTables = selectedTables;

		//..
		//.. every selected table needs at least one column of a supported type.
		for( int i=0; i < _selectedTables.size(); i++ )
		{
			MBSQLTable table = (MBSQLTable)_selectedTables.get(i);
			// This may query the database the first time it is called for a table.
			ArrayList columns = table.getColumns();
			//..
			//.. count columns of unsupported type
			int count = 0;
			for( int j=0; j < columns.size(); j++ )
			{
				MBSQLColumn column = (MBSQLColumn)columns.get(j);
				if( column.getMBFieldDataType() == -1 )
					count++;
			}
			// This also holds for a table with no columns (0 == 0), so such a table is rejected.
			if( count == columns.size() )
			{
				_selectedTables.clear();
				_selectedTables = null;
				throw new MBException( BaseRepository.getMessage( "MSG_MB_INVALID_COLS_ERROR", table.getSQLTableName() ) );
			}
		}
	}

	public ArrayList getSelectedTables()
	{
		return _selectedTables;
	}
}
