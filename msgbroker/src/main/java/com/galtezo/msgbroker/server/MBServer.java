package com.galtezo.msgbroker.server;

import com.galtezo.msgbroker.db.MBConnection;
import com.galtezo.msgbroker.db.MBErr;
import com.galtezo.msgbroker.db.RTRepository;
import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.interfaces.AdapterException;
import com.galtezo.msgbroker.interfaces.AdapterExceptionConstants;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.interfaces.MBSException;
import com.galtezo.msgbroker.interfaces.MBSFlowStatusInfo;
import com.galtezo.msgbroker.interfaces.ServerStatusInfo;
import com.galtezo.msgbroker.interfaces.StartServerOptions;
import com.galtezo.msgbroker.interfaces.StopServerOptions;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

/**
 * This class represents a single flow server instance in the JVM. Before
 * this object can be used, it must be initialized by a call to startServer.
 * This method helps to isolates communication protocol details from the
 * rest of the server subsystem, and is used as interface to the core
 * flow subsystem. 
 *
 * This class is thread-safe.
 */

public final class MBServer
{
    /**
     * Apart from _serverURL and _statusInfo, these fields are set by startServer and nulled again
     * by stopServer, so they hold nothing while the server is stopped.
     */
    private RTRepository   _rep;
    private ServerStatusInfo _statusInfo;
    private String           _serverURL;
    private FlowWorkerPool   _workerPool; 
    private FlowDefinitionCache _flowDefnCache;
    private FlowInstancePool _flowInstances;
    private IMBInstance _mbInstance;

  
    /**
     * Creates a new MBServer.
     */
    public MBServer (String serverURL)
    {
        _serverURL = serverURL;
        // One status object lives as long as this server and is handed out directly by
        // getServerStatus.
        _statusInfo = new ServerStatusInfo();
    }


