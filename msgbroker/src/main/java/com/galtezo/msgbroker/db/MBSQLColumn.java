package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.sql.Types;

/**
 * This class represents a column in an SQL table.  It contains
 * the column name and type.
 *
 */
public class MBSQLColumn
			implements MBMessageDefnConst, XMLElemConst, MBDBConstants, MBSQLConstants
{
	/**
	 * The table owns the message definition that createMessageDefnField adds this column's field
	 * to.
	 */
	private MBSQLTable	_table;
	private String 		_sqlColumnName;
	private int			_sqlColumnType;
	private String		_mbFieldName;
	private int			_mbFieldDataType;
	private MBMessageDefn _field;
	private int			  _format;
	private boolean		  _optional;

	/**
	 * Constructor for <code>MBSQLColumn</code> class
	 *
	 * @param table Parent table of this field
	 * @param name  SQL Field name
	 * @param type  Datatype code
	 */
	public MBSQLColumn( MBSQLTable table, String name, int type )
	{
		_table = table;
		_sqlColumnName = name;
		// The MB field name starts as the SQL column name until setMBFieldName changes it.
		_mbFieldName = name;
		_sqlColumnType = type;
		// The mapping runs only here, so the MB data type and format follow the SQL type given at
		// construction.
		mapSQLTypeToMBType();
	}

	/**
	 * This method maps the SQL data type to the MB field data type
	 * (and, for date and time types, the data format).
	 * Unsupported SQL types are mapped to -1.
	 */
	private void mapSQLTypeToMBType()
	{
		// A result of -1 marks an unsupported type. createMessageDefnField refuses such a column
		// with error 32, and MBSQLMessageSetUtil.setSelectedTables rejects a table whose columns
		// are all -1.
		switch (_sqlColumnType)
		{
			case Types.BIT:
				_mbFieldDataType = MB_DATATYPE_BOOLEAN;
				break;
			// TINYINT shares the INTEGER code, not the SMALLINT one.
			case Types.TINYINT:
			case Types.INTEGER:
				_mbFieldDataType = MB_DATATYPE_INT32;
				break;
			case Types.SMALLINT:
				_mbFieldDataType = MB_DATATYPE_INT16;
				break;
			case Types.BIGINT:
				_mbFieldDataType = MB_DATATYPE_INT64;
				break;
			case Types.FLOAT:
			case Types.REAL:
				_mbFieldDataType = MB_DATATYPE_FLOAT32;
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
			case Types.DOUBLE:
				_mbFieldDataType = MB_DATATYPE_DOUBLE64;
				break;
			case Types.BINARY:
			case Types.VARBINARY:
			case Types.BLOB:
				_mbFieldDataType = MB_DATATYPE_BYTES;
				break;
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.LONGVARCHAR:
			case Types.CLOB:
				_mbFieldDataType = MB_DATATYPE_STRING;
				break;
			// The date and time types share one data type and differ only in _format. All other
			// types leave _format at 0.
			case Types.DATE:
				_mbFieldDataType = MB_DATATYPE_DATE;
				_format = MB_DF_DATE_YYYYMMDD;
				break;
			case Types.TIME:
				_mbFieldDataType = MB_DATATYPE_DATE;
				_format = MB_DF_DATE_TIME_TIMEZONE;
				break;
			case Types.TIMESTAMP:
				_mbFieldDataType = MB_DATATYPE_DATE;
				_format = MB_DF_DATE_YYYYMMDD_TIME2;
				break;
			default:
				_mbFieldDataType = -1;
		}
	}

	/**
	 * Creates a MB message defn field corresponding to the column in the SQL table.
	 *
	 * @return MBErr Object representing any error encountered.
	 */
	MBErr createMessageDefnField()
	{
		if( _mbFieldDataType == -1 )
		{
			MBErr err = new MBErr();
			err.setErrorCode( MBErr.MB_INVALID_FIELD_TYPE );
			return err;
		}
		// The parent table must already have created its message definition.
		// MBSQLTable.createMessageDefn stores it before calling this method.
		MBMessageDefn messageDefn = _table.getMessageDefn();
		_field = messageDefn.createSubField( _mbFieldName, MB_FLD_ATOMIC, -1 );
		MBErr err = BaseRepository.checkDBError( _field, messageDefn.getRepository() );
		if( err.getErrorCode() != 0 )
			return err;

		// These properties are set on the new sub-field and are persisted only by the store call
		// below.
		_field.setDataType( _mbFieldDataType );
		_field.setDataFormat( _format );
		_field.setOptional( _optional );
		return _field.store();
	}


	/**
	 * Returns the SQL column name.
	 *
	 * @return String column name
	 */
	public String getSQLColumnName()
	{
		return _sqlColumnName;
	}

	/**
	 * Returns the SQL column type.
	 *
	 * @return int column type
	 */
	public int getSQLColumnType()
	{
		return _sqlColumnType;
	}

	/**
	 * Returns the MB field name that the table column name will be mapped to.
	 *
	 * @return String MB field name
	 */

	public String getMBFieldName()
	{
		return _mbFieldName;
	}

	/**
	 * Set the name of the MB field that this table column name will be mapped to.
	 *
	 * @param name MB field name
	 */
	public void setMBFieldName( String name )
	{
		_mbFieldName = name;
	}

	/**
	 * Get the MB Field datatype corresponding to this column
	 *
	 * @return int column datatype
	 */
	public int getMBFieldDataType()
	{
		return _mbFieldDataType;
	}

	/**
	 * Set the MB Field datatype corresponding to this column
	 *
	 * @param type int column datatype
	 */
	public void setMBFieldDataType( int type )
	{
		// Setting -1 here makes the column count as unsupported. _format is not changed.
		_mbFieldDataType = type;
	}

	/**
	 * Returns the true if the field is optional
	 *
	 * @return boolean True if optional false otherwise.
	 */
	public boolean isOptional()
	{
		return _optional;
	}

	/**
	 * Set whether the SQL field is optional (nullable)
	 *
	 * @param value True if optional false otherwise.
	 */
	public void setOptional( boolean value )
	{
		_optional = value;
	}

	/**
	 * Overriding Object.toString() to return the SQL column name
	 *
	 * @return String The SQL column name
	 */
	public String toString()
	{
		return getSQLColumnName();
	}
}
