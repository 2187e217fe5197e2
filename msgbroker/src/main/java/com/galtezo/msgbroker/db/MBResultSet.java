package com.galtezo.msgbroker.db;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * This class wraps up <code>java.sql.ResultSet</code> and deals with 
 * the logistics of statement close() sequences.
 */
public class MBResultSet
{
	/** Stores the results of the query. */
	private ResultSet _rSet;
	/** Result set counter. */
	private int    _rsetCount;
	/** The PreparedStatement object the resultset was created from. */
	private PreparedStatement _sqlStatement;
	/** The number of columns in the result set */
	private int				_nColumns;
	/** Flags whether or not the result set is closed. */
	private boolean _isClosed;

	/** true if the connecion uses the ODBC/JDBC bridge */
	private boolean _isOdbcJdbcBridge;

	/** Flags whether there are more results to read */
	private boolean _moreResults;
	/** Flags, internally, whether the current result is a result set */
	private boolean _isResultSet;

	/** Flags whether the result set has been read for the first time. */
	private boolean _firstTime;

	/** The metadata of the current result set for column retrieval */
	private ResultSetMetaData _metaData;

	/** True if we're on an HA connection */
	private boolean _isHA;
	
	/** Variables for HA failover positioning */
	private int _rowPos;
	/**
	 * The 1-based column last read, or 0 if none has been read since close(). Together with
	 * _rowPos it is what handleHAException uses to find its place again.
	 */
	private int _column;

	/** Keep track of what type of connection we're using */
	private int _connType;

	/**
	 * Constructs an MBResultSet object with an initial connection and 
	 * PreparedStatement.  
	 *
	 * @param  isOdbcJdbcBridge  true if the driver is use the ODBC/JDBC bridge,
	 *							 allowing special processing for string fetches
	 *							 of numeric types.
	 * @param  stmt  The PreparedStatement object used to create the result set.
	 * @param  isHA  True if this resutl set is on a highly available connection.
	 * @param  connType  The type of connection this is on.
	 */
	public MBResultSet(boolean isOdbcJdbcBridge, PreparedStatement stmt, boolean isHA, int connType) 
	{
		_isOdbcJdbcBridge = isOdbcJdbcBridge;
		// The object starts closed and is marked open only by doOpen(), so finalize() does nothing
		// for a set that was never opened.
		_isClosed = true;
		_rsetCount = 0;

		// initialize the resultset information
		_rSet = null;
		_metaData = null;
	
		_sqlStatement = stmt;
		_isHA = isHA;
		_connType = connType;
	}


	/**
	 * Closes the result set if it is still open.
	 */
	protected void finalize() throws SQLException 
	{
		// clean up system resources on a unreachable result set
		if(!_isClosed) {
			close();
		}
	}

	/**
	 * Closes the result set.
	 */
	public void close() throws SQLException
	{
		try
		{
			if (_rSet != null)
			{
				// close the result set and reset the metadata
				_rSet.close();

				_rSet = null;
				_metaData = null;
			}
		}
		// On an HA connection, a failure closing a result set whose
		// connection was already closed is ignored.
		catch (SQLException sqle)
		{
			// These two SQL states are the ones treated as a lost connection, both here and in
			// handleHAException.
			if (_isHA && ("JZ0F2".equals(sqle.getSQLState()) || 
						  "JZ006".equals(sqle.getSQLState())))
			{
				// just ignore the exception
			}
			else
			{
				throw sqle;				
			}
		}

		// This is reached only when the close succeeded or the error was ignored. On a rethrow,
		// _rSet and the open flag keep their old values.
		_isClosed = true;
		_rowPos = 0;
		_column = 0;
	}