    /**
     * This method starts the server with specified start options.
     * Before the server can be used for running any flows, it must
     * be started. Once the server is stated, it is ready to accept 
     * calls for running flows.
     * <p>
     * If server startup is successful, the server subsystem connects
     * to the database and initializes itself. If the server is already 
     * started, an AdapterException is thrown.
     *  
     * @param startOptions start-up parameters
     * @return start-up status or version information (this is 
     *         placed inside a Properties object)
     * @throws AdapterException if the server cannot be successfully started
     */
    public synchronized Properties startServer (StartServerOptions startOptions) 
        throws AdapterException
    {
        // This check runs under the object lock, so two concurrent starts on the same MBServer
        // cannot both pass it.
        if (_statusInfo.isStarted)
        {
            MBLog.println(Msgs.get("ERR_SERVER_ALREADY_STARTED"),
                         MBLog.PRINT_USER_ERRORS);
            throw new AdapterException(Msgs.get("ERR_SERVER_ALREADY_STARTED"), 
                                       AdapterExceptionConstants.AD_TYPE_WARNING,
                                       AdapterExceptionConstants.AD_SERVER_ALREADY_STARTED);
        }

        MBErr err = null;
        MBConnection conn = null;

        // Create the IMBInstance based on the properties passed in on start
        int driver = -1;

        // The branch order decides the backend. A non-empty jdbcURL wins first, then databaseType
        // ASA or ASE, then jdbcDriver for Oracle and DB2, and finally databaseType for DB2390 and
        // MSSQL. When jdbcURL is empty, databaseType must be non-null. jdbcDriver may be null,
        // in which case the Oracle and DB2 driver branches are skipped. When
        // no branch matches, driver stays -1 and _mbInstance is left unassigned.
        try
        {
            if (startOptions.jdbcURL != null && startOptions.jdbcURL.length() > 0)
            {
                _mbInstance = MBInstanceFactory.createInstanceFromURL(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.jdbcURL);
            }
            else if (startOptions.databaseType.equals(MBServerConstants.DB_TYPE_ASA))
            {
                // ASA and ASE share the jConnect factory and the same driver value. That value is
                // only passed to MBConnection, and only when jdbcURL is empty and adapterSpecific
                // is null.
                driver = MBConnection.USE_JCONNECT_DRIVER;
                _mbInstance = MBInstanceFactory.createInstanceFromJConnect(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.databaseHostName,
                        startOptions.databasePort,
                        startOptions.databaseName);
            }
            else if (startOptions.databaseType.equals(MBServerConstants.DB_TYPE_ASE))
            {
                driver = MBConnection.USE_JCONNECT_DRIVER;
                _mbInstance = MBInstanceFactory.createInstanceFromJConnect(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.databaseHostName,
                        startOptions.databasePort,
                        startOptions.databaseName);
            }
            else if (MBServerConstants.DRIVER_TYPE_ORACLE_THICK.equals(startOptions.jdbcDriver))
            {
                driver = MBConnection.USE_JDBC_ORACLE_THICK_DRIVER;
                _mbInstance = MBInstanceFactory.createInstanceFromOracle(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.databaseHostName,
                        startOptions.databasePort,
                        startOptions.databaseName);
            }
            else if (MBServerConstants.DRIVER_TYPE_ORACLE_THIN.equals(startOptions.jdbcDriver))
            {
                driver = MBConnection.USE_JDBC_ORACLE_THIN_DRIVER;
                _mbInstance = MBInstanceFactory.createInstanceFromOracle(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.databaseHostName,
                        startOptions.databasePort,
                        startOptions.databaseName, true);
            }
            else if (MBServerConstants.DRIVER_TYPE_DB2_APP.equals(startOptions.jdbcDriver))
            {
                driver = MBConnection.USE_JDBC_DB2_APP_DRIVER;
                _mbInstance = MBInstanceFactory.createInstanceFromDB2(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.databaseHostName,
                        startOptions.databasePort,
                        startOptions.databaseName, true);
            }
            else if (MBServerConstants.DRIVER_TYPE_DB2_UN2.equals(startOptions.jdbcDriver))
            {
                // The DB2 Universal type 2 path takes no host name or port.
                driver = MBConnection.USE_JDBC_DB2_UN2_DRIVER;
                _mbInstance = MBInstanceFactory.createInstanceFromDB2UniversalDriver(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.databaseName);
            }
            else if (MBServerConstants.DRIVER_TYPE_DB2_NET.equals(startOptions.jdbcDriver))
            {
                driver = MBConnection.USE_JDBC_DB2_NET_DRIVER;
                _mbInstance = MBInstanceFactory.createInstanceFromDB2(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.databaseHostName,
                        startOptions.databasePort,
                        startOptions.databaseName, false);
            }
            else if (startOptions.databaseType.equals(MBServerConstants.DB_TYPE_DB2390))
            {
                // This branch is reached only when jdbcDriver matched none of the Oracle or DB2
                // names.
                driver = MBConnection.USE_JDBC_DB2_390_DRIVER;
                _mbInstance = MBInstanceFactory.createInstanceFromDB2390(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.databaseName);
            }
            else if (startOptions.databaseType.equals(MBServerConstants.DB_TYPE_MSSQL))
            {
                driver = MBConnection.USE_JDBC_MSSQL_THIN_DRIVER;
                _mbInstance = MBInstanceFactory.createInstanceFromMSSQL(
                        startOptions.databaseUser, 
                        startOptions.databasePassword,
                        startOptions.databaseHostName,
                        startOptions.databasePort,
                        startOptions.databaseName);
            }
        }
        catch (MBException mbe)
        {
            // Factory failures become an AdapterException with code 90002, with the factory's
            // localized message inside the text.
            String errorString = Msgs.get("ERR_MBRUNTIME_CONNECT2", _serverURL, mbe.getLocalizedMessage());
            MBLog.println(errorString, MBLog.PRINT_USER_ERRORS);
            throw new AdapterException(errorString, 
                                       AdapterExceptionConstants.AD_TYPE_ERROR,
                                       AdapterExceptionConstants.AD_INVALID_PARAMETER);
        }
        
        // Create an MB Runtime connection based on the properties passed in on start
        if (startOptions.jdbcURL != null && startOptions.jdbcURL.length() > 0)
        {
            // Create the connection from the JDBC URL.
            conn = new MBConnection(startOptions.databaseUser,
                                    startOptions.databasePassword,
                                    startOptions.jdbcURL);
        }
        else if (startOptions.adapterSpecific == null)
        {
            // Create the connection from the previously obtained driver.
            conn = new MBConnection(startOptions.databaseUser,
                                    startOptions.databasePassword,
                                    driver,
                                    null,
                                    startOptions.databaseHostName,
                                    startOptions.databasePort,
                                    startOptions.databaseName,
                                    "");
        }
        else
        {
            // The three connection values are read from adapterSpecific under the LDAP keys in
            // MBServerConstants and cast to String.
            conn = new MBConnection(startOptions.databaseUser,
                                    startOptions.databasePassword,
                                    (String)startOptions.adapterSpecific.get(MBServerConstants.LDAP_SERVER_CONTEXT_FACTORY),
                                    (String)startOptions.adapterSpecific.get(MBServerConstants.LDAP_SERVER_JNDI_URL),
                                    (String)startOptions.adapterSpecific.get(MBServerConstants.LDAP_SERVER_JNDI_CONTEXT));
        }
        // open() reports failure through its return value rather than by throwing.
        err = conn.open();
        // This is a reference comparison, so only the exact object returned by getNoErr counts as
        // success.
        if (err != MBErr.getNoErr())
        {
            MBLog.println(Msgs.get("ERR_MBRUNTIME_CONNECT", _serverURL), MBLog.PRINT_USER_ERRORS);
            // On this path _mbInstance is already set, but isStarted stays false, so the server
            // still counts as stopped.
            throw new AdapterException(Msgs.get("ERR_MBRUNTIME_CONNECT", _serverURL), 
                                       AdapterExceptionConstants.AD_TYPE_ERROR,
                                       AdapterExceptionConstants.AD_INVALID_PARAMETER);
        }
        // Everything created below depends on the repository built over this open connection.
        _rep = new RTRepository(conn);

        
        // create a flow definition cache
        _flowDefnCache = new FlowDefinitionCache(_rep);

        // create a pool of FlowWorkers, to handle asynchronous
        // flow requests, which eliminate the need to create new
        // threads, at the expense of synchronization
        _workerPool = new FlowWorkerPool(50);

        // create the manager for the flow instances, it needs a pool
        // of workers to run each flow in its own thread
        _flowInstances = new FlowInstancePool(_flowDefnCache, _workerPool, _mbInstance);

        // The started flag is set last. A start that throws part way therefore leaves the server
        // reported as not started, and startServer may be tried again.
        _statusInfo.isStarted = true;

        // Startup always returns an empty Properties; no version or status entries are added.
        return new Properties();
    }


