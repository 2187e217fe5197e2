/*
 * Holds the database type names, JDBC driver labels, LDAP lookup keys and message keys that the
 * server classes compare against or look up. MBServer.startServer matches
 * startOptions.databaseType and jdbcDriver against these strings to choose a connection factory,
 * and reads the LDAP keys from the adapterSpecific map. Msgs loads RESOURCE_BUNDLE to turn message
 * keys into text. Each message key's value equals its own name, so code that passes the same
 * literal string reaches the same bundle entry.
 */
package com.galtezo.msgbroker.server;

/**
 *  Constants for the server subsystem.
 *
 */

public interface MBServerConstants
{
    /**
     * Bundle base name given to MBMessages in Msgs; every Msgs.get lookup resolves its key against
     * this bundle.
     */
    public static final String RESOURCE_BUNDLE =
      "com.galtezo.msgbroker.server.lang.MBServerErrs";


    // database parameters
    // identifiers for configured databases
    public static final String DB_TYPE_ASA     = "ASA";
    /**
     * ASA and ASE both make startServer use the JConnect driver and createInstanceFromJConnect.
     * Matching uses String.equals, so case must match exactly: "ase" falls through to the later
     * checks.
     */
    public static final String DB_TYPE_ASE     = "ASE";
    public static final String DB_TYPE_ORACLE  = "ORACLE";
    public static final String DB_TYPE_DB2     = "DB2";
    /**
     * DB2390 and MSSQL are tested only after every driver-label check fails. For example,
     * jdbcDriver "Oracle Thin" with databaseType "MSSQL" builds an Oracle instance.
     */
    public static final String DB_TYPE_DB2390  = "DB2390";
    public static final String DB_TYPE_INFORMIX = "INFORMIX";
    public static final String DB_TYPE_MSSQL= "MSSQL";

    // JDBC Drivers
    public static final String DRIVER_TYPE_JCONNECT = "JConnect";
    /**
     * startServer compares these as constant.equals(jdbcDriver), so a null jdbcDriver skips them.
     * They are reached only when jdbcURL is empty and databaseType is neither ASA nor ASE.
     */
    public static final String DRIVER_TYPE_ORACLE_THICK = "Oracle Thick";
    public static final String DRIVER_TYPE_ORACLE_THIN = "Oracle Thin";
    public static final String DRIVER_TYPE_DB2_NET = "DB2 Net";
    public static final String DRIVER_TYPE_DB2_APP = "DB2 App";
    public static final String DRIVER_TYPE_INFORMIX_THIN = "Informix Thin";
    /**
     * With this label the DB2 instance is built from user, password and database name only; host
     * and port are not passed.
     */
    public static final String DRIVER_TYPE_DB2_UN2 = "DB2 Universal - Type 2";
    public static final String DRIVER_TYPE_MSSQL_THIN = "MSSQL Thin";

    // LDAP Driver Properties
    public static final String LDAP_SERVER_JNDI_URL = "LDAP Server JNDI URL";
    /**
     * Keys into startOptions.adapterSpecific. When jdbcURL is empty and that map is non-null,
     * startServer casts the three values to String and opens the connection with them instead of
     * the host and port.
     */
    public static final String LDAP_SERVER_JNDI_CONTEXT = "LDAP Server JNDI Context";
    public static final String LDAP_SERVER_CONTEXT_FACTORY = "LDAP Server Context Factory";

    
    // Messages
    public static final String ERR_EJB_LOOKUP    = "ERR_EJB_LOOKUP";
    public static final String ERR_EJB_CREATE    = "ERR_EJB_CREATE";
    public static final String ERR_METHOD_FIND   = "ERR_METHOD_FIND";
    public static final String ERR_CLASS_LOAD    = "ERR_CLASS_LOAD";
    public static final String ERR_INSTANCE_CREATE = "ERR_INSTANCE_CREATE";
    public static final String ERR_SERVER_ALREADY_STARTED = "ERR_SERVER_ALREADY_STARTED";
    public static final String ERR_SERVER_NOT_STARTED = "ERR_SERVER_NOT_STARTED";
    public static final String ERR_INVALID_FLOW_ID = "ERR_INVALID_FLOW_ID";
    public static final String ERR_INVALID_FLOW = "ERR_INVALID_FLOW";
    public static final String ERR_FLOW_ALREADY_RUNNING = "ERR_FLOW_ALREADY_RUNNING";
    public static final String ERR_FLOW_NOT_RUNNING = "ERR_FLOW_NOT_RUNNING";
    public static final String ERR_FLOW_NOT_COMPLETE = "ERR_FLOW_NOT_COMPLETE";
    public static final String ERR_CONTEXT_INCORRECT_NUM_PARAMS = "ERR_CONTEXT_INCORRECT_NUM_PARAMS";
    public static final String ERR_INTERNAL_INCORRECT_NUM_PARAMS = "ERR_INTERNAL_INCORRECT_NUM_PARAMS";
    /**
     * The plain key is filled with the server URL only; the "2" variant also takes the factory
     * exception's localized message.
     */
    public static final String ERR_MBRUNTIME_CONNECT = "ERR_MBRUNTIME_CONNECT";
    public static final String ERR_MBRUNTIME_CONNECT2 = "ERR_MBRUNTIME_CONNECT2";
           
    /**
     * The starting message takes the version string and server URL; the started and stopped
     * messages take only the URL.
     */
    public static final String STATUS_SERVER_STARTING = "STATUS_SERVER_STARTING";
    public static final String STATUS_SERVER_STARTED = "STATUS_SERVER_STARTED";
    public static final String STATUS_SERVER_STOPPED = "STATUS_SERVER_STOPPED";
    public static final String FLOW_START            = "FLOW_START";
    public static final String FLOW_START_SUB        = "FLOW_START_SUB";
    public static final String FLOW_STOP             = "FLOW_STOP";
    public static final String FLOW_ACTIVITY_START   = "FLOW_ACTIVITY_START";
    public static final String FLOW_ACTIVITY_SUCCESS = "FLOW_ACTIVITY_SUCCESS";
    public static final String FLOW_ACTIVITY_FAULT   = "FLOW_ACTIVITY_FAULT";
    public static final String FLOW_ACTIVITY_RESTART = "FLOW_ACTIVITY_RESTART";
    public static final String FLOW_LINK_TAKEN       = "FLOW_LINK_TAKEN";
    public static final String FLOW_LINK_NOT_TAKEN   = "FLOW_LINK_NOT_TAKEN";
    public static final String FLOW_FINISH_SUCCESS   = "FLOW_FINISH_SUCCESS";
    public static final String FLOW_FINISH_FAULT     = "FLOW_FINISH_FAULT";

}