	/**
	 * Fills in the statement's parameters and executes the query.
	 */
	public void open(Object[] inArgs) throws SQLException
	{
		// Each lost-connection failure raises retry. handleHAException reopens while retry is 0, 1
		// or 2 and rethrows on the fourth failure. Any other error is rethrown at once.
		int retry = 0;

		while (true)
		{
			try
			{
				// if the metadata is in use, then close it before repopulating
				if (_rSet != null)
				{			
					// close the result set and reset the metadata
					_rSet.close();
	
					_rSet = null;
					_metaData = null;
				}
				
				// A new query starts counting rows from the start
				_rowPos = 0;

				// Fill in the prepared statement's parameter values 
				MBSqlUtils.fillParameters(_sqlStatement, inArgs, _connType);

				// do the guts of the open
				doOpen();
				// The loop is left only after doOpen succeeded; parameters are filled again on
				// every retry.
				break;
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}
	}

	/**
	 *	Do to the guts of an open.
	 */
	private final void doOpen()
		throws SQLException
	{
		// run the query on the prepared statement
		_rSet = _sqlStatement.executeQuery();

		// reset the metadata
		_metaData = _rSet.getMetaData();

		// get the number of columns returned in the metadata
		_nColumns = _metaData.getColumnCount();

		_firstTime = false;
		_isClosed = false;
	}


	/**
	 *	Prepare to read the next row in a set.
	 *
	 *  @return  true if there was a set of data, false if it ran out
	 *  @exception SQLException  an SQL exception was thrown
	 */
	public boolean getNextRow() throws SQLException
	{
		int retry = 0;

		while (true)
		{
			try
			{
				// Stays false when there is no current result set.
				boolean ret = false;

				// initialize our column counter (that keeps track of what column we're on)
				_column = 0;

				// Has it already been executed?
				if (_firstTime)
				{
					// We must first get the next result set (before
					// proceeding any further).
					getNextResultSet(true);
				}

				// is 'next' is only valid if there is data
				if (_rSet != null)
				{
					ret = _rSet.next();
					// Counts every next() call, including the last one that returns false. Only
					// close(), open(), getNextResultSet and the HA reopen reset it; doOpen does not.
					_rowPos++;
				}

				return ret;
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}
	}

	/**
	 * Gets the metadata of the current result set.
	 *
	 * @return  the result set metadata
	 */
	public ResultSetMetaData getResultSetMetaData() throws SQLException 
	{
		int retry = 0;
		
		while (true)
		{
			try
			{
				// is this the first time?
				if (_firstTime)
				{
					// then we need to get the first result set
					getNextResultSet(true);
				}
		
				return _metaData;
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}
	}

	/**
	 * Gets the next result set.
	 *
	 * Since there can be more than one result set from either
	 * a query or updates, sift past update counts
	 * until we find actual result set.
	 *
	 * @param skip_update  if true, skips past update counts
	 * @return  true if we are on a resul set, false otherwise
	 */
	private boolean getNextResultSet(boolean skip_update) throws SQLException 
	{
		// if we're closed, then return false
		if (_isClosed)
		{
			return false;
		}

		// If we're not logical open, then we've not executed any statements,
		// so there's no need to get the next result set/update count.
		if (_firstTime)
		{
			// first time
			_firstTime = false;

			 // Initialize so we know if we don't have any information
			 // to give back. 
			_rowPos = 0;
		}
		else
		{
			// get the next result
			_isResultSet = _sqlStatement.getMoreResults();
		}

		// Get the results and metadata, if there are some.
		if (!getResultsAndMetadata() && skip_update)
		{
			// There was not a result set, it was an update count, but
			// keep getting results of SQL statements.
			_isResultSet = _sqlStatement.getMoreResults();

			// Attempt to get another set of results, which will set _moreResults
			// properly
			getResultsAndMetadata();
		}

		return _moreResults;
	}

	/**
	 * Gets a current column in a row as an array of string columns.
	 *
	 * @return  an array of strings representing the resultset columns.
	 * @exception SQLException  an SQL exception was thrown
	 */
	public String[] getColumnsAsArray() throws SQLException 
	{
		int    i;
		int retry = 0;
		// The array is allocated once, outside the retry loop, so a retry overwrites the same
		// slots. With zero columns the result is an empty array.
		String[] columns;

		// create a string array as big as the number of columns
		columns = new String [_nColumns];

		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// JDBC column indexes are 1-based, so array slot i holds column i+1.
				for (i = 0; i < _nColumns; i++)
				{
					// get the column string
					columns[i] = getColumnString(i+1);
				}
				
				// return the array
				return columns;
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}
	}
	
	/**
	 * Gets the current column in a row as a string, trimmed of spaces if CHAR.
	 *
	 * @param  column  The index of the column within the row to retrieve.
	 * @return  a String representing the resultset column.
	 * @exception SQLException  an SQL exception was thrown
	 */
	public String getColumnString(int column) throws SQLException
	{
		String str;
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// save the column (for use in recovery)
				_column = column;

				str = _rSet.getString(column);

				// wasNull() must be checked right after getString, before any other column is
				// read.
				if (!_rSet.wasNull())
				{
					// trim the string if it is a character string
					if (_metaData.getColumnType(column) == Types.CHAR)
					{
						// trim() strips leading as well as trailing whitespace, not only the CHAR
						// padding.
						str = str.trim();
					}
				}
				else
				{
					// A NULL comes back as "", so callers must use wasNull() to tell it from an
					// empty value.
					str = "";
				}

				break;
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}		
		return str;
	}

	/**
	 *  Returns the string of the column, regardless of whether or not it is
	 *	a CHAR.
	 */
	public String getColumnStringNoTrim(int column)
		throws SQLException
	{
		String str;
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// save the column (for use in recovery)
				_column = column;

				str = _rSet.getString(column);

				// A NULL column is returned as "".
				if (_rSet.wasNull())
				{
					str = "";
				}

				break;
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}
		return str;
	}