    /**
     * This method stops the server if the server is running.
     *    
     * @param stopOptions shutdown parameters
     * @throws AdapterException if the server cannot be successfully shutdown
     */
    public synchronized void stopServer (StopServerOptions stopOptions) 
        throws AdapterException
    {
        if (!_statusInfo.isStarted)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new AdapterException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                       AdapterExceptionConstants.AD_TYPE_WARNING,
                                       AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        // A null stopOptions is treated the same as not processing pending messages, so running
        // flows are stopped.
        if (stopOptions != null && stopOptions.processPendingMessages == true)
        {
            // allow running flows to complete
            _workerPool.purgeWorkers(false);
        }
        else
        {
            // go through the list of running flows, and stop them
            _workerPool.purgeWorkers(true);
        }

        // close the connection to the database, but if errors occur don't report them
        _rep.getConnection().close();
        _rep = null;

        // free up the structures
        if (_flowInstances != null)
            _flowInstances.removeAllInstances();
        // With these fields nulled, a stopped server keeps no reference to the old repository,
        // pool or flow instances.
        _flowInstances = null;

        _flowDefnCache = null;
        _workerPool = null;
        _mbInstance = null;

        // mark the server stopped
        _statusInfo.isStarted = false;
    }


    /**
     * This method returns the current status for the server.
     *
     * @return ServerStatusInfo object containing the status of the MBServer
     * @throws AdapterException if there is a failure in getting the server status
     */
    public ServerStatusInfo getServerStatus()
      throws AdapterException
    {
        // This method is not synchronized. It overwrites the memory figures in the shared status
        // object and returns that same object, so callers can see later updates.
        Runtime runtime = Runtime.getRuntime();

        long freeMem = runtime.freeMemory();
        long totalMem = runtime.totalMemory();

        _statusInfo.freeMemory = freeMem;
        _statusInfo.totalMemory = totalMem;
        // This uses the same formula as MBSAdmin: the percentage of the current heap in use.
        _statusInfo.heapUsage = 100.0 * (totalMem - freeMem) / (totalMem);

        return _statusInfo;
    }


