package com.galtezo.msgbroker.db;

/**
 * This class is a set of constants for column names, column types and
 * varchar size limits used when saving messages to SQL.
 */
public interface MBSQLAdapterConst
{
    public static final String MSG_ID_COL_NAME = "__messageID";
    public static final String MSG_NAME_COL_NAME = "__messageName";
    public static final String RAW_DATA_COL_NAME = "__rawData";
    
    /**
     * The message id column is the primary key, so the database rejects a second row with the same
     * id.
     */
    public static final String DEFAULT_MSG_ID_COL_TYPE = "varchar(32) not null primary key";
    public static final String DEFAULT_MSG_NAME_COL_TYPE = "char(128) not null";
    public static final String DEFAULT_RAW_DATA_COL_TYPE = "varchar(255) null";
    /**
     * java.sql.Types constant matching the varchar default column types.
     */
    public static final Integer DEFAULT_COL_TYPE_CONST = new Integer(java.sql.Types.VARCHAR);

    public static final int MAX_ASA_VARCHAR_SIZE = 32767;
    public static final int MAX_ASE_VARCHAR_SIZE = 255;
    public static final int MAX_ORACLE_VARCHAR_SIZE = 2000;
    public static final int MAX_DB2_VARCHAR_SIZE = 4000;
    public static final int MAX_MSSQL_VARCHAR_SIZE = 8000;
}