	/**  
	 *	Returns a column of type CLOB as a String.  If the column was
	 *  null, it returns a String of length 0.
	 */
	public String getColumnClobAsString(int column)
		throws SQLException
	{
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// save the column (for use in recovery)
				_column = column;
				Clob clob = _rSet.getClob(column);

				// A NULL column is returned as "".
				if (_rSet.wasNull())
				{
					return( "" );
				}

				// getSubString is 1-based. The length is cast to int, so a CLOB longer than
				// Integer.MAX_VALUE characters yields a wrong length.
				String str = clob.getSubString( 1, (int) clob.length() );

				if (_rSet.wasNull())
				{
					str = "";
				}

				return str;
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}		
	}

	/**
	 * Gets the int value of a column in the current row.
	 * @param  column  Column to get the value of.
	 * @return  the int value of the specified column.
	 * @exception SQLException  an SQL exception was thrown
	 */
	public int getColumnInt(int column) throws SQLException
	{
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// save the column (for use in recovery)
				_column = column;

				// With the odbc/jdbc bridge, the string value is read and
				// converted here; unparsable values yield 0.
				if (!_isOdbcJdbcBridge)
				{
					// get the column and return it
					return _rSet.getInt(column);
				}
				else
				{
					// The value goes through getColumnString, so a NULL becomes "" and then 0.
					// Only CHAR values are trimmed, so a non-CHAR value with spaces also yields 0.
					// This call runs its own retry loop nested inside this one.
					String val = getColumnString(column);

					try
					{
						return Integer.valueOf(val).intValue();
					}
					catch (NumberFormatException nfe)
					{
						return 0;
					}
				}
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}		
	}

	/**
	 * Gets the long value of a column in the current row.
	 * @param  column  Column to get the value of.
	 * @return  the long value of the specified column.
	 * @exception SQLException  an SQL exception was thrown
	 */
	public long getColumnLong(int column) throws SQLException
	{
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// save the column (for use in recovery)
				_column = column;

				// With the odbc/jdbc bridge, the string value is read and
				// converted here; unparsable values yield 0.
				if (!_isOdbcJdbcBridge)
				{
					// get the column and return it
					return _rSet.getLong(column);
				}
				else
				{
					String val = getColumnString(column);

					try
					{
						return Long.valueOf(val).longValue();
					}
					catch (NumberFormatException nfe)
					{
						return 0L;
					}
				}
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}		
	}

	/**
	 * Gets the boolean value of a column in the current row.
	 * @param  column  Column to get the value of.
	 * @return  the boolean value of the specified column.
	 * @exception SQLException  an SQL exception was thrown
	 */
	public boolean getColumnBool(int column) throws SQLException
	{
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// save the column (for use in recovery)
				_column = column;

				// Following JDBC, a NULL column reads as false; use wasNull() to tell them apart.
				return _rSet.getBoolean(column);
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}		
	}
	
		
	/**
	 * Gets the byte array contained in a column in the current row.
	 * @param  column  Column to get the value of.
	 * @return  the byte array of the specified column.
	 * @exception SQLException  an SQL exception was thrown
	 */
	public byte[] getColumnBytes(int column)
		throws SQLException
	{
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// save the column (for use in recovery)
				_column = column;
				// Following JDBC, a NULL column yields null, not an empty array.
				return _rSet.getBytes(column);
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}		
	}

	/**
	 * longValue() drops any fraction, so 12.9 gives 12. Values beyond the long range keep only
	 * their low-order bits.
	 */
	public long getColumnBigIntAsLong(int column)
		throws SQLException
	{
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// save the column (for use in recovery)
				_column = column;
				BigDecimal val = _rSet.getBigDecimal(column);

				// A NULL column is returned as 0.
				if (_rSet.wasNull())
				{
					return 0;
				}
				else
				{
					return val.longValue();
				}
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}		
	}

	/**
	 * intValue() drops the fraction and wraps outside the int range, so 3000000000 gives
	 * -1294967296.
	 */
	public int getColumnBigIntAsInt(int column)
		throws SQLException
	{
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// save the column (for use in recovery)
				_column = column;
				BigDecimal val = _rSet.getBigDecimal(column);

				// A NULL column is returned as 0.
				if (_rSet.wasNull())
				{
					return 0;
				}
				else
				{
					return val.intValue();
				}
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, false, retry++);
			}
		}		
	}

	/**
	 * Determines if the last GET* performed was performed against a NULL column.
	 * @return  true is the last column read was NULL.
	 * @exception SQLException  an SQL exception was thrown
	 */
	public boolean wasNull() throws SQLException
	{
		int retry = 0;
		
		// perform the get operation with retry on SQLExceptions
		while (true)
		{
			try
			{
				// This is the only caller that passes refetchColumn, because after a reopen
				// wasNull() is only meaningful once the last column has been read again.
				return _rSet.wasNull();
			}
			catch (SQLException sqle)
			{
				// get back into a consistent state (if possible)
				handleHAException(sqle, true, retry++);
			}
		}		
	}

	/** 
	 *	Returns the connection type of which we read this result set.
	 */
	public int getConnectionType()
	{
		return _connType;
	}

	/**
	 *  Reads the current result.  Returns false if it was an update count,
	 *  true otherwise.
	 */
	private boolean getResultsAndMetadata()
		throws SQLException
	{
		// Metadata and the flag are cleared first, so both stay empty when there is no result set.
		_metaData = null;
		_moreResults = false;

		// Is it a result set?
		if (_isResultSet)
		{
			// Try to get the result set
			_rSet = _sqlStatement.getResultSet();

			// If we have result set, then 
			if (_rSet != null)
			{
				// Get the metadata
				_metaData = _rSet.getMetaData();
	
				// Get the number of columns in the metadata
				_nColumns = _metaData.getColumnCount();

				_moreResults = true;
			}
		}
		else
		{
			// Following JDBC, -1 means there are no more results. Any other count is an update,
			// reported as false so the caller moves past it.
			int update_count = _sqlStatement.getUpdateCount();

			// If there was an update count, then we need to go 
			// get the next result set.
			if (update_count != -1)
			{
				_moreResults = true;
				return false;
			}
		}
		return true;
	}

	/**
	 *  Handles exceptions on this connection, while we're in HA mode.  If the
	 *  connection was closed, reopens the result set and moves back to the
	 *  previous row.  If not, then throw the original exception.
	 */
	private final void handleHAException(SQLException sqle, boolean refetchColumn, 
										 int retry)
		throws SQLException
	{
		// Check if it's a connection closed exception.
		if (_isHA && 
			("JZ0F2".equals(sqle.getSQLState()) || 
			 "JZ006".equals(sqle.getSQLState())))
		{
			// Three reopen attempts per call, for retry values 0, 1 and 2.
			if (retry < 3)
			{
				// We need to get another result set.  After we do that,
				// go directly to where we were.
				int lastRowPos = _rowPos;
				int lastColumn = _column;

				// Do the open operation to get us back to the right place
				doOpen();
				_rowPos = 0;

				// now go to the right row 
				while (lastRowPos != _rowPos)
				{
					if (!getNextRow())
					{
						// If the row can't be reached, throw the original
						// exception to the client
						throw sqle;
					}
				}
				// refetch the column
				if (refetchColumn)
				{
					// A value of 0 means no column has been read since the last row move, so there
					// is nothing to refetch.
					if (lastColumn > 0)
					{
						_rSet.getString(lastColumn);
					}
				}
			}
			else
			{
				throw sqle;
			}
		}
		else
		{
			throw sqle;
		}
	}
}