    /**
     * This method creates an internal object which stores the state of a flow.
     * Calls to other methods need to be made to associate context with the flow,
     * and to start execution of the flow. This method does not execute the flow.
     *
     * @return String uniquely identifying the flow instance
     * @throws MBSException the server is not started
     * @see #removeFlow
     */
    public synchronized String initializeFlow() 
        throws MBSException
    {
        // initializeFlow and removeFlow check the started flag themselves. The other flow methods
        // get that check from getInstance.
        if (!_statusInfo.isStarted)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        return _flowInstances.initializeInstance();
    }


    /**
     * This method sets the context for the flow instance specified. 
     * If this method is called multiple times for the same instance, the
     * provided context will merge with existing context (with the new context 
     * overwriting the flow context if a variable with the same name was 
     * specified previously).
     *
     * @param flowID a String uniquely identifying the flow instance
     * @param context a Vector containing initial context values to be used by the flow
     * @throws MBSException the given context is invalid
     */
    public void setFlowContext( String flowID, Vector context )
        throws MBSException
    {
        // get the flow instance, raising an exception if it doesn't exist
        FlowInstance flowInstance = getInstance(flowID);

        flowInstance.setInitialFlowContext(context);
    }


    /**
     * This method runs the specified flow. The method blocks until
     * the flow completes (successfully or unsuccessfully). The caller must 
     * first call initializeFlow() prior to calling this method in order to 
     * get an unique flowID. Then, the method setFlowContext() must be called 
     * prior to this method being called.
     *  
     * @param flowID String uniquely identifying the flow instance
     * @param flowSet the name of the flowSet
     * @param flowName the name of the flow to execute
     * @return HashMap containing the flow output data
     * @throws MBSException the given context is invalid or the flow can not be run
     * @see #initializeFlow
     * @see #setFlowContext
     * @see #removeFlow
     */
    public HashMap executeFlow( String flowID, String flowSet, String flowName )
        throws MBSException
    {
        // get the flow instance, raising an exception if it doesn't exist
        FlowInstance flowInstance = getInstance(flowID);
        
        // Only the getInstance lookup holds the server lock. This call, which blocks until the
        // flow finishes, runs without it, so a long flow does not block other callers.
        return flowInstance.executeFlow(flowSet, flowName);
    }


