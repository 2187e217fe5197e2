package com.galtezo.msgbroker.interfaces;

import java.io.File;
import java.util.List;
import java.util.Vector;

/** Interface for IMBRepository.
*/
public interface IMBRepository
{
   /**
    * Database kind identifiers numbered 1 through 7; each value must stay distinct, so a new kind
    * takes 8.
    */
   public final static int SYBASE_ASA       = 1;
   public final static int SYBASE_ASE       = 2;
   public final static int IBM_DB2          = 3;
   public final static int ORACLE           = 4;
   public final static int IBM_DB2_390      = 5;
   public final static int INFORMIX         = 6;
   public final static int MSSQL            = 7;
   
   /** Gets the repository's classpath.
    * @return Vector of classpath strings.
   */
   Vector getRepositoryClasspath();

   /** Sets the repository's classpath.
    * @param vec vector of classpath strings.
   */
   void setRepositoryClasspath(Vector vec ) throws MBException;

   /** Lists all message collections in the repository.
    * @return Vector of message collections
   */
   Vector listMessageCollections();

   /** Lists all routing set collections in the repository.
    * @return Vector of routing set collections
   */
   Vector listRoutingCollections();

   /** Lists all transformation collections in the repository.
    * @return Vector of transformation collections
   */
   Vector listTransformationCollections();

   /** Lists all adapter collections in the repository.
    * @return Vector of adapter collections
   */
   Vector listAdapterCollections();

   /** Lists all flow collections in the repository.
    * @return Vector of flow collections
   */
    Vector listFlowCollections();

   /** Removes the specified message collection from the repository.
    * @param collname
   */
   void removeMessageCollection( String collname )
       throws MBException;

   /** Removes the specified routing set collection from the repository.
    * @param collname
   */
    void removeRoutingCollection(String collname )
        throws MBException;

   /** Removes the specified transformation collection from the repository.
    * @param collname
   */
    void removeTransformationCollection( String collname )
        throws MBException;

   /** Removes the specified adapter collection from the repository.
    * @param collname
   */
    void removeAdapterCollection( String collname)
      throws MBException;

  
  /** Removes the specified flow collection from the repository.
    * @param collname
   */
    void removeFlowCollection( String collname)
      throws MBException;

   /** Import one or more class file to repository
    List of class path and class names
    list of other files such as resource and jar, collection name and description
   */   
   IMBMessageSet importClassFiles( java.util.List vec,java.util.List vecResource, String coll, String coll_desc, boolean resetColl,IMBStatus status )
          throws MBException;

   /** Import repository definitions from a file
    @param fn file name of xml file to import repository definitions from
    @param status status message describes the current progress
   */
   public void importFromXML(File fn,IMBStatus status) throws MBException;

   /** Export repository definitions to a file. Result is stored in XML format
    @param fn file name of xml file to export repository definitions to
    @param status status message describes the current progress
   */
   public void exportToXML(File fn,IMBStatus status) throws MBException ;

   /** Deploy repository to a destination database.
    @param server database server machine
    @param port database server port number
    @param db name of database instance
    @param user user name associated with security check
    @param password password associated with security check
    @param status return status message
   */
   public void deployToJConnect(String server, String port, String db, String user, String password, IMBStatus status) throws MBException;
   /** Deploy repository to a destination database.
    @param server database server machine
    @param port database server port number
    @param db name of database instance
    @param user user name associated with security check
    @param password password associated with security check
    @param mvs true if target database is DB/2 mvs
    @param status return status message
   */
   public void deployToDB2(String server,String port, String db, String user, String password, boolean mvs, IMBStatus status) throws MBException;
   
   /**
    * Deploy repository to a DB2 390 destination database. Unlike deployToDB2 it takes no port or
    * database name, only server, user and password; progress is reported through status.
    */
   public void deployToDB2390(String server, String user, String password, IMBStatus status) throws MBException;
   /**
    * Deploy repository to a DB2 database through the universal driver, with server, port and
    * database given as separate values.
    */
   public void deployToDB2UniversalDriver(String server, String port, String database, String user, String password, IMBStatus status) throws MBException;
   /**
    * Overload of the method above that takes one complete connection URL instead of separate
    * server, port and database values.
    */
   public void deployToDB2UniversalDriver(String url, String user, String password, IMBStatus status) throws MBException;

   /** Deploy repository to a destination database.
    @param server database server machine
    @param port database server port number
    @param db name of database instance
    @param user user name associated with security check
    @param password password associated with security check
    @param status return status message
   */
   public void deployToOracle(String server,String port, String db, String user, String password, IMBStatus status) throws MBException;

   /**
    * Same as the deployToOracle above with one more argument, the use_thin_margs flag; the other
    * arguments have the same meaning.
    */
   public void deployToOracle(String server,String port, String db, String user, String password, boolean use_thin_margs, IMBStatus status) throws MBException;

   /**
    * Deploy repository to an MSSQL destination database, with the same server, port, database,
    * user and password arguments as the other deploy methods.
    */
   public void deployToMSSQL(String server, String port, String db, String user, String password, IMBStatus status) throws MBException;

   /** Deploy repository to a destination database.
    @param server database server machine
    @param port database server port number
    @param db name of database instance
    @param user user name associated with security check
    @param password password associated with security check
    @param options options of deploy to JConnect
    @param status return status message
   */
   public void deployToJConnectWithOptions(String server, String port, String db, String user, String password, MBDeployOptions options, IMBStatus status) throws MBException;

   /** Deploy repository to a destination database.
    @param server database server machine
    @param port database server port number
    @param db name of database instance
    @param user user name associated with security check
    @param password password associated with security check
    @param mvs true if target database is DB/2 mvs
    @param options options of deploy to DB2
    @param status return status message
   */
   public void deployToDB2WithOptions(String server,String port, String db, String user, String password, boolean mvs, MBDeployOptions options, IMBStatus status) throws MBException;

   /** Deploy repository to a destination database.
    @param server database server machine
    @param port database server port number
    @param db name of database instance
    @param user user name associated with security check
    @param password password associated with security check
    @param options options of deploy to oracle
    @param status return status message
   */
   public void deployToOracleWithOptions(String server,String port, String db, String user, String password, MBDeployOptions options, IMBStatus status) throws MBException;

   /**
    * Same as the deployToOracleWithOptions above, plus the use_thin_margs flag. The
    * MBDeployOptions flags, skip jar generation and skip runtime update, both default to false, so
    * a new options object skips nothing.
    */
   public void deployToOracleWithOptions(String server,String port, String db, String user, String password,boolean use_thin_margs, MBDeployOptions options, IMBStatus status) throws MBException;

   /**
    * Deploy repository to an MSSQL destination database, with MBDeployOptions as in the other
    * WithOptions methods.
    */
   public void deployToMSSQLWithOptions(String server, String port, String db, String user, String password, MBDeployOptions options, IMBStatus status) throws MBException;

   /**
    * Deploy to a URL
    */
   public void deployToURL(String url, String user, String password, IMBStatus status) throws MBException; 
   
   /**
    * Destroys the repository. It reports through both a boolean result and MBException, so callers
    * must handle both.
    */
   public boolean destroyRepository() throws MBException;
}
