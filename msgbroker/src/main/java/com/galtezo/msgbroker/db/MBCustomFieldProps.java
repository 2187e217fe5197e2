/*
 * Loads, inserts, updates and deletes one row of MB_MDCustomFieldProps. The row holds the class
 * and method names used to parse and build a custom field, plus a bit mask of properties. _id
 * drives every operation: zero means no stored row, so load and delete do nothing and store
 * inserts, while a nonzero id is read, updated or deleted by customId. None of these methods
 * commits; they run statements through the repository's connection and leave the transaction to
 * the caller.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.sql.SQLException;

public class MBCustomFieldProps implements MBMessageDefnConst
{
	private static final String MB_FIND_CUSTOM =
		"select parseJavaClass, parseJavaMethod, buildJavaClass, buildJavaMethod, " +
		"properties " +
		"from MB_MDCustomFieldProps where customId = ?";

	private static final String MB_ADD_CUSTOM =
		"insert into MB_MDCustomFieldProps ({|||customId,|} parseJavaClass, parseJavaMethod, " +
		"buildJavaClass, buildJavaMethod, properties " +
		") " +
		"values ({|||MB_SEQ.nextval,|}?,?,?,?,?)";

	private static final String MB_UPDATE_CUSTOM =
		"update MB_MDCustomFieldProps SET "+
		" parseJavaClass = ?,"+
		" parseJavaMethod = ?,"+
		" buildJavaClass = ?,"+
		" buildJavaMethod = ?,"+
		" properties = ? " +
		"where customId = ?";

	private static final String MB_DELETE_CUSTOM =
		"delete from MB_MDCustomFieldProps where  customId = ?";

	MBCustomFieldProps(MBRepository rep)
	{
		_rep = rep;
	}

	/**
	 * Records id before querying, so a later store updates this row. Only the first result row is
	 * read, and the result set is closed even when a read throws.
	 */
	void loadCustomFieldProps(int id) throws SQLException
	{
		MBResultSet rset;
		Object[] args = new Object[1];

		_id = id;

		if (_id == 0)
		{
			return;
		}
		args[0] = new Integer(_id);
		rset = _rep.getConnection().prepareStmt(MB_FIND_CUSTOM);
		try
		{
			rset.open(args);
			rset.getNextRow();
			_parseJavaClass = rset.getColumnString(1);
			_parseJavaMethod = rset.getColumnString(2);
			_buildJavaClass = rset.getColumnString(3);
			_buildJavaMethod = rset.getColumnString(4);
			_properties = rset.getColumnInt(5);
		}
		finally
		{
			rset.close();
		}
    }

	/**
	 * Setting _id back to zero makes a later store insert a fresh row.
	 */
	void delete_no_commit() throws SQLException
	{
		Object[] args = new Object[1];

		if (_id == 0)
		{
			return;
		}
		args[0] = new Integer(_id);
		_rep.getConnection().executeCommand(MB_DELETE_CUSTOM, args);
		_id = 0;
	}

	void store_no_commit() throws SQLException
	{
		Object[] args;
		if(_id == 0)
		{
			args = new Object[5];
			args[0] = _parseJavaClass;
			args[1] = _parseJavaMethod;
			args[2] = _buildJavaClass;
			args[3] = _buildJavaMethod;
			args[4] = new Integer(_properties);
			// The five arguments follow the column order of the insert.
			_id = _rep.getConnection().executeCommand(MB_ADD_CUSTOM, args);

			// connection types 1 and 2 assign the id through the insert itself
			if((_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE) &&
			    (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA) )
			{
				// For other connection types the value returned by the insert is replaced by the
				// identity, which is read right after the insert.
				_id = _rep.getIdentity();
			}
		}
		else
		{
			args = new Object[6];
			args[0] = _parseJavaClass;
			args[1] = _parseJavaMethod;
			args[2] = _buildJavaClass;
			args[3] = _buildJavaMethod;
			args[4] = new Integer(_properties);
			// The id goes last because it binds the customId placeholder in the where clause.
			args[5] = new Integer(_id);
			_rep.getConnection().executeCommand(MB_UPDATE_CUSTOM, args);
		}
	}

	int getId()
	{
		return _id;
	}

	void setId(int id)
	{
		_id = id;
	}

	public String getParseJavaClass()
	{
		return _parseJavaClass;
	}

	public void setParseJavaClass(String name)
	{
		_parseJavaClass = name;
	}

	public String getParseJavaMethod()
	{
		return _parseJavaMethod;
	}

	public void setParseJavaMethod(String name)
	{
		_parseJavaMethod = name;
	}

	public String getBuildJavaClass()
	{
		return _buildJavaClass;
	}

	public void setBuildJavaClass(String name)
	{
		_buildJavaClass = name;
	}

	public String getBuildJavaMethod()
	{
		return _buildJavaMethod;
	}

	public void setBuildJavaMethod(String name)
	{
		_buildJavaMethod = name;
	}

	public final boolean isParseMethodStatic()
	{
		return (_properties & MB_CUSTOM_PROP_PARSE_METHOD_STATIC) != 0;
	}

	public final boolean isBuildMethodStatic()
	{
		return (_properties & MB_CUSTOM_PROP_BUILD_METHOD_STATIC) != 0;
	}
	
	/**
	 * Only the parse bit changes. For example, with both bits set, passing false clears the parse
	 * bit and leaves the build bit set.
	 */
	public void setParseMethodStatic(boolean staticMethod)
	{
		if(staticMethod)
		{
			_properties |= MB_CUSTOM_PROP_PARSE_METHOD_STATIC;
		}
		else
		{
			_properties &= ~MB_CUSTOM_PROP_PARSE_METHOD_STATIC;
		}
	}
	
	public void setBuildMethodStatic(boolean staticMethod)
	{
		if(staticMethod)
		{
			_properties |= MB_CUSTOM_PROP_BUILD_METHOD_STATIC;
		}
		else
		{
			_properties &= ~MB_CUSTOM_PROP_BUILD_METHOD_STATIC;
		}
	}
	
	public int getProperties()
	{
		return _properties;
	}

	private int _id = 0;
	private String _parseJavaClass;
	private String _parseJavaMethod;
	private String _buildJavaMethod;
	private String _buildJavaClass;
	/**
	 * Bit mask holding the static flags for the parse and build methods; it is stored and loaded
	 * as an int column.
	 */
	private int _properties;
	
	private MBRepository _rep;
}