    /**
     * This method runs the specified flow. The method returns immediately.
     * The caller must first call initializeFlow() prior to calling this method 
     * in order to get an unique flowID. Then, the method setFlowContext() must be 
     * called prior to this method being called.
     *  
     * @param flowID String uniquely identifying the flow instance
     * @param flowSet the name of the flowSet
     * @param flowName the name of the flow to execute
     * @throws MBSException the given context is invalid or the flow can not be run
     * @see #initializeFlow
     * @see #setFlowContext
     * @see #removeFlow
     */
    public void executeFlowNoWait( String flowID, String flowSet, String flowName )
        throws MBSException
    {
        FlowInstance flowInstance = getInstance(flowID);
        flowInstance.executeFlowNoWait(flowSet, flowName);
    }


    /**
     * This method stops the running flow instance. If specified flow instance 
     * is not running, no action is taken. If flow is running, status of the
     * flow instance can be queried by calls to getFlowStatus().
     *    
     * @param flowID uniquely identifying flow 
     * @throws MBSException the flow can not be stopped
     * @see #getFlowStatus
     */
    public void stopFlow( String flowID )
        throws MBSException
    {
        FlowInstance flowInstance = getInstance(flowID);
        flowInstance.stopFlow();
    }


    /**
     * This method returns information about a running, completed, or failed 
     * flow instance. The MBSFlowStatusInfo object returned contains the status 
     * of the flow instance identified by flowID.
     *    
     * @param flowID uniquely identifying a flow instance
     * @return MBSFlowStatusInfo object containing the flow status
     * @throws MBSException the flow status cannot be retrieved
     */
    public MBSFlowStatusInfo getFlowStatus( String flowID )
        throws MBSException
    {
        FlowInstance flowInstance = getInstance(flowID);
        return flowInstance.getFlowStatus();
    }


    /**
     * This method returns flow output for the given flow instance. 
     * The flow output is available only if the flow has successfully 
     * completed. This method should not be invoked for a failed or running flow.
     *    
     * @param flowID uniquely identifying a flow instance
     * @return object containing the flow output variables
     * @throws MBSException the flow has not successfully completed
     */
    public HashMap getFlowOutput( String flowID )
        throws MBSException
    {
        FlowInstance flowInstance = getInstance(flowID);
        return flowInstance.getFlowOutput();
    }


    /**
     * This method returns information about a failed flow instance.
     * If the flow failed, the returned MBSException object contains
     * information about the failure. Otherwise, this method returns null.
     * This method should not be invoked for a successfully completed flow.
     *    
     * @param flowID uniquely identifying a flow instance
     * @return object containing error information, or null if the flow did not fail
     * @throws MBSException the flow error cannot be retrieved
     */
    public MBSException getFlowError( String flowID )
        throws MBSException
    {
        FlowInstance flowInstance = getInstance(flowID);
        return flowInstance.getFlowError();
    }


    /**
     * This method removes the specified flow instance from the virtual 
     * machine.  After this method is called, no further references to 
     * the flowID will be valid.
     *    
     * @param flowID String uniquely identifying a flow instance
     * @throws MBSException the flow instance cannot be removed
     */
    public synchronized void removeFlow( String flowID )
        throws MBSException
    {
        if (!_statusInfo.isStarted)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        _flowInstances.removeInstance(flowID);
    }


    /**
     * Retrieves an instance of the flow engine from the flow pool.
     * If the flow ID is invalid, an exception is thrown.
     * Server must be started for this method to be called.
     */
    private synchronized FlowInstance getInstance(String flowID)
        throws MBSException
    {
        // This check runs under the same lock as stopServer, so the lookup never meets the fields
        // that stopServer clears.
        if (!_statusInfo.isStarted)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        FlowInstance flowInstance = _flowInstances.getInstance(flowID);
        // An unknown or already removed ID gives code 90002. The exception text includes the ID;
        // the log line does not.
        if (flowInstance == null)
        {            
            MBLog.println(Msgs.get("ERR_INVALID_FLOW_ID"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_INVALID_FLOW_ID", flowID),
                                   AdapterExceptionConstants.AD_TYPE_ERROR, 
                                   AdapterExceptionConstants.AD_INVALID_PARAMETER);
        }
        return flowInstance;
    }
}
